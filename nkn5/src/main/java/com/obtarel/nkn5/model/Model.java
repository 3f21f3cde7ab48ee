/*
 * Finds entities of type T: all rows, rows matching a where clause, or one by id.
 */
package com.obtarel.nkn5.model;

import java.util.List;

public interface Model<T> {
	public List<T> find();
	public List<T> find(String whereClause, Object... whereParams);
	public T find(int id);
}
