/*
 * Shows one word's details. onCreateView takes the word id from the host activity's intent under
 * WordActivity.CURRENT_WORD and loads the Word through BaseModel. It then writes the word and its
 * Japanese, Burmese and English text into the bound views.
 */
package com.obtarel.nkn4;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obtarel.nkn4.converter.WordConverter;
import com.obtarel.nkn4.entity.Word;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

public class WordFragment extends Fragment {

	@Bind(R.id.text_sp_word)
	TextView textWord;
	@Bind(R.id.text_sp_jp)
	TextView textJp;
	@Bind(R.id.text_sp_bur)
	TextView textBur;
	@Bind(R.id.text_sp_eng)
	TextView textEng;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_word, container, false);
		ButterKnife.bind(this, view);
		// A missing extra gives id 0, which is passed to find unchanged.
		int wid = getActivity().getIntent().getIntExtra(WordActivity.CURRENT_WORD, 0);
		NhkDbHelper db = new NhkDbHelper(getActivity());
		BaseModel<Word> wordModel = new BaseModel<Word>(db, new WordConverter(), Word.class);
		
		Word word = wordModel.find(wid);
		Typeface mmFont = Typeface.createFromAsset(getActivity().getAssets(), getString(R.string.mm_font));
		
		textWord.setText(word.getWord());
		textJp.setText(word.getJapanese());
		// Only the Burmese view gets the font from the asset named by R.string.mm_font, and it is
		// set before the text.
		textBur.setTypeface(mmFont);
		textBur.setText(word.getBurmese());
		textEng.setText(word.getEnglish());
		return view;
	}

}
