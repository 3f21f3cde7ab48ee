/*
 * Lists the samples belonging to one word. onCreateView takes the word id from the host activity's
 * intent under WordActivity.CURRENT_WORD and queries the samples whose word column matches. It
 * hands them to a SampleItemAdapter that uses the layout_item_sample row layout.
 */
package com.obtarel.nkn4;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obtarel.nkn4.adapter.SampleItemAdapter;
import com.obtarel.nkn4.converter.SampleConverter;
import com.obtarel.nkn4.entity.Sample;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

import java.util.List;

public class SamplesFragment extends Fragment {
	
	@Bind(R.id.list_sample)
	ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_samples, container, false);
		ButterKnife.bind(this, view);
		int wid = getActivity().getIntent().getIntExtra(WordActivity.CURRENT_WORD, 0);
		NhkDbHelper db = new NhkDbHelper(getActivity());
		BaseModel<Sample> sampleModel = new BaseModel<Sample>(db, new SampleConverter(), Sample.class);
		
		// The filter template and the id go to BaseModel.find together; with no extra present the
		// id is 0.
		List<Sample> samples = sampleModel.find("word = %d", wid);
		
		listView.setAdapter(new SampleItemAdapter(getActivity(), R.layout.layout_item_sample, samples));
		
		return view;
	}

}
