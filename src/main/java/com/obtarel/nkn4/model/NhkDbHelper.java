package com.obtarel.nkn4.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Opens the database, creates and drops its tables, and seeds them with data.
 */
public class NhkDbHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "com.obtarel.nhk.n5db";
	/**
	 * Raising this runs onUpgrade on existing installs, which wipes every table and reseeds it.
	 */
	private static final int VERSION = 1;

	public NhkDbHelper(Context context) {
		super(context, DB_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createTables(db);
		insertData(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading never migrates rows. All stored data is dropped and rebuilt from the seed
		// inserts, whatever the old and new versions are.
		dropTables(db);
		createTables(db);
		insertData(db);
	}

	/**
	 * Runs sql exactly as given, with no bound arguments. The caller owns the returned Cursor and
	 * must close it.
	 */
	public Cursor executeQuery(String sql) {
		return this.getReadableDatabase().rawQuery(sql, null);
	}

	private void createTables(SQLiteDatabase db) {
		String sql = "create table lesson ("
				+ "_id integer primary key autoincrement, "
				+ "lesson text)";
		db.execSQL(sql);

		sql = "create table kanji ("
				+ "_id integer primary key autoincrement, "
				+ "kanji text, "
				+ "onyomi text, "
				+ "konyomi text, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "lesson int references lesson(_id))";
		db.execSQL(sql);
		
		sql = "create table word ("
				+ "_id integer primary key autoincrement, "
				+ "word text, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "kanji int references kanji(_id))";
		db.execSQL(sql);
		
		sql = "create table sample ("
				+ "_id integer primary key autoincrement, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "word int references word(_id))";
		db.execSQL(sql);
	}
	
	/**
	 * Drops referencing tables before the tables they reference. "if exists" lets this run even
	 * when some tables were never created.
	 */
	private void dropTables(SQLiteDatabase db) {
		String sql = "drop table if exists sample";
		db.execSQL(sql);
		sql = "drop table if exists word";
		db.execSQL(sql);
		sql = "drop table if exists kanji";
		db.execSQL(sql);
		sql = "drop table if exists lesson";
		db.execSQL(sql);
	}
	
	/**
	 * Parents are seeded before children, so referenced _id values exist first.
	 */
	private void insertData(SQLiteDatabase db) {
		insertLesson(db);
		insertKanji(db);
		insertWords(db);
		insertSample(db);
	}
	
	/**
	 * On a fresh table, autoincrement gives these rows _id 1 to 20 in this order. Kanji rows point
	 * at lessons by these ids, so reordering or removing a line shifts them.
	 */
	private void insertLesson(SQLiteDatabase db) {
		String sql = "insert into lesson (lesson) values('住所')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('形容詞1')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('形容詞2')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('形容詞3')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('趣味')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('仕事')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('自然')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('季節')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('体')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('時')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('動詞１')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('家族')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('生活')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('食べ物')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('部首')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('場所')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('交通')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('学校１')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('学校２')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('動詞２')";
		db.execSQL(sql);
	}
}
