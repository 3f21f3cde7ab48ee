/*
 * Drives WordActivity as reached from a lesson grid. It checks the kanji header, the words in
 * WordsFragment, the CURRENT_WORD extra sent by a word tap, and the menu that jumps to the lessons
 * or to another kanji of the same lesson.
 */
package com.obtarel.nkn4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static com.obtarel.nkn4.Screens.rowText;
import static com.obtarel.nkn4.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordActivityTest {

	@Test
	public void showsTheKanjiAndItsWordsAndOpensTheTappedWord() {
		// Lesson position 0, row 0, column 0 is the first kanji of the first lesson, and the
		// activity title shows it.
		WordActivity activity = Screens.kanji(0, 0, 0);
		assertEquals("住", activity.getTitle().toString());
		View screen = activity.getWindow().getDecorView();
		assertEquals("住", text(screen, R.id.text_wd_kanji));
		assertEquals("すむ", text(screen, R.id.text_wd_japanese));
		assertEquals("live", text(screen, R.id.text_wd_english));
		assertEquals("すーむ", text(screen, R.id.text_wd_kon));
		assertEquals("ジュウ", text(screen, R.id.text_wd_on));
		TextView burmese = (TextView) activity.findViewById(R.id.text_wd_burmese);
		assertEquals("နေထိုင်သည်", burmese.getText().toString());
		// Only checks that the Burmese view's typeface differs from the English view's.
		assertNotEquals(((TextView) activity.findViewById(R.id.text_wd_english)).getTypeface(), burmese.getTypeface());

		ListView words = ((WordsFragment) activity.getFragmentManager().findFragmentByTag("words")).listView;
		// This kanji has two words; row 1 is the one SampleActivityTest opens.
		assertEquals(2, words.getCount());
		assertEquals("住む", rowText(words, 0, R.id.text_it_word));
		assertEquals("じゅうみん", rowText(words, 1, R.id.text_it_wd_jp));
		assertEquals("နေထိုင်သူ", rowText(words, 1, R.id.text_it_wd_bur));
		assertEquals("inhabitants", rowText(words, 1, R.id.text_it_wd_eng));

		Screens.tap(words, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SampleActivity.class.getName(), next.getComponent().getClassName());
		// Row 1 must send 2 under CURRENT_WORD.
		assertEquals(2, next.getIntExtra(WordActivity.CURRENT_WORD, 0));
	}

	@Test
	public void menuOpensTheLessonsOrAnotherKanjiOfTheSameLesson() {
		// Lesson position 2 is lesson 3; the first kanji of its grid is opened.
		WordActivity activity = Screens.kanji(2, 0, 0);
		Menu menu = Screens.optionsMenu(activity);
		// Eleven items: "Lessons" at item id 0, plus one item for each of lesson 3's ten kanji,
		// keyed by kanji id (for example 22). A kanji id from another lesson, such as 11, is
		// absent.
		assertEquals(11, menu.size());
		assertEquals("Lessons", menu.getItem(0).getTitle().toString());
		assertEquals("22. 別", menu.findItem(22).getTitle().toString());
		assertNull(menu.findItem(11));

		shadowOf(activity).clickMenuItem(0);
		Intent lessons = shadowOf(activity).getNextStartedActivity();
		assertEquals(LessonActivity.class.getName(), lessons.getComponent().getClassName());
		// The Lessons item starts LessonActivity with no extras at all.
		assertNull(lessons.getExtras());

		shadowOf(activity).clickMenuItem(22);
		assertEquals("別", Screens.follow(activity, WordActivity.class).getTitle().toString());
	}
}
