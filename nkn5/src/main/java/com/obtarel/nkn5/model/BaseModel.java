/*
 * Runs select queries on one table, named after the entity class in lower case, and turns each row
 * into T through the injected Converter.
 */
package com.obtarel.nkn5.model;

import android.database.Cursor;

import com.obtarel.nkn5.converter.Converter;

import java.util.ArrayList;
import java.util.List;

public class BaseModel<T> implements Model<T> {
	private Converter<T> converter;
	private String tableName;
	private final String select;
	
	private NhkDbHelper db;
	
	public BaseModel(NhkDbHelper db, Converter<T> converter, Class<?> entity) {
		this.db = db;
		this.converter = converter;
		// For example, Kanji.class gives the table name "kanji".
		this.tableName = entity.getSimpleName().toLowerCase();
		this.select = String.format("select * from %s", tableName);
	}
	
	public List<T> find() {
		List<T> list = new ArrayList<>();
		Cursor c = db.executeQuery(select);
		while (c.moveToNext()) {
			list.add(converter.convert(c));
		}
		c.close();
		
		return list;
	}

	public List<T> find(String where, Object... param) {
		List<T> list = new ArrayList<>();
		String sql = String.format("%s where %s", select, where);
		// The where text is formatted twice: spliced into the query, then used as the format
		// string for param, so it needs %s or %d placeholders and %% for a literal percent.
		Cursor c = db.executeQuery(String.format(sql, param));
		while (c.moveToNext()) {
			list.add(converter.convert(c));
		}
		c.close();
		
		return list;
	}
	
	public T find (int id) {
		String sql = String.format("%s where _id = %d", select, id);
		Cursor c = db.executeQuery(sql);
		// Returns null when no row has that _id; only the first matching row is read.
		T row = c.moveToNext() ? converter.convert(c) : null;
		c.close();
		return row;
	}
}
