/*
 * Builds a Kanji from the cursor's current row by column position: id, kanji, onyomi, konyomi,
 * Japanese, Burmese, English, then the integer lesson. The table's column order must match.
 */
package com.obtarel.nkn4.converter;

import android.database.Cursor;

import com.obtarel.nkn4.entity.Kanji;

public class KanjiConverter implements Converter<Kanji> {
    @Override
    public Kanji convert(Cursor c) {
        Kanji k = new Kanji();
        k.setId(c.getInt(0));
        k.setKanji(c.getString(1));
        k.setOnyomi(c.getString(2));
        k.setKonyomi(c.getString(3));
        k.setJapanese(c.getString(4));
        k.setBurmese(c.getString(5));
        k.setEnglish(c.getString(6));
        k.setLesson(c.getInt(7));
        return k;
    }
}
