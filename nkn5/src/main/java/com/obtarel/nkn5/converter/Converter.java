/*
 * Maps the row a Cursor currently points at into one entity object.
 */
package com.obtarel.nkn5.converter;

import android.database.Cursor;

public interface Converter<T> {
	public T convert(Cursor c);
}
