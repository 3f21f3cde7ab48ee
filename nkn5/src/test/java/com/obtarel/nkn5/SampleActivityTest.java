/*
 * Reaches SampleActivity as a user would: sixth lesson, second kanji, second word. It checks the
 * title and header, the Burmese typeface, and the single sample sentence.
 */
package com.obtarel.nkn5;

import static com.obtarel.nkn5.Screens.rowText;
import static com.obtarel.nkn5.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

    @Test
    public void showsTheWordAndItsSampleSentences() {
        // Lesson position 5, row 0, column 1: the second kanji of the sixth lesson in the list.
        WordActivity words = Screens.kanji(5, 0, 1);
        // Here the word list is found by its view id, not through a fragment tag.
        Screens.tap((ListView) words.findViewById(R.id.list_wd_word), 1);
        SampleActivity activity = Screens.follow(words, SampleActivity.class);

        // The activity title is the word itself.
        assertEquals("後で", activity.getTitle().toString());
        View screen = activity.getWindow().getDecorView();
        assertEquals("後で", text(screen, R.id.text_sp_word));
        assertEquals("あとで", text(screen, R.id.text_sp_jp));
        assertEquals("later", text(screen, R.id.text_sp_eng));
        TextView burmese = (TextView) activity.findViewById(R.id.text_sp_bur);
        assertEquals("နောက်မှ", burmese.getText().toString());
        // This only checks that the Burmese view's typeface differs from the English view's; it
        // does not name the font.
        assertNotEquals(((TextView) activity.findViewById(R.id.text_sp_eng)).getTypeface(), burmese.getTypeface());

        ListView samples = (ListView) activity.findViewById(R.id.list_sample);
        // The chosen word has exactly one sample, read back through the adapter.
        assertEquals(1, samples.getCount());
        assertEquals("後で電話します。", rowText(samples, 0, R.id.text_it_sp_jp));
        assertEquals("နောက်မှ ဖုန်းဆက်မည်။", rowText(samples, 0, R.id.text_it_sp_bur));
    }
}
