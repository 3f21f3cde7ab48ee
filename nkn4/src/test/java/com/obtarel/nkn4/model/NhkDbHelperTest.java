/*
 * Checks the database layer under Robolectric. NhkDbHelper creates and seeds the lesson, kanji,
 * word and sample tables on first open, and onUpgrade wipes and reseeds them. BaseModel maps rows
 * through each converter: find() returns all rows, find(format, args...) fills a where clause from
 * a format string, and find(id) returns one row or null. JUnit builds a new instance per test, so
 * each test has its own helper and models.
 */
package com.obtarel.nkn4.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtarel.nkn4.converter.KanjiConverter;
import com.obtarel.nkn4.converter.LessonConverter;
import com.obtarel.nkn4.converter.SampleConverter;
import com.obtarel.nkn4.converter.WordConverter;
import com.obtarel.nkn4.entity.Kanji;
import com.obtarel.nkn4.entity.Lesson;
import com.obtarel.nkn4.entity.Sample;
import com.obtarel.nkn4.entity.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NhkDbHelperTest {

	private final NhkDbHelper helper = new NhkDbHelper(RuntimeEnvironment.getApplication());
	private final BaseModel<Lesson> lessons = new BaseModel<Lesson>(helper, new LessonConverter(), Lesson.class);
	private final BaseModel<Kanji> kanji = new BaseModel<Kanji>(helper, new KanjiConverter(), Kanji.class);
	private final BaseModel<Word> words = new BaseModel<Word>(helper, new WordConverter(), Word.class);
	private final BaseModel<Sample> samples = new BaseModel<Sample>(helper, new SampleConverter(), Sample.class);

	/**
	 * Seed counts: 20 lessons, 200 kanji, 649 words and 649 samples.
	 */
	private void assertSeeded() {
		assertEquals(20, lessons.find().size());
		assertEquals(200, kanji.find().size());
		assertEquals(649, words.find().size());
		assertEquals(649, samples.find().size());
	}

	@Test
	public void firstOpenCreatesAndSeedsEveryTable() {
		assertSeeded();
	}

	@Test
	public void upgradeDropsEveryRowAndSeedsAgainFromId1() {
		SQLiteDatabase db = helper.getWritableDatabase();
		// After the delete and insert, onUpgrade must leave the seeded first lesson at id 1 again
		// and nothing at id 21. This holds only if the extra row and the gap are both gone.
		db.execSQL("delete from lesson where _id = 1");
		db.execSQL("insert into lesson (lesson) values ('x')");
		helper.onUpgrade(db, 1, 2);
		assertSeeded();
		assertEquals("住所", lessons.find(1).getLesson());
		assertNull(lessons.find(21));
	}

	@Test
	public void findsRowsByFormattedWhereAndOneRowById() {
		// Expands to "lesson = 3 and kanji <> ..." and leaves 9 of that lesson's 10 kanji. With
		// the first grid kanji excluded, the first row returned is the grid's second.
		List<Kanji> third = kanji.find("lesson = %d and kanji <> '%s'", 3, "特");
		assertEquals(9, third.size());
		assertEquals("別", third.get(0).getKanji());
		assertEquals(3, third.get(0).getLesson());

		Kanji last = kanji.find(200);
		assertEquals("思", last.getKanji());
		assertEquals("シ", last.getOnyomi());
		assertEquals("think", last.getEnglish());
		// An id past the last row gives null, not an exception.
		assertNull(kanji.find(201));
	}

	@Test
	public void everySampleHoldsItsWordsKanji() {
		for (Sample s : samples.find()) {
			// Follows the sample's word id to its word, then that word's kanji reference to the
			// kanji row, and checks that the sentence contains the character.
			String kanjiOfWord = kanji.find(words.find(s.getWord()).getKanji()).getKanji();
			// The sentence is the failure message, so a failing row names itself.
			assertTrue(s.getJapanese(), s.getJapanese().contains(kanjiOfWord));
		}
	}

	@Test
	public void seedsTheTaughtReadingsAndMeanings() {
		String[][] onyomi = {{"医", "イ"}, {"以", "イ"}, {"度", "ド"}};
		for (String[] k : onyomi) {
			// k[0] is the message, so a failure names the kanji whose onyomi differs.
			assertEquals(k[0], k[1], kanji.find("kanji = '%s'", k[0]).get(0).getOnyomi());
		}
		Kanji die = kanji.find("kanji = '%s'", "死").get(0);
		assertEquals("し～ぬ", die.getKonyomi());
		assertEquals("しぬ", die.getJapanese());
		assertEquals("ချေးယူသည်", kanji.find("kanji = '%s'", "借").get(0).getBurmese());
		assertEquals("ချေးငှါးသည်", kanji.find("kanji = '%s'", "貸").get(0).getBurmese());

		String[][] readings = {{"温度", "おんど"}, {"新雪", "しんせつ"}, {"運がいい", "うんがいい"}, {"死ぬ", "しぬ"}};
		for (String[] w : readings) {
			assertEquals(w[0], w[1], words.find("word = '%s'", w[0]).get(0).getJapanese());
		}
		assertEquals("ချေးယူသည်", words.find("word = '%s'", "借りる").get(0).getBurmese());
		assertEquals("ချေးငှါးသည်", words.find("word = '%s'", "貸す").get(0).getBurmese());
	}

	@Test
	public void everyFindClosesItsCursor() {
		final List<Cursor> opened = new ArrayList<Cursor>();
		// Records every cursor that executeQuery hands out, so the test can later check that
		// BaseModel closed each one.
		NhkDbHelper watched = new NhkDbHelper(RuntimeEnvironment.getApplication()) {
			@Override
			public Cursor executeQuery(String sql) {
				Cursor c = super.executeQuery(sql);
				opened.add(c);
				return c;
			}
		};
		BaseModel<Kanji> model = new BaseModel<Kanji>(watched, new KanjiConverter(), Kanji.class);
		model.find();
		model.find("lesson = %d", 3);
		model.find(1);
		// find(999) matches no row but must still close its cursor: four finds give four cursors,
		// and all must be closed.
		model.find(999);
		assertEquals(4, opened.size());
		for (Cursor c : opened) {
			assertTrue(c.isClosed());
		}
	}
}
