/*
 * Fills one inflated row per Word with four texts: the word itself, its Japanese, its Burmese and
 * its English. The constructor keeps the context, layout id and list, and getView uses them on
 * each call. It inflates the layout, takes the Word at the requested position and sets each
 * TextView by id. The Burmese view gets a typeface loaded from the asset named by the mm_font
 * string resource.
 */
package com.obtarel.nkn4.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtarel.nkn4.R;
import com.obtarel.nkn4.entity.Word;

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
        View view = inflater.inflate(resource, parent, false);
        Word word = objects.get(position);

        TextView textWord = (TextView) view.findViewById(R.id.text_it_word);
        textWord.setText(word.getWord());

        TextView textJap = (TextView) view.findViewById(R.id.text_it_wd_jp);
        textJap.setText(word.getJapanese());

        // The typeface is created from the asset on each getView call, so once for every row
        // built.
        Typeface mmFont = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.mm_font));
        TextView textBur = (TextView) view.findViewById(R.id.text_it_wd_bur);
        textBur.setTypeface(mmFont);
        textBur.setText(word.getBurmese());

        TextView textEng = (TextView) view.findViewById(R.id.text_it_wd_eng);
        textEng.setText(word.getEnglish());

        return view;
    }
}
