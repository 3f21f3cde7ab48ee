/*
 * Checks that the launcher screen lists all 20 lessons as "id. name" in id order, and that a tap
 * starts KanjiActivity with that lesson's id.
 */
package com.obtarel.nkn4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

	@Test
	public void listsEveryLessonInIdOrderAndOpensTheTappedOne() {
		LessonActivity activity = Screens.launch();
		ListView list = (ListView) activity.findViewById(R.id.list_lesson);
		assertEquals(20, list.getCount());
		assertEquals("1. 住所", list.getItemAtPosition(0));
		assertEquals("20. 動詞２", list.getItemAtPosition(19));

		// Position 2 must send 3, which shows the extra carries the database id, not the list
		// position.
		Screens.tap(list, 2);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(KanjiActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(3, next.getIntExtra("com.obtarel.nkn5.CURRENT_LESSON", 0));
	}
}
