package com.obtarel.nkn4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordActivityTest {

	@Test
	public void menuOpensTheLessonsOrAnotherKanjiOfTheSameLesson() {
		WordActivity activity = Screens.kanji(2, 0, 0);
		Menu menu = Screens.optionsMenu(activity);
		assertEquals(11, menu.size());
		assertEquals("Lessons", menu.getItem(0).getTitle().toString());
		assertEquals("22. 別", menu.findItem(22).getTitle().toString());
		assertNull(menu.findItem(11));

		shadowOf(activity).clickMenuItem(0);
		Intent lessons = shadowOf(activity).getNextStartedActivity();
		assertEquals(LessonActivity.class.getName(), lessons.getComponent().getClassName());
		assertNull(lessons.getExtras());

		shadowOf(activity).clickMenuItem(22);
		assertEquals("別", Screens.follow(activity, WordActivity.class).getTitle().toString());
	}
}
