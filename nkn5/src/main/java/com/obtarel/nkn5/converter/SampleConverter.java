/*
 * Reads a Sample by column index: id, Japanese, Burmese, English, then an integer word column, in
 * that order.
 */
package com.obtarel.nkn5.converter;

import android.database.Cursor;

import com.obtarel.nkn5.entity.Sample;

public class SampleConverter implements Converter<Sample> {
	@Override
	public Sample convert(Cursor c) {
		Sample s = new Sample();
		s.setId(c.getInt(0));
		s.setJapanese(c.getString(1));
		s.setBurmese(c.getString(2));
		s.setEnglish(c.getString(3));
		s.setWord(c.getInt(4));
		return s;
	}}
