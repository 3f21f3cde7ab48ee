/*
 * Robolectric tests of WordActivity. Screens opens it for a given kanji, and the tests read the
 * header fields, the word list and the options menu. They then check the Intent that a tapped row
 * or a clicked menu item starts. Screens.follow carries that Intent on to the next activity so its
 * title can be checked.
 */
package com.obtarel.nkn5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static com.obtarel.nkn5.Screens.rowText;
import static com.obtarel.nkn5.Screens.text;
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
        WordActivity activity = Screens.kanji(0, 0, 0);
        assertEquals("山", activity.getTitle().toString());
        View screen = activity.getWindow().getDecorView();
        assertEquals("山", text(screen, R.id.text_wd_kanji));
        assertEquals("やま", text(screen, R.id.text_wd_japanese));
        assertEquals("mountain", text(screen, R.id.text_wd_english));
        assertEquals("やま", text(screen, R.id.text_wd_kon));
        assertEquals("サン", text(screen, R.id.text_wd_on));
        TextView burmese = (TextView) activity.findViewById(R.id.text_wd_burmese);
        assertEquals("တောင်", burmese.getText().toString());
        // The Burmese field must not share the English field's typeface, so the activity sets a
        // separate font on it.
        assertNotEquals(((TextView) activity.findViewById(R.id.text_wd_english)).getTypeface(), burmese.getTypeface());

        ListView words = (ListView) activity.findViewById(R.id.list_wd_word);
        assertEquals(2, words.getCount());
        assertEquals("富士山", rowText(words, 0, R.id.text_it_word));
        // Row views are read through rowText, since the adapter builds each row from the layout
        // ids given here.
        assertEquals("やまみち", rowText(words, 1, R.id.text_it_wd_jp));
        assertEquals("တောင်လမ်း", rowText(words, 1, R.id.text_it_wd_bur));
        assertEquals("mountain path", rowText(words, 1, R.id.text_it_wd_eng));

        Screens.tap(words, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), next.getComponent().getClassName());
        // Row 1 sends 2 as CURRENT_WORD, so the extra is not the zero-based row position.
        assertEquals(2, next.getIntExtra(WordActivity.CURRENT_WORD, 0));
    }

    @Test
    public void menuOpensTheLessonsOrAnotherKanjiOfTheSameLesson() {
        WordActivity activity = Screens.kanji(2, 0, 0);
        Menu menu = Screens.optionsMenu(activity);
        // Eleven items: the Lessons entry plus one per kanji of the opened lesson.
        assertEquals(11, menu.size());
        assertEquals("Lessons", menu.getItem(0).getTitle().toString());
        // Kanji items use the kanji's id as menu id and the "id. kanji" title, so id 11, outside
        // this lesson, is absent.
        assertEquals("22. 千", menu.findItem(22).getTitle().toString());
        assertNull(menu.findItem(11));

        // The Lessons entry has menu id 0, and it opens LessonActivity with no extras at all.
        shadowOf(activity).clickMenuItem(0);
        Intent lessons = shadowOf(activity).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), lessons.getComponent().getClassName());
        assertNull(lessons.getExtras());

        shadowOf(activity).clickMenuItem(22);
        assertEquals("千", Screens.follow(activity, WordActivity.class).getTitle().toString());
    }
}
