/*
 * Gives read access to one table named after the entity class. Each find runs its query through
 * NhkDbHelper.executeQuery and converts every row read with the supplied Converter. It closes the
 * cursor before returning, and all three finds build on the shared select prefix.
 */
package com.obtarel.nkn4.model;

import android.database.Cursor;

import com.obtarel.nkn4.converter.Converter;

import java.util.ArrayList;
import java.util.List;

public class BaseModel<T> implements Model<T> {

    private Converter<T> converter;
    private NhkDbHelper db;
    private final String select;
    private String tableName;

    public BaseModel(NhkDbHelper db, Converter<T> converter, Class entity) {
        this.db = db;
        this.converter = converter;
        // For example, the Kanji class gives table kanji and the select "select * from kanji".
        this.tableName = entity.getSimpleName().toLowerCase();
        this.select = String.format("select * from %s", tableName);
    }

    @Override
    public List<T> find() {
        List<T> list = new ArrayList<T>();
        Cursor c = db.executeQuery(select);
        while (c.moveToNext()) {
            list.add(converter.convert(c));
        }
        c.close();
        return list;
    }

    @Override
    public List<T> find(String where, Object... param) {
        List<T> list = new ArrayList<T>();
        // The where clause is itself a format string, filled with param. For example, "lesson =
        // %d" with param 3 becomes "select * from kanji where lesson = 3".
        String sql = String.format("%s where %s", select, where);
        Cursor c = db.executeQuery(String.format(sql, param));
        while (c.moveToNext()) {
            list.add(converter.convert(c));
        }
        c.close();
        return list;
    }

    @Override
    public T find(int id) {
        String sql = String.format("%s where _id = %d", select, id);
        Cursor c = db.executeQuery(sql);
        // Only the first row is converted; with no match the result is null.
        T row = c.moveToNext() ? converter.convert(c) : null;
        c.close();
        return row;
    }
}
