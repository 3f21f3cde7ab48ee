/*
 * Shows one lesson's kanji as a grid of buttons, three per row. onCreate reads the lesson id from
 * the launching intent, loads that lesson and its kanji through BaseModel, and passes each kanji
 * to RowContainer, which buffers them until a row fills. Each button opens WordActivity for its
 * kanji. The options menu restarts this activity on another lesson, using the lessonModel that
 * onCreate sets.
 */
package com.obtarel.nkn4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obtarel.nkn4.converter.KanjiConverter;
import com.obtarel.nkn4.converter.LessonConverter;
import com.obtarel.nkn4.entity.Kanji;
import com.obtarel.nkn4.entity.Lesson;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

import java.util.ArrayList;
import java.util.List;

public class KanjiActivity extends ActionBarActivity {

	/**
	 * Extra key for the tapped kanji's id, read by WordActivity and KanjiFragment.
	 */
	public static final String CURRENT_KANJI = "com.obtarel.nkn5.CURRENT_KANJI";
	private BaseModel<Lesson> lessonModel;
	@Bind(R.id.table_grid)
	TableLayout table;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kanji);
		ButterKnife.bind(this);
		
		NhkDbHelper db = new NhkDbHelper(getApplicationContext());
		lessonModel = new BaseModel<Lesson>(db, new LessonConverter(), Lesson.class);
		BaseModel<Kanji> kanjiModel = new BaseModel<Kanji>(db, new KanjiConverter(), Kanji.class);
		// A missing lesson extra gives id 0.
		Lesson lesson = lessonModel.find(getIntent().getIntExtra("com.obtarel.nkn5.CURRENT_LESSON", 0));
		setTitle(lesson.getLesson());
		
		List<Kanji> list = kanjiModel.find("lesson = %d", lesson.getId());
		RowContainer rc = new RowContainer();
		TableRow row;
		for(final Kanji k : list) {
			row = rc.add(k);
			if(row != null) {
				table.addView(row);
			}
		}
		// Flushes the leftover partial row: seven kanji give two full rows from add and a
		// one-button row here.
		row = rc.row();
		if(row != null) {
			table.addView(row);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		List<Lesson> lessons = lessonModel.find();
		for(Lesson l : lessons) {
			// Item id and order are the lesson id, which onOptionsItemSelected sends back as the
			// lesson extra.
			menu.add(1, l.getId(), l.getId(), l.getId() + ". " 
		+ l.getLesson());
		}
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		Intent i = new Intent(getApplicationContext(), KanjiActivity.class);
		i.putExtra("com.obtarel.nkn5.CURRENT_LESSON", id);
		startActivity(i);
		return super.onOptionsItemSelected(item);
	}
	
	class RowContainer{
		private List<Kanji> kanjis;
		RowContainer() {
			kanjis = new ArrayList<Kanji>();
		}
		
		TableRow add(Kanji k) {
			kanjis.add(k);
			// Returns a finished row once three kanji are buffered, else null so the caller adds
			// nothing.
			if(kanjis.size() >= 3) {
				return row();
			} else {
				return null;
			}
		}
		
		TableRow row() {
			TableRow row = null;
			if(kanjis.size() > 0) {
				row = new TableRow(getApplicationContext());
				for(final Kanji kj : kanjis) {
					Button b = new Button(getApplicationContext());
					b.setText(kj.getKanji());
					b.setTextSize(40);
					b.setOnClickListener(new View.OnClickListener() {						
						@Override
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), WordActivity.class);
							i.putExtra(CURRENT_KANJI, kj.getId());
							startActivity(i);
						}
					});
					row.addView(b);
				}
				// Emptying the buffer makes the next add start a new row.
				kanjis.clear();
			}
			return row;
		}
	}
	
}
