/*
 * Builds the app's SQLite database and keeps it available for reading. On the first open it
 * creates four tables and fills them from built-in insert statements; when VERSION rises it drops
 * and rebuilds them. The seed data forms a chain of parent and child rows. Lessons get _id 1 to
 * 20, kanji get 1 to 200 and name a lesson, words get 1 to 649 and name a kanji, and samples get 1
 * to 649 and name a word. Each child finds its parent only through the _id that insertion order
 * gives that parent. Tables must exist before seeding, and parents are seeded before children.
 * Reads go through executeQuery, and its first call opens the file, which is what triggers the
 * creation and seeding.
 */
package com.obtarel.nkn4.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Opens the database, creates and drops its tables, and seeds them with data.
 */
public class NhkDbHelper extends SQLiteOpenHelper {
	/**
	 * File name inside the app's database directory. SQLiteOpenHelper opens the database by this
	 * name, so a different name would open a separate file, run onCreate there from scratch, and
	 * leave the old file and its rows untouched.
	 */
	private static final String DB_NAME = "com.obtarel.nhk.n5db";
	/**
	 * Raising this runs onUpgrade on existing installs, which wipes every table and reseeds it.
	 */
	private static final int VERSION = 1;

	/**
	 * Constructing the helper opens nothing. The file is opened, and onCreate or onUpgrade runs,
	 * only on the first getReadableDatabase or getWritableDatabase call, which here happens inside
	 * executeQuery. WordActivity builds a new helper in each onCreate, so each helper instance
	 * opens its own database handle on its first query.
	 */
	public NhkDbHelper(Context context) {
		// Null selects the default cursor factory, so rawQuery returns ordinary SQLite cursors.
		// Passing VERSION is what makes the framework compare it with the version stored in the
		// file and then run onCreate, onUpgrade or neither.
		super(context, DB_NAME, null, VERSION);
	}

	/**
	 * SQLiteOpenHelper calls this only when the file has no stored version, that is on the first
	 * open on a device or after the app's data is cleared. The framework wraps the call in a
	 * transaction and records VERSION only if it returns normally. A thrown SQLException therefore
	 * leaves no half-built tables, and the next open runs the whole method again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The tables must exist before insertData runs. If these two calls were swapped, the first
		// insert would fail with "no such table" and the whole creation would roll back.
		createTables(db);
		// This runs 1,518 inserts in one pass: 20 lessons, 200 kanji, 649 words and 649 samples.
		// They all run inside the framework's transaction, so they are committed together when
		// onCreate returns, or not at all.
		insertData(db);
	}

	/**
	 * Runs only when VERSION is higher than the version stored in the file. With VERSION at 1, it
	 * never runs on a database this helper created. A lower VERSION takes the downgrade path
	 * instead, which this class does not override and whose framework default throws. Like
	 * onCreate, this runs inside the framework's transaction, so a failure leaves the old tables
	 * as they were.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading never migrates rows. All stored data is dropped and rebuilt from the seed
		// inserts, whatever the old and new versions are.
		dropTables(db);
		// Dropping an autoincrement table also drops its counter, so the recreated tables start
		// numbering at 1 again. The reseeded rows therefore get the same _id values as on a first
		// install, and the kanji, word and sample links depend on those values.
		createTables(db);
		// Reseeds from the same statements as onCreate, so after an upgrade the content matches a
		// fresh install, and rows added to these tables at run time are gone.
		insertData(db);
	}

	/**
	 * Runs sql exactly as given, with no bound arguments. The caller owns the returned Cursor and
	 * must close it.
	 */
	public Cursor executeQuery(String sql) {
		// getReadableDatabase returns an open database, opening the file and running onCreate or
		// onUpgrade first if needed. The first query in the app therefore also pays, on the
		// calling thread, for creating and seeding every table. With null selection arguments, any
		// value must already be written into the SQL text, which is how BaseModel builds its where
		// clauses with String.format.
		return this.getReadableDatabase().rawQuery(sql, null);
	}

	/**
	 * Creates the four tables in parent-to-child order. Each has an integer primary key _id with
	 * autoincrement. On a fresh table the first insert gets 1 and each later insert gets the next
	 * number, and a number is not handed out again after its row is deleted.
	 */
	private void createTables(SQLiteDatabase db) {
		// The lesson table's text column is also named lesson, while the kanji table's lesson
		// column holds a number. The same name means a title here and a lesson _id there.
		String sql = "create table lesson ("
				+ "_id integer primary key autoincrement, "
				+ "lesson text)";
		// execSQL runs one statement and returns nothing. There is no "if not exists", so a table
		// that already exists makes it throw SQLException, which inside onCreate rolls back
		// everything done so far.
		db.execSQL(sql);

		// The column order here is the order in which every kanji insert lists its values. Every
		// column except _id accepts null and empty text, and the seed data uses empty strings for
		// missing readings and glosses.
		sql = "create table kanji ("
				+ "_id integer primary key autoincrement, "
				+ "kanji text, "
				+ "onyomi text, "
				+ "konyomi text, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "lesson int references lesson(_id))";
		// Declaring kanji.lesson as int gives it integer affinity, so the seeded values 1 to 20
		// are stored as integers and compare numerically in BaseModel's "lesson = %d" query.
		db.execSQL(sql);
		
		// A word row belongs to one kanji through its kanji column, which holds that kanji row's
		// _id. A word that belongs under two kanji is stored as two separate rows.
		sql = "create table word ("
				+ "_id integer primary key autoincrement, "
				+ "word text, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "kanji int references kanji(_id))";
		// The references clauses only document the links. This helper never turns on foreign-key
		// checks, and SQLite leaves them off by default, so an insert naming a parent _id that
		// does not exist is accepted.
		db.execSQL(sql);
		
		// A sample row holds one example sentence in three languages and points at a single word.
		// It has no kanji or lesson column, so finding a lesson's samples means going from sample
		// to word to kanji.
		sql = "create table sample ("
				+ "_id integer primary key autoincrement, "
				+ "japanese text, "
				+ "burmese text, "
				+ "english text, "
				+ "word int references word(_id))";
		// The last create. If it fails, the three tables created before it are rolled back too,
		// because all of onCreate runs in one transaction.
		db.execSQL(sql);
	}
	
	/**
	 * Drops referencing tables before the tables they reference. "if exists" lets this run even
	 * when some tables were never created.
	 */
	private void dropTables(SQLiteDatabase db) {
		// Called only from onUpgrade. Because foreign-key checks are off, dropping a parent table
		// first would not fail either; this order simply reverses createTables.
		String sql = "drop table if exists sample";
		db.execSQL(sql);
		sql = "drop table if exists word";
		db.execSQL(sql);
		sql = "drop table if exists kanji";
		db.execSQL(sql);
		sql = "drop table if exists lesson";
		// After this statement none of the four tables exist, so createTables can run its plain
		// create statements without hitting an existing table.
		db.execSQL(sql);
	}
	
	/**
	 * Parents are seeded before children, so referenced _id values exist first.
	 */
	private void insertData(SQLiteDatabase db) {
		// Lessons go first so that ids 1 to 20 exist before any kanji row names a lesson number.
		insertLesson(db);
		// Kanji rows get _id 1 to 200 here, and insertWords writes those numbers in its kanji
		// column.
		insertKanji(db);
		// Word rows get _id 1 to 649 here, and the last value in each insertSample row is one of
		// these numbers.
		insertWords(db);
		// Samples come last because they point at words. This is the only seeding step that binds
		// its values as arguments instead of writing them into the SQL text.
		insertSample(db);
	}
	
	/**
	 * On a fresh table, autoincrement gives these rows _id 1 to 20 in this order. Kanji rows point
	 * at lessons by these ids, so reordering or removing a line shifts them.
	 */
	private void insertLesson(SQLiteDatabase db) {
		// Gets _id 1. The ten kanji rows from 住 to 村, kanji _id 1 to 10, carry lesson 1 and point
		// here.
		String sql = "insert into lesson (lesson) values('住所')";
		db.execSQL(sql);
		// Gets _id 2. This title and the next two end in the ASCII digits 1, 2 and 3, while the
		// later titles with _id 11 and 18 to 20 end in full-width digits. A search or sort on
		// titles has to allow for both digit forms.
		sql = "insert into lesson (lesson) values('形容詞1')";
		db.execSQL(sql);
		// Gets _id 3. Kanji 特 to 急 (kanji _id 21 to 30) carry lesson 3.
		sql = "insert into lesson (lesson) values('形容詞2')";
		db.execSQL(sql);
		// Gets _id 4. Kanji 低 to 黒 (kanji _id 31 to 40) carry lesson 4.
		sql = "insert into lesson (lesson) values('形容詞3')";
		db.execSQL(sql);
		// Gets _id 5. This title has the same text as word _id 438, which sits under kanji 140 in
		// lesson 14, so the same text can be both a lesson title and a word of a different lesson.
		sql = "insert into lesson (lesson) values('趣味')";
		db.execSQL(sql);
		// Gets _id 6. The title equals word _id 144, the first word of this same lesson.
		sql = "insert into lesson (lesson) values('仕事')";
		db.execSQL(sql);
		// Gets _id 7. The title equals word _id 349, which is filed under kanji 114 in lesson 12,
		// not under lesson 7.
		sql = "insert into lesson (lesson) values('自然')";
		db.execSQL(sql);
		// Gets _id 8. The title equals word _id 212, filed under kanji 72, which is in this
		// lesson.
		sql = "insert into lesson (lesson) values('季節')";
		db.execSQL(sql);
		// Gets _id 9. This one-character title is also kanji _id 81, the first kanji of lesson 9,
		// and word _id 236, so a text search for it finds rows in three tables.
		sql = "insert into lesson (lesson) values('体')";
		db.execSQL(sql);
		// Gets _id 10. Kanji 朝 to 度 (kanji _id 91 to 100) carry lesson 10, the halfway point of
		// the 200 kanji.
		sql = "insert into lesson (lesson) values('時')";
		db.execSQL(sql);
		// Gets _id 11 and is the first title with a full-width digit. Its kanji, 止 to 終, are also
		// where the konyomi column starts using the ～ marker.
		sql = "insert into lesson (lesson) values('動詞１')";
		db.execSQL(sql);
		// Gets _id 12. The title equals word _id 340, filed under kanji 112 in this lesson.
		sql = "insert into lesson (lesson) values('家族')";
		db.execSQL(sql);
		// Gets _id 13. The title equals word _id 367, the first word of this lesson.
		sql = "insert into lesson (lesson) values('生活')";
		db.execSQL(sql);
		// Gets _id 14. Kanji 米 to 味 (kanji _id 131 to 140) carry lesson 14.
		sql = "insert into lesson (lesson) values('食べ物')";
		db.execSQL(sql);
		// Gets _id 15. Kanji 代 to 注 (kanji _id 141 to 150) carry lesson 15.
		sql = "insert into lesson (lesson) values('部首')";
		db.execSQL(sql);
		// Gets _id 16. The title is also word _id 6 under kanji 2 and word _id 477 under kanji
		// 151, so one text appears as a title and as two word rows.
		sql = "insert into lesson (lesson) values('場所')";
		db.execSQL(sql);
		// Gets _id 17. The title equals word _id 513, the first word of this lesson.
		sql = "insert into lesson (lesson) values('交通')";
		db.execSQL(sql);
		// Gets _id 18, and the next title gets 19. The two titles differ only in their full-width
		// digit, and their kanji run from 漢 to 究 and from 問 to 意 respectively.
		sql = "insert into lesson (lesson) values('学校１')";
		db.execSQL(sql);
		sql = "insert into lesson (lesson) values('学校２')";
		db.execSQL(sql);
		// Gets _id 20, the last. Kanji 引 to 思 carry lesson 20. WordActivity's menu lists kanji by
		// this number, so a new title here is only reached once kanji rows name its _id.
		sql = "insert into lesson (lesson) values('動詞２')";
		db.execSQL(sql);
	}

	// Fills the kanji table with the built-in rows, lesson by lesson.
	private void insertKanji(SQLiteDatabase db) {
		// Every statement lists the same seven columns in the same order, so each value tuple must
		// keep that order: kanji, onyomi, konyomi, japanese, burmese, english, lesson. The kanji
		// table must already exist with all seven columns before this runs. Values are spliced
		// straight into SQL text inside single quotes, so a new value containing an apostrophe
		// must have it doubled ('') or the statement will not parse. execSQL throws SQLException
		// on the first statement that fails, and rows inserted before it are only undone if the
		// caller has opened a transaction around this method.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('住', 'ジュウ', 'すーむ', 'すむ', 'နေထိုင်သည်', 'live', 1)");
		// Rows that share an english meaning, such as this one and the 場 row in lesson 16, are
		// told apart only by kanji and lesson. Code that maps a meaning back to a single kanji has
		// to choose between them or accept several matches.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('所', 'ショ', 'ところ、どころ', 'ばしょ', 'နေရာ', 'place', 1)");
		// Becomes kanji _id 3. Its word group 3 holds the single row 東京 (word _id 7), so a view of
		// this kanji's words shows one entry.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('京', 'キョウ', '', 'みやこ', 'မြို့တော်', 'capital', 1)");
		// Becomes kanji _id 4, with the words 東京都, 都合がいい and 首都 (word _id 8 to 10). Here konyomi
		// and japanese hold the same text, which happens often in this table but is not a rule.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('都', 'ト、シ', 'みやこ', 'みやこ', 'မြို့တော်', 'metropolis', 1)");
		// An empty quoted value stores empty text, not NULL. A query filtering with IS NULL will
		// miss these rows, so "missing" has to be tested as an empty string (or both) wherever
		// burmese, konyomi or onyomi is optional.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('府', 'フ', '', 'ふ', '', 'administrative', 1)");
		// Becomes kanji _id 6. Its words are 山口県 and 県知事 (word _id 14 and 15), and insertSample
		// rows 14 and 15 are their sentences.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('県', 'ケン', '', 'けん', 'ခရိုင်', 'prefecture', 1)");
		// Becomes kanji _id 7. Its onyomi シ is exactly the onyomi of several later rows, including
		// 仕, 私, 使, 始 and 死, so onyomi cannot identify a kanji.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('市', 'シ', 'いち', 'し、いち', 'မြို့', 'city', 1)");
		// English meanings are not unique: 'light' appears again in lesson 7, and 'place',
		// 'medicine', 'night', 'return', 'use', 'think', 'leave' and 'measure' each appear twice.
		// A lookup by english can return more than one row. Within this list, each kanji character
		// appears only once.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('区', 'ク', '', 'く', 'ရပ်ကွက်', 'ward', 1)");
		// Becomes kanji _id 9. Word _id 22 repeats this kanji as a one-character word, so the same
		// character appears in both the kanji and word tables.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('町', 'チョウ', 'まち', 'まち', 'မြို့', 'town', 1)");
		// Each lesson has exactly ten consecutive rows. Lesson 1 ends here, and lesson 2 starts on
		// the next statement. Twenty lessons of ten give 200 rows. Code that assumes a fixed count
		// per lesson relies on this grouping staying intact when rows are added or removed.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('村', 'ソン', 'むら', 'むら', 'ရွာ', 'village', 1)");
		// Columns holding more than one value separate them with the Japanese comma 、 in the kana
		// fields and with a plain comma in the english field ('bright,clear'). The split rules
		// differ by column, so a new row must use the separator of the column it fills.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('明', 'メイ', 'あかーるい', 'あかるい、はっきり', 'လင်းသော။ရှင်းလင်းသော', 'bright,clear', 2)");
		// Becomes kanji _id 12. Its konyomi, くらーい, marks the ending with ー, while japanese holds
		// the plain form, so the two columns differ only by that marker.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暗', 'アン', 'くらーい', 'くらい', 'မှောင်သော', 'dark', 2)");
		// Becomes kanji _id 13. Its words, 遠い and 遠足, are word _id 34 and 35.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('遠', 'エン', 'とおーい', 'とおい', 'ဝေးသော', 'far', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('近', 'キン', 'ちかーい', 'ちかい', 'နီးသော', 'near', 2)");
		// Becomes kanji _id 15. Its group holds 勉強する (word _id 40), which appears again as word
		// _id 565, the only word of kanji 175 勉.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('強', 'キョウ', 'つよーい', 'つよい', 'သန်မာသော', 'strong', 2)");
		// Becomes kanji _id 16. The word 強弱 (word _id 43) contains both this kanji and 強 but is
		// filed only under this group, so a kanji's words do not include every word that contains
		// it.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('弱', 'ジャク', 'よわーい', 'よわい', 'အားနည်းသော', 'weak', 2)");
		// Becomes kanji _id 17. Japanese holds two parts separated by 、 while english holds one
		// meaning, so the number of parts can differ between columns of the same row.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('重', 'ジュウ', 'おもーい', 'おもい、だいじな', 'လေးသော', 'heavy', 2)");
		// Becomes kanji _id 18, the first of the two rows whose english is 'light'. The other is 光
		// at kanji _id 68.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('軽', 'ケイ', 'かるーい', 'かるい', 'ပေါ့သော', 'light', 2)");
		// Becomes kanji _id 19, the ninth row of lesson 2.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('太', 'タイ', 'ふとーい', 'ふとい', 'ဝသော', 'fat', 2)");
		// The burmese column separates senses with either ။ or ၊, and both appear across rows. A
		// reader that splits Burmese meanings has to handle both characters.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('細', 'サイ', 'ほそーい、こまーかい', 'ほそい、こまかい', 'ပိန်သော။သေးနုပ်သော', 'slendar', 2)");
		// Becomes kanji _id 21, the first of lesson 3, matching the formula 10n−9 for the first
		// kanji of lesson n (10×3−9 = 21). Its konyomi is empty and its japanese is a whole word
		// rather than a bare reading.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('特', 'トク、トツ', '', 'とくべつな', 'အထူးသဖြင့်', 'special', 3)");
		// Becomes kanji _id 22. Its word group has four rows (word _id 57 to 60).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('別', 'ベツ', 'わかーれる', 'わかれる', 'ခွဲခွါသည်၊ခွဲခြားသည်', 'separate', 3)");
		// Becomes kanji _id 23. The burmese value contains an ASCII parenthesised note, so that
		// column can hold bracketed text as well as meanings.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('有', 'ユウ', 'あーる', 'ある', 'ရှိ(သက်မဲ့)', 'exist', 3)");
		// The burmese value here mixes Burmese with Latin text. The column does not hold only one
		// script, so script-based checks on it will not hold for every row.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('便', 'ベン、ビン', 'たよーり', 'べんり、びん', 'အဆင်ပြေသည်၊mail', 'convenience,mail', 3)");
		// Becomes kanji _id 25. Its group (word _id 67 to 70) contains 便利な, whose english
		// 'convenient' is also the english of 都合がいい in group 4.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('利', 'リ', '', 'りえき', 'အကျိုးရလဒ်', 'profit', 3)");
		// Becomes kanji _id 26. Its japanese value begins with ー, so the marker can open this
		// column too, not only the reading columns.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('不', 'フ、ブ', '', 'ーでわない', 'မဟုတ်သော', 'not', 3)");
		// Becomes kanji _id 27. Konyomi lists two readings: the first carries the ー marker and the
		// second has none.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('切', 'セツ', 'きーる、きつ', 'きる', 'လှီးဖြတ်သည်', 'cut', 3)");
		// Becomes kanji _id 28. Its words are word _id 79 to 81, and the middle one, 元日, has the
		// doubled-quote English gloss.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('元', 'ゲン、ガン', 'もと', 'もと', 'မူလအရင်းအမြစ်', 'origin', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('好', 'コウ', 'すーき', 'すき', 'နှစ်သက်သည်', 'like', 3)");
		// Becomes kanji _id 30, the last of lesson 3, matching 10n with n = 3. Its group is word
		// _id 85 to 88, and 特急 there also sits under kanji 21.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('急', 'キュウ', 'いぞーぐ', 'いぞぐ、きゅうに', 'လောသည်၊ရုတ်တရက်', 'hurry,suddenly', 3)");
		// Becomes kanji _id 31, the first of lesson 4 (10×4−9 = 31). Its words start at word _id
		// 89, the first row of insertSample's fourth block.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('低', 'テイ', 'ひくーい', 'ひくい', 'ပုသည်၊နိမ့်သည်', 'low', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('広', 'コウ', 'ひろーい', 'ひろい', 'ကျယ်ပြန့်သည်', 'spacious', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('短', 'タン', 'みじかーい', 'みじかい', 'တိုတောင်းသည်', 'short', 4)");
		// Becomes kanji _id 34. Its words are 良い and 良心 (word _id 97 and 98).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('良', 'リョウ', 'よーい', 'よい', 'ကောင်းသည်', 'good', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('悪', 'アク', 'わるーい', 'わるい', 'စိုးသော', 'bad', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('正', 'セイ、ショウ', 'ただーしい', 'ただしい', 'မှန်ကန်သော', 'correct', 4)");
		// Becomes kanji _id 37. English, japanese and konyomi each hold two parts, one per sense,
		// and konyomi marks both parts with ー.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('変', 'ヘン', 'かわーる、かえーる', 'かわる、へんな', 'ပြောင်းလဲသည်၊မူမမှန်သော', 'change,strange', 4)");
		// Becomes kanji _id 38. Japanese gives the noun あか while konyomi gives the adjective form,
		// so the two columns need not hold the same kind of word.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('赤', 'セキ', 'あかーい', 'あか', 'အနီရောင်', 'red', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('青', 'セイ', 'あおーい', 'あお', 'အပြာရောင်', 'blue', 4)");
		// Becomes kanji _id 40, the last of lesson 4. Its words end at word _id 116, where
		// insertSample's fourth block ends.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('黒', 'コク', 'くろーい', 'くろ', 'အမဲရောင်', 'black', 4)");
		// Becomes kanji _id 41, the first of lesson 5. Its konyomi equals that of 写 at kanji _id
		// 46, so a reading can match more than one kanji.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('映', 'エイ', 'うつーす', 'うつす', 'အလင်းပြန်', 'reflect', 5)");
		// Becomes kanji _id 42. Its word 計画 (word _id 120) is filed again under 計 as word _id 291.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('画', 'ガ、カク', '', 'え', 'ဓာတ်ပုံ', 'picture', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('音', 'オン', 'おと', 'おと', 'အသံ(သက်မဲ့)', 'sound', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('楽', 'ガク、ラク', 'たのーしい', 'たのしい', 'ပျော်ရွှင်သည်', 'enjoyable', 5)");
		// Becomes kanji _id 45. Konyomi lists a noun reading and a verb reading, and only the verb
		// carries the ー marker.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('歌', 'カ', 'うた、うたーう', 'うた', 'သီချင်း', 'song', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('写', 'シャ', 'うつーす', 'うつす', 'ကော်ပီကူးသည်', 'copy', 5)");
		// Becomes kanji _id 47. Konyomi まつー ends with the marker, so splitting that part on ー
		// leaves an empty last piece. Burmese is empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('真', 'シン', 'ま、まつー', 'ほんとう', '', 'truth', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('旅', 'リョ', 'たび', 'たび', 'ခရီး', 'trip', 5)");
		// Becomes kanji _id 49. Its group holds ２１世紀 (word _id 141), and insertSample row 141 is
		// that word's sentence, with the same full-width digits.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('世', 'セ、セイ', 'よ', 'せかい、せだい', 'ကမ္ဘာ', 'world', 5)");
		// Becomes kanji _id 50, the last of lesson 5, with both konyomi and burmese empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('界', 'カイ', '', 'さかいめ', '', 'boundary', 5)");
		// Becomes kanji _id 51, the first of lesson 6. Its group has two words, 仕事 and 仕方がない (word
		// _id 144 and 145).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('仕', 'シ', 'つかーえる', 'つかえる', 'တာဝန်ထမ်းဆောင်', 'serve', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('事', 'ジ', 'こと', 'こと', 'အကြောင်း', 'matter', 6)");
		// Becomes kanji _id 53. Konyomi is empty, and its words 銀行, 銀 and 銀座 are word _id 150 to
		// 152.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('銀', 'ギン', '', 'ぎん', 'ငွေ', 'silver', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('員', 'イン', '', 'なかま', 'အဖွဲ့ဝင်', 'member', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('医', 'イ', '', 'いかく', 'ဆေးပညာ', 'medicine', 6)");
		// Becomes kanji _id 56. Its konyomi もの equals the konyomi of 物 at kanji _id 153.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('者', 'シャ', 'もの', 'ひと', 'လူပုဂ္ဂိုလ်', 'person', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('働', 'ドウ', 'はたらーく', 'はたらく', 'အလုပ်လုပ်ခြင်း', 'work', 6)");
		// Becomes kanji _id 58. Its konyomi や is also one of the two readings in 家's konyomi
		// (kanji _id 111).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('屋', 'オク', 'や', 'やね', 'အမိုး', 'roof', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('産', 'サン', 'うーむ', 'つくる', '', 'produce', 6)");
		// Becomes kanji _id 60, the last of lesson 6, with konyomi and burmese both empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('業', 'ギョウ', '', 'わぎ', '', 'deed', 6)");
		// Becomes kanji _id 61, the first of lesson 7. Its group includes a personal name with an
		// honorific, 小林さん (word _id 178).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('林', 'リン', 'はやし', 'はやし', 'တောတန်း', 'wood', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('森', 'シン', 'もり', 'もり', 'သစ်တော', 'forest', 7)");
		// Becomes kanji _id 63. Its group has four words, and 地図 there is filed again under 図
		// (kanji _id 159).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('地', 'ジ、チ', '', 'じめん', 'မြေကြီး', 'ground', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('池', 'チ', 'いけ', 'いけ', 'ရေကန်', 'pond', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('海', 'カイ', 'うみ', 'うみ', 'ပင်လယ်', 'sea', 7)");
		// Becomes kanji _id 66. Its japanese is a descriptive phrase rather than a reading of the
		// kanji.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('洋', 'ヨウ', '', 'おおきいうみ', 'သမုဒ္ဒရာ', 'ocean', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('雪', 'セツ', 'ゆき', 'ゆき', 'နှင်း', 'snow', 7)");
		// Becomes kanji _id 68. Konyomi holds a noun and a verb reading, and its group has four
		// words (word _id 199 to 202).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('光', 'コウ', 'ひかり、ひかーる', 'ひかり', 'အလင်း', 'light', 7)");
		// The japanese column can be empty as well, so no text column in this table can be assumed
		// to be non-empty on every row.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('台', 'ダイ、タイ', 'だい', '', 'စားပွဲ', 'table', 7)");
		// Becomes kanji _id 70, the last of lesson 7. Japanese lists two readings and its words
		// end at word _id 210.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('風', 'フウ', 'かぜ', 'かぜ、ふう', 'လေ', 'wind', 7)");
		// Becomes kanji _id 71, the first of lesson 8. Its group 71 is one of the groups with a
		// single word.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('季', 'キ', '', 'きせつ', 'ရာသီတု', 'season', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('節', 'セツ', 'ふし', 'くぎり', '', 'joint', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('春', 'シュン', 'はる', 'はる', 'နွေဦးရာသီ', 'spring', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夏', 'カ', 'なつ', 'なつ', 'နွေရာသီ', 'summer', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('秋', 'シュウ', 'あき', 'あき', 'ဆောင်းဦးရာသီ', 'autumn', 8)");
		// Becomes kanji _id 76. Its group holds 春夏秋冬 (word _id 225), which contains three other
		// lesson 8 kanji but is filed only here.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('冬', 'トウ', 'ふゆ', 'ふゆ', 'ဆောင်းရာသီ', 'winter', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暑', 'ショ', 'あつーい', 'あつい', 'ပူသော', 'hot', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('寒', 'カン', 'さむーい', 'さむい', 'အေးသော', 'cold', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暖', 'ダン', 'あたたーかい', 'あたたかい', 'နွေးထွေးသော', 'warm', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('涼', 'リョウ', 'すずーしい', 'すずしい', 'အေးမြသော', 'cool', 8)");
		// Becomes kanji _id 81, the first of lesson 9. Its character also equals lesson 9's title
		// and word _id 236.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('体', 'タイ', 'からだ', 'からだ', 'ခန္ဓာကိုယ်', 'body', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('頭', 'ズ', 'あたま', 'あたま', 'ဦးခေါင်း', 'head', 9)");
		// The onyomi is empty here while the other readings are filled. Any display or quiz built
		// from onyomi has to allow an empty value even when the kanji itself is present.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('顔', '', 'かお', 'かお', 'မျက်နှာ', 'face', 9)");
		// Becomes kanji _id 84. Japanese lists two readings, and its words are word _id 244 to
		// 247.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('首', 'シュ', 'くび', 'くび、だいいちの', 'လည်ပင်း', 'neck', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('心', 'シン', 'こころ', 'こころ、きもち', 'နှလုံး', 'heart', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('声', 'セイ', 'こえ', 'こえ', 'အသံ(သက်ရှိ)', 'voice', 9)");
		// Becomes kanji _id 87. Its japanese holds a word built on the kanji rather than the
		// kanji's own reading, and its group is word _id 254 to 257.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('病', 'ビョウ', 'やまい', 'びょうき', 'နေမကောင်းဖြစ်သည်', 'illness', 9)");
		// Becomes kanji _id 88. Its group's first and third words, word _id 258 and 260, share the
		// english 'medicine'.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('薬', 'ヤク、ヤッー', 'くすり', 'くすり', 'ဆေး', 'medicine', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('科', 'カ', '', 'わけたもの', '', 'category', 9)");
		// Becomes kanji _id 90, the last of lesson 9, whose words end at word _id 267.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('内', 'ナイ', 'うち', 'うち', 'အတွင်းဘက်', 'inside', 9)");
		// Becomes kanji _id 91, the first of lesson 10 (10×10−9 = 91).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('朝', 'チョウ', 'あさ', 'あさ', 'နံနက်ခင်း', 'morning', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('昼', 'チュウ', 'ひる', 'ひる', 'နေ့လည်ခင်း', 'noon', 10)");
		// Becomes kanji _id 93. Its japanese よる is also the japanese of 晩 at kanji _id 96.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夜', 'ヤ', 'よる、よ', 'よる', 'ညနေပိုင်း(PM)', 'night', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夕', '', 'ゆう', 'ゆうがた', 'ညနေခင်း', 'evening', 10)");
		// Within one field, ー can also start a single reading after the 、 separator ('かた、ーがた'), so
		// a marker check has to apply to each reading, not only to the whole string.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('方', 'ホウ', 'かた、ーがた', 'ほうがく', 'နည်းလမ်း', 'direction', 10)");
		// Becomes kanji _id 96. It shares japanese よる with 夜, and its konyomi is empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('晩', 'バン', '', 'よる', 'ည', 'night', 10)");
		// Becomes kanji _id 97. Its english 'measure' is also the first meaning of 料 at kanji _id
		// 132.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('計', 'ケイ', 'はかーる', 'はかる', 'တိုင်းတာသည်', 'measure', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('曜', 'ヨウ', '', 'かがやく', 'တောက်ပသော', 'shine', 10)");
		// Becomes kanji _id 99. Japanese begins with ー and burmese is empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('以', 'イ', '', 'ーから', '', 'starting', 10)");
		// Becomes kanji _id 100, the last of lesson 10, so exactly half of the 200 kanji come
		// before lesson 11.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('度', 'ド', '', 'ど、ひんど', 'ဒီဂရီ', 'degree', 10)");
		// From lesson 11 on, the konyomi column marks the split between stem and kana ending with
		// a full-width tilde (～) instead of the long-vowel mark (ー) used in lessons 1 to 10. Any
		// code that strips or splits on the marker has to accept both characters, and new rows
		// should follow whichever convention that code expects.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('止', 'シ', 'と～まる', 'とまる', 'ရပ်သည်', 'stop', 11)");
		// Becomes kanji _id 102. Onyomi lists two readings, and konyomi uses the ～ marker of
		// lessons from 11 on.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('歩', 'ホ、ポ', 'ある～く', 'あるく', 'လမ်းလျှောက်သည်', 'walk', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('走', 'ソウ', 'はし～る', 'はしる', 'ပြေးသည်', 'run', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('起', 'キ', 'お～きる、お～こす', 'おきる', 'အိပ်ရာထသည်', 'get up', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('持', 'ジ', 'も～つ', 'もつ', 'ကိုင်ဆောင်သည်၊ပိုင်ဆိုင်သည်', 'have', 11)");
		// Becomes kanji _id 106. Konyomi まつ has no marker at all, so not every konyomi from lesson
		// 11 on contains ～.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('待', 'タイ', 'まつ', 'まつ', 'စောင့်သည်', 'wait', 11)");
		// Becomes kanji _id 107. Its words are 借りる and 借金 (word _id 325 and 326).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('借', 'シャク、シャッー', 'か～りる', 'かりる', 'ချေးယူသည်', 'borrow', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('貸', 'タイ', 'か～す', 'かす', 'ချေးငှါးသည်', 'lend', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('始', 'シ', 'はじ～まる、はじ～める', 'はじまる', 'စတင်သည်', 'begin', 11)");
		// Becomes kanji _id 110, the last of lesson 11. Its group ends at word _id 335.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('終', 'シュウ', 'お～わる', 'おわる', 'ပြီးဆုံးသည်', 'end', 11)");
		// Becomes kanji _id 111, the first of lesson 12. Its konyomi holds two readings, one of
		// which equals 屋's konyomi.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('家', 'カ、ケ', 'いえ、や', 'いえ', 'အိမ်', 'house', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('族', 'ゾク', '', 'いちぞく', 'မိသားစု', 'tribe', 12)");
		// Becomes kanji _id 113. Its english is a lowercase 'i', while the word row 私 (word _id
		// 343) has 'I'. SQLite's = compares text with case, while LIKE ignores ASCII case.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('私', 'シ', 'わたし、わたくし', 'わたし', 'ကျွန်တော်၊ကျွန်မ', 'i', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('自', 'ジ、シ', 'みずか～ら', 'じぶん', 'ကိုယ်၊မိမိ', 'oneself', 12)");
		// Some english values put a space after the comma ('parent, close') and others do not
		// ('bright,clear'). Code that splits the english column needs to trim each part, or
		// 'close' and ' close' will compare as different.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('親', 'シン', 'おや、した～しい', 'おや、したしい', 'မိဘ', 'parent, close', 12)");
		// Becomes kanji _id 116. Konyomi is empty, and its group has four words (word _id 354 to
		// 357).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('両', 'リョウ', '', 'りょうほう', 'နှစ်ဦးနှစ်ဖက်', 'both', 12)");
		// Becomes kanji _id 117. The english holds a two-word phrase with no comma, so a space
		// does not separate meanings in this column.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('兄', 'ケイ、キョウ', 'あに', 'あに', 'အကို', 'elder brother', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('弟', 'ダイ', 'おとうと', 'おとうと', 'ညီလေး', 'younger brother', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('姉', 'シ', 'あね', 'あね', 'အမ', 'elder sister', 12)");
		// Becomes kanji _id 120, the last of lesson 12, whose words end at word _id 366.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('妹', 'マイ', 'いもうと', 'いもうと', 'ညီမ', 'younger sister', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('活', 'カツ', '', 'いきいき', 'လန်းလန်းဆန်းဆန်း', 'vivid', 13)");
		// Becomes kanji _id 122. Both konyomi readings carry ～, and its group includes １回 (word
		// _id 371).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('回', 'カイ', 'まわ～す、まわ～る', 'まわる', 'လည်သည်', 'turn', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('主', 'シュ', 'おも～な、ぬし', 'おもな、しゅじん', 'အဓိက', 'main', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('色', 'ショク、シキ', 'いろ', 'いろ', 'အရောင်', 'color', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('形', 'ケイ、ギョウ', 'かたち', 'かたち', 'ပုံစံ', 'shape', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('品', 'ヒン', 'しな', 'しな', 'ကုန်ပစ္စည်း', 'goods', 13)");
		// Becomes kanji _id 127. Its group includes 民族 (word _id 392), which is also word _id 341
		// under kanji 112.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('民', 'ミン', '', 'ひとびと', 'လူတိုင်း', 'people', 13)");
		// Becomes kanji _id 128. Japanese and english each hold two parts, and english separates
		// them with a comma and a space.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('服', 'フク', '', 'ふく、したがう', 'အဝတ်အစား', 'clothes, obey', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('犬', 'ケン', 'いぬ', 'いぬ', 'ခွေး', 'dog', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('同', 'ドウ', 'おな～じ', 'おなじ', 'တူညီသော', 'same', 13)");
		// Becomes kanji _id 131, the first of lesson 14. Onyomi holds two readings.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('米', 'マイ、ベイ', 'こめ', 'こめ', 'ဆန်', 'rice', 14)");
		// Becomes kanji _id 132. Its english begins with 'measure', the english of 計, followed by
		// a second meaning after a comma and a space.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('料', 'リョウ', '', 'はかる、ざいりょう', 'ချိန်တွယ်သည်၊တိုင်းတာသည်', 'measure, materials', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('理', 'リ', '', 'りゅう', 'အကြောင်းပြချက်', 'reason', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('肉', 'ニク', '', 'にく', 'အသား', 'meat', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('鳥', 'チョウ', 'とり', 'とり', 'ငှက်', 'bird', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('野', 'ヤ', 'の', 'のはら', 'ကွင်းပြင်', 'field', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('菜', 'サイ', 'な', 'やさい', 'ဟင်းသီးဟင်းရွက်', 'vegetable', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('茶', 'チャ、サ', '', 'ちゃ', 'လက်ဖက်', 'tea', 14)");
		// Becomes kanji _id 139. The two parts of japanese are identical, so splitting and
		// removing duplicates leaves one reading.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('飯', 'ハン', 'めし', 'ごはん、ごはん', 'ထမင်း', 'cooked rice, meal', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('味', 'ミ', 'あじ', 'あじ', 'အရသာ', 'taste', 14)");
		// Becomes kanji _id 141, the first of lesson 15. Japanese holds two readings of different
		// kinds.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('代', 'ダイ、タイ', 'か～わる、か～える', 'かわる、だい', 'ကိုယ်စားပြုသည်', 'replace', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('使', 'シ', 'つか～う', 'つかう', 'အသုံးပြုသည်', 'use', 15)");
		// Becomes kanji _id 143. Onyomi holds three readings, the most of any row in this method.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('作', 'サク、サッ、サ', 'つく～る', 'つくる', 'ပြုလုပ်သည်', 'make', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('化', 'カ、ケ', 'ば～ける', 'かわる', 'အသွင်ပြောင်းသည်', 'turn into', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('信', 'シン', '', 'しんじる', 'ယုံကြည်သည်', 'believe', 15)");
		// Becomes kanji _id 146. Konyomi holds two verb readings, each with ～.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('進', 'シン', 'すす～む、すす～める', 'すすむ', 'တိုးတက်သည်', 'advance', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('送', 'ソウ', 'おく～る', 'おくる', 'ပေးပို့သည်', 'send', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('返', 'ヘン', 'かえ～す', 'かえす', 'ပြန်ပေးသည်', 'return', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('洗', 'セン', 'あら～う', 'あらう', 'ဆေးကြောသည်', 'wash', 15)");
		// Becomes kanji _id 150, the last of lesson 15. Its group ends at word _id 476.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('注', 'チュウ', 'そそ～ぐ', 'そそぐ', 'လောင်းထည့်သည်', 'pour', 15)");
		// Becomes kanji _id 151, the first of lesson 16. Its group starts with 場所 (word _id 477),
		// the same text as lesson 16's title.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('場', 'ジョウ', 'ば', 'ばしょ', 'နေရာ', 'place', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('建', 'ケン', 'た～てる', 'たてる', 'တည်ဆောက်သည်', 'build', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('物', 'ブツ、モツ', 'もの', 'もの', 'ပစ္စည်း', 'thing', 16)");
		// Becomes kanji _id 154. Its japanese is a long descriptive phrase, like the next two
		// rows.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('院', 'イン', '', 'かこいのあるたてもの', 'ဌာန', 'institution', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('館', 'カン', '', 'おおきいたてもの', 'အဆောက်အဦး', 'mansion', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('堂', 'ドウ', '', 'りっぱなたてもの', 'ခန်းမ', 'hall', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('室', 'シツ', '', 'へや', 'အခန်း', 'room', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('工', 'コウ', '', 'ものをつくる', 'လက်မှုပညာ', 'craft', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('図', 'ズ、ト', '', 'ず', 'မြေပုံ', 'drawing', 16)");
		// Becomes kanji _id 160, the last of lesson 16. Its english holds a multi-word phrase and
		// a second meaning after a comma and a space.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('号', 'ゴウ', '', 'ばんごう、どなる', 'နံပါတ်', 'suffix for order, shout', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('交', 'コウ', 'まじ～わる', 'まじわる', 'ပေါင်းသင်းဆက်ဆံရေး', 'cross', 17)");
		// Becomes kanji _id 162. Konyomi, japanese and english each hold two matching parts.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('通', 'ツウ', 'とお～る、かよ～う', 'とおる、かよう', 'ဖြတ်ကျော်သည်', 'go through, commute', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('動', 'ドウ', 'うご～く', 'うごく', 'လှုပ်ရှားသည်', 'move', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('乗', 'ジョウ', 'の～る', 'のる', 'စီးသည်', 'get on', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('降', 'コウ', 'お～りる、ふ～る', 'おりる、ふる', 'ဆင်းသည်', 'get off, fall', 17)");
		// Becomes kanji _id 166. The english joins its two meanings with a comma and no space,
		// unlike 通 above it.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('運', 'ウン', 'はこ～ぶ', 'はこぶ、うん', 'သယ်ဆောင်သည်', 'transport,luck', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('転', 'テン', 'ころ～がる', 'ころがる', 'လိမ့်သည်', 'roll', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('帰', 'キ', 'かえ～る', 'かえる', 'ပြန်သည်', 'return', 17)");
		// Reading markers are not limited to konyomi or to the middle of a reading. Here the
		// onyomi starts with ～, and other rows put ー at the start of a reading or right after a
		// small kana, as in ヤッー. Splitting on the marker can therefore give an empty first part.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('発', 'ハツ、～パツ', '', 'しゅっぱつする', '', 'leave', 17)");
		// Becomes kanji _id 170, the last of lesson 17. Both konyomi readings carry ～.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('着', 'チャク', 'き～る、つ～く', 'きる、つく', 'ဝတ်သည်', 'wear', 17)");
		// The japanese value here contains full-width parentheses. Any parsing of this column has
		// to treat them as part of the text, not as SQL or format syntax.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('漢', 'カン', '', 'かん（くにのなまえ）', '', 'Han China', 18)");
		// Becomes kanji _id 172. Its group has 漢字 as its second row (word _id 554), the same word
		// that opens group 171.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('字', 'ジ', '', 'じ', 'စာလုံး', 'character', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('文', 'ブン、モン', 'ふみ', 'ぶん', 'စာကြောင်း', 'sentence', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('教', 'キョウ', 'おし～える', 'おしえる', 'သင်ပေးသည်', 'teach', 18)");
		// Becomes kanji _id 175. Konyomi is empty and its group has the single word 勉強する (word _id
		// 565).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('勉', 'ベン', '', 'がんばる', 'ကြိုးစားသည်', 'strive', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('習', 'シュウ', 'なら～う', 'ならう', 'သင်ယူသည်', 'learn', 18)");
		// Becomes kanji _id 177. Burmese is empty.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('英', 'エイ', 'ひで', 'すぐれた', '', 'superior', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('考', 'コウ', 'かんが～える', 'かんがえる', 'စဉ်းစားသည်', 'think', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('研', 'ケン', 'と～ぐ', 'みがく', 'ဓားသွေးသည်', 'polish', 18)");
		// Becomes kanji _id 180, the last of lesson 18. Its group 180 has one word, 研究室 (word _id
		// 577).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('究', 'キュウ', '', 'ふかくしらべる', '', 'investigate', 18)");
		// Becomes kanji _id 181, the first of lesson 19. Konyomi holds a verb with ～ and a noun
		// without it.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('問', 'モン', 'と～う、とい', 'たずねる', 'မေးမြန်းသည်', 'ask', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('題', 'ダイ', '', 'だい', '', 'title', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('試', 'シ', 'ため～す', 'ためす', 'စမ်းသပ်သည်', 'try', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('験', 'ケン', '', 'しらべる', '', 'examine', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('質', 'シツ', '', 'しつ', 'အရည်အချင်း', 'quality', 19)");
		// Becomes kanji _id 186. Its group includes 都合がいい (word _id 598), a second copy of word
		// _id 9.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('合', 'ゴウ、ガッー', 'あ～う', 'あう', 'တွေ့ဆုံသည်', 'fit', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('答', 'トウ', 'こた～える', 'こたえる', 'အဖြေ', 'answer', 19)");
		// Becomes kanji _id 188. Its english 'use' is also 使's english, and japanese holds two
		// readings.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('用', 'ヨウ', 'もち～いる', 'つかう、よう', 'အသုံးပြုသည်', 'use', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('紙', 'シ', 'かみ', 'かみ', 'စာရွက်', 'paper', 19)");
		// Becomes kanji _id 190, the last of lesson 19. Its group ends at word _id 613.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('意', 'イ', '', 'かんがる', 'အဓိပါ္ပယ်', 'intention', 19)");
		// This starts the last group, lesson 20, so lesson values in this method run from 1 to 20
		// with no gaps. A new lesson should continue at 21 to keep that range contiguous.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('引', 'イン', 'ひ～く', 'ひく', 'ဆွဲသည်', 'pull', 20)");
		// Becomes kanji _id 192. Konyomi holds two readings of different verbs, and japanese gives
		// only the first.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('開', 'カイ', 'あ～ける、ひら～く', 'あける', 'ဖွင့်သည်', 'open', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('閉', 'ヘイ', 'し～める、と～じる', 'しめる', 'ပိတ်သည်', 'close', 20)");
		// Becomes kanji _id 194. Onyomi holds two readings.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('去', 'キョ、コ', 'さ～る', 'さる', 'ထွက်ခွါသည်', 'leave', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('死', 'シ', 'し～ぬ', 'しぬ', 'သေသည်', 'die', 20)");
		// Becomes kanji _id 196. Konyomi, japanese and english each hold two parts, with english
		// joined by a comma and no space.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('集', 'シュウ', 'あつ～める、あつ～まる', 'あつめる、あつまる', 'စုဆောင်းသည်', 'collect,gather', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('知', 'チ', 'し～る', 'しっている', 'သိသည်', 'know', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('売', 'バイ', 'う～る', 'うる', 'ရောင်းသည်', 'sell', 20)");
		// Becomes kanji _id 199. Its group has two words, 説明する and 小説 (word _id 644 and 645).
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('説', 'セツ', 'と～く', 'せつめいする', 'ရှင်းပြသည်', 'explain', 20)");
		// The statements run in source order, but SQLite guarantees no row order to a later SELECT
		// that has no ORDER BY. Ordering by lesson, or by something else, has to be requested
		// explicitly in the query.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('思', 'シ', 'おも～う', 'おもう', 'တွေးထင်သည်', 'think', 20)");
	}

    /**
     * Fills the word table with vocabulary rows; the kanji column holds the number
     * of the kanji each word belongs to.
     */
    private void insertWords(SQLiteDatabase db) {
        // All 649 statements that follow name the same five columns in the same order: the written
        // word, its kana reading, a Burmese gloss, an English gloss and the kanji group number.
        // Values bind to columns by position, so reordering the column list without reordering
        // every values list would put text in the wrong column. SQLite's type affinity normally
        // accepts text in a numeric column, so such a slip stores bad data instead of failing.
        // execSQL throws SQLException on the first statement that fails, and the statements after
        // it never run. Rows already inserted stay unless the caller rolls back a transaction it
        // opened.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('住む', 'すむ', 'နေထိုင်သည်', 'to live', 1)");
        // Becomes word _id 2. insertSample's second row is its sentence. The first 27 statements
        // here belong to lesson 1's kanji, and insertSample's first block of 27 rows matches them
        // one for one.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('住民', 'じゅうみん', 'နေထိုင်သူ', 'inhabitants', 1)");
        // Rows come grouped by ascending kanji number. Group 2 starts here with four rows, the
        // most any group has. The grouping is only insertion order, so code must select by the
        // kanji column and not by row position.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('所', 'ところ', 'နေရာ', 'place', 2)");
        // Becomes word _id 4. Its text equals lesson 1's title, but the only path from a word to a
        // lesson runs from word.kanji to kanji._id and then to kanji.lesson.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('住所', 'じゅうしょ', 'လိပ်စာ', 'address', 2)");
        // Becomes word _id 5. The same word and glosses are inserted again as word _id 204 under
        // kanji 69.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台所', 'だいどころ', 'မီးဖိုချောင်', 'kitchen', 2)");
        // Becomes word _id 6, the last of group 2. It appears again as word _id 477 under kanji
        // 151.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場所', 'ばしょ', 'နေရာ', 'place', 2)");
        // Group 3 has this single row. Groups hold one to four rows, so code that pages or quizzes
        // by group must handle a group of one.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東京', 'とうきょう', 'တိုကျို', 'Tokyo', 3)");
        // Becomes word _id 8, the first of group 4. Group 3 before it has one row and group 4 has
        // three, so a word's _id can only be found by counting statements, not worked out from its
        // group.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東京都', 'とうきょうと', 'တိုကျိုမြို့', 'metropolis of Tokyo', 4)");
        // Becomes word _id 9. It appears again as word _id 598 under kanji 186.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('都合がいい', 'つごうがいい', 'အခြေအနေကောင်းသော', 'convenient', 4)");
        // Becomes word _id 10. It appears again as word _id 245 under kanji 84.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首都', 'しゅと', 'မြို့တော်', 'capital', 4)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('京都府', 'きょうとふ', 'ကျိုတို', 'Kyoto Prefecture', 5)");
        // Becomes word _id 12. Its English gloss has two capitalised words, like the other place
        // names in groups 5 to 8.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大阪府', 'おおさかふ', 'အိုအိုစက', 'Osaka Prefecture', 5)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('政府', 'せいふ', 'အစိုးရ', 'government', 5)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('山口県', 'やまぐちけん', 'ရာမဂူချိခရိုင်', 'Yamaguchi Prefecture', 6)");
        // Becomes word _id 15 and ends group 6.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('県知事', 'けんちじ', 'ခရိုင်ဝန်', 'prefecture governor', 6)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('京都市', 'きょうとし', 'ကျိုတိုမြို့', 'Kyoto City', 7)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('市長', 'しちょう', 'မြို့တော်ဝန်', 'mayor', 7)");
        // Becomes word _id 18. Its sentence is insertSample row 18.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('市場', 'いちば', 'ဈေး', 'market', 7)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('北区', 'きたく', 'ကီတရပ်ကွက်', 'Kita Ward', 8)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文京区', 'ぶんきょうく', 'ဘွန်းကျိုးရပ်ကွက်', 'Bunkyo Ward', 8)");
        // Becomes word _id 21 and ends group 8.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('区長', 'くちょう', 'ရပ်ကွက်လူကြီး', 'ward mayor', 8)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('町', 'まち', 'မြို့', 'town', 9)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('下町', 'したまち', 'ဆင်ခြေဖုန်း', 'downtown', 9)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('町長', 'ちょうちょう', 'မြို့နယ်ဦးစီးမှူး', 'town leader', 9)");
        // Becomes word _id 25, a one-character word that equals kanji _id 10.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村', 'むら', 'ရွာ', 'village', 10)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村人', 'むらびと', 'ရွာသား', 'villager', 10)");
        // Becomes word _id 27, the last word of lesson 1. insertSample's first block ends at the
        // same number.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村長', 'そんちょう', 'ရွာသူကြီး', 'village leader', 10)");
        // Becomes word _id 28, the first word of lesson 2, so insertSample's second block starts
        // at row 28.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('明るい', 'あかるい', 'လင်းသည်', 'bright', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('明日', 'あした', 'မနက်ဖြန်', 'tomorrow', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('説明', 'せつめい', 'ရှင်းပြသည်', 'explanation', 11)");
        // Becomes word _id 31. It is inserted again as word _id 545 under kanji 169.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発明', 'はつめい', 'တီထွင်သည်', 'invention', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暗い', 'くらい', 'မှောင်သည်', 'dark', 12)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暗号', 'あんごう', 'လျှို့ဝှက်နံပါတ်', 'secret code', 12)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('遠い', 'とおい', 'ဝေးသော', 'far', 13)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('遠足', 'えんそく', 'ပျော်ပွဲစား', 'excursion', 13)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('近い', 'ちかい', 'နီးသော', 'near', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('近所', 'きんじょ', 'အိမ်နီးနားချင်း', 'neighborhood', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('最近', 'さいきん', 'အခုတလော', 'recently', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強い', 'つよい', 'အားကောင်းသော', 'strong', 15)");
        // Becomes word _id 40. It is inserted again as word _id 565, the only word under kanji
        // 175.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('勉強する', 'べんきょうする', 'လေ့လာသင်ယူသည်', 'to study', 15)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強風', 'きょうふう', 'အားပြင်းသောလေ', 'big wind', 15)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('弱い', 'よわい', 'အားနည်းသော', 'weak', 16)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強弱', 'きょうじゃく', 'အပြင်းအပျော့', 'strong and weak', 16)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('重い', 'おもい', 'လေးသော', 'heavy', 17)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('重大な', 'じゅうだいな', 'အရေးကြီးသော', 'important', 17)");
        // Becomes word _id 46. It appears again as word _id 238 under kanji 81.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体重', 'たいじゅう', 'ကိုယ်အလေးချိန်', 'body weight', 17)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('軽い', 'かるい', 'ပေါ့သော', 'light', 18)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('軽食', 'けいしょく', 'သရေစာ', 'snack', 18)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('太い', 'ふとい', 'ဝသော', 'fat', 19)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('太陽', 'たいよう', 'နေ', 'sun', 19)");
        // Becomes word _id 51, the first of group 20.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細い', 'ほそい', 'ပိန်သော', 'slendar', 20)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細かい', 'こまかい', 'ခက်ခဲသော', 'fine', 20)");
        // Becomes word _id 53, the last word of lesson 2, which closes insertSample's second
        // block.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細工', 'さいく', 'လက်မှု့အနုပညာ', 'craftmanship', 20)");
        // Becomes word _id 54, the first word of lesson 3.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特に', 'とくに', 'အထူးသဖြင့်', 'especially', 21)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特別な', 'とくべつな', 'ထူးခြားသော', 'special', 21)");
        // Becomes word _id 56. The same word is word _id 86 under kanji 30, and insertSample rows
        // 56 and 86 give it two different sentences.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特急', 'とっきゅう', 'အထူးအမြန်ရထား', 'limited express', 21)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('別れる', 'わかれる', 'ခွဲခွါသည်', 'separate', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('別々に', 'べつべつに', 'တသီးတခြား', 'separately', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('区別する', 'くべつする', 'ခွဲခြားမှု', 'distinguish', 22)");
        // Becomes word _id 60, the fourth and last row of group 22.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('分別する', 'ぶんべつする', 'ခွဲခြားခြင်း', 'classify', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有る', 'ある', 'ရှိသည်', 'to exist', 23)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有名な', 'ゆうめいな', 'ကျော်ကြားသော', 'famous', 23)");
        // Becomes word _id 63, the last of group 23.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有料', 'ゆうりょう', 'အခကြေးငွေပေးရခြင်း', 'pay roll', 23)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('便り', 'たより', 'စာ', 'letter', 24)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('郵便局', 'ゆうびんきょく', 'စာတိုက်', 'post office', 24)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('船便', 'ふなびん', 'ရေကြောင်းစာ', 'sea mail', 24)");
        // The English gloss equals that of a different word in group 4. English text does not
        // identify a word either.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('便利な', 'べんりな', 'အဆင်ပြေသော', 'convenient', 25)");
        // Becomes word _id 68. It appears again as word _id 603 under kanji 188.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利用する', 'りようする', 'လက်တွေ့အသုံးပြုခြင်း', 'to use', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利子', 'りし', 'အတိုး', 'interest', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有利な', 'ゆうりな', 'အသာရသော', 'advantageous', 25)");
        // Becomes word _id 71, the first of group 26's four rows.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不便な', 'ふべんな', 'အဆင်မပြေသော', 'Inconvenfent', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不足する', 'ふそくする', 'မလုံမလောက်ဖြစ်ခြင်း', 'run short', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不安な', 'ふあんな', 'စိတ်သောက', 'anxious', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不運な', 'ふうんな', 'ကံမကောင်းသော', 'unfortunate', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('切る', 'きる', 'ဖြတ်တောက်သည်', 'to cut', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('切手', 'きって', 'တံဆိပ်ခေါင်း', 'postage stamp', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大切な', 'たいせつな', 'အရေးကြီးသော', 'importand', 27)");
        // Becomes word _id 78. It appears again as word _id 352 under kanji 115.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親切な', 'しんせつな', 'ကြင်နာတတ်သော', 'kind', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('元気な', 'げんきな', 'ကျန်းမာသော', 'fine, active', 28)");
        // The apostrophe in the English gloss is written as two single quotes, which is how SQL
        // puts a quote inside a string literal. A lone quote would end the literal early, execSQL
        // would throw a syntax error, and no statement after this one would run.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('元日', 'がんじつ', 'နှစ်ဆန်းတစ်ရက်', 'New Year''s Day', 28)");
        // Becomes word _id 81 and ends group 28.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('紀元前', 'きげんぜん', 'ခရစ်သက္ကရဇ်မတိုင်မှီ', 'before Christ', 28)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('好きな', 'すきな', 'နှစ်သက်သော', 'favorite', 29)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('好意', 'こうい', 'နှစ်သက်သောစိတ်သဘောထား', 'affection', 29)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('好物', 'こうぶつ', 'နှစ်သက်သောအရာ', 'favorite dish', 29)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急に', 'きゅうに', 'ရုတ်တရက်', 'suddenly', 30)");
        // The same word already appears under group 21, with identical readings and glosses. The
        // word column is not unique across the seed data, so a word lookup can return several
        // rows. Any unique constraint on that column would make this insert throw.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特急', 'とっきゅう', 'အထူးအမြန်ရထား', 'limited express', 30)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急ぐ', 'いそぐ', 'လောသည်', 'hurry', 30)");
        // Becomes word _id 88, the last word of lesson 3, where insertSample's third block ends.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急用', 'きゅうよう', 'အရေးပေါ်ကိစ္စ', 'urgent business', 30)");
        // Becomes word _id 89, the first word of lesson 4.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低い', 'ひくい', 'ပုသော', 'low', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低下する', 'ていかする', 'ကျဆင်း', 'to fall', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低気圧', 'ていきあつ', 'လေဖိအားနိမ့်ရပ်ဝန်း', 'low pressure', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広い', 'ひろい', 'ကျယ်ပြန့်သည်', 'spacious', 32)");
        // Becomes word _id 93. It appears again as word _id 479 under kanji 151, with a different
        // English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広場', 'ひろば', 'ကွင်းပြင်', 'plaza', 32)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広大な', 'こうだいな', 'အလွန်ကျယ်သော', 'vast', 32)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('短い', 'みじかい', 'တိုသော', 'short', 33)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('短時間', 'たんじかん', 'တိုတောင်းသောအချိန်', 'short time', 33)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('良い', 'よい', 'ကောင်းသော', 'good', 34)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('良心', 'りょうしん', 'စိတ်ကောင်းစိတ်သန့်', 'concsience', 34)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('悪い', 'わるい', 'ဆိုးသော', 'bad', 35)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('悪人', 'あくにん', 'လူဆိုး', 'bad person', 35)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正しい', 'ただしい', 'မှန်ကန်သော', 'correct,right', 36)");
        // Becomes word _id 102. Its sentence is insertSample row 102.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正月', 'しょうがつ', 'နှစ်ဆန်းတစ်ရက်', 'the New Year', 36)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正門', 'せいもん', 'ရှေ့ဝင်ပေါက်', 'main gate', 36)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変わる', 'かわる', 'ပြောင်းလဲသည်', 'to change', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変な', 'へんな', 'မူမမှန်သော', 'strange', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大変な', 'たいへんな', 'ပင်ပန်းသော', 'hard', 37)");
        // Becomes word _id 107. It appears again as word _id 451 under kanji 144.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変化する', 'へんかする', 'အပြောင်းအလဲ', 'to change', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤い', 'あかい', 'အနီရောင်', 'red', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤ちゃん', 'あかちゃん', 'ကလေးငယ်', 'baby', 38)");
        // Becomes word _id 110. Its text contains two other seeded kanji besides 赤, 信 and 号, but
        // it is filed only under group 38.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤信号', 'あかしんごう', 'မီးနီ', 'red light', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤道', 'せきどう', 'အီကွေတာ', 'equator', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青い', 'あおい', 'အပြာရောင်', 'blue', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青空', 'あおぞら', 'အပြာရောင်ကောင်းကင်', 'blue sky', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青春', 'せいしゅん', 'လူငယ်ဘဝ', 'youth', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('黒い', 'くろい', 'အမဲရောင်', 'black', 40)");
        // Becomes word _id 116, the last word of lesson 4.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真黒', 'まっくろ', 'မဲနက်သော', 'pitch black', 40)");
        // Becomes word _id 117, the first word of lesson 5.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映す', 'うつす', 'ဓာတ်ပုံရိုက်သည်', 'to reflect', 41)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画', 'えいが', 'ရုပ်ရှင်', 'movie', 41)");
        // Becomes word _id 119. It appears again as word _id 491 under kanji 155.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画館', 'えいがかん', 'ရုပ်ရှင်ရုံ', 'movie theater', 41)");
        // Becomes word _id 120. It appears again as word _id 291 under kanji 97.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('計画', 'けいかく', 'အစီအစဉ်', 'plan', 42)");
        // Becomes word _id 121. It appears again as word _id 337 under kanji 111.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('画家', 'がか', 'ပန်းချီဆရာ', 'painter', 42)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日本画', 'にほんが', 'ဂျပန်ပန်းချီ', 'Japanese painting', 42)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('音', 'おと', 'အသံ', 'sound', 43)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発音', 'はつおん', 'အသံထွက်', 'pronunciation', 43)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('高音', 'こうおん', 'အသံအမြင့်', 'high note', 43)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('楽しい', 'たのしい', 'ပျော်ရွှင်သော', 'enjoyable', 44)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('音楽', 'おんがく', 'တေးဂီတ', 'music', 44)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('楽な', 'らくな', 'လွယ်ကူသော', 'easy', 44)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('歌う', 'うたう', 'သီချင်းဆိုသည်', 'to sing', 45)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('歌手', 'かしゅ', 'အဆိုတော်', 'singer', 45)");
        // Becomes word _id 131. Its English gloss begins with an article, which most glosses do
        // not.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('写真', 'しゃしん', 'ဓာတ်ပုံ', 'a photograph', 46)");
        // The reading matches the reflect row in group 41, and the Burmese gloss is identical too.
        // Only the word and English gloss tell the two apart, so neither the reading nor the
        // Burmese column can serve as a key.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('写す', 'うつす', 'ဓာတ်ပုံရိုက်သည်', 'to copy', 46)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真ん中', 'まんなか', 'အလယ်ဗဟို', 'midmost', 47)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真っ白', 'まっしろ', 'ဖြူဖွေးသော', 'pure white', 47)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真実', 'しんじつ', 'အမှန်တရား', 'truth', 47)");
        // Becomes word _id 136, the first of group 48.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅行する', 'りょこうする', 'ခရီးသွားခြင်း', 'to take a trip', 48)");
        // Becomes word _id 137. It appears again as word _id 493 with the English gloss 'inn'.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅館', 'りょかん', 'တည်းခိုခန်း', 'Japanese style hotel', 48)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅', 'たび', 'ခရီး', 'trip', 48)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('世話をする', 'せわをする', 'ကူညီစောင့်ရှောက်မှု', 'to take care of', 49)");
        // Alternatives in the English gloss are separated by a comma, here with no space.
        // Splitting on ", " alone would leave this gloss whole.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('世の中', 'よのなか', 'လူ့ဘောင်လောက', 'world,society', 49)");
        // The word and reading use full-width digits, the Burmese gloss uses Myanmar digits, and
        // only the English gloss uses ASCII digits. A search typed with ASCII "21" matches only
        // the English column.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('２１世紀', '２１せいき', '၂၁ ရာစု', '21st century', 49)");
        // Becomes word _id 142, the first of group 50.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('世界', 'せかい', 'ကမ္ဘာ', 'world', 50)");
        // Becomes word _id 143, the last word of lesson 5.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('政界', 'せいかい', 'နိုင်ငံရေးလောက', 'political world', 50)");
        // Becomes word _id 144, the first word of lesson 6, and its text equals lesson 6's title.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('仕事', 'しごと', 'အလုပ်', 'job', 51)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('仕方がない', 'しかたがない', 'နည်းလမ်းမရှိဘူး', 'there is no choice', 51)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('火事', 'かじ', 'မီးလောင်မှု', 'fire', 52)");
        // Becomes word _id 147. It appears again as word _id 602 under kanji 188.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用事', 'ようじ', 'ကိစ္စ', 'business', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大事な', 'だいじな', 'အရေးကြီးသော', 'important', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('事', 'こと', 'အကြောင်း', 'matter', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀行', 'ぎんこう', 'ဘဏ်', 'bank', 53)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀', 'ぎん', 'ငွေ', 'silver', 53)");
        // Becomes word _id 152. Its English gloss puts a parenthesised note directly after the
        // name, with no space.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀座', 'ぎんざ', 'ဂင်းဇ', 'Ginza(place)', 53)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('会社員', 'かいしゃいん', 'ကုမ္ပဏီဝန်ထမ်း', 'employee of a company', 54)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀行員', 'ぎんこういん', 'ဘဏ်ဝန်ထမ်း', 'bank clerk', 54)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('店員', 'てんいん', 'ဆိုင်ဝန်ထမ်း', 'clerk', 54)");
        // Becomes word _id 156 and ends group 54.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('会員', 'かいいん', 'အဖွဲ့ဝင်', 'membership', 54)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('医者', 'いしゃ', 'ဆရာဝန်', 'doctor', 55)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('医学', 'いがく', 'ဆေးပညာ', 'medical science', 55)");
        // Doubled single quote so the English possessive stays inside the SQL literal. Any new
        // gloss with an apostrophe needs the same doubling, because these strings are spliced into
        // the statement text and not bound as arguments.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('医院', 'いいん', 'ဆေးခန်း', 'doctor''s office', 55)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('者', 'もの', 'လူ', 'person', 56)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('歯医者', 'はいしゃ', 'သွားဆရာဝန်', 'denist', 56)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('学者', 'がくしゃ', 'ပညာရှင်', 'scholar', 56)");
        // Becomes word _id 163 and ends group 56.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作者', 'さくしゃ', 'စာရေးဆရာ', 'author', 56)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('働く', 'はたらく', 'အလုပ်လုပ်ခြင်း', 'to work', 57)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('労働者', 'ろうどうしゃ', 'အလုပ်သမား', 'laborer,worker', 57)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('本屋', 'ほんや', 'စာအုပ်ဆိုင်', 'bookstore', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('屋上', 'おくじょう', 'ခေါင်မိုး', 'roof,housetop', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('八百屋', 'やおや', 'ဟင်းသီးဟင်းရွက်ဆိုင်', 'grocery', 58)");
        // Becomes word _id 169 and ends group 58.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('部屋', 'へや', 'အခန်း', 'room', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('産む', 'うむ', 'မွေးဖွားခြင်း', 'to give birth', 59)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('生産する', 'せいさんする', 'ထုတ်လုပ်ခြင်း', 'to produce', 59)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('財産', 'ざいさん', 'ပိုင်ဆိုင်မှူ့', 'fortune', 59)");
        // Becomes word _id 173, the first of group 60.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('産業', 'さんぎょう', 'ထုတ်ကုန်', 'industry', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工業', 'こうぎょう', 'စက်မှုလုပ်ငန်း', 'manufacture', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('授業', 'じゅぎょう', 'သင်ခန်းစာ', 'class,lesson', 60)");
        // Becomes word _id 176, the last word of lesson 6. Its sentence, insertSample row 176,
        // contains escaped double quotes.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('本日休業', 'ほんじつきゅうぎょう', 'ဒီနေ့အလုပ်ပိတ်ရက်', 'closed today', 60)");
        // Becomes word _id 177, the first word of lesson 7.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('林', 'はやし', 'တောတန်း', 'wood,grove', 61)");
        // Becomes word _id 178. Its English gloss mixes a title and a name with no space after the
        // period.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小林さん', 'こばやしさん', 'ကိုဘရရှိ', 'Mr. or Ms.Kobayasi', 61)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('林道', 'りんどう', 'တောလမ်း', 'forest road', 61)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森', 'もり', 'သစ်တော', 'forest', 62)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森さん', 'もりさん', 'မိုရီ', 'Mr. or Ms.Mori', 62)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森林', 'しんりん', 'သစ်တော', 'forest', 62)");
        // Becomes word _id 183. It appears again as word _id 506 under kanji 159.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地図', 'ちず', 'မြေပုံ', 'map', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地下鉄', 'ちかてつ', 'မြေအောက်ရထား', 'subway', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('土地', 'とち', 'ကုန်းမြေ', 'land', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地震', 'じしん', 'ငလျင်', 'earthquake', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('池', 'いけ', 'ရေအိုင်', 'pond', 64)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電池', 'でんち', 'ဘထ္တရီ', 'battery', 64)");
        // Becomes word _id 189. Its English gloss joins two phrases with a comma and no space.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('海', 'うみ', 'ပင်လယ်', 'the sea,the ocean', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('海外', 'かいがい', 'ပင်လယ်ရပ်ခြား', 'overseas', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('北海道', 'ほっかいどう', 'ဟိုကအိဒို', 'Hokkaido', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('西洋', 'せいよう', 'အနောက်တိုင်း', 'the West', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東洋', 'とうよう', 'အရှေ့တိုင်း', 'the East', 66)");
        // Becomes word _id 194. It appears again as word _id 395 with different glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洋服', 'ようふく', 'အနောက်တိုင်းဝတ်စုံ', 'clothes', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大西洋', 'たいせいよう', 'အတ္တလန္တိတ်သမုဒ္ဒရာ', 'the Atlantic (Ocean)', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('雪', 'ゆき', 'နှင်း', 'snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大雪', 'おおゆき', 'နှင်းထူထပ်ခြင်း', 'heavy snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('新雪', 'しんせつ', 'လတ်ဆတ်သောနှင်း', 'fresh snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('光', 'ひかり', 'အလင်း', 'light', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('光る', 'ひかる', 'တောက်ပခြင်း', 'to shine', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日光', 'にっこう', 'နေရောင်ခြည်', 'sunlight', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('観光', 'かんこう', 'ဒေသန္တရခရီး', 'sightseeing', 68)");
        // Becomes word _id 203, a one-character word equal to kanji _id 69.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台', 'だい', 'စားပွဲ', 'table', 69)");
        // Also inserted under group 2, with the same glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台所', 'だいどころ', 'မီးဖိုချောင်', 'kitchen', 69)");
        // The first character is the katakana prolonged-sound mark, not a hyphen or a digit. Text
        // typed with '-' will not match it.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ー台', 'ーだい', 'စက်တစ်လုံး', 'counter for machines', 69)");
        // Becomes word _id 206 and ends group 69.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('土台', 'どだい', 'အခြေခံ', 'foundation', 69)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('風', 'かぜ', 'လေ', 'wind', 70)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台風', 'たいふう', 'တိုင်းဖုန်းမုန်တိုင်း', 'typhoon', 70)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洋風', 'ようふう', 'အနောက်တိုင်းပုံစံ', 'western style', 70)");
        // Becomes word _id 210, the last word of lesson 7.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('風景', 'ふうけい', 'မြင်ကွင်း', 'scenery', 70)");
        // Group 71 has only this row. Group 72 follows with two rows.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('四季', 'しき', 'လေးရာသီ', 'four seasons', 71)");
        // Becomes word _id 212. Its text equals lesson 8's title, and its group, 72, belongs to
        // that lesson.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('季節', 'きせつ', 'ရာသီဥတု', 'season', 72)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('節分', 'せつぶん', 'ရာသီဥတုပြောင်းလဲချိန်', 'the traditional end of winter', 72)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('春', 'はる', 'နွေဦးရာသီ', 'spring', 73)");
        // Same word and glosses as the row in group 39; it is inserted once for each group it
        // belongs to.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青春', 'せいしゅん', 'လူငယ်ဘဝ', 'youth', 73)");
        // Becomes word _id 216, the first of group 74's four rows.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏', 'なつ', 'နွေရာသီ', 'summer', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏休み', 'なつやすみ', 'နွေရာသီအားလပ်ရက်', 'summer holidays', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏まつり', 'なつまつり', 'နွေရာသီပွဲတော်', 'summer festival', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏服', 'なつふく', 'နွေရာသီအဝတ်အစား', 'summer clothes', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋', 'あき', 'ဆောင်းဦးရာသီ', 'autumn', 75)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋田県', 'あきたけん', 'အကိတခရိုင်', 'Aklia Prefecture', 75)");
        // Becomes word _id 222 and ends group 75.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋分の日', 'しゅうぶんのひ', 'ဆောင်းဦးရာသီကျရောက်သည့်ရက်', 'Autumnal Equinor Day', 75)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('冬', 'ふゆ', 'ဆောင်းရာသီ', 'winter', 76)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('冬休み', 'ふゆやすみ', 'ဆောင်းရာသီအားလပ်ရက်', 'winter holidays', 76)");
        // Becomes word _id 225. Its English gloss separates the first two seasons with a space and
        // the rest with commas, so splitting on commas gives three parts, not four.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('春夏秋冬', 'しゅんかしゅうとう', 'နွေဦး၊နွေ၊ဆောင်းဦး၊ဆောင်း', 'spring summer,autumn,winter', 76)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暑い', 'あつい', 'ပူသော', 'hot', 77)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('残暑', 'ざんしょ', 'လက်ကျန်အပူချိန်', 'late summer heat', 77)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('寒い', 'さむい', 'အေးသော', 'cold', 78)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('寒波', 'かんぱ', 'အအေးလှိုင်း', 'cold wave', 78)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖かい', 'あたたかい', 'နွေးထွေးသော', 'warm', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖冬', 'だんとう', 'နွေးထွေးသောဆောင်းရာသီ', 'warm winter', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖房', 'だんぼう', 'လေပူပေးစက်', 'heating', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('温暖化', 'おんだんか', 'ရာသီဥတုပူပြင်းလာခြင်း', 'warming', 79)");
        // Becomes word _id 234, the first of group 80.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('涼しい', 'すずしい', 'အေးသော', 'cool', 80)");
        // Becomes word _id 235, the last word of lesson 8.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('涼風', 'りょうふう', 'လေညှင်း', 'cool breeze', 80)");
        // Becomes word _id 236, the first word of lesson 9. Its text equals lesson 9's title and
        // kanji _id 81.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体', 'からだ', 'ခန္ဓာကိုယ်', 'body', 81)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体力', 'たいりょく', 'ခွန်အား', 'physical strenght', 81)");
        // Also in group 17, with a different Burmese gloss. Code that merges rows by word must
        // choose which gloss to keep.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体重', 'たいじゅう', 'ခန္ဓာကိုယ်အလေးချိန်', 'body weight', 81)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭', 'あたま', 'ခေါင်း', 'head', 82)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭がいい', 'あたまがいい', 'ဉာဏ်ကောင်းသော', 'smart', 82)");
        // Becomes word _id 241 and ends group 82.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭痛', 'ずつう', 'ခေါင်းကိုက်ခြင်း', 'headache', 82)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('顔', 'かお', 'မျက်နှာ', 'face', 83)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('顔色', 'かおいろ', 'မျက်နှာအနေအထား', 'complexion', 83)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首', 'くび', 'လည်ပင်း', 'neck', 84)");
        // Same word and glosses as the row in group 4; a search by word returns both.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首都', 'しゅと', 'မြို့တော်', 'capital', 84)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手首', 'てくび', 'လက်ကောက်ဝတ်', 'wrist', 84)");
        // Becomes word _id 247 and ends group 84.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首相', 'しゅしょう', 'ဝန်ကြီးချုပ်', 'prime minister', 84)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('心', 'こころ', 'စိတ်နှလုံး', 'heart', 85)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('安心する', 'あんしんする', 'စိတ်ချသည်', 'to be relieved', 85)");
        // The Burmese gloss joins its alternatives with the Myanmar section mark, not a comma.
        // Each column separates alternatives its own way.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('心配する', 'しんぱいする', 'စိတ်ပူပန်မှု၊စိတ်သောက', 'to worry', 85)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('中心', 'ちゅうしん', 'အလယ်ဗဟို', 'center', 85)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('声', 'こえ', 'အသံ', 'voice', 86)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大声', 'おおこえ', 'အသံကျယ်သည်', 'loud voice', 86)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病気', 'びょうき', 'ရောဂါ', 'illness', 87)");
        // Becomes word _id 255. It appears again as word _id 488 under kanji 154.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病院', 'びょういん', 'ဆေးရုံ', 'hospital', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病人', 'びょうにん', 'လူနာ', 'sick person', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急病', 'きゅうびょう', 'ရုတ်တရက်ဖြစ်သောရောဂါ', 'sudden illness', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('薬', 'くすり', 'ဆေး', 'medicine', 88)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('目薬', 'めぐすり', 'မျက်စင်းဆေး', 'eye lotion', 88)");
        // Becomes word _id 260. Its English gloss equals that of word _id 258 in the same group.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('薬品', 'やくひん', 'ဆေးပစ္စည်း', 'medicine', 88)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('科学', 'かがく', 'သိပ္ပံပညာ', 'science', 89)");
        // Becomes word _id 262. It appears again as word _id 563, and insertSample row 262 has the
        // same Japanese sentence as row 618.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教科書', 'きょうかしょ', 'ဖတ်စာအုပ်', 'textbook', 89)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('外科', 'げか', 'ခွဲစိတ်ကုသမှု', 'surgery', 89)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('内側', 'うちがわ', 'အတွင်းဘက်', 'inside', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('内科', 'ないか', 'ဆေးဘက်ဆိုင်ရာကုသမှုပညာ', 'internal medicine', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('車内', 'しゃない', 'ကားအတွင်းပိုင်း', 'in the car', 90)");
        // Becomes word _id 267, the last word of lesson 9.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('案内する', 'あんないする', 'လမ်းပြခြင်း', 'to guide', 90)");
        // Becomes word _id 268, the first word of lesson 10.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝', 'あさ', 'မနက်', 'morning', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今朝', 'けさ', 'ဒီမနက်', 'this morning', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝日', 'あさひ', 'နံနက်ခင်းနေ', 'the morning sun', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝食', 'ちょうしょく', 'နံနက်စာ', 'breakfast', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼', 'ひる', 'နေ့လည်', 'noon', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼休み', 'ひるやすみ', 'နေ့ခင်းအားလပ်ချိန်', 'lunch break', 92)");
        // Becomes word _id 274. It shares the English gloss 'lunch' with the next row and with
        // word _id 435.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼ご飯', 'ひるごはん', 'နေ့လည်စာ', 'lunch', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼食', 'ちゅうしょく', 'နေ့လည်စာ', 'lunch', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜', 'よる', 'ည', 'night', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今夜', 'こんや', 'ဒီည', 'tonight', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜店', 'よみせ', 'အလင်းဆိုင်', 'night stall', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜食', 'やしょく', 'ညစာ', 'bedtime snack', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕日', 'ゆうひ', 'ညနေခင်းနေ', 'sunset', 94)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕食', 'ゆうしょく', 'ညနေစာ', 'supper', 94)");
        // Becomes word _id 282 and ends group 94.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('七夕', 'たなばた', 'ကြယ်ပွဲတော်', 'Star Festival', 94)");
        // Becomes word _id 283, the first of group 95.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('読み方', 'よみかた', 'ဖတ်ပုံဖတ်နည်း', 'how to read', 95)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕方', 'ゆうがた', 'ညနေခင်း', 'evening', 95)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('あの方', 'あのかた', 'အဲဒီပုဂ္ဂိုလ်', 'that person', 95)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('方法', 'ほうほう', 'နည်းလမ်း', 'method', 95)");
        // The English gloss equals that of the row two groups earlier, though the words differ.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今晩', 'こんばん', 'ဒီည', 'tonight', 96)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('毎晩', 'まいばん', 'ညတိုင်း', 'every night', 96)");
        // This word is inserted again under group 139 with the English gloss "supper" instead of
        // "dinner".
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('晩ご飯', 'ばんごはん', 'ညစာ', 'dinner', 96)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('時計', 'とけい', 'နာရီ', 'watch,clock', 97)");
        // Repeats the row from group 42 with the same reading and glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('計画', 'けいかく', 'အစီအစဉ်', 'plan', 97)");
        // Becomes word _id 292. Its sentence is insertSample row 292.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('計る', 'はかる', 'တိုင်းတာသည်', 'to measure', 97)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('合計', 'ごうけい', 'စုစုပေါင်း', 'total', 97)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日曜日', 'にちようび', 'တနင်္ဂနွေနေ့', 'Sunday', 98)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('水曜日', 'すいようび', 'ဗုဒ္ဓဟူးနေ့', 'Wednesday', 98)");
        // Becomes word _id 296 and ends group 98.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('何曜日', 'なんようび', 'ဘာနေ့လဲ', 'what day of the week', 98)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以上', 'いじょう', 'ထက်များသော', 'more than', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以下', 'いか', 'အောက်၊ထက်နည်းသော', 'less than', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以外', 'いがい', 'မှတစ်ပါး', 'except', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以前', 'いぜん', 'မတိုင်မှီ', 'previously', 99)");
        // Becomes word _id 301, the first of group 100.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('一度', 'いちど', 'နောက်တစ်ကြိမ်', 'once', 100)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今度', 'こんど', 'ဒီတစ်ကြိမ်', 'next time', 100)");
        // As with the century row, the word and reading keep full-width digits and the Burmese
        // gloss uses Myanmar digits. Only the English gloss matches ASCII "25".
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('２５度', '２５ど', '၂၅ ဒီဂရီ', '25 degrees', 100)");
        // Becomes word _id 304, the last word of lesson 10, and the midpoint of insertSample's
        // twenty blocks.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('温度', 'おんど', 'အပူချိန်', 'temperature', 100)");
        // Becomes word _id 305, the first word of lesson 11.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('止まる', 'とまる', 'ရပ်သည်', 'to stop', 101)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('中止する', 'ちゅうしする', 'ရပ်နားသည်', 'to call off', 101)");
        // Becomes word _id 307 and ends group 101.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('一時停止', 'いちじていし', 'တစ်နာရီတစ်ခါရပ်တန့်ခြင်း', 'stop sign', 101)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('歩く', 'あるく', 'လမ်းလျှောက်သည်', 'to walk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('散歩する', 'さんぽする', 'လမ်းလျှောက်သည်', 'to take a walk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進歩する', 'しんぽする', 'တိုးတက်မှု', 'to make progress', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('横断歩道', 'おうだんほどう', 'လူကူးမျဉ်းကြား', 'crosswalk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('走る', 'はしる', 'ပြေးသည်', 'to run', 103)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('力走する', 'りきそうする', 'တတ်နိုင်သလောက်မြန်မြန်ပြေးသည်', 'to run as fast as possible', 103)");
        // Becomes word _id 314. The English gloss ends with a space, so exact comparisons on this
        // column need trimming; word _id 333, 441 and 462 do the same.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('起きる', 'おきる', 'အိပ်ရာထသည်', 'to get up ', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('早起き', 'はやおき', 'စောစောထသည်', 'early riser', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('起業家', 'きぎょうか', 'လုပ်ငန်းရှင်', 'enterpreneur', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持つ', 'もつ', 'ကိုင်သည်', 'to hold', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('気持ち', 'きもち', 'စိတ်ခံစားချက်', 'feeling', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持ち物', 'もちもの', 'ကိုယ်ပိုင်ပစ္စည်း', 'belongings', 105)");
        // Becomes word _id 320 and ends group 105.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('支持する', 'しじする', 'ထောက်ခံမှု', 'to support', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待つ', 'まつ', 'စောင့်သည်', 'to wait', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待ち合わせ', 'まちあわせ', 'ချိန်းဆိုတွေ့ဆုံခြင်း', 'rendezvous', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('招待する', 'しょうたいする', 'ဖိတ်ကြားခြင်း', 'to invite', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('期待する', 'きたいする', 'မျှော်လင့်ချက်', 'to hope', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('借りる', 'かりる', 'ချေးယူသည်', 'to borrow', 107)");
        // Becomes word _id 326 and ends group 107.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('借金', 'しゃっきん', 'ချေးငွေ', 'debt', 107)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('貸す', 'かす', 'ချေးငှါးသည်', 'to lend', 108)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('貸家', 'かしや', 'ငှါးရန်အိမ်', 'house for rent', 108)");
        // The reading keeps the katakana loanword unchanged, as in the automatic-door row.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('賃貸マンション', 'ちんたいマンション', 'ငှါးရမ်းရန်တိုက်ခန်း', 'rented apartment', 108)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('始める', 'はじめる', 'စတင်သည်', 'to begin', 109)");
        // Becomes word _id 331. It appears again as word _id 620 under kanji 192.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開始する', 'かいしする', 'စတင်သည်', 'to start', 109)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('始発', 'しはつ', 'ဂိတ်စ', 'first train', 109)");
        // Becomes word _id 333, whose English gloss also ends with a space.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('終わる', 'おわる', 'ပြီးဆုံးသည်', 'to end ', 110)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('終電', 'しゅうでん', 'လျှပ်စစ်ဓာတ်သွင်းခြင်း', 'last train', 110)");
        // Becomes word _id 335, the last word of lesson 11.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('最終回', 'さいしゅうかい', 'နောက်ဆုံးအကြိမ်', 'final episode', 110)");
        // Becomes word _id 336, the first word of lesson 12.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家', 'いえ', 'အိမ်', 'house', 111)");
        // Repeats the row from group 42; both rows carry identical text and differ only in the
        // kanji number.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('画家', 'がか', 'ပန်းချီဆရာ', 'painter', 111)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家内', 'かない', 'ဇနီး', 'wife', 111)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家庭', 'かてい', 'အိမ်ထောင်', 'family', 111)");
        // Becomes word _id 340. Its text equals lesson 12's title.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家族', 'かぞく', 'မိသားစု', 'family', 112)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('民族', 'みんぞく', 'လူမျိုး', 'race', 112)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('水族館', 'すいぞくかん', 'ငါးပြတိုက်', 'aquerium', 112)");
        // The reading column holds two readings separated by the Japanese comma. A query that
        // matches one reading exactly will not find this row.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私', 'わたし、わたくし', 'ကျွန်တော်၊ကျွန်မ', 'I', 113)");
        // Becomes word _id 344.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私立大学', 'しりつだいがく', 'ကိုယ်ပိုင်တက္ကသိုလ်', 'private university', 113)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私生活', 'しせいかつ', 'ကိုယ်ပိုင်ဘဝ', 'private life', 113)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自分', 'じぶん', 'မိမိကိုယ်တိုင်', 'oneself', 114)");
        // The reading keeps the katakana part as written, so the reading column is not pure
        // hiragana. Code that converts or checks readings must allow katakana.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動ドア', 'じどうドア', 'အလိုအလျှောက်တံခါး', 'automatic door', 114)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自由', 'じゆう', 'လွတ်လပ်သော', 'freedom', 114)");
        // Becomes word _id 349. Its text equals lesson 7's title, though the word sits in lesson
        // 12.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自然', 'しぜん', 'သဘာဝ', 'nature', 114)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親', 'おや', 'မိဘ', 'parent', 115)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('母親', 'ははおや', 'အမေ', 'mother', 115)");
        // Same as the row in group 27; the word is filed under both groups.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親切な', 'しんせつな', 'ကြင်နာတတ်သော', 'kind', 115)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親しい', 'したしい', 'ရင်းနှီးသော', 'close', 115)");
        // Becomes word _id 354, the first of group 116.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('両親', 'りょうしん', 'မိဘနှစ်ပါး', 'parents', 116)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('両方', 'りょうほう', 'တစ်စုံ၊နှစ်ခု၊နှစ်ဖက်', 'both', 116)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('両手', 'りょうて', 'လက်နှစ်ဖက်', 'both hands', 116)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('両替え', 'りょうがえ', 'ငွေလဲလည်ခြင်း', 'money exchange', 116)");
        // Doubled single quote inside the English literal; without it the statement would not
        // parse.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('兄', 'あに', 'အကို', 'one''s elder brother', 117)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お兄さん', 'おにいさん', 'အကို', 'elder brother', 117)");
        // Same quote doubling as the row for the elder brother; the literal ends only at the
        // closing single quote after the apostrophe pair.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('弟', 'おとうと', 'ညီလေး၊မောင်လေး', 'one''s younger brother', 118)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('兄弟', 'きょうだい', 'မောင်နှမ', 'brothers', 118)");
        // Doubled single quote keeps the English possessive inside the literal.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('姉', 'あね', 'အမ', 'one''s elder sister', 119)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お姉さん', 'おねえさん', 'အမ', 'elder sister', 119)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('妹', 'いもうと', 'ညီမ', 'one''s younger sister', 120)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('姉妹', 'しまい', 'ညီအမ', 'sisters', 120)");
        // Becomes word _id 366, the last word of lesson 12.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('姉妹都市', 'しまいとし', 'မဟာမိတ်ဖွဲ့ဆိုထားသောမြို့', 'sister city', 120)");
        // Becomes word _id 367, the first word of lesson 13, and its text equals lesson 13's
        // title.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('生活', 'せいかつ', 'လူနေမှုဘဝ', 'living', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活動', 'かつどう', 'သက်ဝင်လှုပ်ရှားမှု', 'activity', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活発な', 'かつぱつな', 'တက်ကြွ', 'active', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回す', 'まわす', 'လည်သည်', 'to turn', 122)");
        // The word uses a full-width digit, but unlike the century and degree rows the reading
        // spells the number out in kana.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('１回', 'いっかい', 'တစ်ကြိမ်', 'once', 122)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('前回', 'ぜんかい', 'နောက်ဆုံးအကြိမ်', 'the last time', 122)");
        // Becomes word _id 373. Its Burmese gloss contains a space, so spaces appear inside values
        // of that column.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回転ずし', 'かいてんずし', 'ကွန်ဗေရာချိန်း ဆုရှိဆိုင်', 'coveyor-belt sushi', 122)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主人', 'しゅじん', 'ယောကျာ်း', 'husband', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主食', 'しゅしょく', 'အဓိကအစားအစာ', 'staple food', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主な', 'おもな', 'အဓိက', 'main', 123)");
        // Becomes word _id 377 and ends group 123.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持ち主', 'もちぬし', 'ပိုင်ရှင်', 'owner', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('色', 'いろ', 'အရောင်', 'color', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('茶色', 'ちゃいろ', 'အညိုရောင်', 'brown', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特色', 'とくしょく', 'ထူးခြားချက်', 'characteristic', 124)");
        // Becomes word _id 381 and ends group 124.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('景色', 'けしき', 'ရှုခင်း', 'scenery', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('形', 'かたち', 'ပုံစံ', 'shape', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('人形', 'にんぎょう', 'လူရုပ်', 'doll', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正方形', 'せいほうけい', 'စတုရန်းပုံ', 'square', 125)");
        // Becomes word _id 385 and ends group 125.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('図形', 'ずけい', 'မြေပုံ', 'figure', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('品物', 'しなもの', 'ကုန်ပစ္စည်း', 'goods', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食料品', 'しょくりょうひん', 'စားသောက်ကုန်ပစ္စည်း', 'food', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電気製品', 'でんきせいひん', 'လျှပ်စစ်ပစ္စည်း', 'electrical appliance', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作品', 'さくひん', 'လက်ရာ၊လုပ်ဆောင်ချက်', 'piece of work', 126)");
        // Becomes word _id 390, the first of group 127.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('国民', 'こくみん', 'ပြည်သူပြည်သား', 'citizen of the state', 127)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('市民', 'しみん', 'မြို့သူမြို့သား', 'citizen', 127)");
        // Also in group 112, where both the Burmese and the English gloss differ. A word search
        // therefore returns two different translations.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('民族', 'みんぞく', 'လူမျိုးစု၊တိုင်းရင်းသား', 'tribe', 127)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('民主主義', 'みんしゅしゅぎ', 'ဝါဒ', 'democracy', 127)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('服', 'ふく', 'အဝတ်အစား', 'clothes', 128)");
        // Also in group 66, with different Burmese and English glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洋服', 'ようふく', 'အနောက်တိုင်းအဝတ်အစား', 'Westen clothing', 128)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('和服', 'わふく', 'ဂျပန်အဝတ်အစား', 'Japanese clothing', 128)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('制服', 'せいふく', 'ဝတ်စုံ', 'uniform', 128)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('犬', 'いぬ', 'ခွေး', 'dog', 129)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('子犬', 'こいぬ', 'ခွေးကလေး', 'puppy', 129)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日本犬', 'にほんけん', 'ဂျပန်ခွေး', 'Japanese dog', 129)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('同じ', 'おなじ', 'တူညီသော', 'same', 130)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('同時に', 'どうじに', 'တချိန်တည်း', 'at the same time', 130)");
        // Becomes word _id 403, the last word of lesson 13.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('同級生', 'どうきゅうせい', 'အတန်းဖော်', 'classmate', 130)");
        // Becomes word _id 404, the first word of lesson 14.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('米', 'こめ', 'ဆန်', 'rice', 131)");
        // Becomes word _id 405. Its English gloss is an abbreviation with periods.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('米国', 'べいこく', 'အမေရိကန်', 'U.S.A', 131)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('白米', 'はくまい', 'ဆန်ဖြူ', 'polished rice', 131)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('料金', 'りょうきん', 'ချေးငွေ', 'fee,charge', 132)");
        // Also in group 126; the English gloss here is the plural form. Exact matching on the
        // English column treats the two rows as different.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食料品', 'しょくりょうひん', 'စားသောက်ကုန်ပစ္စည်း', 'foods', 132)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('資料', 'しりょう', 'စာရွက်စာတမ်း', 'documents,data', 132)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('材料', 'ざいりょう', 'ကုန်ကြမ်း', 'materials', 132)");
        // Becomes word _id 411, the first of group 133.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('料理', 'りょうり', 'ဟင်းလျာ', 'cooking', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地理', 'ちり', 'ဒေသ', 'geography', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('無理な', 'むりな', 'မဖြစ်နိုင်သော', 'impossible', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('理由', 'りゆう', 'အကြောင်းပြချက်', 'reason', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('肉', 'にく', 'အသား', 'meat', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('牛肉', 'ぎゅうにく', 'အမဲသား', 'beef', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('肉屋', 'にくや', 'အသားဆိုင်', 'butcher', 134)");
        // Becomes word _id 418 and ends group 134.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('筋肉', 'きんにく', 'ကြွက်သား', 'muscle', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('鳥', 'とり', 'ငှက်', 'bird', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小鳥', 'ことり', 'ငှက်ကလေး', 'little bird', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('白鳥', 'はくちょう', 'ငန်း', 'swan', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野原', 'のはら', 'ကွင်းပြင်', 'fields', 136)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野鳥', 'やちょう', 'ငှက်ဆိုး', 'wild bird', 136)");
        // Becomes word _id 424 and ends group 136.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('分野', 'ぶんや', 'ကဏ္ဏ၊နယ်ပယ်', 'genre area', 136)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野菜', 'やさい', 'ဟင်းသီးဟင်းရွက်', 'vegetable', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('菜食', 'さいしょく', 'သတ်သတ်လွတ်စားခြင်း', 'vegetarian diet', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青菜', 'あおな', 'ပန်းချဉ်ပေါင်', 'leafy green vegetable', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お茶', 'おちゃ', 'လက်ဖက်ရည်', 'tea', 138)");
        // Same word and glosses as the row in group 124.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('茶色', 'ちゃいろ', 'အညိုရောင်', 'brown', 138)");
        // Becomes word _id 430.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('喫茶店', 'きっさてん', 'လက်ဖက်ရည်ဆိုင်', 'coffee shop', 138)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('紅茶', 'こうちゃ', 'ရေနွေး', 'black tea', 138)");
        // Becomes word _id 432. Its English gloss is identical to the english value of kanji _id
        // 139.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ご飯', 'ごはん', 'ထမင်း', 'cooked rice, meal', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕飯', 'ゆうはん', 'ညနေစာ', 'supper', 139)");
        // Same word as the row in group 96, but with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('晩ご飯', 'ばんごはん', 'ညစာ', 'supper', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼飯', 'ひるめし', 'နေလည်စာ', 'lunch', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('味', 'あじ', 'အရသာ', 'taste', 140)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意味', 'いみ', 'အဓိပါ္ပယ်', 'meaning', 140)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('趣味', 'しゅみ', 'ဝါသနာ', 'hobby', 140)");
        // Becomes word _id 439, the last word of lesson 14.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('興味', 'きょうみ', 'စိတ်ဝင်စားမှု', 'interest', 140)");
        // Doubled single quote inside the English gloss; a single one would end the string before
        // the closing word.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('代わる', 'かわる', 'အစားထိုးသည်', 'take somebody''s place', 141)");
        // Becomes word _id 441. Its English gloss ends with a space.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('代わりに', 'かわりに', 'အစားထိုးသည်', 'insead ', 141)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('時代', 'じだい', 'အချိန်၊အသက်အရွယ်', 'age', 141)");
        // The word begins with katakana, and the reading keeps that katakana before the kana for
        // the kanji.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ガス代', 'ガスだい', 'ဂတ်ဖြည့်သည်', 'gas charge', 141)");
        // Becomes word _id 444, the first of group 142.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使う', 'つかう', 'အသုံးပြုသည်', 'to use', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大使館', 'たいしかん', 'သံရုံး', 'embassy', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使用中', 'しようちゅう', 'အသုံးပြုနေစဉ်အတွင်း', 'be engaged onsomething', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作る', 'つくる', 'ပြုလုပ်သည်', 'to make', 143)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作文', 'さくぶん', 'စာစီစာကုံး', 'essay', 143)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作家', 'さっか', 'စာရေးဆရာ', 'writer', 143)");
        // Becomes word _id 450 and ends group 143.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作業', 'さぎょう', 'လုပ်ငန်း', 'operation', 143)");
        // Also in group 37, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変化する', 'へんかする', 'ပြောင်းလဲသည်', 'to change', 144)");
        // Becomes word _id 452.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文化', 'ぶんか', 'ယဉ်ကျေးမှု', 'culture', 144)");
        // Same reading as the science row in group 89, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('化学', 'かがく', 'ဓာတုဗေဒ', 'chemistry', 144)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画化', 'えいがか', 'ရုပ်ရှင်အဖြစ်ထုတ်လုပ်ခြင်း', 'making into a movie', 144)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信じる', 'しんじる', 'ယုံကြည်မှု', 'to believe', 145)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信号', 'しんごう', 'မီးပွိုင့်', 'signal', 145)");
        // Same reading as the earthquake row in group 63.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自信', 'じしん', 'ယုံကြည်မှု', 'confidence', 145)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通信', 'つうしん', 'ဆက်သွယ်ရေး', 'correspondence', 145)");
        // Becomes word _id 459, the first of group 146.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進む', 'すすむ', 'လောင်းထည့်သည်', 'to procced', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進歩', 'しんぽ', 'တိုးတက်မှု', 'progress', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('先進国', 'せんしんこく', 'စက်မှုတိုးတက်သောနိုင်ငံ', 'advanced nation', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送る', 'おくる', 'ပေးပို့သည်', 'to send ', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送金', 'そうきん', 'ငွေပို့ခြင်း', 'remittance', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('放送', 'ほうそう', 'အသံလွှင့်ခြင်း', 'broadcasting', 147)");
        // Becomes word _id 465. Its English gloss ends with a parenthesised note after a space.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送信', 'そうしん', 'ပေးပို့သည်', 'send (e-mail)', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返す', 'かえす', 'ပြန်ပေးသည်', 'return', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返事', 'へんじ', 'အဖြေ', 'answer', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返信', 'へんしん', 'ပြန်စာ', 'reply (e-mail)', 148)");
        // Becomes word _id 469. The word starts with hiragana before the kanji.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('くり返す', 'くりかえす', 'ထပ်ခါထပ်ခါလုပ်သည်', 'to repeat', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洗う', 'あらう', 'ဆေးကြောသည်', 'to wash', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手洗い', 'てあらい', 'လက်ဆေးသည်', 'hand wash', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お手洗い', 'おてあらい', 'အိမ်သာ', 'rest room', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洗濯', 'せんたく', 'အဝတ်လျှော်သည်', 'washing', 149)");
        // Becomes word _id 474. It appears again as word _id 611 under kanji 190.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注意する', 'ちゅういする', 'သတိပေးသည်', 'to pay attention', 150)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注文する', 'ちゅうもんする', 'မှာကြားခြင်း', 'to order', 150)");
        // Becomes word _id 476, the last word of lesson 15. Its Burmese gloss has a space after
        // the section mark.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注射', 'ちゅうしゃ', 'ထိုးဆေး၊ ဆေးထိုးခြင်း', 'injection', 150)");
        // Also in group 2, with the same glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場所', 'ばしょ', 'နေရာ', 'place', 151)");
        // Becomes word _id 478. It appears again as word _id 501 under kanji 158.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工場', 'こうじょう', 'စက်ရုံ', 'factory', 151)");
        // Also in group 32, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広場', 'ひろば', 'ကွင်းပြင်', 'square', 151)");
        // Becomes word _id 480 and ends group 151.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動場', 'うんどうじょう', 'အားကစားကွင်း', 'playground', 151)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建てる', 'たてる', 'တည်ဆောက်သည်', 'to build', 152)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建物', 'たてもの', 'အဆောက်အဦး', 'building', 152)");
        // Becomes word _id 483 and ends group 152.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建築', 'けんちく', 'ဗိသုကာအဆောက်အဦး', 'construction', 152)");
        // Same reading as the person row in group 56.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('物', 'もの', 'ပစ္စည်း', 'thing', 153)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('買い物', 'かいもの', 'ဈေးဝယ်ထွက်သည်', 'shopping', 153)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動物', 'どうぶつ', 'တိရိစ္ဆာန်', 'animal', 153)");
        // Becomes word _id 487 and ends group 153.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('荷物', 'にもつ', 'အထုတ်အပိုး', 'baggage', 153)");
        // Same word and glosses as the row in group 87.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病院', 'びょういん', 'ဆေးရုံ', 'hospital', 154)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('入院する', 'にゅういんする', 'ဆေးရုံတက်သည်', 'to be hospitalized', 154)");
        // Becomes word _id 490 and ends group 154.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大学院', 'だいがくいん', 'ဆေးရုံဆင်းသည်', 'graduate school', 154)");
        // Same word and glosses as the row in group 41.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画館', 'えいがかん', 'ရုပ်ရှင်ရုံ', 'movie theater', 155)");
        // Same word and glosses as the row in group 142.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大使館', 'たいしかん', 'သံရုံး', 'embassy', 155)");
        // Also in group 48, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅館', 'りょかん', 'တည်းခိုခန်း', 'inn', 155)");
        // Becomes word _id 494 and ends group 155.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('美術館', 'びじゅつかん', 'အနုပညာပြတိုက်', 'art musium', 155)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食堂', 'しょくどう', 'ထမင်းစားခန်း', 'dining room', 156)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('講堂', 'こうどう', 'ခန်းမဆောင်', 'auditorium', 156)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教室', 'きょうしつ', 'စာသင်ခန်း', 'classroom', 157)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地下室', 'ちかしつ', 'မြေအောက်ခန်း', 'basement', 157)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待合室', 'まちあいしつ', 'နားနေခန်း', 'waiting room', 157)");
        // Becomes word _id 500 and ends group 157.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('事務室', 'じむしつ', 'ရုံး', 'office', 157)");
        // Same word and glosses as the row in group 151; group 158 opens with it.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工場', 'こうじょう', 'စက်ရုံ', 'factory', 158)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工事', 'こうじ', 'ဆောက်လုပ်ရေးလုပ်ငန်း', 'construction', 158)");
        // Also in group 60, with a different English gloss form. An English-text comparison does
        // not treat the two as equal.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工業', 'こうぎょう', 'စက်မှုလုပ်ငန်း', 'manufacturing', 158)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工作', 'こうさく', 'စက်မှုလက်မှုပညာ', 'handicraft', 158)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('図', 'ず', 'မြေပုံ', 'figure', 159)");
        // Same word and glosses as the row in group 63.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地図', 'ちず', 'မြေပုံ', 'map', 159)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('図書館', 'としょかん', 'စာကြည့်တိုက်', 'library', 159)");
        // Becomes word _id 508 and ends group 159.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('合図', 'あいず', 'အချက်ပြခြင်း', 'signal', 159)");
        // Same word and glosses as the row in group 145.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信号', 'しんごう', 'မီးပွိုင့်', 'signal', 160)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電話番号', 'でんわばんごう', 'တယ်လီဖုန်းနံပါတ်', 'telephone number', 160)");
        // The word uses a full-width digit and the reading spells the number in kana. The Burmese
        // gloss puts a Myanmar digit in parentheses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('３号室', 'さんごうしつ', 'အခန်းနံပါတ်(၃)', 'room No.3', 160)");
        // Becomes word _id 512, the last word of lesson 16.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('号令', 'ごうれい', 'ညွန်ကြားခြင်း', 'command', 160)");
        // Becomes word _id 513, the first word of lesson 17, and its text equals lesson 17's
        // title.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交通', 'こうつう', 'လမ်းပန်းဆက်သွယ်ရေး', 'traffic', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交差点', 'こうさてん', 'လမ်းဆုံ', 'crossing', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交番', 'こうばん', 'ရဲစခန်း', 'police box', 161)");
        // Becomes word _id 516 and ends group 161.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交代', 'こうたい', 'အစားထိုးလဲလှယ်ခြင်း', 'change', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通る', 'とおる', 'ဖြတ်ကျော်သည်', 'to go through', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通う', 'かよう', 'သွားလာသည်', 'to commute', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通学', 'つうがく', 'ကျောင်းတက်ခြင်း', 'commute to school', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大通り', 'おおどおり', 'အဓိကလမ်းကြီး', 'main street', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動く', 'うごく', 'လှုပ်ရှားသည်', 'to move', 163)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動', 'うんどう', 'လေ့ကျင့်ခန်း', 'exercise', 163)");
        // Becomes word _id 523.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動車', 'じどうしゃ', 'ကား', 'car', 163)");
        // Same word and glosses as the row in group 153.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動物', 'どうぶつ', 'တိရိစ္ဆာန်', 'animal', 163)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗る', 'のる', 'စီးသည်', 'to get on', 164)");
        // Becomes word _id 526. Unlike ガス代 and コピー用紙, its reading leaves out the katakana part of
        // the word, so the reading columns follow no single rule for katakana.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('タクシー乗り場', 'のりば', 'စီးစရာယာဥ်', 'taxi stand', 164)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗車券', 'じょうしゃけん', 'ယာဥ်စီးလက်မှတ်', 'ticket to ride', 164)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('降りる', 'おりる', 'ဆင်းသည်', 'to get off', 165)");
        // The word has an ASCII parenthesised subject followed by a full-width ideographic space.
        // The reading covers only the verb, so the word and reading columns are not
        // character-for-character readings of each other.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('(雨が)　降る', 'ふる', 'မိုးရွာသည်', 'to rain', 165)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗り降り', 'のりおり', 'အတက်အဆင်း', 'get on and get off', 165)");
        // Becomes word _id 531 and ends group 165.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('降雨量', 'こううりょう', 'မိုးရေချိန်', 'rainfall', 165)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運ぶ', 'はこぶ', 'သယ်ဆောင်သည်', 'to transport', 166)");
        // Also in group 163, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動', 'うんどう', 'ကားမောင်းခြင်း', 'exercise', 166)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運がいい', 'うんがいい', 'ကံကောင်းခြင်း', 'lucky', 166)");
        // Becomes word _id 535 and ends group 166.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運賃', 'うんちん', 'ကားခ', 'fare', 166)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運転する', 'うんてんする', 'ကားမောင်းသည်', 'to drive', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自転車', 'じてんしゃ', 'စက်ဘီး', 'bicycle', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回転', 'かいてん', 'လည်ပတ်သည်', 'rolling', 167)");
        // Becomes word _id 539 and ends group 167.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('転勤', 'てんきん', 'အလုပ်ပြောင်းသည်', 'job transfer', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('帰る', 'かえる', 'ပြန်သည်', 'to return', 168)");
        // Doubled single quote inside the English gloss, as in the other possessive glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('帰国する', 'きこくする', 'နိုင်ငံသို့ပြန်လာသည်', 'to return one''s country', 168)");
        // Becomes word _id 542. Its Burmese gloss ends with a parenthesised note.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お帰りなさい', 'おかえりなさい', 'ပြန်လာပြီလား(မြန်မာလိုအသုံးပြုခြင်းမရှိပါ)', 'welcome home', 168)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('出発する', 'しゅっぱつする', 'ထွက်ခွါသည်', 'to leave', 169)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発見', 'はっけん', 'ရှာဖွေသည်', 'discovery', 169)");
        // Same word and glosses as the row in group 11.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発明', 'はつめい', 'တီထွင်သည်', 'invention', 169)");
        // Becomes word _id 546 and ends group 169.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発車', 'はっしゃ', 'ထွက်ခွါမည့်ရထား', 'departure', 169)");
        // Same reading as the cut row in group 27. A lookup by reading returns both verbs.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着る', 'きる', 'ဝတ်ဆင်သည်', 'to put on clothes', 170)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着く', 'つく', 'ဆိုက်ရောက်သည်', 'to arrive', 170)");
        // Becomes word _id 549.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着物', 'きもの', 'ကီမိုနိုဝတ်စုံ', 'clothes, kimono', 170)");
        // These parentheses are full-width, unlike the ASCII ones in the rain row. The reading
        // covers only the part before them.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着信（メール）', 'ちゃくしん', 'အီးမေးရောက်ရှိသည်', 'incoming e-mail', 170)");
        // Becomes word _id 551, the first word of lesson 18.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢字', 'かんじ', 'ခန်းဂျီး', 'Chinese character', 171)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢方薬', 'かんぽうやく', 'တရုတ်ဆေးဘက်ဝင်အပင်', 'Chinese herbal medicine', 171)");
        // Becomes word _id 553, the first of group 172.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('字', 'じ', 'စာလုံး', 'letter', 172)");
        // Repeats the row from the group just before, so the word sits under two adjacent groups.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢字', 'かんじ', 'ခန်းဂျီး', 'Chinese character', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活字', 'かつじ', 'ပုံနှိပ်စာလုံး', 'type', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習字', 'しゅうじ', 'စာလုံးရေးလေ့ကျင့်ခြင်း', 'calligraphy', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文', 'ぶん', 'စာအရေးအသား၊စာကြောင်း', 'sentence', 173)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文学', 'ぶんがく', 'စာပေ', 'literature', 173)");
        // Becomes word _id 559.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文字', 'もじ', 'စာလုံး', 'chracter', 173)");
        // Also in group 150, with a longer Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注文する', 'ちゅうもんする', 'မှာကြားခြင်း၊ကဂျီကဂျောင်ပြောခြင်း', 'to order', 173)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教える', 'おしえる', 'သင်ကြားသည်', 'to teach', 174)");
        // Also in group 157; the English gloss here is written as two words. Exact matching on the
        // English column sees two different values.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教室', 'きょうしつ', 'စာသင်ခန်း', 'class room', 174)");
        // Also in group 89; the English gloss here is split into two words, as in the previous
        // row.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教科書', 'きょうかしょ', 'ဖတ်စာအုပ်', 'text book', 174)");
        // Becomes word _id 564. Its sentence, insertSample row 564, has the same Japanese as row
        // 294, with a different Burmese text.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教会', 'きょうかい', 'အသင်းအဖွဲ့', 'church', 174)");
        // This is the only row in group 175, and it repeats a word from group 15 with a different
        // Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('勉強する', 'べんきょうする', 'စာလေ့လာခြင်း', 'to study', 175)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習う', 'ならう', 'သင်ယူသည်', 'to learn', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('練習', 'れんしゅう', 'လေ့ကျင့်ခန်း', 'practice', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('復習する', 'ふくしゅうする', 'ပြန်လည်လေ့ကျင့်ခန်း', 'to review', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習慣', 'しゅうかん', 'ဓလေ့ထုံးစံ', 'custom', 176)");
        // Becomes word _id 570, the first of group 177.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英語', 'えいご', 'အင်္ဂလိပ်စကား', 'English', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英国', 'えいこく', 'အင်္ဂလန်', 'England', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英雄', 'えいゆう', 'သူရဲကောင်း', 'hero', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('考える', 'かんがえる', 'စဉ်းစားသည်၊တွေးတောသည်', 'to think', 178)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('考古学', 'こうこがく', 'ရှေးဟောင်းသုတေသနပညာရှင်', 'archacology', 178)");
        // Becomes word _id 575 and ends group 178.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('参考書', 'さんこうしょ', 'မှီငြမ်းကိုးကားရန်စာအုပ်', 'reference book', 178)");
        // Groups 179 and 180 each hold a single row, and the next group holds three.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('研究する', 'けんきゅうする', 'သုတေသနပြုလုပ်သည်', 'do research', 179)");
        // Becomes word _id 577, the last word of lesson 18.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('研究室', 'けんきゅうしつ', 'သုတေသနခန်း', 'laboratory', 180)");
        // Becomes word _id 578, the first word of lesson 19 and a one-character word.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問', 'とい', 'မေးသည်', 'question', 181)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問題', 'もんだい', 'မေးခွန်း', 'question', 181)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('質問する', 'しつもんする', 'မေးခွန်းမေးသည်', 'to ask a question', 181)");
        // Becomes word _id 581, the first of group 182.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('題名', 'だいめい', 'ခေါင်းစဉ်', 'title', 182)");
        // Same word and glosses as the row in group 181.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問題', 'もんだい', 'မေးခွန်း', 'question', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('宿題', 'しゅくだい', 'အိမ်စာ', 'homework', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('話題', 'わだい', 'အကြောင်းအရာ၊အဖြစ်အပျက်', 'topic', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試合', 'しあい', 'ပြိုင်ပွဲ', 'game', 183)");
        // Becomes word _id 586. It appears again as word _id 589 under kanji 184.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試験', 'しけん', 'စာမေးပွဲ', 'examination', 183)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('入試', 'にゅうし', 'ကျောင်းဝင်ခွင့်', 'entrance exam', 183)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試す', 'ためす', 'စမ်းသပ်သည်', 'to try', 183)");
        // Same word and glosses as the row in group 183.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試験', 'しけん', 'စာမေးပွဲ', 'examination', 184)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('実験', 'じっけん', 'စမ်းသပ်မှု', 'experiment', 184)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('経験', 'けいけん', 'အတွေ့အကြုံ', 'experience', 184)");
        // Becomes word _id 592 and ends group 184.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('受験する', 'じゅけんする', 'စာမေးပွဲဖြေခြင်း', 'to take an examination', 184)");
        // Also in group 181, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('質問する', 'しつもんする', 'မေးခွန်းမေးခြင်း', 'to ask a question', 185)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('品質', 'ひんしつ', 'အရည်အချင်း', 'quality', 185)");
        // Becomes word _id 595, the first of group 186.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('間に合う', 'まにあう', 'အချိန်မှီသည်', 'to be in time', 186)");
        // Same word and glosses as the row in group 183.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試合', 'しあい', 'ပြိုင်ပွဲ', 'game', 186)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場合', 'ばあい', 'အချိန်အခါ၊ကိစ္စ', 'case', 186)");
        // Also in group 4, with a slightly different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('都合がいい', 'つごうがいい', 'အခြေအနေကောင်းသည်', 'convenient', 186)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('答える', 'こたえる', 'ဖြေဆိုခြင်း', 'to answer', 187)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('答え', 'こたえ', 'အဖြေ', 'answer', 187)");
        // Becomes word _id 601 and ends group 187.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('解答', 'かいとう', 'အဖြေ', 'answer', 187)");
        // Same word and glosses as the row in group 52.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用事', 'ようじ', 'ကိစ္စ', 'business', 188)");
        // Also in group 25, with a different Burmese gloss ending.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利用する', 'りようする', 'လက်တွေ့အသုံးပြုသည်', 'to use', 188)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('子ども用', 'こどもよう', 'ကလေးသူငယ်သုံးပစ္စည်း', 'for children', 188)");
        // Becomes word _id 605. Its English gloss starts with a capital letter, as an instruction
        // would.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使用禁止', 'しようきんし', 'အသုံးမပြုရ', 'Do not use', 188)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('紙', 'かみ', 'စာရွက်', 'paper', 189)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手紙', 'てがみ', 'စာ', 'letter', 189)");
        // The reading keeps the katakana prefix as written.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('コピー用紙', 'コピーようし', 'ကော်ပီကူးစက္ကူ', 'photocopying paper', 189)");
        // Becomes word _id 609 and ends group 189.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('新聞紙', 'しんぶんし', 'သတင်းစာရွက်', 'a piece of newspaper', 189)");
        // Same word and glosses as the row in group 140.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意味', 'いみ', 'အဓိပါ္ပယ်', 'meaning', 190)");
        // Also in group 150, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注意する', 'ちゅういする', 'သတိထားသည်', 'to pay attention', 190)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用意する', 'よういする', 'ပြင်ဆင်သည်', 'to prepare', 190)");
        // Becomes word _id 613, the last word of lesson 19.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意見', 'いけん', 'ထင်မြင်ချက်', 'opinion', 190)");
        // Becomes word _id 614, the first word of lesson 20 and of insertSample's last block.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引く', 'ひく', 'ဆွဲသည်', 'to pull', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引き出し', 'ひきだし', 'အံဆွဲ', 'withdraw money', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引力', 'いんりょく', 'ဆွဲအား', 'gravity', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開ける', 'あける', 'ဖွင့်သည်', 'to open', 192)");
        // Becomes word _id 618. Its sentence, insertSample row 618, has the same Japanese as row
        // 262.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開く', 'ひらく', 'ဖွင့်သည်', 'to open', 192)");
        // Same reading as the rolling row in group 167.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開店', 'かいてん', 'ဆိုင်ဖွင့်သည်', 'opening of shop', 192)");
        // Same word and glosses as the row in group 109.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開始する', 'かいしする', 'စတင်သည်', 'to start', 192)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉める', 'しめる', 'ပိတ်သည်', 'to close', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉じる', 'とじる', 'ပိတ်သည်', 'to close', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉館する', 'へいかんする', 'ရုံပိတ်ခြင်း', 'to close facilities', 193)");
        // Becomes word _id 624 and ends group 193.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉会式', 'へいかいしき', 'အခမ်းအနားရုပ်သိမ်းပွဲ', 'closing ceremony', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('去年', 'きょねん', 'မနှစ်က', 'last year', 194)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('過去', 'かこ', 'ဖြတ်ကျော်သည်', 'the past', 194)");
        // Becomes word _id 627 and ends group 194.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('消去', 'しょうきょ', 'ဖျောက်ပစ်ခြင်း', 'erasing', 194)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('死ぬ', 'しぬ', 'သေသည်', 'to die', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('死者', 'ししゃ', 'ကွယ်လွန်သူ၊သေဆုံးသူ', 'the dead', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急死', 'きゅうし', 'ရုတ်တရက်ကွယ်လွန်ခြင်း', 'sudden death', 195)");
        // Becomes word _id 631 and ends group 195.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病死', 'びょうし', 'ရောဂါဖြင့်သေခြင်း', 'die of disease', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集める', 'あつめる', 'စုဆောင်းသည်', 'to collect', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集まる', 'あつまる', 'စည်းရုံးသည်', 'to gather', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文集', 'ぶんしゅう', 'ရောထွေးနေသည့်အရာ', 'miscellany', 196)");
        // Becomes word _id 635 and ends group 196.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集合する', 'しゅうごうする', 'စုဝေးသည်', 'to get together', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知る', 'しる', 'သိသည်', 'to know', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知り合い', 'しりあい', 'အသိမိတ်ဆွေ', 'acquaintance', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通知', 'つうち', 'အသိပေးသည်', 'notice', 197)");
        // Becomes word _id 639 and ends group 197.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知識', 'ちしき', 'ဗဟုသုတ၊အသိတရား', 'knowledge', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売る', 'うる', 'ရောင်းသည်', 'to sell', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売店', 'ばいてん', 'အရောင်းဆိုင်', 'stand', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売り場', 'うりば', 'အရောင်းဌာန', 'counter', 198)");
        // Becomes word _id 643 and ends group 198.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動販売機', 'じどうはんばいき', 'အလိုအလျှောက်အရောင်းစက်', 'vending machine', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('説明する', 'せつめいする', 'ရှင်းပြသည်', 'to explain', 199)");
        // Becomes word _id 645 and ends group 199.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小説', 'しょうせつ', 'ဝတ္တုစာအုပ်', 'novel', 199)");
        // Group 200 is the last and highest number used. The seeded numbers run from 1 to 200, so
        // rows for another kanji would take a number above 200 unless existing groups are
        // renumbered.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思う', 'おもう', 'ထင်သည်', 'to think', 200)");
        // Becomes word _id 647.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思い出す', 'おもいだす', 'ပြန်လည်သတိရသည်', 'to remenber', 200)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思い出', 'おもいで', 'အောက်မေ့ဖွယ်ရာ၊ရှေးဖြစ်နှောင်းဖြစ်', 'memory', 200)");
        // Becomes word _id 649, the last row. insertSample's last row names 649, so that number
        // must stay in step with the count of statements in this method.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思想', 'しそう', 'အတွေးအခေါ်', 'thought', 200)");
    }

    /**
     * One sentence for each word, using that word; the last value is the word's _id. On a fresh
     * table insertWords gives its rows _id 1 to 649 in the order it inserts them.
     */
    private void insertSample(SQLiteDatabase db) {
        // The four placeholders are filled in order from each row array: japanese, burmese,
        // english, then word. Because the values are bound rather than written into the SQL text,
        // sentences such as "Let's decide where to meet." keep a single apostrophe with no
        // doubling, unlike the quoted values in insertWords.
        String sql = "insert into sample (japanese, burmese, english, word) values (?, ?, ?, ?)";
        // Each row names its word _id as its last value, and those values run from 1 to 649 in
        // array order, so for every seeded row the sample _id equals the word _id. For example,
        // row 86, "特急は次の駅に止まりません。", points at word 86, the copy of 特急 under kanji 30. The \"
        // escapes in row 176 are Java escapes and bind as plain double quotes. The blank lines
        // split the array into twenty blocks, one per lesson.
        Object[][] rows = {
            {"私は大阪に住んでいます。", "ကျွန်ုပ်သည် အိုဆာကာတွင် နေထိုင်သည်။", "I live in Osaka.", 1},
            {"この町の住民は親切です。", "ဤမြို့၏ နေထိုင်သူများသည် ကြင်နာတတ်ကြသည်။", "The people of this town are kind.", 2},
            {"ここは静かな所です。", "ဤနေရာသည် တိတ်ဆိတ်သော နေရာ ဖြစ်သည်။", "This is a quiet place.", 3},
            {"ここに住所を書いてください。", "ဤနေရာတွင် လိပ်စာ ရေးပါ။", "Please write your address here.", 4},
            {"母は台所で料理をしています。", "အမေသည် မီးဖိုချောင်တွင် ဟင်းချက်နေသည်။", "My mother is cooking in the kitchen.", 5},
            {"会う場所を決めましょう。", "တွေ့မည့်နေရာကို ဆုံးဖြတ်ကြစို့။", "Let's decide where to meet.", 6},
            {"東京は日本の首都です。", "တိုကျိုသည် ဂျပန်၏ မြို့တော် ဖြစ်သည်။", "Tokyo is the capital of Japan.", 7},
            {"東京都には島もあります。", "တိုကျိုမြို့တော်ဒေသတွင် ကျွန်းများလည်း ရှိသည်။", "Tokyo Metropolis also has islands.", 8},
            {"明日の午後は都合がいいです。", "မနက်ဖြန် နေ့လယ်ပိုင်း အဆင်ပြေသည်။", "Tomorrow afternoon suits me.", 9},
            {"パリはフランスの首都です。", "ပါရီသည် ပြင်သစ်၏ မြို့တော် ဖြစ်သည်။", "Paris is the capital of France.", 10},
            {"京都府には古いお寺が多いです。", "ကျိုတိုခရိုင်တွင် ဘုရားကျောင်းဟောင်းများ များသည်။", "Kyoto Prefecture has many old temples.", 11},
            {"大阪府の人口は多いです。", "အိုဆာကာခရိုင်၏ လူဦးရေသည် များသည်။", "Osaka Prefecture has a large population.", 12},
            {"政府は新しい法律を作りました。", "အစိုးရသည် ဥပဒေသစ် ပြဋ္ဌာန်းခဲ့သည်။", "The government made a new law.", 13},
            {"山口県は本州の西にあります。", "ယာမဂုချိခရိုင်သည် ဟွန်ရှူးကျွန်း၏ အနောက်ဘက်တွင် ရှိသည်။", "Yamaguchi Prefecture is in the west of Honshu.", 14},
            {"県知事が町に来ました。", "ခရိုင်အုပ်ချုပ်ရေးမှူး မြို့သို့ ရောက်လာသည်။", "The prefectural governor came to the town.", 15},
            {"京都市は美しい町です。", "ကျိုတိုမြို့သည် လှပသော မြို့ ဖြစ်သည်။", "Kyoto City is a beautiful city.", 16},
            {"市長が話をしました。", "မြို့ဝန် စကားပြောခဲ့သည်။", "The mayor gave a talk.", 17},
            {"朝、市場で魚を買いました。", "မနက်က ဈေးတွင် ငါး ဝယ်ခဲ့သည်။", "I bought fish at the market this morning.", 18},
            {"私の会社は北区にあります。", "ကျွန်ုပ်၏ ကုမ္ပဏီသည် ခိတရပ်ကွက်တွင် ရှိသည်။", "My company is in Kita Ward.", 19},
            {"文京区には大学が多いです。", "ဘွန်းကျိုရပ်ကွက်တွင် တက္ကသိုလ်များ များသည်။", "There are many universities in Bunkyo Ward.", 20},
            {"区長に手紙を書きました。", "ရပ်ကွက်အုပ်ချုပ်ရေးမှူးထံ စာရေးခဲ့သည်။", "I wrote a letter to the ward mayor.", 21},
            {"この町は海に近いです。", "ဤမြို့သည် ပင်လယ်နှင့် နီးသည်။", "This town is near the sea.", 22},
            {"祖母は下町に住んでいます。", "အဖွားသည် မြို့ဟောင်းရပ်ကွက်တွင် နေထိုင်သည်။", "My grandmother lives downtown.", 23},
            {"町長は毎朝公園を歩きます。", "မြို့နယ်အုပ်ချုပ်ရေးမှူးသည် မနက်တိုင်း ပန်းခြံတွင် လမ်းလျှောက်သည်။", "The town head walks in the park every morning.", 24},
            {"山の中に小さい村があります。", "တောင်ထဲတွင် ရွာငယ်တစ်ရွာ ရှိသည်။", "There is a small village in the mountains.", 25},
            {"村人はみんな親切です。", "ရွာသားအားလုံး ကြင်နာတတ်ကြသည်။", "The villagers are all kind.", 26},
            {"村長が祭りを始めました。", "ရွာသူကြီးက ပွဲတော်ကို စတင်ခဲ့သည်။", "The village head opened the festival.", 27},

            {"この部屋は明るいです。", "ဤအခန်းသည် လင်းသည်။", "This room is bright.", 28},
            {"明日は雨が降るそうです。", "မနက်ဖြန် မိုးရွာမည်ဟု ဆိုသည်။", "They say it will rain tomorrow.", 29},
            {"先生の説明はよく分かります。", "ဆရာ၏ ရှင်းပြချက်ကို ကောင်းကောင်း နားလည်သည်။", "I understand the teacher's explanation well.", 30},
            {"電話は大きな発明です。", "တယ်လီဖုန်းသည် ကြီးမားသော တီထွင်မှု ဖြစ်သည်။", "The telephone is a great invention.", 31},
            {"外はもう暗いです。", "အပြင်တွင် မှောင်နေပြီ။", "It is already dark outside.", 32},
            {"この暗号は読めません。", "ဤလျှို့ဝှက်ကုဒ်ကို မဖတ်နိုင်ပါ။", "I can't read this code.", 33},
            {"駅は家から遠いです。", "ဘူတာရုံသည် အိမ်မှ ဝေးသည်။", "The station is far from my house.", 34},
            {"来週、学校の遠足があります。", "နောက်အပတ်တွင် ကျောင်းလေ့လာရေးခရီး ရှိသည်။", "There is a school excursion next week.", 35},
            {"スーパーは家から近いです。", "စူပါမားကက်သည် အိမ်နှင့် နီးသည်။", "The supermarket is near my house.", 36},
            {"近所に公園があります。", "အနီးအနားတွင် ပန်းခြံ ရှိသည်။", "There is a park in the neighbourhood.", 37},
            {"最近、忙しいです。", "မကြာသေးမီက အလုပ်များနေသည်။", "I have been busy recently.", 38},
            {"今日は風が強いです。", "ယနေ့ လေပြင်းသည်။", "The wind is strong today.", 39},
            {"毎晩、日本語を勉強します。", "ညတိုင်း ဂျပန်စာ လေ့လာသည်။", "I study Japanese every night.", 40},
            {"強風で電車が止まりました。", "လေပြင်းကြောင့် ရထား ရပ်သွားသည်။", "The trains stopped because of the strong wind.", 41},
            {"私は寒さに弱いです。", "ကျွန်ုပ်သည် အအေးဒဏ် မခံနိုင်ပါ။", "I can't stand the cold.", 42},
            {"声の強弱に気をつけて読みます。", "အသံ၏ အကျယ်အကျဉ်းကို သတိထား၍ ဖတ်သည်။", "I read paying attention to the strength of my voice.", 43},
            {"この荷物は重いです。", "ဤအထုပ်သည် လေးသည်။", "This baggage is heavy.", 44},
            {"重大なニュースがあります。", "အရေးကြီးသော သတင်း ရှိသည်။", "There is important news.", 45},
            {"毎朝、体重を計ります。", "မနက်တိုင်း ကိုယ်အလေးချိန် ချိန်သည်။", "I weigh myself every morning.", 46},
            {"このかばんは軽いです。", "ဤအိတ်သည် ပေါ့သည်။", "This bag is light.", 47},
            {"三時に軽食を食べました。", "သုံးနာရီတွင် မုန့်အနည်းငယ် စားခဲ့သည်။", "I had a snack at three.", 48},
            {"この木は太いです。", "ဤသစ်ပင်သည် တုတ်သည်။", "This tree is thick.", 49},
            {"太陽は東から出ます。", "နေသည် အရှေ့ဘက်မှ ထွက်သည်။", "The sun rises in the east.", 50},
            {"姉は指が細いです。", "အမသည် လက်ချောင်း သွယ်သည်။", "My elder sister has slender fingers.", 51},
            {"細かいお金がありますか。", "အကြွေ ရှိပါသလား။", "Do you have small change?", 52},
            {"この箱の細工はきれいです。", "ဤသေတ္တာ၏ လက်မှုပညာသည် လှပသည်။", "The workmanship of this box is beautiful.", 53},

            {"私は果物、特にりんごが好きです。", "ကျွန်ုပ်သည် သစ်သီး၊ အထူးသဖြင့် ပန်းသီးကို ကြိုက်သည်။", "I like fruit, especially apples.", 54},
            {"今日は特別な日です。", "ယနေ့သည် အထူးနေ့ ဖြစ်သည်။", "Today is a special day.", 55},
            {"特急で大阪へ行きます。", "အမြန်ရထားဖြင့် အိုဆာကာသို့ သွားသည်။", "I go to Osaka by limited express.", 56},
            {"駅で友だちと別れました。", "ဘူတာရုံတွင် သူငယ်ချင်းနှင့် လမ်းခွဲခဲ့သည်။", "I parted from my friend at the station.", 57},
            {"別々に払いましょう。", "သီးခြားစီ ပေးကြစို့။", "Let's pay separately.", 58},
            {"本物と偽物を区別するのは難しいです。", "အစစ်နှင့် အတုကို ခွဲခြားရန် ခက်သည်။", "It is hard to tell the real thing from a fake.", 59},
            {"ごみを分別してください。", "အမှိုက်ကို ခွဲခြား စွန့်ပစ်ပါ။", "Please sort the rubbish.", 60},
            {"机の上に本が有ります。", "စားပွဲပေါ်တွင် စာအုပ် ရှိသည်။", "There is a book on the desk.", 61},
            {"この店のケーキは有名です。", "ဤဆိုင်၏ ကိတ်မုန့်သည် နာမည်ကြီးသည်။", "This shop's cake is famous.", 62},
            {"この駐車場は有料です。", "ဤကားပါကင်သည် အခကြေးငွေ ပေးရသည်။", "This car park charges a fee.", 63},
            {"国の母から便りが来ました。", "အမိနိုင်ငံရှိ အမေထံမှ စာ ရောက်လာသည်။", "A letter came from my mother back home.", 64},
            {"郵便局で切手を買います。", "စာတိုက်တွင် တံဆိပ်ခေါင်း ဝယ်သည်။", "I buy stamps at the post office.", 65},
            {"荷物を船便で送りました。", "ပစ္စည်းကို ရေကြောင်းစာပို့ဖြင့် ပို့ခဲ့သည်။", "I sent the parcel by sea mail.", 66},
            {"この辞書は便利です。", "ဤအဘိဓာန်သည် အသုံးဝင်သည်။", "This dictionary is handy.", 67},
            {"毎日、図書館を利用します。", "နေ့တိုင်း စာကြည့်တိုက်ကို အသုံးပြုသည်။", "I use the library every day.", 68},
            {"銀行にお金を預けて利子をもらいます。", "ဘဏ်တွင် ငွေအပ်၍ အတိုး ရသည်။", "I deposit money in the bank and earn interest.", 69},
            {"背が高い人はバスケットボールで有利です。", "အရပ်ရှည်သူများသည် ဘတ်စကက်ဘောတွင် အသာစီးရသည်။", "Tall people have an advantage in basketball.", 70},
            {"駅が遠くて不便です。", "ဘူတာရုံ ဝေး၍ အဆင်မပြေပါ။", "The station is far away, which is inconvenient.", 71},
            {"夏は水が不足します。", "နွေရာသီတွင် ရေ ပြတ်လပ်သည်။", "Water runs short in summer.", 72},
            {"一人で外国へ行くのは不安です。", "တစ်ယောက်တည်း နိုင်ငံခြားသို့ သွားရမှာ စိုးရိမ်သည်။", "I am anxious about going abroad alone.", 73},
            {"彼は不運な事故にあいました。", "သူသည် ကံမကောင်းစွာ မတော်တဆမှု ကြုံခဲ့သည်။", "He had an unfortunate accident.", 74},
            {"はさみで紙を切ります。", "ကတ်ကြေးဖြင့် စက္ကူ ညှပ်သည်။", "I cut paper with scissors.", 75},
            {"手紙に切手をはりました。", "စာတွင် တံဆိပ်ခေါင်း ကပ်ခဲ့သည်။", "I put a stamp on the letter.", 76},
            {"家族は大切です。", "မိသားစုသည် အရေးကြီးသည်။", "Family is important.", 77},
            {"駅員さんは親切でした。", "ဘူတာဝန်ထမ်းသည် ကြင်နာခဲ့သည်။", "The station attendant was kind.", 78},
            {"祖父はとても元気です。", "အဘိုးသည် အလွန် ကျန်းမာသည်။", "My grandfather is very well.", 79},
            {"元日に家族で神社へ行きます。", "နှစ်ဆန်းတစ်ရက်နေ့တွင် မိသားစုနှင့် နတ်ကွန်းသို့ သွားသည်။", "On New Year's Day my family goes to the shrine.", 80},
            {"この町は紀元前からあります。", "ဤမြို့သည် ခရစ်တော်မပေါ်မီကပင် ရှိခဲ့သည်။", "This town has existed since before Christ.", 81},
            {"好きな食べ物は何ですか。", "ကြိုက်သော အစားအစာ ဘာလဲ။", "What is your favourite food?", 82},
            {"彼女の好意に感謝します。", "သူမ၏ စေတနာကို ကျေးဇူးတင်သည်။", "I am grateful for her kindness.", 83},
            {"私の好物はカレーです。", "ကျွန်ုပ် အကြိုက်ဆုံး အစားအစာမှာ ကာရီ ဖြစ်သည်။", "My favourite dish is curry.", 84},
            {"急に雨が降り出しました。", "ရုတ်တရက် မိုးရွာလာသည်။", "It suddenly started to rain.", 85},
            {"特急は次の駅に止まりません。", "အမြန်ရထားသည် နောက်ဘူတာတွင် မရပ်ပါ။", "The limited express does not stop at the next station.", 86},
            {"急いでください。", "မြန်မြန် လုပ်ပါ။", "Please hurry.", 87},
            {"急用で早く帰りました。", "အရေးပေါ်ကိစ္စကြောင့် စောစော ပြန်ခဲ့သည်။", "I went home early on urgent business.", 88},

            {"この机は低いです。", "ဤစားပွဲသည် နိမ့်သည်။", "This desk is low.", 89},
            {"夜になると気温が低下します。", "ညရောက်လျှင် အပူချိန် ကျဆင်းသည်။", "The temperature falls at night.", 90},
            {"低気圧が近づいています。", "လေဖိအားနည်းရပ်ဝန်း နီးကပ်လာနေသည်။", "A low-pressure system is approaching.", 91},
            {"この公園は広いです。", "ဤပန်းခြံသည် ကျယ်သည်။", "This park is spacious.", 92},
            {"駅前の広場で待ちます。", "ဘူတာရုံရှေ့ ကွင်းပြင်တွင် စောင့်မည်။", "I will wait in the square in front of the station.", 93},
            {"北海道には広大な土地があります。", "ဟော့ကိုင်းဒိုးတွင် ကျယ်ပြန့်သော မြေ ရှိသည်။", "Hokkaido has vast land.", 94},
            {"冬は日が短いです。", "ဆောင်းရာသီတွင် နေ့တာ တိုသည်။", "The days are short in winter.", 95},
            {"短時間で宿題を終えました。", "အချိန်တိုအတွင်း အိမ်စာ ပြီးခဲ့သည်။", "I finished my homework in a short time.", 96},
            {"今日は天気が良いです。", "ယနေ့ ရာသီဥတု ကောင်းသည်။", "The weather is good today.", 97},
            {"うそをつくと良心が痛みます。", "လိမ်ပြောလျှင် အသိစိတ် နာကျင်သည်။", "My conscience hurts when I lie.", 98},
            {"たばこは体に悪いです。", "ဆေးလိပ်သည် ကျန်းမာရေးအတွက် မကောင်းပါ။", "Smoking is bad for you.", 99},
            {"この映画の悪人はこわいです。", "ဤရုပ်ရှင်ထဲရှိ လူဆိုးသည် ကြောက်စရာကောင်းသည်။", "The villain in this film is scary.", 100},
            {"正しい答えを選んでください。", "မှန်ကန်သော အဖြေကို ရွေးပါ။", "Please choose the correct answer.", 101},
            {"正月に国へ帰ります。", "နှစ်သစ်ကူးတွင် အမိနိုင်ငံသို့ ပြန်မည်။", "I go back to my country at New Year.", 102},
            {"学校の正門で待っています。", "ကျောင်း ရှေ့ဂိတ်တွင် စောင့်နေမည်။", "I will wait at the school's main gate.", 103},
            {"信号が青に変わりました。", "မီးပွိုင့် အစိမ်းရောင်သို့ ပြောင်းသွားသည်။", "The traffic light changed to green.", 104},
            {"変な音が聞こえます。", "ထူးဆန်းသော အသံ ကြားရသည်။", "I can hear a strange noise.", 105},
            {"仕事は大変ですが、楽しいです。", "အလုပ်သည် ပင်ပန်းသော်လည်း ပျော်စရာကောင်းသည်။", "My work is hard but fun.", 106},
            {"町の様子が大きく変化しました。", "မြို့၏ အခြေအနေ များစွာ ပြောင်းလဲသွားသည်။", "The look of the town has changed a lot.", 107},
            {"赤いりんごを買いました。", "ပန်းသီးနီ ဝယ်ခဲ့သည်။", "I bought red apples.", 108},
            {"赤ちゃんが寝ています。", "ကလေးငယ် အိပ်နေသည်။", "The baby is sleeping.", 109},
            {"赤信号で止まってください。", "မီးနီတွင် ရပ်ပါ။", "Please stop at a red light.", 110},
            {"シンガポールは赤道の近くにあります。", "စင်ကာပူသည် အီကွေတာနှင့် နီးသည်။", "Singapore is near the equator.", 111},
            {"空が青いです。", "ကောင်းကင် ပြာသည်။", "The sky is blue.", 112},
            {"青空の下でお弁当を食べました。", "ကောင်းကင်ပြာအောက်တွင် ထမင်းဘူး စားခဲ့သည်။", "We ate our lunch under a blue sky.", 113},
            {"青春の思い出を話しました。", "လူငယ်ဘဝ အမှတ်တရများကို ပြောခဲ့သည်။", "We talked about memories of our youth.", 114},
            {"黒いくつをはきます。", "ဖိနပ်အနက် စီးသည်။", "I wear black shoes.", 115},
            {"海で遊んで真黒になりました。", "ပင်လယ်တွင် ကစား၍ အသားမည်းသွားသည်။", "I got deeply tanned playing at the sea.", 116},

            {"湖に山が映っています。", "ကန်ရေပြင်တွင် တောင် ထင်ဟပ်နေသည်။", "The mountain is reflected in the lake.", 117},
            {"週末に映画を見ました。", "စနေတနင်္ဂနွေတွင် ရုပ်ရှင် ကြည့်ခဲ့သည်။", "I watched a film at the weekend.", 118},
            {"駅の前に映画館があります。", "ဘူတာရုံရှေ့တွင် ရုပ်ရှင်ရုံ ရှိသည်။", "There is a cinema in front of the station.", 119},
            {"夏休みの計画を立てました。", "နွေရာသီ ပိတ်ရက်အတွက် အစီအစဉ် ဆွဲခဲ့သည်။", "I made plans for the summer holidays.", 120},
            {"父は画家です。", "အဖေသည် ပန်းချီဆရာ ဖြစ်သည်။", "My father is a painter.", 121},
            {"美術館で日本画を見ました。", "ပြတိုက်တွင် ဂျပန်ပန်းချီကားများ ကြည့်ခဲ့သည်။", "I saw Japanese paintings at the art museum.", 122},
            {"となりの部屋から音がします。", "ဘေးအခန်းမှ အသံ ကြားရသည်။", "There is a sound from the next room.", 123},
            {"先生の発音はきれいです。", "ဆရာ၏ အသံထွက်သည် ကြည်လင်သည်။", "The teacher's pronunciation is clear.", 124},
            {"彼女は高音がきれいに出ます。", "သူမသည် အသံမြင့်ကို ကောင်းကောင်း ဆိုနိုင်သည်။", "She sings high notes beautifully.", 125},
            {"旅行は楽しいです。", "ခရီးသွားရသည်မှာ ပျော်စရာကောင်းသည်။", "Travelling is fun.", 126},
            {"毎日、音楽を聞きます。", "နေ့တိုင်း ဂီတ နားထောင်သည်။", "I listen to music every day.", 127},
            {"この仕事は楽です。", "ဤအလုပ်သည် လွယ်သည်။", "This job is easy.", 128},
            {"みんなで歌を歌いました。", "အားလုံး အတူ သီချင်းဆိုခဲ့ကြသည်။", "We all sang songs together.", 129},
            {"あの歌手は有名です。", "ထိုအဆိုတော်သည် နာမည်ကြီးသည်။", "That singer is famous.", 130},
            {"家族の写真をとりました。", "မိသားစု ဓာတ်ပုံ ရိုက်ခဲ့သည်။", "I took a photo of my family.", 131},
            {"ノートに黒板の字を写します。", "ကျောက်သင်ပုန်းပေါ်ရှိ စာကို မှတ်စုစာအုပ်တွင် ကူးရေးသည်။", "I copy the writing on the blackboard into my notebook.", 132},
            {"部屋の真ん中にテーブルがあります。", "အခန်း၏ အလယ်တွင် စားပွဲ ရှိသည်။", "There is a table in the middle of the room.", 133},
            {"真っ白な雪が降りました。", "ဖွေးဖွေးဖြူသော နှင်း ကျခဲ့သည်။", "Pure white snow fell.", 134},
            {"真実を話してください。", "အမှန်တရားကို ပြောပါ။", "Please tell the truth.", 135},
            {"来月、九州を旅行します。", "နောက်လ ကျူးရှူးသို့ ခရီးသွားမည်။", "I will travel around Kyushu next month.", 136},
            {"京都の旅館に泊まりました。", "ကျိုတိုရှိ ဂျပန်တည်းခိုခန်းတွင် တည်းခဲ့သည်။", "I stayed at a Japanese inn in Kyoto.", 137},
            {"一人で旅に出ました。", "တစ်ယောက်တည်း ခရီးထွက်ခဲ့သည်။", "I set out on a journey alone.", 138},
            {"妹が犬の世話をしています。", "ညီမသည် ခွေးကို ပြုစုစောင့်ရှောက်နေသည်။", "My younger sister takes care of the dog.", 139},
            {"世の中にはいろいろな人がいます。", "လောကတွင် လူအမျိုးမျိုး ရှိသည်။", "There are all kinds of people in the world.", 140},
            {"２１世紀はコンピューターの時代です。", "၂၁ ရာစုသည် ကွန်ပျူတာခေတ် ဖြစ်သည်။", "The 21st century is the age of computers.", 141},
            {"世界を旅行したいです。", "ကမ္ဘာကို ခရီးလှည့်ချင်သည်။", "I want to travel around the world.", 142},
            {"彼は政界で有名です。", "သူသည် နိုင်ငံရေးလောကတွင် နာမည်ကြီးသည်။", "He is well known in the political world.", 143},

            {"仕事は六時に終わります。", "အလုပ်သည် ခြောက်နာရီတွင် ပြီးသည်။", "Work finishes at six.", 144},
            {"雨だから、仕方がないです。", "မိုးရွာနေ၍ မတတ်နိုင်ပါ။", "It's raining, so it can't be helped.", 145},
            {"昨日、近所で火事がありました。", "မနေ့က အိမ်နီးနားတွင် မီးလောင်ခဲ့သည်။", "There was a fire in the neighbourhood yesterday.", 146},
            {"用事があるので、先に帰ります。", "ကိစ္စ ရှိ၍ အရင် ပြန်မည်။", "I have an errand, so I'll go home first.", 147},
            {"これは大事な書類です。", "ဤသည်မှာ အရေးကြီးသော စာရွက်စာတမ်း ဖြစ်သည်။", "This is an important document.", 148},
            {"仕事の事で相談があります。", "အလုပ်ကိစ္စနှင့် ပတ်သက်၍ တိုင်ပင်စရာ ရှိသည်။", "I'd like to talk to you about work.", 149},
            {"銀行でお金をおろしました。", "ဘဏ်တွင် ငွေထုတ်ခဲ့သည်။", "I withdrew money at the bank.", 150},
            {"銀のスプーンをもらいました。", "ငွေဇွန်း တစ်ချောင်း ရခဲ့သည်။", "I was given a silver spoon.", 151},
            {"銀座で買い物をしました。", "ဂင်ဇာတွင် ဈေးဝယ်ခဲ့သည်။", "I went shopping in Ginza.", 152},
            {"兄は会社員です。", "အစ်ကိုသည် ကုမ္ပဏီဝန်ထမ်း ဖြစ်သည်။", "My elder brother is an office worker.", 153},
            {"姉は銀行員です。", "အမသည် ဘဏ်ဝန်ထမ်း ဖြစ်သည်။", "My elder sister is a bank clerk.", 154},
            {"店員にサイズを聞きました。", "အရောင်းဝန်ထမ်းကို အရွယ်အစား မေးခဲ့သည်။", "I asked the shop assistant about the size.", 155},
            {"このクラブの会員になりました。", "ဤကလပ်၏ အသင်းဝင် ဖြစ်လာသည်။", "I became a member of this club.", 156},
            {"熱があるので医者に行きます。", "အဖျား ရှိ၍ ဆရာဝန်ထံ သွားမည်။", "I have a fever, so I'll go to the doctor.", 157},
            {"兄は大学で医学を勉強しています。", "အစ်ကိုသည် တက္ကသိုလ်တွင် ဆေးပညာ လေ့လာနေသည်။", "My elder brother studies medicine at university.", 158},
            {"近くの医院で薬をもらいました。", "အနီးရှိ ဆေးခန်းတွင် ဆေး ရခဲ့သည်။", "I got medicine at a nearby clinic.", 159},
            {"私は田中という者です。", "ကျွန်ုပ်သည် တာနာကာ ဆိုသူ ဖြစ်ပါသည်။", "I am a person named Tanaka.", 160},
            {"歯が痛いので歯医者に行きました。", "သွား နာ၍ သွားဆရာဝန်ထံ သွားခဲ့သည်။", "My tooth hurt, so I went to the dentist.", 161},
            {"祖父は有名な学者でした。", "အဘိုးသည် နာမည်ကြီး ပညာရှင် ဖြစ်ခဲ့သည်။", "My grandfather was a famous scholar.", 162},
            {"この本の作者は若いです。", "ဤစာအုပ်၏ စာရေးဆရာသည် ငယ်သည်။", "The author of this book is young.", 163},
            {"父は銀行で働いています。", "အဖေသည် ဘဏ်တွင် အလုပ်လုပ်သည်။", "My father works at a bank.", 164},
            {"工場で労働者が働いています。", "စက်ရုံတွင် အလုပ်သမားများ အလုပ်လုပ်နေကြသည်။", "Workers are working in the factory.", 165},
            {"駅前の本屋で辞書を買いました。", "ဘူတာရုံရှေ့ စာအုပ်ဆိုင်တွင် အဘိဓာန် ဝယ်ခဲ့သည်။", "I bought a dictionary at the bookshop in front of the station.", 166},
            {"デパートの屋上から山が見えます。", "ကုန်တိုက်၏ ခေါင်မိုးပေါ်မှ တောင်ကို မြင်ရသည်။", "You can see the mountains from the roof of the department store.", 167},
            {"八百屋でトマトを買いました。", "ဟင်းသီးဟင်းရွက်ဆိုင်တွင် ခရမ်းချဉ်သီး ဝယ်ခဲ့သည်။", "I bought tomatoes at the greengrocer's.", 168},
            {"私の部屋は二階です。", "ကျွန်ုပ်၏ အခန်းသည် နှစ်ထပ်တွင် ရှိသည်။", "My room is on the first floor.", 169},
            {"ねこが子ねこを三匹産みました。", "ကြောင်သည် ကြောင်ကလေး သုံးကောင် မွေးခဲ့သည်။", "The cat gave birth to three kittens.", 170},
            {"この工場は車を生産しています。", "ဤစက်ရုံသည် ကားများ ထုတ်လုပ်နေသည်။", "This factory produces cars.", 171},
            {"祖父は財産を全部寄付しました。", "အဘိုးသည် ပိုင်ဆိုင်မှုအားလုံးကို လှူဒါန်းခဲ့သည်။", "My grandfather donated his whole fortune.", 172},
            {"この町の産業は観光です。", "ဤမြို့၏ စက်မှုလုပ်ငန်းမှာ ခရီးသွားလုပ်ငန်း ဖြစ်သည်။", "This town's industry is tourism.", 173},
            {"この地方は工業が盛んです。", "ဤဒေသတွင် စက်မှုလုပ်ငန်း ဖွံ့ဖြိုးသည်။", "Manufacturing thrives in this region.", 174},
            {"授業は九時に始まります。", "စာသင်ချိန်သည် ကိုးနာရီတွင် စသည်။", "Class starts at nine.", 175},
            {"店の前に「本日休業」と書いてあります。", "ဆိုင်ရှေ့တွင် \"ယနေ့ ပိတ်သည်\" ဟု ရေးထားသည်။", "\"Closed today\" is written in front of the shop.", 176},

            {"林の中を散歩しました。", "သစ်တောအုပ်ထဲတွင် လမ်းလျှောက်ခဲ့သည်။", "I took a walk in the grove.", 177},
            {"小林さんは私の同僚です。", "ကိုဘာယာရှိစံသည် ကျွန်ုပ်၏ လုပ်ဖော်ကိုင်ဖက် ဖြစ်သည်။", "Mr Kobayashi is my colleague.", 178},
            {"林道を車で走りました。", "သစ်တောလမ်းတွင် ကား မောင်းခဲ့သည်။", "I drove along a forest road.", 179},
            {"森の中に湖があります。", "တောထဲတွင် ကန် ရှိသည်။", "There is a lake in the forest.", 180},
            {"森さんはテニスが上手です。", "မိုရိစံသည် တင်းနစ် ကစားတော်သည်။", "Ms Mori plays tennis well.", 181},
            {"日本は森林が多い国です。", "ဂျပန်သည် သစ်တောများသော နိုင်ငံ ဖြစ်သည်။", "Japan is a country with a lot of forest.", 182},
            {"地図を見て道を探します。", "မြေပုံကြည့်၍ လမ်းရှာသည်။", "I look at the map to find the way.", 183},
            {"地下鉄で会社へ行きます。", "မြေအောက်ရထားဖြင့် ကုမ္ပဏီသို့ သွားသည်။", "I go to work by subway.", 184},
            {"この土地は高いです。", "ဤမြေကွက်သည် ဈေးကြီးသည်။", "This land is expensive.", 185},
            {"昨夜、地震がありました。", "မနေ့ညက ငလျင် လှုပ်ခဲ့သည်။", "There was an earthquake last night.", 186},
            {"池に魚がいます。", "ကန်ထဲတွင် ငါး ရှိသည်။", "There are fish in the pond.", 187},
            {"時計の電池を買いました。", "နာရီဓာတ်ခဲ ဝယ်ခဲ့သည်။", "I bought a battery for my watch.", 188},
            {"夏休みに海で泳ぎました。", "နွေရာသီ ပိတ်ရက်တွင် ပင်လယ်၌ ရေကူးခဲ့သည်။", "I swam in the sea in the summer holidays.", 189},
            {"海外旅行は初めてです。", "နိုင်ငံခြားခရီးသည် ပထမဆုံး ဖြစ်သည်။", "This is my first trip abroad.", 190},
            {"北海道の冬は長いです。", "ဟော့ကိုင်းဒိုး၏ ဆောင်းရာသီသည် ရှည်သည်။", "Winter in Hokkaido is long.", 191},
            {"西洋の音楽を勉強しています。", "အနောက်တိုင်း ဂီတ လေ့လာနေသည်။", "I am studying Western music.", 192},
            {"東洋の歴史に興味があります。", "အရှေ့တိုင်း သမိုင်းကို စိတ်ဝင်စားသည်။", "I am interested in the history of the East.", 193},
            {"デパートで洋服を買いました。", "ကုန်တိုက်တွင် အဝတ်အစား ဝယ်ခဲ့သည်။", "I bought clothes at the department store.", 194},
            {"船で大西洋を渡りました。", "သင်္ဘောဖြင့် အတ္တလန္တိတ် သမုဒ္ဒရာကို ဖြတ်ကူးခဲ့သည်။", "I crossed the Atlantic by ship.", 195},
            {"今朝、雪が降りました。", "ယနေ့မနက် နှင်းကျခဲ့သည်။", "It snowed this morning.", 196},
            {"大雪で学校が休みになりました。", "နှင်းထူထပ်စွာ ကျ၍ ကျောင်း ပိတ်သွားသည်။", "School was closed because of heavy snow.", 197},
            {"山に新雪が積もっています。", "တောင်ပေါ်တွင် နှင်းသစ် ဖုံးနေသည်။", "Fresh snow lies on the mountain.", 198},
            {"窓から光が入ります。", "ပြတင်းပေါက်မှ အလင်းရောင် ဝင်သည်။", "Light comes in through the window.", 199},
            {"夜空に星が光っています。", "ညကောင်းကင်တွင် ကြယ်များ တောက်ပနေသည်။", "Stars are shining in the night sky.", 200},
            {"日光に当たると元気になります。", "နေရောင်ခြည် ထိလျှင် လန်းဆန်းလာသည်။", "Sunlight makes me feel well.", 201},
            {"京都へ観光に行きました。", "ကျိုတိုသို့ လည်ပတ်ရန် သွားခဲ့သည်။", "I went sightseeing in Kyoto.", 202},
            {"台の上に花びんを置きます。", "စင်ပေါ်တွင် ပန်းအိုး တင်သည်။", "I put the vase on the stand.", 203},
            {"台所をきれいにしました。", "မီးဖိုချောင်ကို သန့်ရှင်းအောင် လုပ်ခဲ့သည်။", "I cleaned the kitchen.", 204},
            {"家に車が二台あります。", "အိမ်တွင် ကား နှစ်စီး ရှိသည်။", "We have two cars at home.", 205},
            {"この家は土台がしっかりしています。", "ဤအိမ်၏ အုတ်မြစ်သည် ခိုင်မာသည်။", "This house has a solid foundation.", 206},
            {"今日は風が冷たいです。", "ယနေ့ လေ အေးသည်။", "The wind is cold today.", 207},
            {"台風で木がたおれました。", "တိုင်ဖွန်းမုန်တိုင်းကြောင့် သစ်ပင် လဲသွားသည်။", "A tree fell in the typhoon.", 208},
            {"洋風の家に住みたいです。", "အနောက်တိုင်းပုံစံ အိမ်တွင် နေချင်သည်။", "I want to live in a Western-style house.", 209},
            {"窓から美しい風景が見えます。", "ပြတင်းပေါက်မှ လှပသော ရှုခင်းကို မြင်ရသည်။", "You can see beautiful scenery from the window.", 210},

            {"日本には四季があります。", "ဂျပန်တွင် ရာသီ လေးမျိုး ရှိသည်။", "Japan has four seasons.", 211},
            {"一番好きな季節は秋です。", "အကြိုက်ဆုံး ရာသီမှာ ဆောင်းဦး ဖြစ်သည်။", "My favourite season is autumn.", 212},
            {"節分に豆をまきます。", "ဆက်စုဘွန်ပွဲတွင် ပဲစေ့ ကြဲသည်။", "We throw beans at Setsubun.", 213},
            {"春になると花が咲きます。", "နွေဦးရောက်လျှင် ပန်းများ ပွင့်သည်။", "Flowers bloom when spring comes.", 214},
            {"青春は短いです。", "လူငယ်ဘဝသည် တိုတောင်းသည်။", "Youth is short.", 215},
            {"今年の夏は暑いです。", "ယခုနှစ် နွေရာသီသည် ပူသည်။", "This summer is hot.", 216},
            {"夏休みに海へ行きました。", "နွေရာသီ ပိတ်ရက်တွင် ပင်လယ်သို့ သွားခဲ့သည်။", "I went to the sea in the summer holidays.", 217},
            {"町の夏まつりに行きました。", "မြို့၏ နွေရာသီပွဲတော်သို့ သွားခဲ့သည်။", "I went to the town's summer festival.", 218},
            {"夏服を買いました。", "နွေရာသီ အဝတ်အစား ဝယ်ခဲ့သည်။", "I bought summer clothes.", 219},
            {"秋は紅葉がきれいです。", "ဆောင်းဦးတွင် သစ်ရွက်နီများ လှပသည်။", "The autumn leaves are beautiful in autumn.", 220},
            {"秋田県はお米がおいしいです。", "အာကီတခရိုင်၏ ဆန်သည် စားကောင်းသည်။", "The rice from Akita Prefecture is delicious.", 221},
            {"秋分の日は休みです。", "ဆောင်းဦး နေ့ညမျှနေ့သည် ပိတ်ရက် ဖြစ်သည်။", "Autumnal Equinox Day is a holiday.", 222},
            {"冬は寒いです。", "ဆောင်းရာသီသည် အေးသည်။", "Winter is cold.", 223},
            {"冬休みにスキーをしました。", "ဆောင်းရာသီ ပိတ်ရက်တွင် စကီး စီးခဲ့သည်။", "I went skiing in the winter holidays.", 224},
            {"日本の春夏秋冬はそれぞれ美しいです。", "ဂျပန်၏ နွေဦး၊ နွေ၊ ဆောင်းဦး၊ ဆောင်း ရာသီတိုင်း လှပသည်။", "In Japan spring, summer, autumn and winter are each beautiful.", 225},
            {"今日はとても暑いです。", "ယနေ့ အလွန်ပူသည်။", "It is very hot today.", 226},
            {"九月になっても残暑が続いています。", "စက်တင်ဘာလ ရောက်သော်လည်း အပူဒဏ် ဆက်ရှိနေသည်။", "The late summer heat continues even in September.", 227},
            {"朝は寒いです。", "မနက်ပိုင်း အေးသည်။", "It is cold in the morning.", 228},
            {"寒波で雪が降りました。", "အအေးလှိုင်းကြောင့် နှင်းကျခဲ့သည်။", "It snowed because of the cold wave.", 229},
            {"今日は暖かいです。", "ယနေ့ နွေးသည်။", "It is warm today.", 230},
            {"今年は暖冬です。", "ယခုနှစ်သည် ဆောင်းရာသီ နွေးသည်။", "This year we have a warm winter.", 231},
            {"寒いので暖房をつけました。", "အေး၍ အပူပေးစက် ဖွင့်ခဲ့သည်။", "It was cold, so I turned on the heating.", 232},
            {"地球の温暖化が問題です。", "ကမ္ဘာကြီး ပူနွေးလာမှုသည် ပြဿနာ ဖြစ်သည်။", "Global warming is a problem.", 233},
            {"秋は涼しいです。", "ဆောင်းဦးတွင် အေးမြသည်။", "Autumn is cool.", 234},
            {"窓から涼風が入ります。", "ပြတင်းပေါက်မှ လေအေး ဝင်လာသည်။", "A cool breeze comes in through the window.", 235},

            {"体に気をつけてください。", "ကျန်းမာရေး ဂရုစိုက်ပါ။", "Please take care of yourself.", 236},
            {"毎日走って体力をつけます。", "နေ့တိုင်း ပြေး၍ ခွန်အား မွေးသည်။", "I run every day to build up my strength.", 237},
            {"体重が三キロ増えました。", "ကိုယ်အလေးချိန် သုံးကီလို တိုးလာသည်။", "I have put on three kilograms.", 238},
            {"頭が痛いです。", "ခေါင်း ကိုက်သည်။", "I have a headache.", 239},
            {"弟は頭がいいです。", "ညီလေးသည် ဉာဏ်ကောင်းသည်။", "My younger brother is clever.", 240},
            {"頭痛がするので薬を飲みました。", "ခေါင်းကိုက်၍ ဆေး သောက်ခဲ့သည်။", "I had a headache, so I took medicine.", 241},
            {"朝、顔を洗います。", "မနက်တွင် မျက်နှာ သစ်သည်။", "I wash my face in the morning.", 242},
            {"顔色が悪いですね。", "မျက်နှာ မကောင်းပါလား။", "You look pale.", 243},
            {"首が痛いです。", "လည်ပင်း နာသည်။", "My neck hurts.", 244},
            {"首都の人口は多いです。", "မြို့တော်၏ လူဦးရေသည် များသည်။", "The capital has a large population.", 245},
            {"手首に時計をしています。", "လက်ကောက်ဝတ်တွင် နာရီ ပတ်ထားသည်။", "I wear a watch on my wrist.", 246},
            {"首相がテレビで話しました。", "ဝန်ကြီးချုပ်သည် တီဗွီတွင် မိန့်ခွန်းပြောခဲ့သည်။", "The prime minister spoke on TV.", 247},
            {"心をこめて手紙を書きました。", "စိတ်ရင်းဖြင့် စာရေးခဲ့သည်။", "I wrote the letter from the heart.", 248},
            {"子どもが帰ってきて安心しました。", "ကလေး ပြန်ရောက်လာ၍ စိတ်အေးသွားသည်။", "I was relieved when my child came home.", 249},
            {"母は私のことを心配しています。", "အမေသည် ကျွန်ုပ်အတွက် စိုးရိမ်နေသည်။", "My mother worries about me.", 250},
            {"駅は町の中心にあります。", "ဘူတာရုံသည် မြို့လယ်တွင် ရှိသည်။", "The station is in the centre of town.", 251},
            {"きれいな声で歌います。", "ကြည်လင်သော အသံဖြင့် သီချင်းဆိုသည်။", "She sings in a beautiful voice.", 252},
            {"図書館で大声を出さないでください。", "စာကြည့်တိုက်တွင် အသံကျယ်ကျယ် မလုပ်ပါနှင့်။", "Please don't raise your voice in the library.", 253},
            {"病気で学校を休みました。", "ဖျားနာ၍ ကျောင်း ပျက်ခဲ့သည်။", "I was absent from school because of illness.", 254},
            {"病院はどこですか。", "ဆေးရုံ ဘယ်မှာလဲ။", "Where is the hospital?", 255},
            {"病人の世話をしました。", "လူနာကို ပြုစုခဲ့သည်။", "I looked after the sick person.", 256},
            {"父が急病で入院しました。", "အဖေသည် ရုတ်တရက် ဖျားနာ၍ ဆေးရုံတက်ခဲ့သည်။", "My father was taken to hospital with a sudden illness.", 257},
            {"この薬を一日三回飲んでください。", "ဤဆေးကို တစ်နေ့ သုံးကြိမ် သောက်ပါ။", "Take this medicine three times a day.", 258},
            {"目が疲れたので目薬をさしました。", "မျက်စိ ညောင်း၍ မျက်စဉ်းခတ်ခဲ့သည်။", "My eyes were tired, so I put in eye drops.", 259},
            {"この薬品は危ないです。", "ဤဓာတုဆေးသည် အန္တရာယ်ရှိသည်။", "This chemical is dangerous.", 260},
            {"科学の本を読みました。", "သိပ္ပံစာအုပ် ဖတ်ခဲ့သည်။", "I read a science book.", 261},
            {"教科書の十ページを開いてください。", "ဖတ်စာအုပ် စာမျက်နှာ ဆယ်ကို ဖွင့်ပါ။", "Please open your textbook at page ten.", 262},
            {"けがをして外科に行きました。", "ဒဏ်ရာရ၍ ခွဲစိတ်ဌာနသို့ သွားခဲ့သည်။", "I was injured and went to the surgical department.", 263},
            {"箱の内側に名前を書きました。", "သေတ္တာ အတွင်းဘက်တွင် အမည် ရေးခဲ့သည်။", "I wrote my name on the inside of the box.", 264},
            {"かぜで内科に行きました。", "အအေးမိ၍ အတွင်းရောဂါဌာနသို့ သွားခဲ့သည်။", "I went to internal medicine with a cold.", 265},
            {"車内で電話をしないでください。", "ရထားပေါ်တွင် ဖုန်းမပြောပါနှင့်။", "Please do not use the phone on the train.", 266},
            {"町を案内しましょう。", "မြို့ကို လိုက်ပြပေးမည်။", "Let me show you around the town.", 267},

            {"朝ご飯を食べましたか。", "မနက်စာ စားပြီးပြီလား။", "Have you had breakfast?", 268},
            {"今朝、六時に起きました。", "ယနေ့မနက် ခြောက်နာရီတွင် ထခဲ့သည်။", "I got up at six this morning.", 269},
            {"山の上から朝日を見ました。", "တောင်ပေါ်မှ နေထွက်ကို ကြည့်ခဲ့သည်။", "I watched the morning sun from the top of the mountain.", 270},
            {"朝食はパンとコーヒーです。", "မနက်စာမှာ ပေါင်မုန့်နှင့် ကော်ဖီ ဖြစ်သည်။", "Breakfast is bread and coffee.", 271},
            {"昼は暑いですが、夜は涼しいです。", "နေ့ခင်းတွင် ပူသော်လည်း ညတွင် အေးမြသည်။", "It is hot during the day but cool at night.", 272},
            {"昼休みに公園を散歩します。", "နေ့လယ်စာ နားချိန်တွင် ပန်းခြံ၌ လမ်းလျှောက်သည်။", "I walk in the park during the lunch break.", 273},
            {"昼ご飯に何を食べましょうか。", "နေ့လယ်စာ ဘာစားကြမလဲ။", "What shall we have for lunch?", 274},
            {"会社の食堂で昼食を食べます。", "ကုမ္ပဏီ စားသောက်ဆောင်တွင် နေ့လယ်စာ စားသည်။", "I have lunch in the company dining hall.", 275},
            {"夜はよく寝られましたか。", "ညက ကောင်းကောင်း အိပ်ပျော်ခဲ့ရဲ့လား။", "Did you sleep well last night?", 276},
            {"今夜、友だちと食事をします。", "ယနေ့ည သူငယ်ချင်းနှင့် ထမင်းစားမည်။", "I am having dinner with a friend tonight.", 277},
            {"祭りの夜店でおもちゃを買いました。", "ပွဲတော် ညဈေးဆိုင်တွင် ကစားစရာ ဝယ်ခဲ့သည်။", "I bought a toy at a night stall at the festival.", 278},
            {"勉強の後で夜食を食べました。", "စာကျက်ပြီးနောက် ညဥ့်နက်စာ စားခဲ့သည်။", "I had a late-night snack after studying.", 279},
            {"海にしずむ夕日はきれいです。", "ပင်လယ်ထဲ ဝင်သွားသော နေဝင်ချိန်သည် လှပသည်။", "The sun setting into the sea is beautiful.", 280},
            {"七時に夕食を食べます。", "ခုနှစ်နာရီတွင် ညစာ စားသည်။", "I have supper at seven.", 281},
            {"七夕に願いを書きます。", "တာနာဘတပွဲတွင် ဆုတောင်းချက် ရေးသည်။", "We write wishes at the Star Festival.", 282},
            {"この漢字の読み方を教えてください。", "ဤခန်းဂျီး၏ ဖတ်ပုံကို ပြောပြပါ။", "Please tell me how to read this kanji.", 283},
            {"夕方から雨が降るそうです。", "ညနေပိုင်းမှစ၍ မိုးရွာမည်ဟု ဆိုသည်။", "They say it will rain from the evening.", 284},
            {"あの方はどなたですか。", "ထိုပုဂ္ဂိုလ်သည် မည်သူနည်း။", "Who is that person?", 285},
            {"いい方法を考えましょう。", "နည်းလမ်းကောင်း စဉ်းစားကြစို့။", "Let's think of a good method.", 286},
            {"今晩、映画を見ませんか。", "ယနေ့ည ရုပ်ရှင် မကြည့်ဘူးလား။", "Would you like to see a film this evening?", 287},
            {"毎晩、日記を書きます。", "ညတိုင်း နေ့စဉ်မှတ်တမ်း ရေးသည်။", "I write in my diary every night.", 288},
            {"晩ご飯はカレーです。", "ညစာမှာ ကာရီ ဖြစ်သည်။", "Dinner is curry.", 289},
            {"この時計は五分進んでいます。", "ဤနာရီသည် ငါးမိနစ် စောနေသည်။", "This clock is five minutes fast.", 290},
            {"旅行の計画を立てています。", "ခရီးစဉ် အစီအစဉ် ဆွဲနေသည်။", "I am making travel plans.", 291},
            {"毎朝、熱を計ります。", "မနက်တိုင်း ကိုယ်အပူချိန် တိုင်းသည်။", "I take my temperature every morning.", 292},
            {"合計で三千円です。", "စုစုပေါင်း ယန်း သုံးထောင် ဖြစ်သည်။", "That is three thousand yen in total.", 293},
            {"日曜日に教会へ行きます。", "တနင်္ဂနွေနေ့တွင် ဘုရားကျောင်းသို့ သွားသည်။", "I go to church on Sundays.", 294},
            {"水曜日は図書館が休みです。", "ဗုဒ္ဓဟူးနေ့တွင် စာကြည့်တိုက် ပိတ်သည်။", "The library is closed on Wednesdays.", 295},
            {"今日は何曜日ですか。", "ယနေ့ ဘာနေ့လဲ။", "What day of the week is it today?", 296},
            {"二時間以上待ちました。", "နှစ်နာရီထက်ပို စောင့်ခဲ့သည်။", "I waited more than two hours.", 297},
            {"六歳以下の子どもは無料です。", "ခြောက်နှစ်အောက် ကလေးများ အခမဲ့ ဖြစ်သည်။", "Children aged six and under are free.", 298},
            {"日曜日以外は毎日働きます。", "တနင်္ဂနွေနေ့မှလွဲ၍ နေ့တိုင်း အလုပ်လုပ်သည်။", "I work every day except Sunday.", 299},
            {"以前、大阪に住んでいました。", "ယခင်က အိုဆာကာတွင် နေခဲ့သည်။", "I used to live in Osaka.", 300},
            {"一度、富士山に登りたいです。", "တစ်ကြိမ်လောက် ဖူဂျီတောင် တက်ချင်သည်။", "I'd like to climb Mount Fuji once.", 301},
            {"今度の日曜日に会いましょう。", "လာမည့် တနင်္ဂနွေနေ့တွင် တွေ့ကြစို့။", "Let's meet next Sunday.", 302},
            {"今日の気温は２５度です。", "ယနေ့ အပူချိန်သည် ၂၅ ဒီဂရီ ဖြစ်သည်။", "Today's temperature is 25 degrees.", 303},
            {"部屋の温度を計りました。", "အခန်းအပူချိန်ကို တိုင်းခဲ့သည်။", "I measured the room temperature.", 304},

            {"バスが止まりました。", "ဘတ်စ်ကား ရပ်သွားသည်။", "The bus stopped.", 305},
            {"雨で試合が中止になりました。", "မိုးရွာ၍ ပွဲစဉ် ဖျက်သိမ်းလိုက်သည်။", "The match was called off because of rain.", 306},
            {"ここでは一時停止してください。", "ဤနေရာတွင် ခဏရပ်ပါ။", "Please stop here.", 307},
            {"駅まで歩きます。", "ဘူတာရုံအထိ လမ်းလျှောက်သွားသည်။", "I walk to the station.", 308},
            {"朝、犬と散歩します。", "မနက်တွင် ခွေးနှင့် လမ်းလျှောက်သည်။", "I walk the dog in the morning.", 309},
            {"科学は大きく進歩しました。", "သိပ္ပံပညာ များစွာ တိုးတက်ခဲ့သည်။", "Science has made great progress.", 310},
            {"横断歩道を渡ります。", "လူကူးမျဉ်းကြားမှ ဖြတ်ကူးသည်။", "I cross at the crosswalk.", 311},
            {"毎朝、公園を走ります。", "မနက်တိုင်း ပန်းခြံတွင် ပြေးသည်။", "I run in the park every morning.", 312},
            {"選手はゴールまで力走しました。", "အားကစားသမားသည် ပန်းတိုင်အထိ အားကုန် ပြေးခဲ့သည်။", "The athlete ran as hard as he could to the finish.", 313},
            {"毎朝六時に起きます。", "မနက်တိုင်း ခြောက်နာရီတွင် ထသည်။", "I get up at six every morning.", 314},
            {"祖父は早起きです。", "အဘိုးသည် စောစော ထတတ်သည်။", "My grandfather is an early riser.", 315},
            {"兄は起業家になりました。", "အစ်ကိုသည် စီးပွားရေး လုပ်ငန်းရှင် ဖြစ်လာသည်။", "My elder brother became an entrepreneur.", 316},
            {"荷物を持ちましょうか。", "အထုပ်ကို ကူသယ်ပေးရမလား။", "Shall I carry your bag?", 317},
            {"温泉は気持ちがいいです。", "ရေပူစမ်းသည် စိတ်ချမ်းသာစရာ ကောင်းသည်။", "The hot spring feels good.", 318},
            {"持ち物に名前を書いてください。", "ပစ္စည်းများတွင် အမည် ရေးပါ။", "Please write your name on your belongings.", 319},
            {"多くの人がその考えを支持しています。", "လူအများအပြားက ထိုအတွေးကို ထောက်ခံသည်။", "Many people support that idea.", 320},
            {"駅で友だちを待ちます。", "ဘူတာရုံတွင် သူငယ်ချင်းကို စောင့်သည်။", "I wait for my friend at the station.", 321},
            {"待ち合わせは三時です。", "ချိန်းဆိုချိန်သည် သုံးနာရီ ဖြစ်သည်။", "We are meeting at three.", 322},
            {"友だちを誕生日パーティーに招待しました。", "သူငယ်ချင်းကို မွေးနေ့ပွဲသို့ ဖိတ်ခဲ့သည်။", "I invited my friend to my birthday party.", 323},
            {"みんなが彼の成功を期待しています。", "အားလုံးက သူ၏ အောင်မြင်မှုကို မျှော်လင့်နေကြသည်။", "Everyone is hoping for his success.", 324},
            {"図書館で本を借ります。", "စာကြည့်တိုက်တွင် စာအုပ်ငှားသည်။", "I borrow books from the library.", 325},
            {"銀行に借金があります。", "ဘဏ်တွင် အကြွေး ရှိသည်။", "I have a debt with the bank.", 326},
            {"友だちにかさを貸しました。", "သူငယ်ချင်းကို ထီး ငှားခဲ့သည်။", "I lent my umbrella to a friend.", 327},
            {"あの貸家は広いです。", "ထိုငှားရမ်းရန် အိမ်သည် ကျယ်သည်။", "That house for rent is spacious.", 328},
            {"駅の近くの賃貸マンションに住んでいます。", "ဘူတာရုံအနီးရှိ ငှားရမ်းတိုက်ခန်းတွင် နေထိုင်သည်။", "I live in a rented flat near the station.", 329},
            {"来月からピアノを始めます。", "နောက်လမှစ၍ စန္ဒရား စတင် လေ့လာမည်။", "I will start the piano next month.", 330},
            {"試合は一時に開始します。", "ပွဲစဉ်သည် တစ်နာရီတွင် စတင်သည်။", "The match starts at one.", 331},
            {"始発の電車に乗りました。", "ပထမဆုံး ရထားကို စီးခဲ့သည်။", "I took the first train.", 332},
            {"会議は五時に終わります。", "အစည်းအဝေးသည် ငါးနာရီတွင် ပြီးသည်။", "The meeting ends at five.", 333},
            {"終電に間に合いませんでした。", "နောက်ဆုံးရထားကို မမီခဲ့ပါ။", "I missed the last train.", 334},
            {"ドラマの最終回を見ました。", "ဇာတ်လမ်းတွဲ၏ နောက်ဆုံးအပိုင်းကို ကြည့်ခဲ့သည်။", "I watched the final episode of the drama.", 335},

            {"新しい家を買いました。", "အိမ်အသစ် ဝယ်ခဲ့သည်။", "I bought a new house.", 336},
            {"あの画家の絵は高いです。", "ထိုပန်းချီဆရာ၏ ပန်းချီကားသည် ဈေးကြီးသည်။", "That painter's pictures are expensive.", 337},
            {"家内は料理が上手です。", "ဇနီးသည် ဟင်းချက်တော်သည်။", "My wife is a good cook.", 338},
            {"明るい家庭を作りたいです。", "ပျော်ရွှင်သော မိသားစု တည်ဆောက်ချင်သည်။", "I want to build a happy family.", 339},
            {"家族は四人です。", "မိသားစုဝင် လေးယောက် ရှိသည်။", "There are four people in my family.", 340},
            {"この国には多くの民族がいます。", "ဤနိုင်ငံတွင် လူမျိုးများစွာ ရှိသည်။", "There are many ethnic groups in this country.", 341},
            {"水族館でイルカを見ました。", "ငါးပြတိုက်တွင် လင်းပိုင်ကို ကြည့်ခဲ့သည်။", "I saw dolphins at the aquarium.", 342},
            {"私は学生です。", "ကျွန်ုပ်သည် ကျောင်းသား ဖြစ်သည်။", "I am a student.", 343},
            {"姉は私立大学に通っています。", "အမသည် ပုဂ္ဂလိကတက္ကသိုလ် တက်နေသည်။", "My elder sister goes to a private university.", 344},
            {"私生活について話したくないです。", "ကိုယ်ရေးကိုယ်တာ ဘဝအကြောင်း မပြောချင်ပါ။", "I don't want to talk about my private life.", 345},
            {"自分の部屋を掃除します。", "ကိုယ့်အခန်းကို သန့်ရှင်းရေး လုပ်သည်။", "I clean my own room.", 346},
            {"この店は自動ドアです。", "ဤဆိုင်တွင် အလိုအလျောက်တံခါး ရှိသည်။", "This shop has an automatic door.", 347},
            {"日曜日は自由な時間があります。", "တနင်္ဂနွေနေ့တွင် အားလပ်ချိန် ရှိသည်။", "I have free time on Sundays.", 348},
            {"田舎は自然が美しいです。", "ကျေးလက်တွင် သဘာဝ လှပသည်။", "Nature is beautiful in the countryside.", 349},
            {"親に手紙を書きました。", "မိဘထံ စာရေးခဲ့သည်။", "I wrote a letter to my parents.", 350},
            {"母親は子どもの手を引いています。", "မိခင်သည် ကလေး၏ လက်ကို ဆွဲထားသည်။", "The mother is leading her child by the hand.", 351},
            {"となりの人は親切です。", "အိမ်နီးချင်းသည် ကြင်နာတတ်သည်။", "My neighbour is kind.", 352},
            {"彼とは親しい友だちです。", "သူနှင့် ရင်းနှီးသော သူငယ်ချင်း ဖြစ်သည်။", "He and I are close friends.", 353},
            {"両親は田舎に住んでいます。", "မိဘနှစ်ပါးသည် ကျေးလက်တွင် နေထိုင်သည်။", "My parents live in the countryside.", 354},
            {"肉も魚も両方好きです。", "အသားရော ငါးရော နှစ်မျိုးလုံး ကြိုက်သည်။", "I like both meat and fish.", 355},
            {"両手で箱を持ちます。", "လက်နှစ်ဖက်ဖြင့် သေတ္တာကို ကိုင်သည်။", "I hold the box with both hands.", 356},
            {"空港で両替えをしました。", "လေဆိပ်တွင် ငွေလဲခဲ့သည်။", "I changed money at the airport.", 357},
            {"兄は医者です。", "အစ်ကိုသည် ဆရာဝန် ဖြစ်သည်။", "My elder brother is a doctor.", 358},
            {"お兄さんはお元気ですか。", "အစ်ကို နေကောင်းပါသလား။", "Is your elder brother well?", 359},
            {"弟は高校生です。", "ညီလေးသည် အထက်တန်းကျောင်းသား ဖြစ်သည်။", "My younger brother is a high-school student.", 360},
            {"兄弟はいますか。", "မောင်နှမ ရှိပါသလား။", "Do you have any brothers or sisters?", 361},
            {"姉は東京で働いています。", "အမသည် တိုကျိုတွင် အလုပ်လုပ်သည်။", "My elder sister works in Tokyo.", 362},
            {"お姉さんは何歳ですか。", "အမ အသက် ဘယ်လောက်လဲ။", "How old is your elder sister?", 363},
            {"妹はピアノが上手です。", "ညီမသည် စန္ဒရား တီးတော်သည်။", "My younger sister plays the piano well.", 364},
            {"あの姉妹はよく似ています。", "ထိုညီအစ်မ နှစ်ယောက် အလွန်တူသည်။", "Those sisters look very alike.", 365},
            {"この町とパリは姉妹都市です。", "ဤမြို့နှင့် ပါရီသည် ညီအစ်မမြို့ ဖြစ်သည်။", "This town and Paris are sister cities.", 366},

            {"日本の生活に慣れました。", "ဂျပန်ဘဝနှင့် ယဉ်ပါးလာပြီ။", "I have got used to life in Japan.", 367},
            {"クラブ活動に参加しています。", "ကလပ် လှုပ်ရှားမှုတွင် ပါဝင်နေသည်။", "I take part in club activities.", 368},
            {"妹は活発な子です。", "ညီမသည် တက်ကြွသော ကလေး ဖြစ်သည်။", "My younger sister is a lively child.", 369},
            {"かぎを右に回してください。", "သော့ကို ညာဘက်သို့ လှည့်ပါ။", "Please turn the key to the right.", 370},
            {"週に１回プールへ行きます。", "တစ်ပတ်လျှင် တစ်ကြိမ် ရေကူးကန်သို့ သွားသည်။", "I go to the pool once a week.", 371},
            {"前回の授業を休みました。", "ပြီးခဲ့သည့် အတန်းကို ပျက်ခဲ့သည်။", "I missed the last class.", 372},
            {"回転ずしは安くておいしいです。", "လည်ပတ်ဆူရှီသည် ဈေးပေါ၍ စားကောင်းသည်။", "Conveyor-belt sushi is cheap and tasty.", 373},
            {"主人は今、出かけています。", "ခင်ပွန်းသည် ယခု အပြင်ထွက်နေသည်။", "My husband is out now.", 374},
            {"日本人の主食は米です。", "ဂျပန်လူမျိုး၏ အဓိကအစာမှာ ဆန် ဖြစ်သည်။", "Rice is the staple food of the Japanese.", 375},
            {"この町の主な産業は農業です。", "ဤမြို့၏ အဓိက လုပ်ငန်းမှာ စိုက်ပျိုးရေး ဖြစ်သည်။", "The main industry of this town is farming.", 376},
            {"このかさの持ち主はだれですか。", "ဤထီး၏ ပိုင်ရှင်သည် မည်သူနည်း။", "Who is the owner of this umbrella?", 377},
            {"好きな色は青です。", "ကြိုက်သော အရောင်မှာ အပြာ ဖြစ်သည်။", "My favourite colour is blue.", 378},
            {"茶色のかばんを買いました。", "အညိုရောင် အိတ် ဝယ်ခဲ့သည်။", "I bought a brown bag.", 379},
            {"この店の特色は安いことです。", "ဤဆိုင်၏ ထူးခြားချက်မှာ ဈေးပေါခြင်း ဖြစ်သည်။", "This shop's special feature is its low prices.", 380},
            {"山の上からの景色はすばらしいです。", "တောင်ပေါ်မှ ရှုခင်းသည် အလွန်လှပသည်။", "The view from the top of the mountain is wonderful.", 381},
            {"この石は変な形をしています。", "ဤကျောက်ခဲသည် ထူးဆန်းသော ပုံသဏ္ဌာန် ရှိသည်။", "This stone has a strange shape.", 382},
            {"妹に人形をあげました。", "ညီမကို အရုပ် ပေးခဲ့သည်။", "I gave my younger sister a doll.", 383},
            {"紙を正方形に切ってください。", "စက္ကူကို စတုရန်းပုံ ညှပ်ပါ။", "Please cut the paper into a square.", 384},
            {"ノートに図形をかきました。", "မှတ်စုစာအုပ်တွင် ပုံ ဆွဲခဲ့သည်။", "I drew figures in my notebook.", 385},
            {"この店の品物は新しいです。", "ဤဆိုင်၏ ကုန်ပစ္စည်းများသည် အသစ် ဖြစ်သည်။", "The goods in this shop are new.", 386},
            {"スーパーで食料品を買います。", "စူပါမားကက်တွင် စားသောက်ကုန် ဝယ်သည်။", "I buy groceries at the supermarket.", 387},
            {"電気製品は秋葉原が安いです。", "အာကီဟာဘာရတွင် လျှပ်စစ်ပစ္စည်းများ ဈေးပေါသည်။", "Electrical appliances are cheap in Akihabara.", 388},
            {"これは有名な画家の作品です。", "ဤသည်မှာ နာမည်ကြီး ပန်းချီဆရာ၏ လက်ရာ ဖြစ်သည်။", "This is a work by a famous painter.", 389},
            {"国民は選挙に行きます。", "နိုင်ငံသားများ ရွေးကောက်ပွဲသို့ သွားကြသည်။", "The citizens go to vote.", 390},
            {"市民のための図書館です。", "မြို့သူမြို့သားများအတွက် စာကြည့်တိုက် ဖြစ်သည်။", "It is a library for the citizens.", 391},
            {"民族の歴史を勉強します。", "လူမျိုး၏ သမိုင်းကို လေ့လာသည်။", "I study the history of the people.", 392},
            {"民主主義の国に住んでいます。", "ဒီမိုကရေစီ နိုင်ငံတွင် နေထိုင်သည်။", "I live in a democratic country.", 393},
            {"新しい服を着ました。", "အဝတ်အစားအသစ် ဝတ်ခဲ့သည်။", "I put on new clothes.", 394},
            {"洋服を買いに行きます。", "အဝတ်အစား ဝယ်ရန် သွားမည်။", "I'm going to buy clothes.", 395},
            {"お正月に和服を着ます。", "နှစ်သစ်ကူးတွင် ဂျပန်ဝတ်စုံ ဝတ်သည်။", "I wear Japanese clothes at New Year.", 396},
            {"この学校の制服は紺色です。", "ဤကျောင်း၏ ယူနီဖောင်းသည် နက်ပြာရောင် ဖြစ်သည်။", "This school's uniform is navy blue.", 397},
            {"犬と公園を散歩します。", "ခွေးနှင့် ပန်းခြံတွင် လမ်းလျှောက်သည်။", "I walk in the park with my dog.", 398},
            {"子犬が三匹生まれました。", "ခွေးကလေး သုံးကောင် မွေးလာသည်။", "Three puppies were born.", 399},
            {"秋田犬は日本犬です。", "အာကီတခွေးသည် ဂျပန်ခွေးမျိုး ဖြစ်သည်။", "The Akita is a Japanese breed of dog.", 400},
            {"私と同じかばんですね。", "ကျွန်ုပ်နှင့် တူညီသော အိတ် ဖြစ်သည်။", "That's the same bag as mine.", 401},
            {"二人は同時に答えました。", "နှစ်ယောက်စလုံး တစ်ပြိုင်နက် ဖြေခဲ့သည်။", "The two answered at the same time.", 402},
            {"同級生と旅行しました。", "အတန်းဖော်များနှင့် ခရီးထွက်ခဲ့သည်။", "I went on a trip with my classmates.", 403},

            {"このお米はおいしいです。", "ဤဆန်သည် စားကောင်းသည်။", "This rice is delicious.", 404},
            {"米国の大学で勉強しました。", "အမေရိကန် တက္ကသိုလ်တွင် ပညာသင်ခဲ့သည်။", "I studied at an American university.", 405},
            {"白米を炊きました。", "ဆန်ဖြူ ချက်ခဲ့သည်။", "I cooked polished rice.", 406},
            {"電気の料金を払いました。", "လျှပ်စစ်ခ ပေးဆောင်ခဲ့သည်။", "I paid the electricity bill.", 407},
            {"食料品売り場は地下にあります。", "စားသောက်ကုန် အရောင်းဌာနသည် မြေအောက်ထပ်တွင် ရှိသည်။", "The food department is in the basement.", 408},
            {"会議の資料をコピーしました。", "အစည်းအဝေး စာရွက်စာတမ်းများကို ကော်ပီ ကူးခဲ့သည်။", "I copied the documents for the meeting.", 409},
            {"ケーキの材料を買いました。", "ကိတ်မုန့် ပါဝင်ပစ္စည်းများ ဝယ်ခဲ့သည်။", "I bought the ingredients for a cake.", 410},
            {"父は料理が好きです。", "အဖေသည် ဟင်းချက်ရသည်ကို ကြိုက်သည်။", "My father likes cooking.", 411},
            {"地理の授業は楽しいです。", "ပထဝီဝင် အတန်းသည် ပျော်စရာကောင်းသည်။", "Geography class is fun.", 412},
            {"一日で終わらせるのは無理です。", "တစ်ရက်အတွင်း ပြီးအောင် လုပ်ရန် မဖြစ်နိုင်ပါ။", "It is impossible to finish it in a day.", 413},
            {"遅れた理由を話してください。", "နောက်ကျသည့် အကြောင်းရင်းကို ပြောပြပါ။", "Please tell me why you were late.", 414},
            {"肉を焼きます。", "အသား ကင်သည်။", "I grill meat.", 415},
            {"牛肉を三百グラム買いました。", "အမဲသား ဂရမ် သုံးရာ ဝယ်ခဲ့သည်။", "I bought three hundred grams of beef.", 416},
            {"肉屋でとり肉を買いました。", "အသားဆိုင်တွင် ကြက်သား ဝယ်ခဲ့သည်။", "I bought chicken at the butcher's.", 417},
            {"毎日運動して筋肉をつけます。", "နေ့တိုင်း လေ့ကျင့်ခန်းလုပ်၍ ကြွက်သား မွေးသည်။", "I exercise every day to build muscle.", 418},
            {"木の上に鳥がいます。", "သစ်ပင်ပေါ်တွင် ငှက် ရှိသည်။", "There is a bird in the tree.", 419},
            {"小鳥が歌っています。", "ငှက်ကလေး တေးဆိုနေသည်။", "A little bird is singing.", 420},
            {"池に白鳥がいます。", "ကန်ထဲတွင် ငန်းဖြူ ရှိသည်။", "There are swans on the pond.", 421},
            {"野原で花をつみました。", "မြက်ခင်းပြင်တွင် ပန်းခူးခဲ့သည်။", "I picked flowers in the field.", 422},
            {"山で野鳥を見ました。", "တောင်ပေါ်တွင် တောငှက်ကို မြင်ခဲ့သည်။", "I saw wild birds in the mountains.", 423},
            {"どんな分野の仕事をしていますか。", "မည်သည့် နယ်ပယ်တွင် အလုပ်လုပ်ပါသလဲ။", "What field do you work in?", 424},
            {"毎日野菜を食べます。", "နေ့တိုင်း ဟင်းသီးဟင်းရွက် စားသည်။", "I eat vegetables every day.", 425},
            {"姉は菜食をしています。", "အမသည် သက်သတ်လွတ် စားသည်။", "My elder sister follows a vegetarian diet.", 426},
            {"青菜をゆでました。", "ဟင်းရွက်စိမ်း ပြုတ်ခဲ့သည်။", "I boiled green vegetables.", 427},
            {"お茶を飲みませんか。", "လက်ဖက်ရည်ကြမ်း မသောက်ဘူးလား။", "Would you like some tea?", 428},
            {"茶色のくつをはいています。", "အညိုရောင် ဖိနပ် စီးထားသည်။", "I am wearing brown shoes.", 429},
            {"喫茶店で友だちと話しました。", "ကော်ဖီဆိုင်တွင် သူငယ်ချင်းနှင့် စကားပြောခဲ့သည်။", "I talked with a friend at a café.", 430},
            {"紅茶にミルクを入れます。", "လက်ဖက်ရည်ထဲ နို့ ထည့်သည်။", "I put milk in my black tea.", 431},
            {"ご飯ですよ。", "ထမင်းစားချိန် ရောက်ပြီ။", "Dinner's ready.", 432},
            {"夕飯は家族と食べます。", "ညစာကို မိသားစုနှင့် စားသည်။", "I have supper with my family.", 433},
            {"晩ご飯を作りました。", "ညစာ ချက်ခဲ့သည်။", "I made dinner.", 434},
            {"昼飯はラーメンにしよう。", "နေ့လယ်စာ ရာမင် စားကြစို့။", "Let's have ramen for lunch.", 435},
            {"このスープは味がうすいです。", "ဤဟင်းချိုသည် အရသာ ပေါ့သည်။", "This soup tastes bland.", 436},
            {"この言葉の意味は何ですか。", "ဤစကားလုံး၏ အဓိပ္ပာယ်မှာ ဘာလဲ။", "What does this word mean?", 437},
            {"私の趣味は写真です。", "ကျွန်ုပ်၏ ဝါသနာမှာ ဓာတ်ပုံ ဖြစ်သည်။", "My hobby is photography.", 438},
            {"日本の歴史に興味があります。", "ဂျပန်သမိုင်းကို စိတ်ဝင်စားသည်။", "I am interested in Japanese history.", 439},

            {"運転を代わりましょうか。", "ကားမောင်းတာ လဲပေးရမလား။", "Shall I take over the driving?", 440},
            {"パンの代わりにご飯を食べます。", "ပေါင်မုန့်အစား ထမင်း စားသည်။", "I eat rice instead of bread.", 441},
            {"江戸時代の町を見学しました。", "အဲဒိုခေတ် မြို့ကို လေ့လာခဲ့သည်။", "We visited a town from the Edo period.", 442},
            {"今月のガス代は高いです。", "ယခုလ ဂတ်စ်ခ များသည်။", "This month's gas bill is high.", 443},
            {"このパソコンを使ってもいいですか。", "ဤကွန်ပျူတာကို သုံးလို့ ရပါသလား။", "May I use this computer?", 444},
            {"大使館でビザをもらいました。", "သံရုံးတွင် ဗီဇာ ရခဲ့သည်။", "I got a visa at the embassy.", 445},
            {"トイレは今、使用中です。", "အိမ်သာကို ယခု သုံးနေသည်။", "The toilet is in use now.", 446},
            {"母とケーキを作りました。", "အမေနှင့် ကိတ်မုန့် လုပ်ခဲ့သည်။", "I made a cake with my mother.", 447},
            {"夏休みの作文を書きました。", "နွေရာသီ ပိတ်ရက်အကြောင်း စာစီစာကုံး ရေးခဲ့သည်။", "I wrote an essay about the summer holidays.", 448},
            {"将来、作家になりたいです。", "အနာဂတ်တွင် စာရေးဆရာ ဖြစ်ချင်သည်။", "I want to be a writer in the future.", 449},
            {"工場で作業をしています。", "စက်ရုံတွင် လုပ်ငန်းလုပ်နေသည်။", "I am working at the factory.", 450},
            {"天気が急に変化しました。", "ရာသီဥတု ရုတ်တရက် ပြောင်းလဲသွားသည်။", "The weather changed suddenly.", 451},
            {"日本の文化を学びたいです。", "ဂျပန်ယဉ်ကျေးမှုကို သင်ယူချင်သည်။", "I want to learn about Japanese culture.", 452},
            {"化学の実験をしました。", "ဓာတုဗေဒ စမ်းသပ်မှု လုပ်ခဲ့သည်။", "We did a chemistry experiment.", 453},
            {"あの小説は映画化されました。", "ထိုဝတ္ထုကို ရုပ်ရှင်ရိုက်ခဲ့သည်။", "That novel was made into a film.", 454},
            {"私は彼の話を信じます。", "ကျွန်ုပ်သည် သူ၏ စကားကို ယုံသည်။", "I believe what he says.", 455},
            {"信号が赤になりました。", "မီးပွိုင့် အနီရောင် ဖြစ်သွားသည်။", "The traffic light turned red.", 456},
            {"日本語に自信があります。", "ဂျပန်စာတွင် ယုံကြည်မှု ရှိသည်။", "I am confident in my Japanese.", 457},
            {"インターネットで通信します。", "အင်တာနက်ဖြင့် ဆက်သွယ်သည်။", "We communicate over the internet.", 458},
            {"この道をまっすぐ進んでください。", "ဤလမ်းအတိုင်း တည့်တည့် သွားပါ။", "Please go straight along this road.", 459},
            {"技術の進歩は速いです。", "နည်းပညာ တိုးတက်မှု မြန်သည်။", "Technology progresses quickly.", 460},
            {"日本は先進国です。", "ဂျပန်သည် ဖွံ့ဖြိုးပြီး နိုင်ငံ ဖြစ်သည်။", "Japan is an advanced nation.", 461},
            {"国の家族に荷物を送りました。", "အမိနိုင်ငံရှိ မိသားစုထံ ပစ္စည်း ပို့ခဲ့သည်။", "I sent a parcel to my family back home.", 462},
            {"毎月、国に送金しています。", "လစဉ် အမိနိုင်ငံသို့ ငွေပို့နေသည်။", "I send money home every month.", 463},
            {"このドラマは夜九時に放送します。", "ဤဇာတ်လမ်းတွဲကို ည ကိုးနာရီတွင် ထုတ်လွှင့်သည်။", "This drama is broadcast at nine p.m.", 464},
            {"メールの送信ボタンを押しました。", "အီးမေးလ် ပို့ရန် ခလုတ်ကို နှိပ်ခဲ့သည်။", "I pressed the send button for the e-mail.", 465},
            {"図書館に本を返します。", "စာကြည့်တိုက်သို့ စာအုပ် ပြန်အပ်သည်။", "I return books to the library.", 466},
            {"手紙の返事を書きました。", "စာ၏ အကြောင်းပြန်ကို ရေးခဲ့သည်။", "I wrote a reply to the letter.", 467},
            {"友だちからメールの返信が来ました。", "သူငယ်ချင်းထံမှ အီးမေးလ် အကြောင်းပြန် ရောက်လာသည်။", "A reply to my e-mail came from my friend.", 468},
            {"同じまちがいをくり返さないでください。", "အမှားကို ထပ်ခါထပ်ခါ မလုပ်ပါနှင့်။", "Please don't repeat the same mistake.", 469},
            {"食事の前に手を洗います。", "ထမင်းမစားမီ လက်ဆေးသည်။", "I wash my hands before meals.", 470},
            {"このセーターは手洗いしてください。", "ဤဆွယ်တာကို လက်ဖြင့် လျှော်ပါ။", "Please hand-wash this sweater.", 471},
            {"お手洗いはどこですか。", "အိမ်သာ ဘယ်မှာလဲ။", "Where is the toilet?", 472},
            {"日曜日に洗濯をします。", "တနင်္ဂနွေနေ့တွင် အဝတ်လျှော်သည်။", "I do the washing on Sundays.", 473},
            {"車に注意してください。", "ကားများကို သတိထားပါ။", "Please watch out for cars.", 474},
            {"コーヒーを注文しました。", "ကော်ဖီ မှာခဲ့သည်။", "I ordered coffee.", 475},
            {"病院で注射をしました。", "ဆေးရုံတွင် ဆေးထိုးခဲ့သည်။", "I had an injection at the hospital.", 476},

            {"車を止める場所がありません。", "ကားရပ်စရာ နေရာ မရှိပါ။", "There is nowhere to park.", 477},
            {"この工場では車を作っています。", "ဤစက်ရုံတွင် ကားများ ထုတ်လုပ်သည်။", "Cars are made at this factory.", 478},
            {"広場に人が集まっています。", "ကွင်းပြင်တွင် လူများ စုဝေးနေကြသည်။", "People are gathering in the square.", 479},
            {"子どもたちが運動場で遊んでいます。", "ကလေးများ ကစားကွင်းတွင် ကစားနေကြသည်။", "Children are playing in the playground.", 480},
            {"新しい家を建てました。", "အိမ်အသစ် ဆောက်ခဲ့သည်။", "We built a new house.", 481},
            {"あの高い建物は病院です。", "ထိုအဆောက်အဦးမြင့်သည် ဆေးရုံ ဖြစ်သည်။", "That tall building is a hospital.", 482},
            {"兄は大学で建築を勉強しています。", "အစ်ကိုသည် တက္ကသိုလ်တွင် ဗိသုကာပညာ လေ့လာနေသည်။", "My elder brother studies architecture at university.", 483},
            {"いろいろな物を売っています。", "ပစ္စည်းအမျိုးမျိုး ရောင်းနေသည်။", "They sell all kinds of things.", 484},
            {"デパートで買い物をしました。", "ကုန်တိုက်တွင် ဈေးဝယ်ခဲ့သည်။", "I went shopping at the department store.", 485},
            {"どんな動物が好きですか。", "ဘယ်လို တိရစ္ဆာန်ကို ကြိုက်သလဲ။", "What animals do you like?", 486},
            {"荷物を部屋に運びました。", "အထုပ်များကို အခန်းထဲ သယ်ခဲ့သည်။", "I carried the luggage into the room.", 487},
            {"病院で検査を受けました。", "ဆေးရုံတွင် စစ်ဆေးမှု ခံယူခဲ့သည်။", "I had a check-up at the hospital.", 488},
            {"祖母が一週間入院しました。", "အဖွားသည် တစ်ပတ် ဆေးရုံတက်ခဲ့သည်။", "My grandmother was in hospital for a week.", 489},
            {"来年、大学院に進みます。", "နောက်နှစ်တွင် ဘွဲ့လွန်ကျောင်း တက်မည်။", "I will go on to graduate school next year.", 490},
            {"映画館は日曜日に混みます。", "ရုပ်ရှင်ရုံသည် တနင်္ဂနွေနေ့တွင် လူကျပ်သည်။", "The cinema is crowded on Sundays.", 491},
            {"大使館は駅の近くにあります。", "သံရုံးသည် ဘူတာရုံအနီးတွင် ရှိသည်။", "The embassy is near the station.", 492},
            {"旅館で温泉に入りました。", "တည်းခိုခန်းတွင် ရေပူစမ်း ရေချိုးခဲ့သည်။", "I bathed in the hot spring at the inn.", 493},
            {"美術館で絵を見ました。", "ပန်းချီပြခန်းတွင် ပန်းချီကား ကြည့်ခဲ့သည်။", "I looked at pictures in the art museum.", 494},
            {"食堂で昼ご飯を食べます。", "စားသောက်ဆောင်တွင် နေ့လယ်စာ စားသည်။", "I have lunch in the dining hall.", 495},
            {"講堂で入学式がありました。", "ခန်းမဆောင်တွင် ကျောင်းဝင်ပွဲ ကျင်းပခဲ့သည်။", "The entrance ceremony was held in the auditorium.", 496},
            {"教室に学生が三十人います。", "စာသင်ခန်းတွင် ကျောင်းသား သုံးဆယ် ရှိသည်။", "There are thirty students in the classroom.", 497},
            {"古い物は地下室にあります。", "ပစ္စည်းဟောင်းများ မြေအောက်ခန်းတွင် ရှိသည်။", "The old things are in the basement.", 498},
            {"待合室で名前を呼ばれるのを待ちます。", "စောင့်ဆိုင်းခန်းတွင် နာမည်ခေါ်သည်ကို စောင့်သည်။", "I wait in the waiting room for my name to be called.", 499},
            {"事務室に書類を出しました。", "ရုံးခန်းသို့ စာရွက်စာတမ်း တင်ခဲ့သည်။", "I handed in the papers at the office.", 500},
            {"父は工場で働いています。", "အဖေသည် စက်ရုံတွင် အလုပ်လုပ်သည်။", "My father works at a factory.", 501},
            {"道路の工事がうるさいです。", "လမ်းဆောက်လုပ်ရေး အသံ ဆူညံသည်။", "The road works are noisy.", 502},
            {"この町では工業が発展しています。", "ဤမြို့တွင် စက်မှုလုပ်ငန်း ဖွံ့ဖြိုးနေသည်။", "Industry is developing in this town.", 503},
            {"子どもたちは工作が好きです。", "ကလေးများသည် လက်မှုပညာကို ကြိုက်ကြသည်။", "The children like handicrafts.", 504},
            {"図を見てください。", "ပုံကို ကြည့်ပါ။", "Please look at the figure.", 505},
            {"地図で駅をさがします。", "မြေပုံတွင် ဘူတာရုံကို ရှာသည်။", "I look for the station on the map.", 506},
            {"図書館で勉強します。", "စာကြည့်တိုက်တွင် စာကျက်သည်။", "I study at the library.", 507},
            {"先生の合図で走り始めます。", "ဆရာ၏ အချက်ပြမှုဖြင့် စပြေးသည်။", "We start running at the teacher's signal.", 508},
            {"信号を守りましょう。", "မီးပွိုင့်ကို လိုက်နာကြစို့။", "Let's obey the traffic lights.", 509},
            {"電話番号を教えてください。", "ဖုန်းနံပါတ် ပြောပြပါ။", "Please tell me your telephone number.", 510},
            {"会議は３号室で行います。", "အစည်းအဝေးကို အခန်း ၃ တွင် ကျင်းပမည်။", "The meeting will be held in room 3.", 511},
            {"先生の号令で立ちました。", "ဆရာ၏ အမိန့်ဖြင့် မတ်တပ် ရပ်ခဲ့သည်။", "We stood up at the teacher's command.", 512},

            {"この道は交通が多いです。", "ဤလမ်းတွင် ယာဉ်အသွားအလာ များသည်။", "This road has a lot of traffic.", 513},
            {"次の交差点を左に曲がってください。", "နောက်လမ်းဆုံတွင် ဘယ်ဘက်သို့ ကွေ့ပါ။", "Please turn left at the next crossing.", 514},
            {"交番で道を聞きました。", "ရဲကင်းတွင် လမ်းမေးခဲ့သည်။", "I asked the way at the police box.", 515},
            {"三時間ごとに運転を交代します。", "သုံးနာရီတစ်ကြိမ် ကားမောင်းသူ လဲသည်။", "We change drivers every three hours.", 516},
            {"この道は車が通りません。", "ဤလမ်းတွင် ကား မဖြတ်သွားပါ။", "Cars don't come along this road.", 517},
            {"毎日バスで会社に通っています。", "နေ့တိုင်း ဘတ်စ်ကားဖြင့် ကုမ္ပဏီသို့ သွားလာသည်။", "I commute to work by bus every day.", 518},
            {"自転車で通学しています。", "စက်ဘီးဖြင့် ကျောင်းတက်သည်။", "I go to school by bicycle.", 519},
            {"大通りに店がたくさんあります。", "လမ်းမကြီးတွင် ဆိုင်များစွာ ရှိသည်။", "There are many shops on the main street.", 520},
            {"この時計は動きません。", "ဤနာရီ မလည်ပါ။", "This clock doesn't work.", 521},
            {"毎日運動しています。", "နေ့တိုင်း လေ့ကျင့်ခန်း လုပ်သည်။", "I exercise every day.", 522},
            {"自動車の工場を見学しました。", "ကားစက်ရုံကို လေ့လာခဲ့သည်။", "I toured a car factory.", 523},
            {"動物園でパンダを見ました。", "တိရစ္ဆာန်ရုံတွင် ပန်ဒါကို ကြည့်ခဲ့သည်။", "I saw a panda at the zoo.", 524},
            {"駅からバスに乗ります。", "ဘူတာရုံမှ ဘတ်စ်ကား စီးသည်။", "I take a bus from the station.", 525},
            {"タクシー乗り場は駅の前です。", "တက္ကစီ ဂိတ်သည် ဘူတာရုံရှေ့တွင် ရှိသည်။", "The taxi stand is in front of the station.", 526},
            {"乗車券を見せてください。", "ရထားလက်မှတ်ကို ပြပါ။", "Please show your ticket.", 527},
            {"次の駅で降ります。", "နောက်ဘူတာတွင် ဆင်းမည်။", "I get off at the next station.", 528},
            {"朝から雨が降っています。", "မနက်ကတည်းက မိုးရွာနေသည်။", "It has been raining since morning.", 529},
            {"バスの乗り降りに気をつけてください。", "ဘတ်စ်ကား အတက်အဆင်း သတိထားပါ။", "Please take care getting on and off the bus.", 530},
            {"今年は降雨量が多いです。", "ယခုနှစ် မိုးရေချိန် များသည်။", "Rainfall is high this year.", 531},
            {"机を教室に運びました。", "စားပွဲကို စာသင်ခန်းထဲ သယ်ခဲ့သည်။", "I carried the desk into the classroom.", 532},
            {"運動の後で水を飲みます。", "လေ့ကျင့်ခန်း ပြီးနောက် ရေ သောက်သည်။", "I drink water after exercise.", 533},
            {"今日は運がいいです。", "ယနေ့ ကံကောင်းသည်။", "I am lucky today.", 534},
            {"バスの運賃はいくらですか。", "ဘတ်စ်ကားခ ဘယ်လောက်လဲ။", "How much is the bus fare?", 535},
            {"父は毎日車を運転します。", "အဖေသည် နေ့တိုင်း ကားမောင်းသည်။", "My father drives every day.", 536},
            {"自転車で駅まで行きます。", "စက်ဘီးဖြင့် ဘူတာရုံအထိ သွားသည်။", "I cycle to the station.", 537},
            {"ドアの回転が止まりました。", "လှည့်တံခါး လည်ခြင်း ရပ်သွားသည်။", "The revolving door stopped turning.", 538},
            {"父は来月大阪に転勤します。", "အဖေသည် နောက်လ အိုဆာကာသို့ အလုပ်ပြောင်းရွှေ့မည်။", "My father will be transferred to Osaka next month.", 539},
            {"六時に家に帰ります。", "ခြောက်နာရီတွင် အိမ်ပြန်သည်။", "I go home at six.", 540},
            {"来年、国へ帰国します。", "နောက်နှစ်တွင် အမိနိုင်ငံသို့ ပြန်မည်။", "I will return to my country next year.", 541},
            {"お帰りなさい。", "ပြန်လာတာ ကြိုဆိုပါတယ်။", "Welcome home.", 542},
            {"明日の朝、東京を出発します。", "မနက်ဖြန် မနက် တိုကျိုမှ ထွက်ခွာမည်။", "I will leave Tokyo tomorrow morning.", 543},
            {"新しい星の発見がニュースになりました。", "ကြယ်အသစ် ရှာဖွေတွေ့ရှိမှုသည် သတင်း ဖြစ်လာသည်။", "The discovery of a new star made the news.", 544},
            {"エジソンの発明について読みました。", "အက်ဒီဆင်၏ တီထွင်မှုများအကြောင်း ဖတ်ခဲ့သည်။", "I read about Edison's inventions.", 545},
            {"電車の発車時間は九時です。", "ရထား ထွက်ချိန်သည် ကိုးနာရီ ဖြစ်သည်။", "The train departs at nine.", 546},
            {"寒いのでコートを着ます。", "အေး၍ ကုတ်အင်္ကျီ ဝတ်သည်။", "It's cold, so I'll put on a coat.", 547},
            {"三時に空港に着きました。", "သုံးနာရီတွင် လေဆိပ်သို့ ရောက်ခဲ့သည်။", "I arrived at the airport at three.", 548},
            {"お正月に着物を着ました。", "နှစ်သစ်ကူးတွင် ကီမိုနို ဝတ်ခဲ့သည်။", "I wore a kimono at New Year.", 549},
            {"携帯にメールの着信がありました。", "လက်ကိုင်ဖုန်းသို့ အီးမေးလ် ဝင်လာသည်။", "An e-mail came in on my mobile.", 550},

            {"漢字を毎日十字覚えます。", "ခန်းဂျီးကို နေ့တိုင်း ဆယ်လုံး မှတ်သည်။", "I learn ten kanji every day.", 551},
            {"祖母は漢方薬を飲んでいます。", "အဖွားသည် တရုတ်တိုင်းရင်းဆေး သောက်နေသည်။", "My grandmother takes Chinese herbal medicine.", 552},
            {"きれいな字を書きます。", "လက်ရေး လှလှ ရေးသည်။", "I write neatly.", 553},
            {"漢字の読み方は難しいです。", "ခန်းဂျီး ဖတ်နည်းသည် ခက်သည်။", "Reading kanji is difficult.", 554},
            {"祖父は活字の大きい本を読みます。", "အဘိုးသည် စာလုံးကြီးသော စာအုပ်ကို ဖတ်သည်။", "My grandfather reads books with large type.", 555},
            {"妹は習字を習っています。", "ညီမသည် လက်ရေးလှ သင်နေသည်။", "My younger sister is learning calligraphy.", 556},
            {"この文を読んでください。", "ဤဝါကျကို ဖတ်ပါ။", "Please read this sentence.", 557},
            {"大学で日本文学を勉強しました。", "တက္ကသိုလ်တွင် ဂျပန်စာပေ လေ့လာခဲ့သည်။", "I studied Japanese literature at university.", 558},
            {"この文字は読めません。", "ဤစာလုံးကို မဖတ်နိုင်ပါ။", "I can't read this character.", 559},
            {"レストランで料理を注文しました。", "စားသောက်ဆိုင်တွင် ဟင်းလျာ မှာခဲ့သည်။", "I ordered food at the restaurant.", 560},
            {"母は小学校で英語を教えています。", "အမေသည် မူလတန်းကျောင်းတွင် အင်္ဂလိပ်စာ သင်ကြားနေသည်။", "My mother teaches English at a primary school.", 561},
            {"教室で本を読みます。", "စာသင်ခန်းတွင် စာအုပ် ဖတ်သည်။", "I read a book in the classroom.", 562},
            {"教科書を忘れました。", "ဖတ်စာအုပ် မေ့ခဲ့သည်။", "I forgot my textbook.", 563},
            {"日曜日に教会へ行きます。", "တနင်္ဂနွေနေ့တွင် ခရစ်ယာန်ဘုရားကျောင်းသို့ သွားသည်။", "I go to church on Sundays.", 564},
            {"図書館で勉強します。", "စာကြည့်တိုက်တွင် စာလေ့လာသည်။", "I study at the library.", 565},
            {"先生に日本語を習っています。", "ဆရာထံတွင် ဂျပန်စာ သင်ယူနေသည်။", "I am learning Japanese from a teacher.", 566},
            {"毎日ピアノの練習をします。", "နေ့တိုင်း စန္ဒရား လေ့ကျင့်သည်။", "I practise the piano every day.", 567},
            {"授業の後で復習します。", "အတန်းပြီးနောက် ပြန်လည် လေ့ကျင့်သည်။", "I review after class.", 568},
            {"早く寝る習慣をつけましょう。", "စောစော အိပ်သည့် အလေ့အထ ရှိအောင် လုပ်ကြစို့။", "Let's get into the habit of going to bed early.", 569},
            {"英語を少し話せます。", "အင်္ဂလိပ်စကား နည်းနည်း ပြောတတ်သည်။", "I can speak a little English.", 570},
            {"英国の紅茶はおいしいです。", "အင်္ဂလန်၏ လက်ဖက်ရည်သည် စားကောင်းသည်။", "English tea is delicious.", 571},
            {"彼は町の英雄です。", "သူသည် မြို့၏ သူရဲကောင်း ဖြစ်သည်။", "He is the town's hero.", 572},
            {"よく考えてから答えてください。", "သေချာ စဉ်းစားပြီးမှ ဖြေပါ။", "Please think carefully before you answer.", 573},
            {"大学で考古学を勉強しています。", "တက္ကသိုလ်တွင် ရှေးဟောင်းသုတေသန လေ့လာနေသည်။", "I am studying archaeology at university.", 574},
            {"本屋で参考書を買いました。", "စာအုပ်ဆိုင်တွင် ကိုးကားစာအုပ် ဝယ်ခဲ့သည်။", "I bought a reference book at the bookshop.", 575},
            {"大学で日本の歴史を研究しています。", "တက္ကသိုလ်တွင် ဂျပန်သမိုင်းကို သုတေသန ပြုနေသည်။", "I am researching Japanese history at university.", 576},
            {"先生の研究室に行きました。", "ဆရာ၏ သုတေသနခန်းသို့ သွားခဲ့သည်။", "I went to the professor's laboratory.", 577},

            {"次の問に答えなさい。", "အောက်ပါ မေးခွန်းကို ဖြေပါ။", "Answer the following question.", 578},
            {"この問題は難しいです。", "ဤပြဿနာသည် ခက်သည်။", "This question is difficult.", 579},
            {"分からない時は先生に質問してください。", "နားမလည်သည့်အခါ ဆရာ့ကို မေးပါ။", "Ask the teacher when you don't understand.", 580},
            {"この本の題名は何ですか。", "ဤစာအုပ်၏ ခေါင်းစဉ်မှာ ဘာလဲ။", "What is the title of this book?", 581},
            {"環境問題について話しました。", "ပတ်ဝန်းကျင် ပြဿနာအကြောင်း ဆွေးနွေးခဲ့သည်။", "We talked about environmental problems.", 582},
            {"宿題はもう終わりました。", "အိမ်စာ ပြီးပြီ။", "I have already finished my homework.", 583},
            {"今、その話題で持ちきりです。", "ယခု ထိုအကြောင်းအရာကိုသာ ပြောနေကြသည်။", "That topic is all anyone talks about now.", 584},
            {"明日、サッカーの試合があります。", "မနက်ဖြန် ဘောလုံးပွဲ ရှိသည်။", "There is a football match tomorrow.", 585},
            {"来週、日本語の試験があります。", "နောက်အပတ်တွင် ဂျပန်စာ စာမေးပွဲ ရှိသည်။", "There is a Japanese exam next week.", 586},
            {"大学の入試に合格しました。", "တက္ကသိုလ် ဝင်ခွင့်စာမေးပွဲ အောင်ခဲ့သည်။", "I passed the university entrance exam.", 587},
            {"新しい方法を試してみます。", "နည်းလမ်းသစ်ကို စမ်းကြည့်မည်။", "I will try a new method.", 588},
            {"試験の前はよく寝てください。", "စာမေးပွဲ မတိုင်မီ ကောင်းကောင်း အိပ်ပါ။", "Sleep well before the exam.", 589},
            {"理科の時間に実験をしました。", "သိပ္ပံ အချိန်တွင် စမ်းသပ်မှု လုပ်ခဲ့သည်။", "We did an experiment in science class.", 590},
            {"外国で働いた経験があります。", "နိုင်ငံခြားတွင် အလုပ်လုပ်ဖူးသည့် အတွေ့အကြုံ ရှိသည်။", "I have experience of working abroad.", 591},
            {"弟は来年大学を受験します。", "ညီလေးသည် နောက်နှစ်တွင် တက္ကသိုလ် ဝင်ခွင့်စာမေးပွဲ ဖြေမည်။", "My younger brother will sit university exams next year.", 592},
            {"先生に質問しました。", "ဆရာ့ကို မေးခွန်း မေးခဲ့သည်။", "I asked the teacher a question.", 593},
            {"この店の品物は品質がいいです。", "ဤဆိုင်၏ ပစ္စည်းများ အရည်အသွေး ကောင်းသည်။", "The goods in this shop are of good quality.", 594},
            {"急げば間に合います。", "အမြန်သွားလျှင် မီမည်။", "If you hurry you will be in time.", 595},
            {"試合に勝ちました。", "ပွဲကို နိုင်ခဲ့သည်။", "We won the match.", 596},
            {"雨の場合は中止です。", "မိုးရွာလျှင် ဖျက်သိမ်းမည်။", "In case of rain it will be cancelled.", 597},
            {"いつが都合がいいですか。", "ဘယ်အချိန် အဆင်ပြေပါသလဲ။", "When is convenient for you?", 598},
            {"名前を呼ばれたら答えてください。", "နာမည်ခေါ်လျှင် ထူးပါ။", "Please answer when your name is called.", 599},
            {"答えを紙に書いてください。", "အဖြေကို စက္ကူပေါ်တွင် ရေးပါ။", "Please write the answer on the paper.", 600},
            {"問題の解答は後ろのページにあります。", "ပုစ္ဆာ၏ အဖြေများသည် နောက်ဆုံး စာမျက်နှာတွင် ရှိသည်။", "The answers to the questions are on the back page.", 601},
            {"用事があって行けません。", "ကိစ္စ ရှိ၍ မသွားနိုင်ပါ။", "I have something to do, so I can't go.", 602},
            {"この部屋は誰でも利用できます。", "ဤအခန်းကို မည်သူမဆို အသုံးပြုနိုင်သည်။", "Anyone can use this room.", 603},
            {"子ども用のいすを買いました。", "ကလေးသုံး ကုလားထိုင် ဝယ်ခဲ့သည်။", "I bought a chair for children.", 604},
            {"このエレベーターは使用禁止です。", "ဤဓာတ်လှေကားကို အသုံးပြုခွင့် မရှိပါ။", "This lift is not to be used.", 605},
            {"紙に名前を書きます。", "စက္ကူပေါ်တွင် အမည် ရေးသည်။", "I write my name on paper.", 606},
            {"母に手紙を書きました。", "အမေ့ထံ စာရေးခဲ့သည်။", "I wrote a letter to my mother.", 607},
            {"コピー用紙がなくなりました。", "ကော်ပီစက္ကူ ကုန်သွားပြီ။", "We have run out of copy paper.", 608},
            {"新聞紙で箱をつつみました。", "သတင်းစာစက္ကူဖြင့် သေတ္တာကို ထုပ်ခဲ့သည်။", "I wrapped the box in newspaper.", 609},
            {"この言葉の意味が分かりません。", "ဤစကားလုံး၏ အဓိပ္ပာယ် နားမလည်ပါ။", "I don't understand the meaning of this word.", 610},
            {"道を渡る時は車に注意してください。", "လမ်းကူးသည့်အခါ ကားများကို သတိထားပါ။", "Watch out for cars when you cross the road.", 611},
            {"旅行の用意をしました。", "ခရီးအတွက် ပြင်ဆင်ခဲ့သည်။", "I got ready for the trip.", 612},
            {"あなたの意見を聞かせてください。", "သင့် အမြင်ကို ပြောပြပါ။", "Please tell me your opinion.", 613},

            {"ドアを引いて開けてください。", "တံခါးကို ဆွဲ၍ ဖွင့်ပါ။", "Please pull the door open.", 614},
            {"机の引き出しにペンがあります。", "စားပွဲ အံဆွဲထဲတွင် ဘောပင် ရှိသည်။", "There is a pen in the desk drawer.", 615},
            {"月の引力は地球より弱いです。", "လ၏ ဆွဲငင်အားသည် ကမ္ဘာထက် အားနည်းသည်။", "The moon's gravity is weaker than the earth's.", 616},
            {"窓を開けてもいいですか。", "ပြတင်းပေါက် ဖွင့်လို့ ရပါသလား။", "May I open the window?", 617},
            {"教科書の十ページを開いてください。", "ဖတ်စာအုပ် စာမျက်နှာ ဆယ်ကို ဖွင့်ပါ။", "Please open your textbook at page ten.", 618},
            {"新しい店が開店しました。", "ဆိုင်သစ် ဖွင့်လှစ်ခဲ့သည်။", "A new shop has opened.", 619},
            {"会議を開始します。", "အစည်းအဝေးကို စတင်ပါမည်။", "We will start the meeting.", 620},
            {"寒いので窓を閉めてください。", "အေး၍ ပြတင်းပေါက် ပိတ်ပါ။", "It's cold, so please close the window.", 621},
            {"本を閉じてください。", "စာအုပ်ကို ပိတ်ပါ။", "Please close your books.", 622},
            {"図書館は六時に閉館します。", "စာကြည့်တိုက်သည် ခြောက်နာရီတွင် ပိတ်သည်။", "The library closes at six.", 623},
            {"閉会式でみんなで歌いました。", "ပိတ်ပွဲတွင် အားလုံး အတူ သီချင်းဆိုခဲ့ကြသည်။", "We all sang at the closing ceremony.", 624},
            {"去年、日本に来ました。", "ပြီးခဲ့သည့်နှစ်က ဂျပန်သို့ ရောက်ခဲ့သည်။", "I came to Japan last year.", 625},
            {"過去のことは忘れましょう。", "အတိတ်ကို မေ့လိုက်ကြစို့။", "Let's forget the past.", 626},
            {"古いデータを消去しました。", "ဒေတာဟောင်းများကို ဖျက်ခဲ့သည်။", "I erased the old data.", 627},
            {"その犬は病気で死にました。", "ထိုခွေးသည် ရောဂါဖြင့် သေဆုံးခဲ့သည်။", "The dog died of an illness.", 628},
            {"地震で多くの死者が出ました。", "ငလျင်ကြောင့် သေဆုံးသူများစွာ ရှိခဲ့သည်။", "Many people died in the earthquake.", 629},
            {"有名な歌手の急死にみんな驚きました。", "နာမည်ကြီး အဆိုတော်၏ ရုတ်တရက် သေဆုံးမှုကြောင့် အားလုံး အံ့ဩခဲ့ကြသည်။", "Everyone was shocked by the famous singer's sudden death.", 630},
            {"祖父は八十歳で病死しました。", "အဘိုးသည် အသက် ရှစ်ဆယ်တွင် ရောဂါဖြင့် ကွယ်လွန်ခဲ့သည်။", "My grandfather died of illness at eighty.", 631},
            {"切手を集めています。", "တံဆိပ်ခေါင်း စုဆောင်းနေသည်။", "I collect stamps.", 632},
            {"九時に駅に集まってください。", "ကိုးနာရီတွင် ဘူတာရုံ၌ စုဝေးပါ။", "Please gather at the station at nine.", 633},
            {"卒業の時に文集を作りました。", "ကျောင်းပြီးချိန်တွင် စာစုစာအုပ် ပြုစုခဲ့သည်။", "We made a collection of writings at graduation.", 634},
            {"八時に校庭に集合してください。", "ရှစ်နာရီတွင် ကျောင်းဝင်းထဲ၌ စုရုံးပါ။", "Please assemble in the schoolyard at eight.", 635},
            {"彼の名前を知っていますか。", "သူ့နာမည်ကို သိပါသလား။", "Do you know his name?", 636},
            {"パーティーで知り合いに会いました。", "ပါတီတွင် အသိမိတ်ဆွေနှင့် တွေ့ခဲ့သည်။", "I met an acquaintance at the party.", 637},
            {"合格の通知が来ました。", "အောင်မြင်ကြောင်း အသိပေးစာ ရောက်လာသည်။", "The notice that I had passed came.", 638},
            {"本を読んで知識を増やします。", "စာအုပ်ဖတ်၍ ဗဟုသုတ တိုးပွားစေသည်။", "I read books to increase my knowledge.", 639},
            {"この店は野菜を売っています。", "ဤဆိုင်သည် ဟင်းသီးဟင်းရွက် ရောင်းသည်။", "This shop sells vegetables.", 640},
            {"駅の売店で新聞を買いました。", "ဘူတာရုံ အရောင်းဆိုင်ငယ်တွင် သတင်းစာ ဝယ်ခဲ့သည်။", "I bought a newspaper at the station kiosk.", 641},
            {"くつ売り場は三階です。", "ဖိနပ် အရောင်းဌာနသည် သုံးထပ်တွင် ရှိသည်။", "The shoe department is on the second floor.", 642},
            {"自動販売機でジュースを買いました。", "အလိုအလျောက် အရောင်းစက်တွင် ဖျော်ရည် ဝယ်ခဲ့သည်။", "I bought juice from a vending machine.", 643},
            {"使い方を説明してください。", "အသုံးပြုပုံကို ရှင်းပြပါ။", "Please explain how to use it.", 644},
            {"寝る前に小説を読みます。", "မအိပ်မီ ဝတ္ထု ဖတ်သည်။", "I read novels before going to bed.", 645},
            {"明日は晴れると思います。", "မနက်ဖြန် နေသာမည်ဟု ထင်သည်။", "I think it will be sunny tomorrow.", 646},
            {"子どものころを思い出しました。", "ကလေးဘဝကို ပြန်သတိရခဲ့သည်။", "I remembered my childhood.", 647},
            {"日本での思い出は大切です。", "ဂျပန်တွင် အမှတ်တရများသည် အဖိုးတန်သည်။", "My memories of Japan are precious.", 648},
            {"この本はその時代の思想をよく表しています。", "ဤစာအုပ်သည် ထိုခေတ်၏ အတွေးအခေါ်ကို ကောင်းစွာ ဖော်ပြသည်။", "This book expresses the thinking of that age well.", 649},
        };
        // Runs one insert per array row, 649 in all, in array order, so sample _id values follow
        // that order. Inside onCreate these inserts share the framework's transaction.
        for (Object[] row : rows) {
            // Each array element binds to the placeholder in the same position. Strings bind as
            // text and the Integer binds as an integer, so the word column gets the number 1, not
            // the text "1".
            db.execSQL(sql, row);
        }
    }
}
