/*
 * Drives KanjiActivity as it is reached from the lesson list, under Robolectric. It checks the
 * title, the kanji grid, and the intents sent by a grid tap and by the lesson menu.
 */
package com.obtarel.nkn4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KanjiActivityTest {

	@Test
	public void showsTheLessonsKanjiThreeToARowAndOpensTheTappedOne() {
		// Position 2 of the lesson list is the lesson with id 3.
		KanjiActivity activity = Screens.lesson(2);
		assertEquals("形容詞2", activity.getTitle().toString());

		TableLayout table = (TableLayout) activity.findViewById(R.id.table_grid);
		List<String> rows = new ArrayList<String>();
		// Joins each row's button texts, so a full row reads as three characters and the tenth
		// kanji sits alone in the last row.
		for (int r = 0; r < table.getChildCount(); r++) {
			TableRow row = (TableRow) table.getChildAt(r);
			StringBuilder kanji = new StringBuilder();
			for (int c = 0; c < row.getChildCount(); c++) {
				kanji.append(((TextView) row.getChildAt(c)).getText());
			}
			rows.add(kanji.toString());
		}
		assertEquals(Arrays.asList("特別有", "便利不", "切元好", "急"), rows);

		((TableRow) table.getChildAt(1)).getChildAt(2).performClick();
		// The clicked button is row 1, column 2, which is index 1*3+2 = 5, the sixth kanji; it
		// must send 26.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WordActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(26, next.getIntExtra(KanjiActivity.CURRENT_KANJI, 0));
	}

	@Test
	public void menuListsEveryLessonAndOpensTheChosenOne() {
		KanjiActivity activity = Screens.lesson(0);
		Menu menu = Screens.optionsMenu(activity);
		// One item per lesson, 20 in all, with item id equal to lesson id, so findItem(4) and
		// clickMenuItem(4) both address lesson 4.
		assertEquals(20, menu.size());
		assertEquals("4. 形容詞3", menu.findItem(4).getTitle().toString());

		shadowOf(activity).clickMenuItem(4);
		assertEquals("形容詞3", Screens.follow(activity, KanjiActivity.class).getTitle().toString());
	}
}
