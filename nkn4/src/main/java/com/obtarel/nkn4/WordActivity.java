/*
 * Hosts the word screen for one kanji. onCreate reads the kanji id from CURRENT_KANJI, loads that
 * kanji to set the title, and keeps its lesson number. The options menu lists a Lessons entry plus
 * every kanji of that lesson. Selecting an entry either opens LessonActivity or restarts this
 * activity on the chosen kanji.
 */
package com.obtarel.nkn4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.obtarel.nkn4.converter.KanjiConverter;
import com.obtarel.nkn4.entity.Kanji;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

import java.util.List;

public class WordActivity extends ActionBarActivity {

	/**
	 * Extra key that WordFragment and SamplesFragment read from the host activity's intent.
	 */
	public static final String CURRENT_WORD = "com.obtarel.nkn5.CURRENT_WORD";
	private BaseModel<Kanji> kanjiModel;
	private int currentLesson;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_word);
		int kjid = getIntent().getIntExtra(KanjiActivity.CURRENT_KANJI, 0);
		
		NhkDbHelper db = new NhkDbHelper(getApplicationContext());
		kanjiModel = new BaseModel<Kanji>(db, new KanjiConverter(), Kanji.class);
		Kanji kanji = kanjiModel.find(kjid);
		currentLesson = kanji.getLesson();
		setTitle(kanji.getKanji());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		List<Kanji> kanjis = kanjiModel.find("lesson = %d", currentLesson);
		// Id 0 marks the Lessons entry; onOptionsItemSelected tells it apart from the kanji items,
		// whose ids are their kanji ids.
		menu.add(1, 0, 0, "Lessons").setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		for(Kanji k : kanjis) {
			menu.add(1, k.getId(), k.getId(), k.getId() + ". " + k.getKanji());
		}
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		Intent i;
		if(id == 0) {
			i = new Intent(getApplicationContext(), LessonActivity.class);
		} else {
			i = new Intent(getApplicationContext(), WordActivity.class);
			i.putExtra(KanjiActivity.CURRENT_KANJI, id);
		}
		
		startActivity(i);
		return super.onOptionsItemSelected(item);
	}
	
	
}
