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
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('京', 'キョウ', '', 'みやこ', 'မြို့တော်', 'capital', 1)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('都', 'ト、シ', 'みやこ', 'みやこ', 'မြို့တော်', 'metropolis', 1)");
		// An empty quoted value stores empty text, not NULL. A query filtering with IS NULL will
		// miss these rows, so "missing" has to be tested as an empty string (or both) wherever
		// burmese, konyomi or onyomi is optional.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('府', 'フ', '', 'ふ', '', 'administrative', 1)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('県', 'ケン', '', 'けん', 'ခရိုင်', 'prefecture', 1)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('市', 'シ', 'いち', 'し、いち', 'မြို့', 'city', 1)");
		// English meanings are not unique: 'light' appears again in lesson 7, and 'place',
		// 'medicine', 'night', 'return', 'use', 'think', 'leave' and 'measure' each appear twice.
		// A lookup by english can return more than one row. Within this list, each kanji character
		// appears only once.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('区', 'ク', '', 'く', 'ရပ်ကွက်', 'ward', 1)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('町', 'チョウ', 'まち', 'まち', 'မြို့', 'town', 1)");
		// Each lesson has exactly ten consecutive rows. Lesson 1 ends here, and lesson 2 starts on
		// the next statement. Twenty lessons of ten give 200 rows. Code that assumes a fixed count
		// per lesson relies on this grouping staying intact when rows are added or removed.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('村', 'ソン', 'むら', 'むら', 'ရွာ', 'village', 1)");
		// Columns holding more than one value separate them with the Japanese comma 、 in the kana
		// fields and with a plain comma in the english field ('bright,clear'). The split rules
		// differ by column, so a new row must use the separator of the column it fills.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('明', 'メイ', 'あかーるい', 'あかるい、はっきり', 'လင်းသော။ရှင်းလင်းသော', 'bright,clear', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暗', 'アン', 'くらーい', 'くらい', 'မှောင်သော', 'dark', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('遠', 'エン', 'とおーい', 'とおい', 'ဝေးသော', 'far', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('近', 'キン', 'ちかーい', 'ちかい', 'နီးသော', 'near', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('強', 'キョウ', 'つよーい', 'つよい', 'သန်မာသော', 'strong', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('弱', 'ジャク', 'よわーい', 'よわい', 'အားနည်းသော', 'weak', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('重', 'ジュウ', 'おもーい', 'おもい、だいじな', 'လေးသော', 'heavy', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('軽', 'ケイ', 'かるーい', 'かるい', 'ပေါ့သော', 'light', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('太', 'タイ', 'ふとーい', 'ふとい', 'ဝသော', 'fat', 2)");
		// The burmese column separates senses with either ။ or ၊, and both appear across rows. A
		// reader that splits Burmese meanings has to handle both characters.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('細', 'サイ', 'ほそーい、こまーかい', 'ほそい、こまかい', 'ပိန်သော။သေးနုပ်သော', 'slendar', 2)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('特', 'トク、トツ', '', 'とくべつな', 'အထူးသဖြင့်', 'special', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('別', 'ベツ', 'わかーれる', 'わかれる', 'ခွဲခွါသည်၊ခွဲခြားသည်', 'separate', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('有', 'ユウ', 'あーる', 'ある', 'ရှိ(သက်မဲ့)', 'exist', 3)");
		// The burmese value here mixes Burmese with Latin text. The column does not hold only one
		// script, so script-based checks on it will not hold for every row.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('便', 'ベン、ビン', 'たよーり', 'べんり、びん', 'အဆင်ပြေသည်၊mail', 'convenience,mail', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('利', 'リ', '', 'りえき', 'အကျိုးရလဒ်', 'profit', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('不', 'フ、ブ', '', 'ーでわない', 'မဟုတ်သော', 'not', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('切', 'セツ', 'きーる、きつ', 'きる', 'လှီးဖြတ်သည်', 'cut', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('元', 'ゲン、ガン', 'もと', 'もと', 'မူလအရင်းအမြစ်', 'origin', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('好', 'コウ', 'すーき', 'すき', 'နှစ်သက်သည်', 'like', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('急', 'きゅう', 'いぞーぐ', 'いぞぐ、きゅうに', 'လောသည်၊ရုတ်တရက်', 'hurry,suddenly', 3)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('低', 'テイ', 'ひくーい', 'ひくい', 'ပုသည်၊နိမ့်သည်', 'low', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('広', 'コウ', 'ひろーい', 'ひろい', 'ကျယ်ပြန့်သည်', 'spacious', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('短', 'タン', 'みじかーい', 'みじかい', 'တိုတောင်းသည်', 'short', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('良', 'リョウ', 'よーい', 'よい', 'ကောင်းသည်', 'good', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('悪', 'アク', 'わるーい', 'わるい', 'စိုးသော', 'bad', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('正', 'セイ、ショウ', 'ただーしい', 'ただしい', 'မှန်ကန်သော', 'correct', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('変', 'ヘン', 'かわーる、かえーる', 'かわる、へんな', 'ပြောင်းလဲသည်၊မူမမှန်သော', 'change,strange', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('赤', 'セキ', 'あかーい', 'あか', 'အနီရောင်', 'red', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('青', 'セイ', 'あおーい', 'あお', 'အပြာရောင်', 'blue', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('黒', 'コク', 'くろーい', 'くろ', 'အမဲရောင်', 'black', 4)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('映', 'エイ', 'うつーす', 'うつす', 'အလင်းပြန်', 'reflect', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('画', 'ガ、カク', '', 'え', 'ဓာတ်ပုံ', 'picture', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('音', 'オン', 'おと', 'おと', 'အသံ(သက်မဲ့)', 'sound', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('楽', 'ガク、ラク', 'たのーしい', 'たのしい', 'ပျော်ရွှင်သည်', 'enjoyable', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('歌', 'カ', 'うた、うたーう', 'うた', 'သီချင်း', 'song', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('写', 'シャ', 'うつーす', 'うつす', 'ကော်ပီကူးသည်', 'copy', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('真', 'シン', 'ま、まつー', 'ほんとう', '', 'truth', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('旅', 'リョ', 'たび', 'たび', 'ခရီး', 'trip', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('世', 'セ、セイ', 'よ', 'せかい、せだい', 'ကမ္ဘာ', 'world', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('界', 'カイ', '', 'さかいめ', '', 'boundary', 5)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('仕', 'シ', 'つかーえる', 'つかえる', 'တာဝန်ထမ်းဆောင်', 'serve', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('事', 'ジ', 'こと', 'こと', 'အကြောင်း', 'matter', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('銀', 'ギン', '', 'ぎん', 'ငွေ', 'silver', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('員', 'イン', '', 'なかま', 'အဖွဲ့ဝင်', 'member', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('医', 'イン', '', 'いかく', 'ဆေးပညာ', 'medicine', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('者', 'シャ', 'もの', 'ひと', 'လူပုဂ္ဂိုလ်', 'person', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('働', 'ドウ', 'はたらーく', 'はたらく', 'အလုပ်လုပ်ခြင်း', 'work', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('屋', 'オク', 'や', 'やね', 'အမိုး', 'roof', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('産', 'サン', 'うーむ', 'つくる', '', 'produce', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('業', 'ギョウ', '', 'わぎ', '', 'deed', 6)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('林', 'リン', 'はやし', 'はやし', 'တောတန်း', 'wood', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('森', 'シン', 'もり', 'もり', 'သစ်တော', 'forest', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('地', 'ジ、チ', '', 'じめん', 'မြေကြီး', 'ground', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('池', 'チ', 'いけ', 'いけ', 'ရေကန်', 'pond', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('海', 'カイ', 'うみ', 'うみ', 'ပင်လယ်', 'sea', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('洋', 'ヨウ', '', 'おおきいうみ', 'သမုဒ္ဒရာ', 'ocean', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('雪', 'セツ', 'ゆき', 'ゆき', 'နှင်း', 'snow', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('光', 'コウ', 'ひかり、ひかーる', 'ひかり', 'အလင်း', 'light', 7)");
		// The japanese column can be empty as well, so no text column in this table can be assumed
		// to be non-empty on every row.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('台', 'ダイ、タイ', 'だい', '', 'စားပွဲ', 'table', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('風', 'フウ', 'かぜ', 'かぜ、ふう', 'လေ', 'wind', 7)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('季', 'キ', '', 'きせつ', 'ရာသီတု', 'season', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('節', 'セツ', 'ふし', 'くぎり', '', 'joint', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('春', 'シュン', 'はる', 'はる', 'နွေဦးရာသီ', 'spring', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夏', 'カ', 'なつ', 'なつ', 'နွေရာသီ', 'summer', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('秋', 'シュウ', 'あき', 'あき', 'ဆောင်းဦးရာသီ', 'autumn', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('冬', 'トウ', 'ふゆ', 'ふゆ', 'ဆောင်းရာသီ', 'winter', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暑', 'ショ', 'あつーい', 'あつい', 'ပူသော', 'hot', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('寒', 'カン', 'さむーい', 'さむい', 'အေးသော', 'cold', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('暖', 'ダン', 'あたたーかい', 'あたたかい', 'နွေးထွေးသော', 'warm', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('涼', 'リョウ', 'すずーしい', 'すずしい', 'အေးမြသော', 'cool', 8)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('体', 'タイ', 'からだ', 'からだ', 'ခန္ဓာကိုယ်', 'body', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('頭', 'ズ', 'あたま', 'あたま', 'ဦးခေါင်း', 'head', 9)");
		// The onyomi is empty here while the other readings are filled. Any display or quiz built
		// from onyomi has to allow an empty value even when the kanji itself is present.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('顔', '', 'かお', 'かお', 'မျက်နှာ', 'face', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('首', 'シュ', 'くび', 'くび、だいいちの', 'လည်ပင်း', 'neck', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('心', 'シン', 'こころ', 'こころ、きもち', 'နှလုံး', 'heart', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('声', 'セイ', 'こえ', 'こえ', 'အသံ(သက်ရှိ)', 'voice', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('病', 'ビョウ', 'やまい', 'びょうき', 'နေမကောင်းဖြစ်သည်', 'illness', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('薬', 'ヤク、ヤッー', 'くすり', 'くすり', 'ဆေး', 'medicine', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('科', 'カ', '', 'わけたもの', '', 'category', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('内', 'ナイ', 'うち', 'うち', 'အတွင်းဘက်', 'inside', 9)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('朝', 'チョウ', 'あさ', 'あさ', 'နံနက်ခင်း', 'morning', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('昼', 'チュウ', 'ひる', 'ひる', 'နေ့လည်ခင်း', 'noon', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夜', 'ヤ', 'よる、よ', 'よる', 'ညနေပိုင်း(PM)', 'night', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('夕', '', 'ゆう', 'ゆうがた', 'ညနေခင်း', 'evening', 10)");
		// Within one field, ー can also start a single reading after the 、 separator ('かた、ーがた'), so
		// a marker check has to apply to each reading, not only to the whole string.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('方', 'ホウ', 'かた、ーがた', 'ほうがく', 'နည်းလမ်း', 'direction', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('晩', 'バン', '', 'よる', 'ည', 'night', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('計', 'ケイ', 'はかーる', 'はかる', 'တိုင်းတာသည်', 'measure', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('曜', 'ヨウ', '', 'かがやく', 'တောက်ပသော', 'shine', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('以', 'イン', '', 'ーから', '', 'starting', 10)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('度', 'ドウ', '', 'ど、ひんど', 'ဒီဂရီ', 'degree', 10)");
		// From lesson 11 on, the konyomi column marks the split between stem and kana ending with
		// a full-width tilde (～) instead of the long-vowel mark (ー) used in lessons 1 to 10. Any
		// code that strips or splits on the marker has to accept both characters, and new rows
		// should follow whichever convention that code expects.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('止', 'シ', 'と～まる', 'とまる', 'ရပ်သည်', 'stop', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('歩', 'ホ、ポ', 'ある～く', 'あるく', 'လမ်းလျှောက်သည်', 'walk', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('走', 'ソウ', 'はし～る', 'はしる', 'ပြေးသည်', 'run', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('起', 'キ', 'お～きる、お～こす', 'おきる', 'အိပ်ရာထသည်', 'get up', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('持', 'ジ', 'も～つ', 'もつ', 'ကိုင်ဆောင်သည်၊ပိုင်ဆိုင်သည်', 'have', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('待', 'タイ', 'まつ', 'まつ', 'စောင့်သည်', 'wait', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('借', 'シャク、シャッー', 'か～りる', 'かりる', 'ချေးငှါးသည်', 'borrow', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('貸', 'タイ', 'か～す', 'かす', 'ချေးယူသည်', 'lend', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('始', 'シ', 'はじ～まる、はじ～める', 'はじまる', 'စတင်သည်', 'begin', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('終', 'シュウ', 'お～わる', 'おわる', 'ပြီးဆုံးသည်', 'end', 11)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('家', 'カ、ケ', 'いえ、や', 'いえ', 'အိမ်', 'house', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('族', 'ゾク', '', 'いちぞく', 'မိသားစု', 'tribe', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('私', 'シ', 'わたし、わたくし', 'わたし', 'ကျွန်တော်၊ကျွန်မ', 'i', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('自', 'ジ、シ', 'みずか～ら', 'じぶん', 'ကိုယ်၊မိမိ', 'oneself', 12)");
		// Some english values put a space after the comma ('parent, close') and others do not
		// ('bright,clear'). Code that splits the english column needs to trim each part, or
		// 'close' and ' close' will compare as different.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('親', 'シン', 'おや、した～しい', 'おや、したしい', 'မိဘ', 'parent, close', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('両', 'リョウ', '', 'りょうほう', 'နှစ်ဦးနှစ်ဖက်', 'both', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('兄', 'ケイ、キョウ', 'あに', 'あに', 'အကို', 'elder brother', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('弟', 'ダイ', 'おとうと', 'おとうと', 'ညီလေး', 'younger brother', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('姉', 'シ', 'あね', 'あね', 'အမ', 'elder sister', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('妹', 'マイ', 'いもうと', 'いもうと', 'ညီမ', 'younger sister', 12)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('活', 'カツ', '', 'いきいき', 'လန်းလန်းဆန်းဆန်း', 'vivid', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('回', 'カイ', 'まわ～す、まわ～る', 'まわる', 'လည်သည်', 'turn', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('主', 'シュ', 'おも～な、ぬし', 'おもな、しゅじん', 'အဓိက', 'main', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('色', 'ショク、シキ', 'いろ', 'いろ', 'အရောင်', 'color', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('形', 'ケイ、ギョウ', 'かたち', 'かたち', 'ပုံစံ', 'shape', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('品', 'ヒン', 'しな', 'しな', 'ကုန်ပစ္စည်း', 'goods', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('民', 'ミン', '', 'ひとびと', 'လူတိုင်း', 'people', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('服', 'フク', '', 'ふく、したがう', 'အဝတ်အစား', 'clothes, obey', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('犬', 'ケン', 'いぬ', 'いぬ', 'ခွေး', 'dog', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('同', 'ドウ', 'おな～じ', 'おなじ', 'တူညီသော', 'same', 13)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('米', 'マイ、ベイ', 'こめ', 'こめ', 'ဆန်', 'rice', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('料', 'リョウ', '', 'はかる、ざいりょう', 'ချိန်တွယ်သည်၊တိုင်းတာသည်', 'measure, materials', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('理', 'リ', '', 'りゅう', 'အကြောင်းပြချက်', 'reason', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('肉', 'ニク', '', 'にく', 'အသား', 'meat', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('鳥', 'チョウ', 'とり', 'とり', 'ငှက်', 'bird', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('野', 'ヤ', 'の', 'のはら', 'ကွင်းပြင်', 'field', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('菜', 'サイ', 'な', 'やさい', 'ဟင်းသီးဟင်းရွက်', 'vegetable', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('茶', 'チャ、サ', '', 'ちゃ', 'လက်ဖက်', 'tea', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('飯', 'ハン', 'めし', 'ごはん、ごはん', 'ထမင်း', 'cooked rice, meal', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('味', 'ミ', 'あじ', 'あじ', 'အရသာ', 'taste', 14)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('代', 'ダイ、タイ', 'か～わる、か～える', 'かわる、だい', 'ကိုယ်စားပြုသည်', 'replace', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('使', 'シ', 'つか～う', 'つかう', 'အသုံးပြုသည်', 'use', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('作', 'サク、サッ、サ', 'つく～る', 'つくる', 'ပြုလုပ်သည်', 'make', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('化', 'カ、ケ', 'ば～ける', 'かわる', 'အသွင်ပြောင်းသည်', 'turn into', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('信', 'シン', '', 'しんじる', 'ယုံကြည်သည်', 'believe', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('進', 'シン', 'すす～む、すす～める', 'すすむ', 'တိုးတက်သည်', 'advance', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('送', 'ソウ', 'おく～る', 'おくる', 'ပေးပို့သည်', 'send', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('返', 'ヘン', 'かえ～す', 'かえす', 'ပြန်ပေးသည်', 'return', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('洗', 'セン', 'あら～う', 'あらう', 'ဆေးကြောသည်', 'wash', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('注', 'チュウ', 'そそ～ぐ', 'そそぐ', 'လောင်းထည့်သည်', 'pour', 15)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('場', 'ジョウ', 'ば', 'ばしょ', 'နေရာ', 'place', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('建', 'ケン', 'た～てる', 'たてる', 'တည်ဆောက်သည်', 'build', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('物', 'ブツ、モツ', 'もの', 'もの', 'ပစ္စည်း', 'thing', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('院', 'イン', '', 'かこいのあるたてもの', 'ဌာန', 'institution', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('館', 'カン', '', 'おおきいたてもの', 'အဆောက်အဦး', 'mansion', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('堂', 'ドウ', '', 'りっぱなたてもの', 'ခန်းမ', 'hall', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('室', 'シツ', '', 'へや', 'အခန်း', 'room', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('工', 'コウ', '', 'ものをつくる', 'လက်မှုပညာ', 'craft', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('図', 'ズ、ト', '', 'ず', 'မြေပုံ', 'drawing', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('号', 'ゴウ', '', 'ばんごう、どなる', 'နံပါတ်', 'suffix for order, shout', 16)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('交', 'コウ', 'まじ～わる', 'まじわる', 'ပေါင်းသင်းဆက်ဆံရေး', 'cross', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('通', 'ツウ', 'とお～る、かよ～う', 'とおる、かよう', 'ဖြတ်ကျော်သည်', 'go through, commute', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('動', 'ドウ', 'うご～く', 'うごく', 'လှုပ်ရှားသည်', 'move', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('乗', 'ジョウ', 'の～る', 'のる', 'စီးသည်', 'get on', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('降', 'コウ', 'お～りる、ふ～る', 'おりる、ふる', 'ဆင်းသည်', 'get off, fall', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('運', 'ウン', 'はこ～ぶ', 'はこぶ、うん', 'သယ်ဆောင်သည်', 'transport,luck', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('転', 'テン', 'ころ～がる', 'ころがる', 'လိမ့်သည်', 'roll', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('帰', 'キ', 'かえ～る', 'かえる', 'ပြန်သည်', 'return', 17)");
		// Reading markers are not limited to konyomi or to the middle of a reading. Here the
		// onyomi starts with ～, and other rows put ー at the start of a reading or right after a
		// small kana, as in ヤッー. Splitting on the marker can therefore give an empty first part.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('発', 'ハツ、～パツ', '', 'しゅっぱつする', '', 'leave', 17)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('着', 'チャク', 'き～る、つ～く', 'きる、つく', 'ဝတ်သည်', 'wear', 17)");
		// The japanese value here contains full-width parentheses. Any parsing of this column has
		// to treat them as part of the text, not as SQL or format syntax.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('漢', 'カン', '', 'かん（くにのなまえ）', '', 'Han China', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('字', 'ジ', '', 'じ', 'စာလုံး', 'character', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('文', 'ブン、モン', 'ふみ', 'ぶん', 'စာကြောင်း', 'sentence', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('教', 'キョウ', 'おし～える', 'おしえる', 'သင်ပေးသည်', 'teach', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('勉', 'ベン', '', 'がんばる', 'ကြိုးစားသည်', 'strive', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('習', 'シュウ', 'なら～う', 'ならう', 'သင်ယူသည်', 'learn', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('英', 'エイ', 'ひで', 'すぐれた', '', 'superior', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('考', 'コウ', 'かんが～える', 'かんがえる', 'စဉ်းစားသည်', 'think', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('研', 'ケン', 'と～ぐ', 'みがく', 'ဓားသွေးသည်', 'polish', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('究', 'キュウ', '', 'ふかくしらべる', '', 'investigate', 18)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('問', 'モン', 'と～う、とい', 'たずねる', 'မေးမြန်းသည်', 'ask', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('題', 'ダイ', '', 'だい', '', 'title', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('試', 'シ', 'ため～す', 'ためす', 'စမ်းသပ်သည်', 'try', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('験', 'ケン', '', 'しらべる', '', 'examine', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('質', 'シツ', '', 'しつ', 'အရည်အချင်း', 'quality', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('合', 'ゴウ、ガッー', 'あ～う', 'あう', 'တွေ့ဆုံသည်', 'fit', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('答', 'トウ', 'こた～える', 'こたえる', 'အဖြေ', 'answer', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('用', 'ヨウ', 'もち～いる', 'つかう、よう', 'အသုံးပြုသည်', 'use', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('紙', 'シ', 'かみ', 'かみ', 'စာရွက်', 'paper', 19)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('意', 'イ', '', 'かんがる', 'အဓိပါ္ပယ်', 'intention', 19)");
		// This starts the last group, lesson 20, so lesson values in this method run from 1 to 20
		// with no gaps. A new lesson should continue at 21 to keep that range contiguous.
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('引', 'イン', 'ひ～く', 'ひく', 'ဆွဲသည်', 'pull', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('開', 'カイ', 'あ～ける、ひら～く', 'あける', 'ဖွင့်သည်', 'open', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('閉', 'ヘイ', 'し～める、と～じる', 'しめる', 'ပိတ်သည်', 'close', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('去', 'キョ、コ', 'さ～る', 'さる', 'ထွက်ခွါသည်', 'leave', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('死', 'シ', 'し～ね', 'しね', 'သေသည်', 'die', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('集', 'シュウ', 'あつ～める、あつ～まる', 'あつめる、あつまる', 'စုဆောင်းသည်', 'collect,gather', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('知', 'チ', 'し～る', 'しっている', 'သိသည်', 'know', 20)");
		db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese, english, lesson) values ('売', 'バイ', 'う～る', 'うる', 'ရောင်းသည်', 'sell', 20)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('住民', 'じゅうみん', 'နေထိုင်သူ', 'inhabitants', 1)");
        // Rows come grouped by ascending kanji number. Group 2 starts here with four rows, the
        // most any group has. The grouping is only insertion order, so code must select by the
        // kanji column and not by row position.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('所', 'ところ', 'နေရာ', 'local', 2)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('住所', 'じゅうしょ', 'လိပ်စာ', 'endereco', 2)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台所', 'だいどころ', 'မီးဖိုချောင်', 'cozinha', 2)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場所', 'ばしょ', 'နေရာ', 'lugar', 2)");
        // Group 3 has this single row. Groups hold one to four rows, so code that pages or quizzes
        // by group must handle a group of one.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東京', 'とうきょう', 'တိုကျို', 'Tokyo', 3)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東京都', 'とうきょうと', 'တိုကျိုမြို့', 'metropolis of Tokyo', 4)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('都合がいい', 'つごうがいい', 'အခြေအနေကောင်းသော', 'convenient', 4)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首都', 'しゅと', 'မြို့တော်', 'capital', 4)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('京都府', 'きょうとふ', 'ကျိုတို', 'Kyoto Prefecture', 5)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大阪府', 'おおさかふ', 'အိုအိုစက', 'Osaka Prefecture', 5)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('政府', 'せいふ', 'အစိုးရ', 'government', 5)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('山口県', 'やまぐちけん', 'ရာမဂူချိခရိုင်', 'Yamaguchi Prefecture', 6)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('県知事', 'けんちじ', 'ခရိုင်ဝန်', 'prefecture governor', 6)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('京都市', 'きょうとし', 'ကျိုတိုမြို့', 'Kyoto City', 7)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('市長', 'しちょう', 'မြို့တော်ဝန်', 'mayor', 7)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('市場', 'いちば', 'ဈေး', 'market', 7)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('北区', 'きたく', 'ကီတရပ်ကွက်', 'Kita Ward', 8)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文京区', 'ぶんきょうく', 'ဘွန်းကျိုးရပ်ကွက်', 'Bunkyo Ward', 8)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('区長', 'くちょう', 'ရပ်ကွက်လူကြီး', 'ward mayor', 8)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('町', 'まち', 'မြို့', 'town', 9)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('下町', 'したまち', 'ဆင်ခြေဖုန်း', 'downtown', 9)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('町長', 'ちょうちょう', 'မြို့နယ်ဦးစီးမှူး', 'town leader', 9)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村', 'むら', 'ရွာ', 'village', 10)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村人', 'むらびと', 'ရွာသား', 'villager', 10)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('村長', 'そんちょう', 'ရွာသူကြီး', 'village leader', 10)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('明るい', 'あかるい', 'လင်းသည်', 'bright', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('明日', 'あした', 'မနက်ဖြန်', 'tomorrow', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('説明', 'せつめい', 'ရှင်းပြသည်', 'explanation', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発明', 'はつめい', 'တီထွင်သည်', 'invention', 11)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暗い', 'くらい', 'မှောင်သည်', 'dark', 12)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暗号', 'あんごう', 'လျှို့ဝှက်နံပါတ်', 'secret code', 12)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('遠い', 'とおい', 'ဝေးသော', 'far', 13)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('遠足', 'えんそく', 'ပျော်ပွဲစား', 'excursion', 13)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('近い', 'ちかい', 'နီးသော', 'near', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('近所', 'きんじょ', 'အိမ်နီးနားချင်း', 'neighborhood', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('最近', 'さいきん', 'အခုတလော', 'recently', 14)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強い', 'つよい', 'အားကောင်းသော', 'strong', 15)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('勉強する', 'べんきょうする', 'လေ့လာသင်ယူသည်', 'to study', 15)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強風', 'きょうふう', 'အားပြင်းသောလေ', 'big wind', 15)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('弱い', 'よわい', 'အားနည်းသော', 'weak', 16)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('強弱', 'きょうじゃく', 'အပြင်းအပျော့', 'strong and weak', 16)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('重い', 'おもい', 'လေးသော', 'heavy', 17)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('重大な', 'じゅうだいな', 'အရေးကြီးသော', 'important', 17)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体重', 'たいじゅう', 'ကိုယ်အလေးချိန်', 'body weight', 17)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('軽い', 'かるい', 'ပေါ့သော', 'light', 18)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('軽食', 'けいしょく', 'သရေစာ', 'snack', 18)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('太い', 'ふとい', 'ဝသော', 'fat', 19)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('太陽', 'たいよう', 'နေ', 'sun', 19)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細い', 'ほそい', 'ပိန်သော', 'slendar', 20)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細かい', 'こまかい', 'ခက်ခဲသော', 'fine', 20)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('細工', 'さいく', 'လက်မှု့အနုပညာ', 'craftmanship', 20)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特に', 'とくに', 'အထူးသဖြင့်', 'especially', 21)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特別な', 'とくべつな', 'ထူးခြားသော', 'special', 21)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特急', 'とっきゅう', 'အထူးအမြန်ရထား', 'limited express', 21)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('別れる', 'わかれる', 'ခွဲခွါသည်', 'separate', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('別々に', 'べつべつに', 'တသီးတခြား', 'separately', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('区別する', 'くべつする', 'ခွဲခြားမှု', 'distinguish', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('分別する', 'ぶんべつする', 'ခွဲခြားခြင်း', 'classify', 22)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有る', 'ある', 'ရှိသည်', 'to exist', 23)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有名な', 'ゆうめいな', 'ကျော်ကြားသော', 'famous', 23)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有料', 'ゆうりょう', 'အခကြေးငွေပေးရခြင်း', 'pay roll', 23)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('便り', 'たより', 'စာ', 'letter', 24)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('郵便局', 'ゆうびんきょく', 'စာတိုက်', 'post office', 24)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('船便', 'ふなびん', 'ရေကြောင်းစာ', 'sea mail', 24)");
        // The English gloss equals that of a different word in group 4. English text does not
        // identify a word either.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('便利な', 'べんりな', 'အဆင်ပြေသော', 'convenient', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利用する', 'りようする', 'လက်တွေ့အသုံးပြုခြင်း', 'to use', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利子', 'りし', 'အတိုး', 'interest', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('有利な', 'ゆうりな', 'အသာရသော', 'advantageous', 25)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不便な', 'ふべんな', 'အဆင်မပြေသော', 'Inconvenfent', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不足する', 'ふそくする', 'မလုံမလောက်ဖြစ်ခြင်း', 'run short', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不安な', 'ふあんな', 'စိတ်သောက', 'anxious', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('不運な', 'ふうんな', 'ကံမကောင်းသော', 'unfortunate', 26)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('切る', 'きる', 'ဖြတ်တောက်သည်', 'to cut', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('切手', 'きって', 'တံဆိပ်ခေါင်း', 'postage stamp', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大切な', 'たいせつな', 'အရေးကြီးသော', 'importand', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親切な', 'しんせつな', 'ကြင်နာတတ်သော', 'kind', 27)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('元気な', 'げんきな', 'ကျန်းမာသော', 'fine, active', 28)");
        // The apostrophe in the English gloss is written as two single quotes, which is how SQL
        // puts a quote inside a string literal. A lone quote would end the literal early, execSQL
        // would throw a syntax error, and no statement after this one would run.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('元日', 'がんじつ', 'နှစ်ဆန်းတစ်ရက်', 'New Year''s Day', 28)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急用', 'きゅうよう', 'အရေးပေါ်ကိစ္စ', 'urgent business', 30)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低い', 'ひくい', 'ပုသော', 'low', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低下する', 'ていかする', 'ကျဆင်း', 'to fall', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('低気圧', 'ていきあつ', 'လေဖိအားနိမ့်ရပ်ဝန်း', 'low pressure', 31)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広い', 'ひろい', 'ကျယ်ပြန့်သည်', 'spacious', 32)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広場', 'ひろば', 'ကွင်းပြင်', 'plaza', 32)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広大な', 'こうだいな', 'အလွန်ကျယ်သော', 'vast', 32)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('短い', 'みじかい', 'တိုသော', 'short', 33)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('短時間', 'たんじかん', 'တိုတောင်းသောအချိန်', 'short time', 33)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('良い', 'よい', 'ကောင်းသော', 'good', 34)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('良心', 'りょうしん', 'စိတ်ကောင်းစိတ်သန့်', 'concsience', 34)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('悪い', 'わるい', 'ဆိုးသော', 'bad', 35)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('悪人', 'あくにん', 'လူဆိုး', 'bad person', 35)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正しい', 'ただしい', 'မှန်ကန်သော', 'correct,right', 36)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正月', 'しょうがつ', 'နှစ်ဆန်းတစ်ရက်', 'the New Year', 36)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正門', 'せいもん', 'ရှေ့ဝင်ပေါက်', 'main gate', 36)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変わる', 'かわる', 'ပြောင်းလဲသည်', 'to change', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変な', 'へんな', 'မူမမှန်သော', 'strange', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大変な', 'たいへんな', 'ပင်ပန်းသော', 'hard', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変化する', 'へんかする', 'အပြောင်းအလဲ', 'to change', 37)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤い', 'あかい', 'အနီရောင်', 'red', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤ちゃん', 'あかちゃん', 'ကလေးငယ်', 'baby', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤信号', 'あかしんごう', 'မီးနီ', 'red light', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('赤道', 'せきどう', 'အီကွေတာ', 'equator', 38)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青い', 'あおい', 'အပြာရောင်', 'blue', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青空', 'あおぞら', 'အပြာရောင်ကောင်းကင်', 'blue sky', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青春', 'せいしゅん', 'လူငယ်ဘဝ', 'youth', 39)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('黒い', 'くろい', 'အမဲရောင်', 'black', 40)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真黒', 'まっくろ', 'မဲနက်သော', 'pitch black', 40)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映す', 'うつす', 'ဓာတ်ပုံရိုက်သည်', 'to reflect', 41)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画', 'えいが', 'ရုပ်ရှင်', 'movie', 41)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画館', 'えいがかん', 'ရုပ်ရှင်ရုံ', 'movie theater', 41)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('計画', 'けいかく', 'အစီအစဉ်', 'plan', 42)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('写真', 'しゃしん', 'ဓာတ်ပုံ', 'a photograph', 46)");
        // The reading matches the reflect row in group 41, and the Burmese gloss is identical too.
        // Only the word and English gloss tell the two apart, so neither the reading nor the
        // Burmese column can serve as a key.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('写す', 'うつす', 'ဓာတ်ပုံရိုက်သည်', 'to copy', 46)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真ん中', 'まんなか', 'အလယ်ဗဟို', 'midmost', 47)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真っ白', 'まっしろ', 'ဖြူဖွေးသော', 'pure white', 47)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('真実', 'しんじつ', 'အမှန်တရား', 'truth', 47)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅行する', 'りょこうする', 'ခရီးသွားခြင်း', 'to take a trip', 48)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('世界', 'せかい', 'ကမ္ဘာ', 'world', 50)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('政界', 'せいかい', 'နိုင်ငံရေးလောက', 'political world', 50)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('仕事', 'しごと', 'အလုပ်', 'job', 51)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('仕方がない', 'しかたがない', 'နည်းလမ်းမရှိဘူး', 'there is no choice', 51)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('火事', 'かじ', 'မီးလောင်မှု', 'fire', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用事', 'ようじ', 'ကိစ္စ', 'business', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大事な', 'だいじな', 'အရေးကြီးသော', 'important', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('事', 'こと', 'အကြောင်း', 'matter', 52)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀行', 'ぎんこう', 'ဘဏ်', 'bank', 53)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀', 'ぎん', 'ငွေ', 'silver', 53)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀座', 'ぎんざ', 'ဂင်းဇ', 'Ginza(place)', 53)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('会社員', 'かいしゃいん', 'ကုမ္ပဏီဝန်ထမ်း', 'employee of a company', 54)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('銀行員', 'ぎんこういん', 'ဘဏ်ဝန်ထမ်း', 'bank clerk', 54)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('店員', 'てんいん', 'ဆိုင်ဝန်ထမ်း', 'clerk', 54)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作者', 'さくしゃ', 'စာရေးဆရာ', 'author', 56)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('働く', 'はたらく', 'အလုပ်လုပ်ခြင်း', 'to work', 57)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('労働者', 'ろうどうしゃ', 'အလုပ်သမား', 'laborer,worker', 57)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('本屋', 'ほんや', 'စာအုပ်ဆိုင်', 'bookstore', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('屋上', 'おくじょう', 'ခေါင်မိုး', 'roof,housetop', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('八百屋', 'やおや', 'ဟင်းသီးဟင်းရွက်ဆိုင်', 'grocery', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('部屋', 'へや', 'အခန်း', 'room', 58)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('産む', 'うむ', 'မွေးဖွားခြင်း', 'to give birth', 59)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('生産する', 'せいさんする', 'ထုတ်လုပ်ခြင်း', 'to produce', 59)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('財産', 'ざいさん', 'ပိုင်ဆိုင်မှူ့', 'fortune', 59)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('産業', 'さんぎょう', 'ထုတ်ကုန်', 'industry', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工業', 'こうぎょう', 'စက်မှုလုပ်ငန်း', 'manufacture', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('授業', 'じゅぎょう', 'သင်ခန်းစာ', 'class,lesson', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('本日休業', 'ほんじつきゅうぎょう', 'ဒီနေ့အလုပ်ပိတ်ရက်', 'closed today', 60)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('林', 'はやし', 'တောတန်း', 'wood,grove', 61)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小林さん', 'こばやしさん', 'ကိုဘရရှိ', 'Mr. or Ms.Kobayasi', 61)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('林道', 'りんどう', 'တောလမ်း', 'forest road', 61)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森', 'もり', 'သစ်တော', 'forest', 62)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森さん', 'もりさん', 'မိုရီ', 'Mr. or Ms.Mori', 62)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('森林', 'しんりん', 'သစ်တော', 'forest', 62)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地図', 'ちず', 'မြေပုံ', 'map', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地下鉄', 'ちかてつ', 'မြေအောက်ရထား', 'subway', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('土地', 'とち', 'ကုန်းမြေ', 'land', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地震', 'じしん', 'ငလျင်', 'earthquake', 63)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('池', 'いけ', 'ရေအိုင်', 'pond', 64)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電池', 'でんち', 'ဘထ္တရီ', 'battery', 64)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('海', 'うみ', 'ပင်လယ်', 'the sea,the ocean', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('海外', 'かいがい', 'ပင်လယ်ရပ်ခြား', 'overseas', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('北海道', 'ほっかいどう', 'ဟိုကအိဒို', 'Hokkaido', 65)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('西洋', 'せいよう', 'အနောက်တိုင်း', 'the West', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('東洋', 'とうよう', 'အရှေ့တိုင်း', 'the East', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洋服', 'ようふく', 'အနောက်တိုင်းဝတ်စုံ', 'clothes', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大西洋', 'たいせいよう', 'အတ္တလန္တိတ်သမုဒ္ဒရာ', 'the Atlantic (Ocean)', 66)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('雪', 'ゆき', 'နှင်း', 'snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大雪', 'おおゆき', 'နှင်းထူထပ်ခြင်း', 'heavy snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('新雪', 'しんせつな', 'လတ်ဆတ်သောနှင်း', 'fresh snow', 67)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('光', 'ひかり', 'အလင်း', 'light', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('光る', 'ひかる', 'တောက်ပခြင်း', 'to shine', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日光', 'にっこう', 'နေရောင်ခြည်', 'sunlight', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('観光', 'かんこう', 'ဒေသန္တရခရီး', 'sightseeing', 68)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台', 'だい', 'စားပွဲ', 'table', 69)");
        // Also inserted under group 2, with a different English gloss. Which gloss a screen shows
        // depends on the group the row is read from.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台所', 'だいどころ', 'မီးဖိုချောင်', 'kitchen', 69)");
        // The first character is the katakana prolonged-sound mark, not a hyphen or a digit. Text
        // typed with '-' will not match it.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ー台', 'ーだい', 'စက်တစ်လုံး', 'counter for machines', 69)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('土台', 'どだい', 'အခြေခံ', 'foundation', 69)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('風', 'かぜ', 'လေ', 'wind', 70)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('台風', 'たいふう', 'တိုင်းဖုန်းမုန်တိုင်း', 'typhoon', 70)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洋風', 'ようふう', 'အနောက်တိုင်းပုံစံ', 'western style', 70)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('風景', 'ふうけい', 'မြင်ကွင်း', 'scenery', 70)");
        // Group 71 has only this row. Group 72 follows with two rows.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('四季', 'しき', 'လေးရာသီ', 'four seasons', 71)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('季節', 'きせつ', 'ရာသီဥတု', 'season', 72)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('節分', 'せつぶん', 'ရာသီဥတုပြောင်းလဲချိန်', 'the traditional end of winter', 72)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('春', 'はる', 'နွေဦးရာသီ', 'spring', 73)");
        // Same word and glosses as the row in group 39; it is inserted once for each group it
        // belongs to.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青春', 'せいしゅん', 'လူငယ်ဘဝ', 'youth', 73)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏', 'なつ', 'နွေရာသီ', 'summer', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏休み', 'なつやすみ', 'နွေရာသီအားလပ်ရက်', 'summer holidays', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏まつり', 'なつまつり', 'နွေရာသီပွဲတော်', 'summer festival', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夏服', 'なつふく', 'နွေရာသီအဝတ်အစား', 'summer clothes', 74)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋', 'あき', 'ဆောင်းဦးရာသီ', 'autumn', 75)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋田県', 'あきたけん', 'အကိတခရိုင်', 'Aklia Prefecture', 75)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('秋分の日', 'しゅうぶんのひ', 'ဆောင်းဦးရာသီကျရောက်သည့်ရက်', 'Autumnal Equinor Day', 75)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('冬', 'ふゆ', 'ဆောင်းရာသီ', 'winter', 76)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('冬休み', 'ふゆやすみ', 'ဆောင်းရာသီအားလပ်ရက်', 'winter holidays', 76)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('春夏秋冬', 'しゅんかしゅうとう', 'နွေဦး၊နွေ၊ဆောင်းဦး၊ဆောင်း', 'spring summer,autumn,winter', 76)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暑い', 'あつい', 'ပူသော', 'hot', 77)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('残暑', 'ざんしょ', 'လက်ကျန်အပူချိန်', 'late summer heat', 77)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('寒い', 'さむい', 'အေးသော', 'cold', 78)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('寒波', 'かんぱ', 'အအေးလှိုင်း', 'cold wave', 78)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖かい', 'あたたかい', 'နွေးထွေးသော', 'warm', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖冬', 'だんとう', 'နွေးထွေးသောဆောင်းရာသီ', 'warm winter', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('暖房', 'だんぼう', 'လေပူပေးစက်', 'heating', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('温暖化', 'おんだんか', 'ရာသီဥတုပူပြင်းလာခြင်း', 'warming', 79)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('涼しい', 'すずしい', 'အေးသော', 'cool', 80)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('涼風', 'りょうふう', 'လေညှင်း', 'cool breeze', 80)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体', 'からだ', 'ခန္ဓာကိုယ်', 'body', 81)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体力', 'たいりょく', 'ခွန်အား', 'physical strenght', 81)");
        // Also in group 17, with a different Burmese gloss. Code that merges rows by word must
        // choose which gloss to keep.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('体重', 'たいじゅう', 'ခန္ဓာကိုယ်အလေးချိန်', 'body weight', 81)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭', 'あたま', 'ခေါင်း', 'head', 82)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭がいい', 'あたまがいい', 'ဉာဏ်ကောင်းသော', 'smart', 82)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('頭痛', 'ずつう', 'ခေါင်းကိုက်ခြင်း', 'headache', 82)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('顔', 'かお', 'မျက်နှာ', 'face', 83)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('顔色', 'かおいろ', 'မျက်နှာအနေအထား', 'complexion', 83)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首', 'くび', 'လည်ပင်း', 'neck', 84)");
        // Same word and glosses as the row in group 4; a search by word returns both.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('首都', 'しゅと', 'မြို့တော်', 'capital', 84)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手首', 'てくび', 'လက်ကောက်ဝတ်', 'wrist', 84)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病院', 'びょういん', 'ဆေးရုံ', 'hospital', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病人', 'びょうにん', 'လူနာ', 'sick person', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急病', 'きゅうびょう', 'ရုတ်တရက်ဖြစ်သောရောဂါ', 'sudden illness', 87)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('薬', 'くすり', 'ဆေး', 'medicine', 88)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('目薬', 'めぐすり', 'မျက်စင်းဆေး', 'eye lotion', 88)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('薬品', 'やくひん', 'ဆေးပစ္စည်း', 'medicine', 88)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('科学', 'かがく', 'သိပ္ပံပညာ', 'science', 89)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教科書', 'きょうかしょ', 'ဖတ်စာအုပ်', 'textbook', 89)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('外科', 'げか', 'ခွဲစိတ်ကုသမှု', 'surgery', 89)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('内側', 'うちがわ', 'အတွင်းဘက်', 'inside', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('内科', 'ないか', 'ဆေးဘက်ဆိုင်ရာကုသမှုပညာ', 'internal medicine', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('車内', 'しゃない', 'ကားအတွင်းပိုင်း', 'in the car', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('案内する', 'あんないする', 'လမ်းပြခြင်း', 'to guide', 90)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝', 'あさ', 'မနက်', 'morning', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今朝', 'けさ', 'ဒီမနက်', 'this morning', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝日', 'あさひ', 'နံနက်ခင်းနေ', 'the morning sun', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('朝食', 'ちょうしょく', 'နံနက်စာ', 'breakfast', 91)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼', 'ひる', 'နေ့လည်', 'noon', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼休み', 'ひるやすみ', 'နေ့ခင်းအားလပ်ချိန်', 'lunch break', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼ご飯', 'ひるごはん', 'နေ့လည်စာ', 'lunch', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼食', 'ちゅうしょく', 'နေ့လည်စာ', 'lunch', 92)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜', 'よる', 'ည', 'night', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今夜', 'こんや', 'ဒီည', 'tonight', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜店', 'よみせ', 'အလင်းဆိုင်', 'night stall', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夜食', 'やしょく', 'ညစာ', 'bedtime snack', 93)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕日', 'ゆうひ', 'ညနေခင်းနေ', 'sunset', 94)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕食', 'ゆうしょく', 'ညနေစာ', 'supper', 94)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('七夕', 'たなばた', 'ကြယ်ပွဲတော်', 'Star Festival', 94)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('計る', 'はかる', 'တိုင်းတာသည်', 'to measure', 97)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('合計', 'ごうけい', 'စုစုပေါင်း', 'total', 97)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('日曜日', 'にちようび', 'တနင်္ဂနွေနေ့', 'Sunday', 98)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('水曜日', 'すいようび', 'ဗုဒ္ဓဟူးနေ့', 'Wednesday', 98)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('何曜日', 'なんようび', 'ဘာနေ့လဲ', 'what day of the week', 98)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以上', 'いじょう', 'ထက်များသော', 'more than', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以下', 'いか', 'အောက်၊ထက်နည်းသော', 'less than', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以外', 'いがい', 'မှတစ်ပါး', 'except', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('以前', 'いぜん', 'မတိုင်မှီ', 'previously', 99)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('一度', 'いちど', 'နောက်တစ်ကြိမ်', 'once', 100)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('今度', 'こんど', 'ဒီတစ်ကြိမ်', 'next time', 100)");
        // As with the century row, the word and reading keep full-width digits and the Burmese
        // gloss uses Myanmar digits. Only the English gloss matches ASCII "25".
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('２５度', '２５ど', '၂၅ ဒီဂရီ', '25 degrees', 100)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('温度', '', 'အပူချိန်', 'temperature', 100)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('止まる', 'とまる', 'ရပ်သည်', 'to stop', 101)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('中止する', 'ちゅうしする', 'ရပ်နားသည်', 'to call off', 101)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('一時停止', 'いちじていし', 'တစ်နာရီတစ်ခါရပ်တန့်ခြင်း', 'stop sign', 101)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('歩く', 'あるく', 'လမ်းလျှောက်သည်', 'to walk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('散歩する', 'さんぽする', 'လမ်းလျှောက်သည်', 'to take a walk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進歩する', 'しんぽする', 'တိုးတက်မှု', 'to make progress', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('横断歩道', 'おうだんほどう', 'လူကူးမျဉ်းကြား', 'crosswalk', 102)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('走る', 'はしる', 'ပြေးသည်', 'to run', 103)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('力走する', 'りきそうする', 'တတ်နိုင်သလောက်မြန်မြန်ပြေးသည်', 'to run as fast as possible', 103)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('起きる', 'おきる', 'အိပ်ရာထသည်', 'to get up ', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('早起き', 'はやおき', 'စောစောထသည်', 'early riser', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('起業家', 'きぎょうか', 'လုပ်ငန်းရှင်', 'enterpreneur', 104)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持つ', 'もつ', 'ကိုင်သည်', 'to hold', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('気持ち', 'きもち', 'စိတ်ခံစားချက်', 'feeling', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持ち物', 'もちもの', 'ကိုယ်ပိုင်ပစ္စည်း', 'belongings', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('支持する', 'しじする', 'ထောက်ခံမှု', 'to support', 105)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待つ', 'まつ', 'စောင့်သည်', 'to wait', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待ち合わせ', 'まちあわせ', 'ချိန်းဆိုတွေ့ဆုံခြင်း', 'rendezvous', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('招待する', 'しょうたいする', 'ဖိတ်ကြားခြင်း', 'to invite', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('期待する', 'きたいする', 'မျှော်လင့်ချက်', 'to hope', 106)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('借りる', 'かりる', 'ချေးငှါးသည်', 'to borrow', 107)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('借金', 'しゃっきん', 'ချေးငွေ', 'debt', 107)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('貸す', 'かす', 'ချေးယူသည်', 'to lend', 108)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('貸家', 'かしや', 'ငှါးရန်အိမ်', 'house for rent', 108)");
        // The reading keeps the katakana loanword unchanged, as in the automatic-door row.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('賃貸マンション', 'ちんたいマンション', 'ငှါးရမ်းရန်တိုက်ခန်း', 'rented apartment', 108)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('始める', 'はじめる', 'စတင်သည်', 'to begin', 109)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開始する', 'かいしする', 'စတင်သည်', 'to start', 109)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('始発', 'しはつ', 'ဂိတ်စ', 'first train', 109)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('終わる', 'おわる', 'ပြီးဆုံးသည်', 'to end ', 110)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('終電', 'しゅうでん', 'လျှပ်စစ်ဓာတ်သွင်းခြင်း', 'last train', 110)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('最終回', 'さいしゅうかい', 'နောက်ဆုံးအကြိမ်', 'final episode', 110)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家', 'いえ', 'အိမ်', 'house', 111)");
        // Repeats the row from group 42; both rows carry identical text and differ only in the
        // kanji number.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('画家', 'がか', 'ပန်းချီဆရာ', 'painter', 111)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家内', 'かない', 'ဇနီး', 'wife', 111)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家庭', 'かてい', 'အိမ်ထောင်', 'family', 111)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('家族', 'かぞく', 'မိသားစု', 'family', 112)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('民族', 'みんぞく', 'လူမျိုး', 'race', 112)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('水族館', 'すいぞくかん', 'ငါးပြတိုက်', 'aquerium', 112)");
        // The reading column holds two readings separated by the Japanese comma. A query that
        // matches one reading exactly will not find this row.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私', 'わたし、わたくし', 'ကျွန်တော်၊ကျွန်မ', 'I', 113)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私立大学', 'しりつだいがく', 'ကိုယ်ပိုင်တက္ကသိုလ်', 'private university', 113)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('私生活', 'しせいかつ', 'ကိုယ်ပိုင်ဘဝ', 'private life', 113)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自分', 'じぶん', 'မိမိကိုယ်တိုင်', 'oneself', 114)");
        // The reading keeps the katakana part as written, so the reading column is not pure
        // hiragana. Code that converts or checks readings must allow katakana.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動ドア', 'じどうドア', 'အလိုအလျှောက်တံခါး', 'automatic door', 114)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自由', 'じゆう', 'လွတ်လပ်သော', 'freedom', 114)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自然', 'しぜん', 'သဘာဝ', 'nature', 114)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親', 'おや', 'မိဘ', 'parent', 115)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('母親', 'ははおや', 'အမေ', 'mother', 115)");
        // Same as the row in group 27; the word is filed under both groups.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親切な', 'しんせつな', 'ကြင်နာတတ်သော', 'kind', 115)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('親しい', 'したしい', 'ရင်းနှီးသော', 'close', 115)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('妹', 'いもうと', 'ညီမ', 'one’’s younger sister', 120)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('姉妹', 'しまい', 'ညီအမ', 'sisters', 120)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('姉妹都市', 'しまいとし', 'မဟာမိတ်ဖွဲ့ဆိုထားသောမြို့', 'sister city', 120)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('生活', 'せいかつ', 'လူနေမှုဘဝ', 'living', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活動', 'かつどう', 'သက်ဝင်လှုပ်ရှားမှု', 'activity', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活発な', 'かつぱつな', 'တက်ကြွ', 'active', 121)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回す', 'まわす', 'လည်သည်', 'to turn', 122)");
        // The word uses a full-width digit, but unlike the century and degree rows the reading
        // spells the number out in kana.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('１回', 'いっかい', 'တစ်ကြိမ်', 'once', 122)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('前回', 'ぜんかい', 'နောက်ဆုံးအကြိမ်', 'the last time', 122)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回転ずし', 'かいてんずし', 'ကွန်ဗေရာချိန်း ဆုရှိဆိုင်', 'coveyor-belt sushi', 122)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主人', 'しゅじん', 'ယောကျာ်း', 'husband', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主食', 'しゅしょく', 'အဓိကအစားအစာ', 'staple food', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('主な', 'おもな', 'အဓိက', 'main', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('持ち主', 'もちぬし', 'ပိုင်ရှင်', 'owner', 123)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('色', 'いろ', 'အရောင်', 'color', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('茶色', 'ちゃいろ', 'အညိုရောင်', 'brown', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('特色', 'とくしょく', 'ထူးခြားချက်', 'characteristic', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('景色', 'けしき', 'ရှုခင်း', 'scenery', 124)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('形', 'かたち', 'ပုံစံ', 'shape', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('人形', 'にんぎょう', 'လူရုပ်', 'doll', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('正方形', 'せいほうけい', 'စတုရန်းပုံ', 'square', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('図形', 'ずけい', 'မြေပုံ', 'figure', 125)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('品物', 'しなもの', 'ကုန်ပစ္စည်း', 'goods', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食料品', 'しょくりょうひん', 'စားသောက်ကုန်ပစ္စည်း', 'food', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電気製品', 'でんきせいひん', 'လျှပ်စစ်ပစ္စည်း', 'electrical appliance', 126)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作品', 'さくひん', 'လက်ရာ၊လုပ်ဆောင်ချက်', 'piece of work', 126)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('同級生', 'どうきゅうせい', 'အတန်းဖော်', 'classmate', 130)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('米', 'こめ', 'ဆန်', 'rice', 131)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('米国', 'べいこく', 'အမေရိကန်', 'U.S.A', 131)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('白米', 'はくまい', 'ဆန်ဖြူ', 'polished rice', 131)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('料金', 'りょうきん', 'ချေးငွေ', 'fee,charge', 132)");
        // Also in group 126; the English gloss here is the plural form. Exact matching on the
        // English column treats the two rows as different.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食料品', 'しょくりょうひん', 'စားသောက်ကုန်ပစ္စည်း', 'foods', 132)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('資料', 'しりょう', 'စာရွက်စာတမ်း', 'documents,data', 132)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('材料', 'ざいりょう', 'ကုန်ကြမ်း', 'materials', 132)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('料理', 'りょうり', 'ဟင်းလျာ', 'cooking', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地理', 'ちり', 'ဒေသ', 'geography', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('無理な', 'むりな', 'မဖြစ်နိုင်သော', 'impossible', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('理由', 'りゆう', 'အကြောင်းပြချက်', 'reason', 133)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('肉', 'にく', 'အသား', 'meat', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('牛肉', 'ぎゅうにく', 'အမဲသား', 'beef', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('肉屋', 'にくや', 'အသားဆိုင်', 'butcher', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('筋肉', 'きんにく', 'ကြွက်သား', 'muscle', 134)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('鳥', 'とり', 'ငှက်', 'bird', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小鳥', 'ことり', 'ငှက်ကလေး', 'little bird', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('白鳥', 'はくちょう', 'ငန်း', 'swan', 135)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野原', 'のはら', 'ကွင်းပြင်', 'fields', 136)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野鳥', 'やちょう', 'ငှက်ဆိုး', 'wild bird', 136)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('分野', 'ぶんや', 'ကဏ္ဏ၊နယ်ပယ်', 'genre area', 136)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('野菜', 'やさい', 'ဟင်းသီးဟင်းရွက်', 'vegetable', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('菜食', 'さいしょく', 'သတ်သတ်လွတ်စားခြင်း', 'vegetarian diet', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('青菜', 'あおな', 'ပန်းချဉ်ပေါင်', 'leafy green vegetable', 137)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お茶', 'おちゃ', 'လက်ဖက်ရည်', 'tea', 138)");
        // Same word and glosses as the row in group 124.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('茶色', 'ちゃいろ', 'အညိုရောင်', 'brown', 138)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('喫茶店', 'きっさてん', 'လက်ဖက်ရည်ဆိုင်', 'coffee shop', 138)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('紅茶', 'こうちゃ', 'ရေနွေး', 'black tea', 138)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ご飯', 'ごはん', 'ထမင်း', 'cooked rice, meal', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('夕飯', 'ゆうはん', 'ညနေစာ', 'supper', 139)");
        // Same word as the row in group 96, but with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('晩ご飯', 'ばんごはん', 'ညစာ', 'supper', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('昼飯', 'ひるめし', 'နေလည်စာ', 'lunch', 139)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('味', 'あじ', 'အရသာ', 'taste', 140)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意味', 'いみ', 'အဓိပါ္ပယ်', 'meaning', 140)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('趣味', 'しゅみ', 'ဝါသနာ', 'hobby', 140)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('興味', 'きょうみ', 'စိတ်ဝင်စားမှု', 'interest', 140)");
        // Doubled single quote inside the English gloss; a single one would end the string before
        // the closing word.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('代わる', 'かわる', 'အစားထိုးသည်', 'take somebody''s place', 141)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('代わりに', 'かわりに', 'အစားထိုးသည်', 'insead ', 141)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('時代', 'じだい', 'အချိန်၊အသက်အရွယ်', 'age', 141)");
        // The word begins with katakana, and the reading keeps that katakana before the kana for
        // the kanji.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('ガス代', 'ガスだい', 'ဂတ်ဖြည့်သည်', 'gas charge', 141)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使う', 'つかう', 'အသုံးပြုသည်', 'to use', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大使館', 'たいしかん', 'သံရုံး', 'embassy', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使用中', 'しようちゅう', 'အသုံးပြုနေစဉ်အတွင်း', 'be engaged onsomething', 142)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作る', 'つくる', 'ပြုလုပ်သည်', 'to make', 143)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作文', 'さくぶん', 'စာစီစာကုံး', 'essay', 143)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作家', 'さっか', 'စာရေးဆရာ', 'writer', 143)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('作業', 'さぎょう', 'လုပ်ငန်း', 'operation', 143)");
        // Also in group 37, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('変化する', 'へんかする', 'ပြောင်းလဲသည်', 'to change', 144)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文化', 'ぶんか', 'ယဉ်ကျေးမှု', 'culture', 144)");
        // Same reading as the science row in group 89, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('化学', 'かがく', 'ဓာတုဗေဒ', 'chemistry', 144)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画化', 'えいがか', 'ရုပ်ရှင်အဖြစ်ထုတ်လုပ်ခြင်း', 'making into a movie', 144)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信じる', 'しんじる', 'ယုံကြည်မှု', 'to believe', 145)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信号', 'しんごう', 'မီးပွိုင့်', 'signal', 145)");
        // Same reading as the earthquake row in group 63.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自信', 'じしん', 'ယုံကြည်မှု', 'confidence', 145)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通信', 'つうしん', 'ဆက်သွယ်ရေး', 'correspondence', 145)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進む', 'すすむ', 'လောင်းထည့်သည်', 'to procced', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('進歩', 'しんぽ', 'တိုးတက်မှု', 'progress', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('先進国', 'せんしんこく', 'စက်မှုတိုးတက်သောနိုင်ငံ', 'advanced nation', 146)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送る', 'おくる', 'ပေးပို့သည်', 'to send ', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送金', 'そうきん', 'ငွေပို့ခြင်း', 'remittance', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('放送', 'ほうそう', 'အသံလွှင့်ခြင်း', 'broadcasting', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('送信', 'そうしん', 'ပေးပို့သည်', 'send (e-mail)', 147)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返す', 'かえす', 'ပြန်ပေးသည်', 'return', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返事', 'へんじ', 'အဖြေ', 'answer', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('返信', 'へんしん', 'ပြန်စာ', 'reply (e-mail)', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('くり返す', 'くりかえす', 'ထပ်ခါထပ်ခါလုပ်သည်', 'to repeat', 148)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洗う', 'あらう', 'ဆေးကြောသည်', 'to wash', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手洗い', 'てあらい', 'လက်ဆေးသည်', 'hand wash', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お手洗い', 'おてあらい', 'အိမ်သာ', 'rest room', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('洗濯', 'せんたく', 'အဝတ်လျှော်သည်', 'washing', 149)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注意する', 'ちゅういする', 'သတိပေးသည်', 'to pay attention', 150)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注文する', 'ちゅうもんする', 'မှာကြားခြင်း', 'to order', 150)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注射', 'ちゅうしゃ', 'ထိုးဆေး၊ ဆေးထိုးခြင်း', 'injection', 150)");
        // Also in group 2, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場所', 'ばしょ', 'နေရာ', 'place', 151)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('工場', 'こうじょう', 'စက်ရုံ', 'factory', 151)");
        // Also in group 32, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('広場', 'ひろば', 'ကွင်းပြင်', 'square', 151)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動場', 'うんどうじょう', 'အားကစားကွင်း', 'playground', 151)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建てる', 'たてる', 'တည်ဆောက်သည်', 'to build', 152)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建物', 'たてもの', 'အဆောက်အဦး', 'building', 152)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('建築', 'けんちく', 'ဗိသုကာအဆောက်အဦး', 'construction', 152)");
        // Same reading as the person row in group 56.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('物', 'もの', 'ပစ္စည်း', 'thing', 153)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('買い物', 'かいもの', 'ဈေးဝယ်ထွက်သည်', 'shopping', 153)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動物', 'どうぶつ', 'တိရိစ္ဆာန်', 'animal', 153)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('荷物', 'にもつ', 'အထုတ်အပိုး', 'baggage', 153)");
        // Same word and glosses as the row in group 87.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病院', 'びょういん', 'ဆေးရုံ', 'hospital', 154)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('入院する', 'にゅういんする', 'ဆေးရုံတက်သည်', 'to be hospitalized', 154)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大学院', 'だいがくいん', 'ဆေးရုံဆင်းသည်', 'graduate school', 154)");
        // Same word and glosses as the row in group 41.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('映画館', 'えいがかん', 'ရုပ်ရှင်ရုံ', 'movie theater', 155)");
        // Same word and glosses as the row in group 142.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大使館', 'たいしかん', 'သံရုံး', 'embassy', 155)");
        // Also in group 48, with a different English gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('旅館', 'りょかん', 'တည်းခိုခန်း', 'inn', 155)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('美術館', 'びじゅつかん', 'အနုပညာပြတိုက်', 'art musium', 155)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('食堂', 'しょくどう', 'ထမင်းစားခန်း', 'dining room', 156)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('講堂', 'こうどう', 'ခန်းမဆောင်', 'auditorium', 156)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教室', 'きょうしつ', 'စာသင်ခန်း', 'classroom', 157)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('地下室', 'ちかしつ', 'မြေအောက်ခန်း', 'basement', 157)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('待合室', 'まちあいしつ', 'နားနေခန်း', 'waiting room', 157)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('合図', 'あいず', 'အချက်ပြခြင်း', 'signal', 159)");
        // Same word and glosses as the row in group 145.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('信号', 'しんごう', 'မီးပွိုင့်', 'signal', 160)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('電話番号', 'でんわばんごう', 'တယ်လီဖုန်းနံပါတ်', 'telephone number', 160)");
        // The word uses a full-width digit and the reading spells the number in kana. The Burmese
        // gloss puts a Myanmar digit in parentheses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('３号室', 'さんごうしつ', 'အခန်းနံပါတ်(၃)', 'room No.3', 160)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('号令', 'ごうれい', 'ညွန်ကြားခြင်း', 'command', 160)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交通', 'こうつう', 'လမ်းပန်းဆက်သွယ်ရေး', 'traffic', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交差点', 'こうさてん', 'လမ်းဆုံ', 'crossing', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交番', 'こうばん', 'ရဲစခန်း', 'police box', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('交代', 'こうたい', 'အစားထိုးလဲလှယ်ခြင်း', 'change', 161)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通る', 'とおる', 'ဖြတ်ကျော်သည်', 'to go through', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通う', 'かよう', 'သွားလာသည်', 'to commute', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通学', 'つうがく', 'ကျောင်းတက်ခြင်း', 'commute to school', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('大通り', 'おおどおり', 'အဓိကလမ်းကြီး', 'main street', 162)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動く', 'うごく', 'လှုပ်ရှားသည်', 'to move', 163)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動', 'うんどう', 'လေ့ကျင့်ခန်း', 'exercise', 163)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動車', 'じどうしゃ', 'ကား', 'car', 163)");
        // Same word and glosses as the row in group 153.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('動物', 'どうぶつ', 'တိရိစ္ဆာန်', 'animal', 163)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗る', 'のる', 'စီးသည်', 'to get on', 164)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('タクシー乗り場', 'のりば', 'စီးစရာယာဥ်', 'taxi stand', 164)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗車券', 'じょうしゃけん', 'ယာဥ်စီးလက်မှတ်', 'ticket to ride', 164)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('降りる', 'おりる', 'ဆင်းသည်', 'to get off', 165)");
        // The word has an ASCII parenthesised subject followed by a full-width ideographic space.
        // The reading covers only the verb, so the word and reading columns are not
        // character-for-character readings of each other.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('(雨が)　降る', 'ふる', 'မိုးရွာသည်', 'to rain', 165)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('乗り降り', 'のりおり', 'အတက်အဆင်း', 'get on and get off', 165)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('降雨量', 'こううりょう', 'မိုးရေချိန်', 'rainfall', 165)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運ぶ', 'はこぶ', 'သယ်ဆောင်သည်', 'to transport', 166)");
        // Also in group 163, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運動', 'うんどう', 'ကားမောင်းခြင်း', 'exercise', 166)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運がいい', 'うん', 'ကံကောင်းခြင်း', 'lucky', 166)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運賃', 'うんちん', 'ကားခ', 'fare', 166)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('運転する', 'うんてんする', 'ကားမောင်းသည်', 'to drive', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自転車', 'じてんしゃ', 'စက်ဘီး', 'bicycle', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('回転', 'かいてん', 'လည်ပတ်သည်', 'rolling', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('転勤', 'てんきん', 'အလုပ်ပြောင်းသည်', 'job transfer', 167)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('帰る', 'かえる', 'ပြန်သည်', 'to return', 168)");
        // Doubled single quote inside the English gloss, as in the other possessive glosses.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('帰国する', 'きこくする', 'နိုင်ငံသို့ပြန်လာသည်', 'to return one''s country', 168)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('お帰りなさい', 'おかえりなさい', 'ပြန်လာပြီလား(မြန်မာလိုအသုံးပြုခြင်းမရှိပါ)', 'welcome home', 168)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('出発する', 'しゅっぱつする', 'ထွက်ခွါသည်', 'to leave', 169)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発見', 'はっけん', 'ရှာဖွေသည်', 'discovery', 169)");
        // Same word and glosses as the row in group 11.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発明', 'はつめい', 'တီထွင်သည်', 'invention', 169)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('発車', 'はっしゃ', 'ထွက်ခွါမည့်ရထား', 'departure', 169)");
        // Same reading as the cut row in group 27. A lookup by reading returns both verbs.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着る', 'きる', 'ဝတ်ဆင်သည်', 'to put on clothes', 170)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着く', 'つく', 'ဆိုက်ရောက်သည်', 'to arrive', 170)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着物', 'きもの', 'ကီမိုနိုဝတ်စုံ', 'clothes, kimono', 170)");
        // These parentheses are full-width, unlike the ASCII ones in the rain row. The reading
        // covers only the part before them.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('着信（メール）', 'ちゃくしん', 'အီးမေးရောက်ရှိသည်', 'incoming e-mail', 170)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢字', 'かんじ', 'ခန်းဂျီး', 'Chinese character', 171)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢方薬', 'かんぽうやく', 'တရုတ်ဆေးဘက်ဝင်အပင်', 'Chinese herbal medicine', 171)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('字', 'じ', 'စာလုံး', 'letter', 172)");
        // Repeats the row from the group just before, so the word sits under two adjacent groups.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('漢字', 'かんじ', 'ခန်းဂျီး', 'Chinese character', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('活字', 'かつじ', 'ပုံနှိပ်စာလုံး', 'type', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習字', 'しゅうじ', 'စာလုံးရေးလေ့ကျင့်ခြင်း', 'calligraphy', 172)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文', 'ぶん', 'စာအရေးအသား၊စာကြောင်း', 'sentence', 173)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文学', 'ぶんがく', 'စာပေ', 'literature', 173)");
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
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('教会', 'きょうかい', 'အသင်းအဖွဲ့', 'church', 174)");
        // This is the only row in group 175, and it repeats a word from group 15 with a different
        // Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('勉強する', 'べんきょうする', 'စာလေ့လာခြင်း', 'to study', 175)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習う', 'ならう', 'သင်ယူသည်', 'to learn', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('練習', 'れんしゅう', 'လေ့ကျင့်ခန်း', 'practice', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('復習する', 'ふくしゅうする', 'ပြန်လည်လေ့ကျင့်ခန်း', 'to review', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('習慣', 'しゅうかん', 'ဓလေ့ထုံးစံ', 'custom', 176)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英語', 'えいご', 'အင်္ဂလိပ်စကား', 'English', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英国', 'えいこく', 'အင်္ဂလန်', 'England', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('英雄', 'えいゆう', 'သူရဲကောင်း', 'hero', 177)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('考える', 'かんがえる', 'စဉ်းစားသည်၊တွေးတောသည်', 'to think', 178)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('考古学', 'こうこがく', 'ရှေးဟောင်းသုတေသနပညာရှင်', 'archacology', 178)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('参考書', 'さんこうしょ', 'မှီငြမ်းကိုးကားရန်စာအုပ်', 'reference book', 178)");
        // Groups 179 and 180 each hold a single row, and the next group holds three.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('研究する', 'けんきゅうする', 'သုတေသနပြုလုပ်သည်', 'do research', 179)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('研究室', 'けんきゅうしつ', 'သုတေသနခန်း', 'laboratory', 180)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問', 'とい', 'မေးသည်', 'question', 181)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問題', 'もんだい', 'မေးခွန်း', 'question', 181)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('質問する', 'しつもんする', 'မေးခွန်းမေးသည်', 'to ask a question', 181)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('題名', 'だいめい', 'ခေါင်းစဉ်', 'title', 182)");
        // Same word and glosses as the row in group 181.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('問題', 'もんだい', 'မေးခွန်း', 'question', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('宿題', 'しゅくだい', 'အိမ်စာ', 'homework', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('話題', 'わだい', 'အကြောင်းအရာ၊အဖြစ်အပျက်', 'topic', 182)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試合', 'しあい', 'ပြိုင်ပွဲ', 'game', 183)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試験', 'しけん', 'စာမေးပွဲ', 'examination', 183)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('入試', 'にゅうし', 'ကျောင်းဝင်ခွင့်', 'entrance exam', 183)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試す', 'ためす', 'စမ်းသပ်သည်', 'to try', 183)");
        // Same word and glosses as the row in group 183.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試験', 'しけん', 'စာမေးပွဲ', 'examination', 184)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('実験', 'じっけん', 'စမ်းသပ်မှု', 'experiment', 184)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('経験', 'けいけん', 'အတွေ့အကြုံ', 'experience', 184)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('受験する', 'じゅけんする', 'စာမေးပွဲဖြေခြင်း', 'to take an examination', 184)");
        // Also in group 181, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('質問する', 'しつもんする', 'မေးခွန်းမေးခြင်း', 'to ask a question', 185)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('品質', 'ひんしつ', 'အရည်အချင်း', 'quality', 185)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('間に合う', 'まにあう', 'အချိန်မှီသည်', 'to be in time', 186)");
        // Same word and glosses as the row in group 183.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('試合', 'しあい', 'ပြိုင်ပွဲ', 'game', 186)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('場合', 'ばあい', 'အချိန်အခါ၊ကိစ္စ', 'case', 186)");
        // Also in group 4, with a slightly different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('都合がいい', 'つごうがいい', 'အခြေအနေကောင်းသည်', 'convenient', 186)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('答える', 'こたえる', 'ဖြေဆိုခြင်း', 'to answer', 187)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('答え', 'こたえ', 'အဖြေ', 'answer', 187)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('解答', 'かいとう', 'အဖြေ', 'answer', 187)");
        // Same word and glosses as the row in group 52.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用事', 'ようじ', 'ကိစ္စ', 'business', 188)");
        // Also in group 25, with a different Burmese gloss ending.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('利用する', 'りようする', 'လက်တွေ့အသုံးပြုသည်', 'to use', 188)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('子ども用', 'こどもよう', 'ကလေးသူငယ်သုံးပစ္စည်း', 'for children', 188)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('使用禁止', 'しようきんし', 'အသုံးမပြုရ', 'Do not use', 188)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('紙', 'かみ', 'စာရွက်', 'paper', 189)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('手紙', 'てがみ', 'စာ', 'letter', 189)");
        // The reading keeps the katakana prefix as written.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('コピー用紙', 'コピーようし', 'ကော်ပီကူးစက္ကူ', 'photocopying paper', 189)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('新聞紙', 'しんぶんし', 'သတင်းစာရွက်', 'a piece of newspaper', 189)");
        // Same word and glosses as the row in group 140.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意味', 'いみ', 'အဓိပါ္ပယ်', 'meaning', 190)");
        // Also in group 150, with a different Burmese gloss.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('注意する', 'ちゅういする', 'သတိထားသည်', 'to pay attention', 190)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('用意する', 'よういする', 'ပြင်ဆင်သည်', 'to prepare', 190)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('意見', 'いけん', 'ထင်မြင်ချက်', 'opinion', 190)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引く', 'ひく', 'ဆွဲသည်', 'to pull', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引き出し', 'ひきだし', 'အံဆွဲ', 'withdraw money', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('引力', 'いんりょく', 'ဆွဲအား', 'gravity', 191)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開ける', 'あける', 'ဖွင့်သည်', 'to open', 192)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開く', 'ひらく', 'ဖွင့်သည်', 'to open', 192)");
        // Same reading as the rolling row in group 167.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開店', 'かいてん', 'ဆိုင်ဖွင့်သည်', 'opening of shop', 192)");
        // Same word and glosses as the row in group 109.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('開始する', 'かいしする', 'စတင်သည်', 'to start', 192)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉める', 'しめる', 'ပိတ်သည်', 'to close', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉じる', 'とじる', 'ပိတ်သည်', 'to close', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉館する', 'へいかんする', 'ရုံပိတ်ခြင်း', 'to close facilities', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('閉会式', 'へいかいしき', 'အခမ်းအနားရုပ်သိမ်းပွဲ', 'closing ceremony', 193)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('去年', 'きょねん', 'မနှစ်က', 'last year', 194)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('過去', 'かこ', 'ဖြတ်ကျော်သည်', 'the past', 194)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('消去', 'しょうきょ', 'ဖျောက်ပစ်ခြင်း', 'erasing', 194)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('死ね', 'しね', 'သေသည်', 'to die', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('死者', 'ししゃ', 'ကွယ်လွန်သူ၊သေဆုံးသူ', 'the dead', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('急死', 'きゅうし', 'ရုတ်တရက်ကွယ်လွန်ခြင်း', 'sudden death', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('病死', 'びょうし', 'ရောဂါဖြင့်သေခြင်း', 'die of disease', 195)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集める', 'あつめる', 'စုဆောင်းသည်', 'to collect', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集まる', 'あつまる', 'စည်းရုံးသည်', 'to gather', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('文集', 'ぶんしゅう', 'ရောထွေးနေသည့်အရာ', 'miscellany', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('集合する', 'しゅうごうする', 'စုဝေးသည်', 'to get together', 196)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知る', 'しる', 'သိသည်', 'to know', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知り合い', 'しりあい', 'အသိမိတ်ဆွေ', 'acquaintance', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('通知', 'つうち', 'အသိပေးသည်', 'notice', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('知識', 'ちしき', 'ဗဟုသုတ၊အသိတရား', 'knowledge', 197)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売る', 'うる', 'ရောင်းသည်', 'to sell', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売店', 'ばいてん', 'အရောင်းဆိုင်', 'stand', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('売り場', 'うりば', 'အရောင်းဌာန', 'counter', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('自動販売機', 'じどうはんばいき', 'အလိုအလျှောက်အရောင်းစက်', 'vending machine', 198)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('説明する', 'せつめいする', 'ရှင်းပြသည်', 'to explain', 199)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('小説', 'しょうせつ', 'ဝတ္တုစာအုပ်', 'novel', 199)");
        // Group 200 is the last and highest number used. The seeded numbers run from 1 to 200, so
        // rows for another kanji would take a number above 200 unless existing groups are
        // renumbered.
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思う', 'おもう', 'ထင်သည်', 'to think', 200)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思い出す', 'おもいだす', 'ပြန်လည်သတိရသည်', 'to remenber', 200)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思い出', 'おもいで', 'အောက်မေ့ဖွယ်ရာ၊ရှေးဖြစ်နှောင်းဖြစ်', 'memory', 200)");
        db.execSQL("insert into word (word, japanese, burmese, english, kanji) values ('思想', 'しそう', 'အတွေးအခေါ်', 'thought', 200)");
    }

    private void insertSample(SQLiteDatabase db) {}
}
