/*
 * Reaches SampleActivity as a user would: first lesson, first kanji, second word. It checks the
 * word header, the Burmese typeface, and the single sample sentence.
 */
package com.obtarel.nkn4;

import static com.obtarel.nkn4.Screens.rowText;
import static com.obtarel.nkn4.Screens.text;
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
		WordActivity words = Screens.kanji(0, 0, 0);
		// WordsFragment is found by its "words" tag; row 1 is the kanji's second word.
		Screens.tap(((WordsFragment) words.getFragmentManager().findFragmentByTag("words")).listView, 1);
		SampleActivity activity = Screens.follow(words, SampleActivity.class);

		View screen = activity.getWindow().getDecorView();
		assertEquals("住民", text(screen, R.id.text_sp_word));
		assertEquals("じゅうみん", text(screen, R.id.text_sp_jp));
		assertEquals("inhabitants", text(screen, R.id.text_sp_eng));
		TextView burmese = (TextView) activity.findViewById(R.id.text_sp_bur);
		assertEquals("နေထိုင်သူ", burmese.getText().toString());
		// This only checks that the Burmese view's typeface differs from the English view's; it
		// does not name the font.
		assertNotEquals(((TextView) activity.findViewById(R.id.text_sp_eng)).getTypeface(), burmese.getTypeface());

		ListView samples = ((SamplesFragment) activity.getFragmentManager().findFragmentByTag("samples")).listView;
		// The chosen word has exactly one sample, read back through the adapter.
		assertEquals(1, samples.getCount());
		assertEquals("この町の住民は親切です。", rowText(samples, 0, R.id.text_it_sp_jp));
		assertEquals("ဤမြို့၏ နေထိုင်သူများသည် ကြင်နာတတ်ကြသည်။", rowText(samples, 0, R.id.text_it_sp_bur));
	}
}
