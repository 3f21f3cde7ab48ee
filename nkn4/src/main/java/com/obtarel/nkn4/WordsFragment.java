/*
 * Lists the words for one kanji and opens a word's sample screen on tap. The kanji id comes from
 * the host activity's intent, the matching words are loaded from the database and bound to the
 * list through WordItemAdapter, and a row click passes that word's id to SampleActivity under
 * WordActivity's key.
 */
package com.obtarel.nkn4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obtarel.nkn4.adapter.WordItemAdapter;
import com.obtarel.nkn4.converter.WordConverter;
import com.obtarel.nkn4.entity.Word;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

import java.util.List;

public class WordsFragment extends Fragment {
	
	@Bind(R.id.list_wd_word)
	ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_words, container, false);
		// Must follow inflate, since it fills listView from the inflated view.
		ButterKnife.bind(this, view);
		
		BaseModel<Word> wordModel = new BaseModel<Word>(new NhkDbHelper(getActivity()),
	     new WordConverter(), Word.class);
		
		// The kanji id is taken from the host activity's intent and is 0 when the extra is absent.
		int kjid = getActivity().getIntent().getIntExtra(KanjiActivity.CURRENT_KANJI, 0);
		
		// Words whose kanji column equals the id. An empty result gives an empty list.
		final List<Word> words = wordModel.find("kanji = %d", kjid);
		
		listView.setAdapter(new WordItemAdapter(getActivity(), R.layout.layout_item_word, words));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(getActivity(), SampleActivity.class);
				// The position indexes the same list given to the adapter, which is why words is
				// final and captured here.
				i.putExtra(WordActivity.CURRENT_WORD, words.get(position).getId());
				startActivity(i);
			}
		});
		
		return view;
	}

}
