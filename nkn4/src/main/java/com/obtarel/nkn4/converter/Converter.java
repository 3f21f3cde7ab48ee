/*
 * Maps the cursor's current row to one object of type T.
 */
package com.obtarel.nkn4.converter;

import android.database.Cursor;

public interface Converter<T> {
    public T convert(Cursor cursor);
}
