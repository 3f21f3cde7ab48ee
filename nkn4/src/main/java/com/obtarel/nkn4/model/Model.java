/*
 * Reads all rows, rows matching a formatted where clause, or one row by id.
 */
package com.obtarel.nkn4.model;

import java.util.List;

public interface Model<T> {
    public List<T> find();
    public List<T> find(String where, Object... param);
    public T find(int id);
}
