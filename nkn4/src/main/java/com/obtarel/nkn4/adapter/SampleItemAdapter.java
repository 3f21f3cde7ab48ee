/*
 * Binds each Sample in the list to a newly inflated row layout, setting its Japanese text and its
 * Burmese text. The Burmese text gets a typeface loaded from the asset path named by the mm_font
 * string resource. The constructor keeps the context, layout id and list, and getView reads the
 * Sample at the requested position from that list.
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
import com.obtarel.nkn4.entity.Sample;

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
        // attachToRoot is false because the ListView attaches the returned row itself.
        View view = inflater.inflate(resource, parent, false);
        Sample sample = objects.get(position);

        TextView txtJap = (TextView) view.findViewById(R.id.text_it_sp_jp);
        txtJap.setText(sample.getJapanese());

        Typeface mmFont = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.mm_font));
        TextView txtBur = (TextView) view.findViewById(R.id.text_it_sp_bur);
        txtBur.setTypeface(mmFont);
        txtBur.setText(sample.getBurmese());

        return view;
    }
}
