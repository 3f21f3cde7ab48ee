/*
 * Launches the lesson screen as the app starts and prints its title and then every lesson label,
 * one per line. It asserts nothing, so it passes whenever the launch succeeds.
 */
package com.obtarel.nkn4;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app from its launcher activity under Robolectric and prints what the
 * screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		LessonActivity activity = Screens.launch();
		System.out.println(activity.getTitle());
		ListView list = (ListView) activity.findViewById(R.id.list_lesson);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}
}
