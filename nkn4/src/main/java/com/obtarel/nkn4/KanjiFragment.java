/*
 * Fills a kanji detail view. onCreateView reads the kanji id from the host activity's intent under
 * KanjiActivity.CURRENT_KANJI and loads that kanji through BaseModel. It then copies the kanji,
 * its Japanese, Burmese and English text, and both readings into the bound text views.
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

import com.obtarel.nkn4.converter.KanjiConverter;
import com.obtarel.nkn4.entity.Kanji;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

public class KanjiFragment extends Fragment {

	private BaseModel<Kanji> kanjiModel;
	@Bind(R.id.text_wd_kanji)
	TextView textKanji;
	@Bind(R.id.text_wd_japanese)
	TextView textJap;
	@Bind(R.id.text_wd_burmese)
	TextView textBur;
	@Bind(R.id.text_wd_english)
	TextView textEng;
	@Bind(R.id.text_wd_kon)
	TextView konyomi;
	@Bind(R.id.text_wd_on)
	TextView onyomi;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_kanji, container, false);
		ButterKnife.bind(this, view);
		// Reads the activity's intent rather than fragment arguments, so the fragment shows
		// whichever kanji launched its host; a missing extra gives 0.
		int kjid = getActivity().getIntent().getIntExtra(KanjiActivity.CURRENT_KANJI, 0);
		NhkDbHelper db = new NhkDbHelper(getActivity());
		kanjiModel = new BaseModel<Kanji>(db, new KanjiConverter(), Kanji.class);
		
		Kanji kanji = kanjiModel.find(kjid);
		Typeface mmFont = Typeface.createFromAsset(getActivity().getAssets(), getString(R.string.mm_font));
		
		textKanji.setText(kanji.getKanji());
		textJap.setText(kanji.getJapanese());
		// Only the Burmese view gets the font loaded from the asset path named by
		// R.string.mm_font.
		textBur.setTypeface(mmFont);
		textBur.setText(kanji.getBurmese());
		textEng.setText(kanji.getEnglish());
		konyomi.setText(kanji.getKonyomi());
		onyomi.setText(kanji.getOnyomi());
		return view;
	}

}
