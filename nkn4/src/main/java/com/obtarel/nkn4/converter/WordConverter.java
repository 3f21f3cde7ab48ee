/*
 * Turns the current cursor row into a Word by column position: id, word, Japanese, Burmese,
 * English, then the integer kanji column at index 5.
 */
package com.obtarel.nkn4.converter;

import android.database.Cursor;

import com.obtarel.nkn4.entity.Word;

public class WordConverter implements Converter<Word> {
    @Override
    public Word convert(Cursor c) {
        Word w = new Word();
        w.setId(c.getInt(0));
        w.setWord(c.getString(1));
        w.setJapanese(c.getString(2));
        w.setBurmese(c.getString(3));
        w.setEnglish(c.getString(4));
        w.setKanji(c.getInt(5));
        return w;
    }
}
