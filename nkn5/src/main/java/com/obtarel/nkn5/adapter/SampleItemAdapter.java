/*
 * Builds one list row per Sample. Each getView call inflates the constructor's layout, looks up
 * the row's two text views by id, and puts the Japanese text in one. It puts the Burmese text in
 * the other, drawn in a font loaded from the app's assets.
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
import com.obtarel.nkn5.entity.Sample;

import java.util.List;

public class SampleItemAdapter extends ArrayAdapter<Sample> {
	private final Context context;
	private final List<Sample> objects;
	private final int resource;
	
	public SampleItemAdapter(Context context, int resource, List<Sample> objects) {
		super(context, resource, objects);
		this.context = context;
		this.objects = objects;
		this.resource = resource;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false, so the list adds the returned row to parent itself; convertView
		// is not used and a new row is inflated each call.
		View rowView = inflater.inflate(this.resource, parent, false);
		
		Sample sp = objects.get(position);
		TextView txtJap = (TextView) rowView.findViewById(R.id.text_it_sp_jp);
		txtJap.setText(sp.getJapanese());

		// load mm font
		Typeface mmFont = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.mm_font));
		TextView txtBur = (TextView) rowView.findViewById(R.id.text_it_sp_bur);
		txtBur.setTypeface(mmFont);
		txtBur.setText(sp.getBurmese());
		
		return rowView;
	}
}
