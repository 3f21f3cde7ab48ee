/*
 * Reads a Lesson from the current row: column 0 holds the id, column 1 the lesson text.
 */
package com.obtarel.nkn5.converter;

import android.database.Cursor;

import com.obtarel.nkn5.entity.Lesson;

public class LessonConverter implements Converter<Lesson> {
	@Override
	public Lesson convert(Cursor c) {
		Lesson l = new Lesson();
		l.setId(c.getInt(0));
		l.setLesson(c.getString(1));
		return l;
	}}
