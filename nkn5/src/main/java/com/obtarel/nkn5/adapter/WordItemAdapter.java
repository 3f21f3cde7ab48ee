/*
 * Builds one list row per Word: getView inflates the constructor's layout, then fills four text
 * views by id with the word and its Japanese, Burmese and English text, giving only the Burmese
 * view a font created from an asset file.
 */
package com.obtarel.nkn5.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtarel.nkn5.R;
import com.obtarel.nkn5.entity.Word;

import java.util.List;

public class WordItemAdapter extends ArrayAdapter<Word> {
	private final Context context;
	private final List<Word> objects;
	private int resource;
	
	public WordItemAdapter(Context context, int resource, List<Word> objects) {
		super(context, resource, objects);
		this.context = context;
		this.objects = objects;
		this.resource = resource;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the list attaches the returned row to parent itself.
		View rowView = inflater.inflate(resource, parent, false);
		
		Word word = objects.get(position);
		TextView textWord = (TextView) rowView.findViewById(R.id.text_it_word);
		textWord.setText(word.getWord());
		
		TextView textJap = (TextView) rowView.findViewById(R.id.text_it_wd_jp);
		textJap.setText(word.getJapanese());
		
		// load mmfont
		Typeface typeFace = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.mm_font));

		TextView textBur = (TextView) rowView.findViewById(R.id.text_it_wd_bur);
		textBur.setTypeface(typeFace);
		textBur.setText(word.getBurmese());
		
		TextView textEng = (TextView) rowView.findViewById(R.id.text_it_wd_eng);
		textEng.setText(word.getEnglish());
		
		return rowView;
	}
}
