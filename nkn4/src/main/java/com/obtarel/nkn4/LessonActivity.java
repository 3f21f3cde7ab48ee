/*
 * Builds the start screen. It reads every lesson row through BaseModel with LessonConverter and
 * turns each into an "id. name" label for a ListView. A tap starts KanjiActivity with that
 * lesson's id. The labels and the lessons list share positions, so a tapped position maps straight
 * back to its Lesson.
 */
package com.obtarel.nkn4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obtarel.nkn4.converter.LessonConverter;
import com.obtarel.nkn4.entity.Lesson;
import com.obtarel.nkn4.model.BaseModel;
import com.obtarel.nkn4.model.NhkDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screen: lists every lesson; a tap opens KanjiActivity for that lesson.
 */
public class LessonActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lesson);

		NhkDbHelper db = new NhkDbHelper(getApplicationContext());
		// find() with no arguments returns all rows. The list is final so the click listener can
		// still read it after onCreate returns, and its order fixes both the labels and the ids
		// sent.
		final List<Lesson> lessons = new BaseModel<Lesson>(db, new LessonConverter(), Lesson.class).find();
		// Labelled as KanjiActivity's menu labels lessons.
		List<String> labels = new ArrayList<String>();
		for(Lesson l : lessons) {
			labels.add(l.getId() + ". " + l.getLesson());
		}

		ListView listView = (ListView) findViewById(R.id.list_lesson);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The same key that KanjiActivity reads.
				Intent i = new Intent(getApplicationContext(), KanjiActivity.class);
				// The row's id is sent, not its position. LessonActivityTest taps position 2 and
				// expects 3.
				i.putExtra("com.obtarel.nkn5.CURRENT_LESSON", lessons.get(position).getId());
				startActivity(i);
			}
		});
	}
}
