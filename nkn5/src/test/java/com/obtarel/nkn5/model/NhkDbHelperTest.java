/*
 * Checks NhkDbHelper and the generic BaseModel through the seeded lesson, kanji, word and sample
 * tables. Each BaseModel pairs the helper with a converter that turns rows into entities. find()
 * returns all rows, find(format, args) returns rows matching a formatted where clause, and
 * find(id) returns one row or null. onUpgrade is called directly to show that it rebuilds the data
 * from the seed.
 */
package com.obtarel.nkn5.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtarel.nkn5.converter.KanjiConverter;
import com.obtarel.nkn5.converter.LessonConverter;
import com.obtarel.nkn5.converter.SampleConverter;
import com.obtarel.nkn5.converter.WordConverter;
import com.obtarel.nkn5.entity.Kanji;
import com.obtarel.nkn5.entity.Lesson;
import com.obtarel.nkn5.entity.Sample;
import com.obtarel.nkn5.entity.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NhkDbHelperTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own helper and models.
     */
    private final NhkDbHelper helper = new NhkDbHelper(RuntimeEnvironment.getApplication());
    private final BaseModel<Lesson> lessons = new BaseModel<Lesson>(helper, new LessonConverter(), Lesson.class);
    private final BaseModel<Kanji> kanji = new BaseModel<Kanji>(helper, new KanjiConverter(), Kanji.class);
    private final BaseModel<Word> words = new BaseModel<Word>(helper, new WordConverter(), Word.class);
    private final BaseModel<Sample> samples = new BaseModel<Sample>(helper, new SampleConverter(), Sample.class);

    /**
     * Expected seed sizes: 11 lessons, 110 kanji, 220 words and 220 samples.
     */
    private void assertSeeded() {
        assertEquals(11, lessons.find().size());
        assertEquals(110, kanji.find().size());
        assertEquals(220, words.find().size());
        assertEquals(220, samples.find().size());
    }

    @Test
    public void firstOpenCreatesAndSeedsEveryTable() {
        assertSeeded();
    }

    @Test
    public void upgradeDropsEveryRowAndSeedsAgainFromId1() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Row 1 is removed and an extra row added, so only a full drop and reseed can restore
        // lesson 1 and leave no id 12.
        db.execSQL("delete from lesson where _id = 1");
        db.execSQL("insert into lesson (lesson) values ('x')");
        helper.onUpgrade(db, 1, 2);
        assertSeeded();
        assertEquals("絵から来た漢字１", lessons.find(1).getLesson());
        assertNull(lessons.find(12));
    }

    @Test
    public void findsRowsByFormattedWhereAndOneRowById() {
        // The where clause is built from a format string; %s values need their own quotes in the
        // SQL. Lesson 3 without 百 leaves 9 kanji.
        List<Kanji> third = kanji.find("lesson = %d and kanji <> '%s'", 3, "百");
        assertEquals(9, third.size());
        assertEquals("千", third.get(0).getKanji());
        assertEquals(3, third.get(0).getLesson());

        Kanji last = kanji.find(110);
        assertEquals("電", last.getKanji());
        assertEquals("デン", last.getOnyomi());
        assertEquals("electricity", last.getEnglish());
        // An id past the last row yields null instead of an exception.
        assertNull(kanji.find(111));
    }

    @Test
    public void everyWordHoldsItsKanjiAndEverySampleItsWord() {
        for (Word w : words.find()) {
            // The word text is the failure message, so a broken seed row is named in the report.
            assertTrue(w.getWord(), w.getWord().contains(kanji.find(w.getKanji()).getKanji()));
        }
        for (Sample s : samples.find()) {
            assertTrue(s.getJapanese(), s.getJapanese().contains(words.find(s.getWord()).getWord()));
        }
    }

    @Test
    public void everyFindClosesItsCursor() {
        final List<Cursor> opened = new ArrayList<Cursor>();
        // The subclass records every Cursor that executeQuery hands back, so the test can check
        // afterwards that BaseModel closed it.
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
        model.find(999);
        // Four finds open four cursors, so each find runs exactly one query, even a find(999) that
        // matches nothing.
        assertEquals(4, opened.size());
        for (Cursor c : opened) {
            assertTrue(c.isClosed());
        }
    }
}
