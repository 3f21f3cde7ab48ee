/*
 * Builds and seeds the SQLite store behind the kanji screens. It holds four tables linked by
 * integer references: lesson, then kanji, then word, then sample. SQLiteOpenHelper calls onCreate
 * when the file is new and onUpgrade when VERSION rises. Both create the tables and insert the
 * seed rows parent first, and onUpgrade drops every table before that. Child rows name their
 * parents by literal ids, so the seed depends on AUTOINCREMENT numbering rows 1, 2, 3 in insertion
 * order. Readers go through executeQuery, which BaseModel calls with complete select statements
 * and whose cursors it closes.
 */
package com.obtarel.nkn5.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database, then creates it and fills it with seed rows from the SQL string
 * literals in this class.
 */
public class NhkDbHelper extends SQLiteOpenHelper{
  
  /**
   * File name inside the app's private database directory. Changing it makes the helper create and
   * seed a new database, and the old file stays where it is.
   */
  private static final String DB_NAME = "com.obtarel.nhk.n5db";
  /**
   * onCreate runs only when the file does not exist yet. Edits to the seed data therefore reach
   * existing installs only when this number is raised, which sends them through onUpgrade.
   * Lowering it makes opening fail, because the default onDowngrade throws.
   */
  private static final int VERSION = 1;
  /**
   * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so VERSION has to
   * stay at 1 or more. WordActivity builds a new helper in each onCreate from the application
   * context, and every instance points at the same file, so the seed runs once per install, not
   * once per helper.
   */
  public NhkDbHelper(Context context) {
    // Null selects the default cursor factory. Nothing is opened here; the file is created or
    // upgraded on the first getReadableDatabase or getWritableDatabase call.
    super(context, DB_NAME, null, VERSION);
  }

  /**
   * SQLiteOpenHelper runs this once, inside a transaction. If any statement throws, the whole
   * creation rolls back and the next open tries again. The tables must exist before any rows go
   * in.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // A brand new file holds no tables, so plain create table without if not exists cannot collide
    // here. onUpgrade reuses this method only after dropTables has removed the old names.
    createTables(db);
    // Inserts 11 lessons, 110 kanji, 220 words and 220 samples in one pass. Because this runs
    // inside the creation transaction, no reader ever sees a partly seeded database.
    insertData(db);
  }

  /**
   * Rebuilds from scratch instead of migrating. Every row in all four tables is discarded and
   * replaced by the seed data, whatever oldVersion was. This also runs inside the helper's
   * transaction.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Dropping an AUTOINCREMENT table also removes its sqlite_sequence entry. The recreated tables
    // therefore number their rows from 1 again, and the literal lesson ids in the seed rows still
    // match.
    dropTables(db);
    // Without the drop just before, create table would throw because lesson already exists, and
    // the whole upgrade would roll back to the old version.
    createTables(db);
    // The emptied tables restart at 1, so the ids match a fresh install. A kanji id such as 21
    // still names 百 after the upgrade, as long as insertData keeps its order.
    insertData(db);
  }

  /**
   * Runs the given SQL text unchanged with no bound arguments, so the string must be a complete
   * statement with any values already in it. The caller owns the returned cursor and must close
   * it. On a fresh install the first call also creates and seeds the database, so it can take
   * noticeably longer.
   */
  public Cursor executeQuery(String query) {
    // SQLiteOpenHelper keeps the database it opened, so later calls reuse it instead of reopening
    // the file. BaseModel passes its formatted text straight through, for example select * from
    // kanji where _id = 21, and closes each cursor once it has read the rows.
    return getReadableDatabase().rawQuery(query, null);
  }

  /**
   * BaseModel reads a table named after the entity class in lower case, so WordActivity's Kanji
   * and Word models read kanji and word. Renaming either table here without a matching class name
   * breaks those queries.
   */
  private void createTables(SQLiteDatabase db) {
    // Declaring _id integer primary key makes _id an alias of the rowid, and AUTOINCREMENT stops
    // SQLite from handing a deleted top id out again. BaseModel.find(int) looks rows up by this
    // exact column name.
    db.execSQL("create table lesson (_id integer primary key autoincrement, "
      + "lesson text)");
    // The lesson column is declared int, which gives it integer affinity. Numeric literals such as
    // 1 therefore compare equal to lesson._id in joins.
    db.execSQL("create table kanji (_id integer primary key autoincrement, "
      + "kanji text, onyomi text, konyomi text, japanese text, burmese text, "
      + "english text, lesson int references lesson(_id))");
    // word.kanji is the column WordActivity filters with kanji = %d to list the words under one
    // kanji. Like kanji.lesson it is declared int, so the integers bound by insertWords compare as
    // numbers.
    db.execSQL("create table word (_id integer primary key autoincrement, "
      + "word text, japanese text, burmese text, english text, "
      + "kanji int references kanji(_id))");
    // sample.word holds a word _id. It is the same number WordActivity puts in the CURRENT_WORD
    // extra when a word row is tapped, for example 41 for the word 百.
    db.execSQL("create table sample (_id integer primary key autoincrement, "
      + "japanese text, burmese text, english text, "
      + "word int references word(_id))");
  }

  /**
   * Drops children before parents, the reverse of the reference chain, so each drop still succeeds
   * when foreign key enforcement is on. "if exists" lets this run against a partly created schema.
   */
  private void dropTables(SQLiteDatabase db) {
    // sample goes first because no table refers to it, so removing it cannot break a reference.
    db.execSQL("drop table if exists sample");
    // word can be dropped once sample, the only table pointing at it, is gone.
    db.execSQL("drop table if exists word");
    // kanji comes next, now that word no longer refers to it.
    db.execSQL("drop table if exists kanji");
    // lesson goes last. With all four tables gone, createTables can run its plain create
    // statements without a name clash.
    db.execSQL("drop table if exists lesson");
  }

  /**
   * Order matters here. The kanji rows name their lesson by numeric _id, and on a fresh table
   * AUTOINCREMENT hands out 1, 2, 3 in insertion order. The first lesson is therefore 1 and the
   * eleventh is 11. Inserting a lesson anywhere but the end shifts the id of every later lesson
   * and moves its kanji to the wrong lesson.
   */
  private void insertData(SQLiteDatabase db) {
    // Becomes lesson _id 1 and owns kanji 1 to 10 and words 1 to 20. WordActivity's options menu
    // for any of those kanji lists them as 1. 山 through 10. 土, using the kanji id as both item id
    // and prefix.
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字１')");
    // Lesson _id 2, holding kanji 11 (一) to 20 (十) and words 21 to 40.
    db.execSQL("insert into lesson (lesson) values('数字')");
    // Lesson _id 3, holding kanji 21 (百) to 30 (分) and words 41 to 60.
    db.execSQL("insert into lesson (lesson) values('数と記号')");
    // Lesson _id 4 groups kanji 31 (人) to 40 (力) and their words 61 to 80.
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字２')");
    // Lesson _id 5 holds kanji 41 (父) to 50 (何) and words 81 to 100.
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字３')");
    // Lesson _id 6 holds kanji 51 (前) to 60 (名) and words 101 to 120.
    db.execSQL("insert into lesson (lesson) values('方角')");
    // Lesson _id 7 holds kanji 61 (牛) to 70 (午) and words 121 to 140.
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字４')");
    // Lesson _id 8 holds kanji 71 (大) to 80 (早) and words 141 to 160.
    db.execSQL("insert into lesson (lesson) values('形容詞')");
    // Lesson _id 9 holds kanji 81 (行) to 90 (飲) and words 161 to 180.
    db.execSQL("insert into lesson (lesson) values('動詞')");
    // Lesson _id 10 holds kanji 91 (話) to 100 (道) and words 181 to 200. The kanji rows name it
    // with the literal 10.
    db.execSQL("insert into lesson (lesson) values('組み合わせ漢字１')");
    // Lesson _id 11, the last one, holds kanji 101 (今) to 110 (電) and words 201 to 220. A twelfth
    // lesson added after this line would get _id 12 without moving any earlier id.
    db.execSQL("insert into lesson (lesson) values('組み合わせ漢字２')");

    // Kanji ids follow the same rule, with ten rows per lesson in order, so lesson n holds ids
    // 10(n-1)+1 to 10n. For example, lesson 3 starts at 21 with 百, and lesson 11 ends at 110 with
    // 電. Reordering or adding rows here changes the ids that word.kanji points to. Several
    // readings share one text value, separated by 、.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('山', 'サン', 'やま', 'やま', 'တောင်',"
      + " 'mountain', 1)");
    // Kanji _id 2. Words 3 (川) and 4 (小川) point here, so opening 川 in WordActivity runs select *
    // from word where kanji = 2 and lists those two.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('川', 'セン', 'かわ', 'かわ', 'မြစ်',"
      + " 'river', 1)");
    // Kanji _id 3, whose words are 5 (田んぼ) and 6 (田中). Each reading column holds a single value,
    // so no 、 appears in this row.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('田', 'デン', 'た', 'た', 'လယ်ကွင်း',"
      + " 'rice field', 1)");
    // Kanji _id 4. Onyomi and konyomi each join several readings with 、 in one string, so onyomi =
    // 'ニチ' does not match this row. Words 7 (日曜日) and 8 (毎日) point here, and 毎日 stays off the list
    // for 毎 (49) because only the kanji column decides.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('日', 'ニチ、二、ジツ', 'ひ、び', 'ひ',"
      + " 'နေ၊ နေ့', 'sun, day', 1)");
    // Kanji _id 5, with words 9 (月曜日) and 10 (今月). The 〜 in 〜ガツ is stored as ordinary text, so any
    // reading comparison sees it as part of the value.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('月', 'ゲツ、〜ガツ', 'つき', 'つき',"
      + " 'လ', 'moon, month', 1)");
    // Kanji _id 6, with words 11 (火曜日) and 12 (火事). Its konyomi ひ is the same text as the first
    // konyomi of 日, so readings repeat across rows and cannot serve as a key.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('火', 'カ', 'ひ', 'ひ', 'မီး', 'fire', 1)");
    // Kanji _id 7, with words 13 (水曜日) and 14 (水). The lesson value 1 wraps onto its own source
    // line but is still the seventh value, matching the seventh listed column.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('水', 'スイ', 'みず', 'みず', 'ရေ', 'water',"
      + " 1)");
    // Kanji _id 8, with words 15 (木曜日) and 16 (木). The word 木 shares its text with this kanji, yet
    // it is a separate row in the word table with its own _id 16.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('木', 'モク', 'き', 'き', 'သစ်ပင်', 'tree',"
      + " 1)");
    // Kanji _id 9. The japanese column carries two readings, きん、かね, while konyomi carries only かね,
    // because each column is filled on its own. Words 17 (金曜日) and 18 (お金).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('金', 'キン', 'かね', 'きん、かね', 'ရွှေ၊ ပိုက်ဆံ',"
      + " 'gold, money', 1)");
    // Kanji _id 10 closes lesson 1. The next insert receives 11, which is why the following block
    // names lesson 2. Its words are 19 (土曜日) and 20 (土).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('土', 'ド、ト', 'つち', 'つち', 'မြေကြီး',"
      + " 'soil', 1)");

    // Kanji _id 11 opens lesson 2, following the ten rows before it: 10(2-1)+1 = 11. Its words are
    // 21 (一つ) and 22 (一月).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('一', 'イチ、イッ', 'ひと〜つ', 'いち',"
      + " 'တစ်', 'one', 2)");
    // Kanji _id 12, with words 23 (二つ) and 24 (二人). The konyomi keeps its 〜 inside the stored
    // text, as the other number rows do.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('二', 'ニ', 'ふた〜つ', 'に',"
      + " 'နှစ်', 'two', 2)");
    // Kanji _id 13, with words 25 (三つ) and 26 (三月). Its onyomi サン is the same string as the one
    // for 山, another reading shared across rows.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('三', 'サン', 'みっ〜つ', 'さん',"
      + " 'သုံး', 'three', 2)");
    // Kanji _id 14, with words 27 (四つ) and 28 (四月). The japanese value よん is stored separately
    // from the konyomi and is not derived from it.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('四', 'シ', 'よっ〜つ', 'よん',"
      + " 'လေး', 'four', 2)");
    // Kanji _id 15, with words 29 and 30. Their sample rows are also 29 and 30, because samples
    // follow words one for one.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('五', 'ゴ', 'いつ〜つ', 'ご',"
      + " 'ငါး', 'five', 2)");
    // Kanji _id 16, with words 31 (六つ) and 32 (六時). The english value of word 32 contains an
    // apostrophe, which insertWords can store because it binds values instead of quoting them.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('六', 'ロク、ロッ〜', 'むっ〜つ', 'ろく',"
      + " 'ခြောက်', 'six', 2)");
    // Kanji _id 17, the seventh row of lesson 2, so its id is 10 + 7. Its words are 33 (七つ) and 34
    // (七月).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('七', 'シチ', 'なな〜つ', 'なな',"
      + " 'ခုနှစ်', 'seven', 2)");
    // Kanji _id 18, with words 35 (八つ) and 36 (八百屋). 八百屋 also contains 百 but is listed only under
    // kanji 18, not 21.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('八', 'ハチ、ハッ〜', 'やっ〜つ', 'はち',"
      + " 'ရှစ်', 'eight', 2)");
    // Kanji _id 19, with words 37 (九つ) and 38 (九月). Several onyomi values share the one string,
    // separated by 、.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('九', 'キュウ、久', 'ここの〜つ', 'きゅう',"
      + " 'ကိုး', 'nine', 2)");
    // Kanji _id 20 closes lesson 2 with three onyomi readings in one string. Its words are 39 (十日)
    // and 40 (十分).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('十', 'ジュウ、ジュッ〜、ジッ〜', 'とお', 'じゅう',"
      + " 'ဆယ်၊ တစ်ဆယ်', 'ten', 2)");

    // Where a kanji has no reading of a kind, the column holds an empty string rather than NULL,
    // so an IS NULL test does not find these rows.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('百', 'ヒャク〜ビャク〜ピャク', '', 'ひゃく',"
      + " 'တစ်ရာ', 'hundred', 3)");
    // Kanji _id 22, with words 43 (千) and 44 (三千). The kanji 千 and the word 千 are separate rows in
    // separate tables, linked only by word.kanji = 22.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('千', 'セン、〜ゼン', 'ち', 'せん',"
      + " 'တစ်ထောင်', 'thousan', 3)");
    // Kanji _id 23 has an empty konyomi. Its words are 45 (一万) and 46 (万年筆).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('万', 'マン、バン', '', 'まん',"
      + " 'တစ်သောင်း', 'ten thousand', 3)");
    // Kanji _id 24. Konyomi is empty, yet japanese lists まる、えん, so an empty konyomi does not mean
    // no hiragana value is stored. Its words are 47 (円) and 48 (円い).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('円', 'エン', '', 'まる、えん',"
      + " 'ယန်း', 'circle,yen', 3)");
    // Kanji _id 25, with words 49 (今年) and 50 (来年). 来年 appears under 年 only, not under 来 (82).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('年', 'ネン', 'とし', 'ねん、とし',"
      + " 'နှစ်၊ ခုနှစ်', 'year', 3)");
    // Kanji _id 26, with words 51 (上) and 52 (上手). Here japanese うえ is not among the konyomi
    // values, so neither column can be derived from the other.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('上', 'ジョウ', 'あ〜がる', 'うえ',"
      + " 'အပေါ်ဘက်', 'above', 3)");
    // Kanji _id 27. Konyomi holds two readings split by 、. Its words are 53 (下) and 54 (地下鉄).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('下', 'カ、ゲ', 'した、さ〜がる', 'した',"
      + " 'အောက်ဘက်', 'under', 3)");
    // Kanji _id 28, with words 55 (中) and 56 (中国). 中国 is listed here, while 国 (107) has its own
    // pair, 国 and 外国人.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('中', 'チュウ、〜ジュウ', 'なか', 'なか',"
      + " 'အလယ်', 'middle', 3)");
    // Kanji _id 29 has an empty konyomi. Its words are 57 (半分) and 58 (三時半).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('半', 'ハン', '', 'はんぶん',"
      + " 'တစ်ဝက်', 'half', 3)");
    // Kanji _id 30 ends lesson 3. Konyomi and japanese each hold two readings, and english joins
    // two meanings with a comma in one value. Its words are 59 (分かる) and 60 (五分).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('分', 'ブン、フン、〜プン', 'わ〜ける、わ〜かる', 'わける、わかる',"
      + " 'ပိုင်းခြား၊နားလည်သည်', 'divide,understand', 3)");

    // Kanji _id 31 opens lesson 4, since 10·3+1 = 31. Its words are 61 (日本人) and 62 (一人).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('人', 'ジン、ニン', 'ひと', 'ひと',"
      + " 'လူ', 'person', 4)");
    // Kanji _id 32. Its japanese value こども is longer than the konyomi こ, another row where the two
    // columns differ. Its words are 63 (子ども) and 64 (女の子).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('子', 'シ', 'こ', 'こども',"
      + " 'ကလေး', 'child', 4)");
    // Kanji _id 33, with words 65 (女の人) and 66 (女子). 女の子 belongs to 子 (32), not to this kanji.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('女', 'ジョウ', 'おんな', 'おんな',"
      + " 'မိန်းမ', 'woman', 4)");
    // Kanji _id 34 has two onyomi readings in one string. Its words are 67 (男の人) and 68 (男の子).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('男', 'ダン、ナン', 'おとこ', 'おとこ',"
      + " 'ယောင်္ကျား', 'man', 4)");
    // Kanji _id 35, with words 69 (目) and 70 (一つ目). Its onyomi モク is the same string as the one
    // for 木 (8).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('目', 'モク', 'め', 'め',"
      + " 'မျက်လုံး', 'eye', 4)");
    // Kanji _id 36. Konyomi holds a 〜 form next to the plain reading. Its words are 71 (口) and 72
    // (入口), and 入口 is not listed under 入 (85).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('口', 'コウ', 'くち、〜ぐち', 'くち',"
      + " 'ပါးစပ်', 'mouth', 4)");
    // Kanji _id 37, with words 73 (耳) and 74 (右耳). Sample rows 73 and 74 use those two words.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('耳', 'ジ', 'みみ', 'みみ',"
      + " 'နား', 'ear', 4)");
    // Kanji _id 38, with words 75 (手) and 76 (切手). 左手 and 右手 are listed under 左 (54) and 右 (55)
    // instead.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('手', 'シュ', 'て', 'て',"
      + " 'လက်', 'hand', 4)");
    // Kanji _id 39. Konyomi joins あし and a verb form in one string. Its words are 77 (足) and 78
    // (足りる).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('足', 'ソク', 'あし、た〜りる', 'あし',"
      + " 'ခြေထောက်', 'leg', 4)");
    // Kanji _id 40 closes lesson 4. Its words are 79 (力) and 80 (電力).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('力', 'リョク、リキ', 'ちから', 'ちから',"
      + " 'အား', 'power', 4)");

    // Kanji _id 41 opens lesson 5. Its words are 81 (父) and 82 (お父さん).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('父', 'フ', 'ちち', 'ちち',"
      + " 'အဖေ', 'father', 5)");
    // Kanji _id 42, with words 83 (母) and 84 (お母さん).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('母', 'ボ', 'はは', 'はは',"
      + " 'အမေ', 'mother', 5)");
    // Kanji _id 43. English packs two meanings, joined by a comma, into one value. Its words are
    // 85 (先生) and 86 (先週).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('先', 'セン', 'さき', 'さき、まえ',"
      + " 'အရင်၊အရှေ', 'foregoing,previous', 5)");
    // Kanji _id 44, with words 87 (学生) and 88 (生まれる). 学生 sits here rather than under 学 (45).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('生', 'セイ', 'う〜まれる、い〜きる',"
      + " 'うまれる、いきる', 'မွေးဖွားသည်၊ရှင်သန်သည်', 'be born,live', 5)");
    // Kanji _id 45, with words 89 (大学) and 90 (学校).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('学', 'ガク、ガッ', 'まな〜ぶ', 'べんきょする',"
      + " 'လေ့လာသည်', 'study', 5)");
    // Kanji _id 46 has an empty konyomi. Its words are 91 (高校) and 92 (校長).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('校', 'コウ', '', 'がっこう',"
      + " 'စာသင်ကျောင်း', 'school', 5)");
    // Kanji _id 47, with words 93 (友だち) and 94 (友人).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('友', 'ユウ', 'とも', 'ともだち',"
      + " 'သူငယ်ချင်း', 'friend', 5)");
    // Kanji _id 48 keeps three onyomi forms in one string. Its words are 95 (本) and 96 (日本).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('本', 'ホン、〜ポン、〜ボン', 'もと', 'ほん、もと',"
      + " 'စာအုပ်၊မူလ', 'book,origin', 5)");
    // Kanji _id 49 has an empty konyomi. Its words are 97 (毎朝) and 98 (毎晩), while 毎日 is word 8 and
    // belongs to 日 (4).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('毎', 'マイ', '', 'まい',"
      + " '~တိုင်း', 'every', 5)");
    // Kanji _id 50 ends lesson 5. Here onyomi is the empty column instead of konyomi. Its words
    // are 99 (何) and 100 (何時).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('何', '', 'なに、なん', 'なに',"
      + " 'ဘာလဲ', 'what', 5)");

    // Kanji _id 51 opens lesson 6. Its words are 101 (前) and 102 (駅前).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('前', 'ゼン', 'まえ', 'まえ',"
      + " 'ရှေ့၊ မတိုင်မှီ', 'front', 6)");
    // Kanji _id 52. Konyomi and japanese both hold うしろ、あと. Its words are 103 (後ろ) and 104 (後で).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('後', 'ゴ、コウ', 'うしろ、あと', 'うしろ、あと',"
      + " 'အနောက်၊ ပြီးနောက်', 'back', 6)");
    // Kanji _id 53, with words 105 (外) and 106 (外国).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('外', 'ガイ', 'そと', 'そと',"
      + " 'အပြင်', 'outside', 6)");
    // Kanji _id 54, with words 107 (左) and 108 (左手).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('左', 'サ', 'ひだり', 'ひだり',"
      + " 'ဘယ်ဘက်၊ လက်ဝဲ', 'left', 6)");
    // Kanji _id 55, with words 109 (右) and 110 (右手). Word 110 is a different row from kanji 110
    // (電), because the two tables number their rows independently.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('右', 'ウ、ユウ', 'みぎ', 'みぎ',"
      + " 'ညာဘက်၊ လက်ယာ', 'right', 6)");
    // Kanji _id 56, with words 111 (東) and 112 (東京).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('東', 'トウ', 'ひがし', 'ひがし',"
      + " 'အရှေ့', 'east', 6)");
    // Kanji _id 57 has three onyomi readings in one string. Its words are 113 (西) and 114 (西口).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('西', 'サイ、ザイ、セイ', 'にし', 'にし',"
      + " 'အနောက်ဘက်', 'west', 6)");
    // Kanji _id 58, with words 115 (南) and 116 (南口).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('南', 'ナン', 'みなみ', 'みなみ',"
      + " 'တောင်ဘက်', 'south', 6)");
    // Kanji _id 59, with words 117 (北) and 118 (北口). 北海道 is word 200, listed under 道 (100).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('北', 'ホク、ホッ〜', 'きた', 'きた',"
      + " 'မြောက်ဘက်', 'north', 6)");
    // Kanji _id 60 closes lesson 6. Its words are 119 (名前) and 120 (有名).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('名', 'メイ', 'な', 'なまえ',"
      + " 'အမည်', 'name', 6)");

    // Kanji _id 61 opens lesson 7. Its words are 121 (牛) and 122 (牛乳).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('牛', 'ギュウ', 'うし', 'うし',"
      + " 'နွား', 'cow', 7)");
    // Kanji _id 62, with words 123 (馬) and 124 (子馬).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('馬', 'バ', 'うま', 'うま',"
      + " 'မြင်း', 'horse', 7)");
    // Kanji _id 63, with words 125 (魚) and 126 (金魚). 金魚 is not listed under 金 (9).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('魚', 'ギヨ', 'さかな', 'さかな',"
      + " 'ငါး', 'fish', 7)");
    // Kanji _id 64 has an empty onyomi. Its words are 127 (貝) and 128 (貝がら).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('貝', '', 'かい', 'かい',"
      + " 'ခရု', 'shellfish', 7)");
    // Kanji _id 65, with words 129 (雨) and 130 (大雨).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('雨', 'ウ', 'あめ', 'あめ',"
      + " 'မိုး', 'rain', 7)");
    // Kanji _id 66, with words 131 (天気) and 132 (天ぷら). 天気 also contains 気 but appears only under
    // 66.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('天', 'テン', 'てん', 'てん',"
      + " 'ကောင်းကင်', 'heaven', 7)");
    // Kanji _id 67, with words 133 (元気) and 134 (気持ち).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('気', 'キ', 'き', 'き',"
      + " 'စိတ်', 'spirit', 7)");
    // Kanji _id 68, with words 135 (車) and 136 (自転車). 電車 belongs to 電 (110).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('車', 'シャ', 'くるま', 'くるま',"
      + " 'ကား', 'car', 7)");
    // Kanji _id 69, with words 137 (門) and 138 (正門).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('門', 'モン', 'もん', 'もん',"
      + " 'ဂိတ်ပေါက်', 'gate', 7)");
    // Kanji _id 70 ends lesson 7 and has an empty konyomi. Its words are 139 (午前) and 140 (午後).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('午', 'ゴ', '', 'ひる',"
      + " 'နေ့လယ်', 'noon', 7)");

    // Kanji _id 71 opens lesson 8. Its words are 141 (大きい) and 142 (大人), while 大学 is word 89 under
    // 学.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('大', 'ダイ、タイ', 'おお〜きい', 'おおきい',"
      + " 'ကြီးသော', 'big', 8)");
    // Kanji _id 72, with words 143 (小さい) and 144 (小学校). 小川 is word 4 under 川 (2).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('小', 'ジョウ', 'ちい〜さい', 'ちいさい',"
      + " 'သေးသော', 'small', 8)");
    // Kanji _id 73. English packs two meanings into one value. Its words are 145 (高い) and 146
    // (高さ).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('高', 'コウ', 'たかい', 'たかい',"
      + " 'မြင့်သော၊ ဈေးကြီးသော', 'high,expensive', 8)");
    // Kanji _id 74, with words 147 (安い) and 148 (安心).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('安', 'アン', 'やすい', 'やすい',"
      + " 'ဈေးပေါသော', 'cheap', 8)");
    // Kanji _id 75, with words 149 (新しい) and 150 (新年). 新聞 is word 190 under 聞 (95).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('新', 'シン', 'あたら〜しい', 'あたらしい',"
      + " 'သစ်လွင်သော', 'new', 8)");
    // Kanji _id 76, with words 151 (古い) and 152 (中古).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('古', 'コ', 'ふる〜い', 'ふるい',"
      + " 'ဟောင်းနွမ်းသော', 'old', 8)");
    // Kanji _id 77, with words 153 (長い) and 154 (長男). 校長 and 社長 are words 92 and 205, under 校 and
    // 社.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('長', 'チョウ', 'なが〜い', 'ながい',"
      + " 'ရှည်လျားသော', 'long', 8)");
    // Kanji _id 78, with words 155 (多い) and 156 (多分).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('多', 'タ', 'おお〜い', 'おおい',"
      + " 'များပြားသော၊အများအပြား', 'many,much', 8)");
    // Kanji _id 79, with words 157 (少ない) and 158 (少し).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('少', 'ショウ', 'すく〜ない', 'すくない',"
      + " 'နည်းပါးသော၊အနည်းငယ်', 'few,little', 8)");
    // Kanji _id 80 ends lesson 8. Its words are 159 (早い) and 160 (早く).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('早', 'ソウ', 'はや〜い', 'はやい',"
      + " 'စောသော၊စောစော', 'early', 8)");

    // Kanji _id 81 opens lesson 9, and its konyomi holds two verbs. Its words are 161 (行く) and 162
    // (銀行).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('行', 'コウ、ギョウ', 'い〜く、おこな〜う',"
      + " 'いく', 'သွားသည်', 'to go', 9)");
    // Kanji _id 82. Konyomi lists three forms in one string. Its words are 163 (来る) and 164 (来週).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('来', 'ライ', 'く〜る、こ〜ない、き〜ます',"
      + " 'くる', 'လာသည်', 'to come', 9)");
    // Kanji _id 83, with words 165 (食べる) and 166 (食堂).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('食', 'ショク', 'た〜べる', 'たべる',"
      + " 'စားသည်', 'to eat', 9)");
    // Kanji _id 84, with words 167 (見る) and 168 (花見). 花見 stays off the list for 花 (106).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('見', 'ケン', 'み〜る', 'みる',"
      + " 'ကြည့်သည်', 'to see, to look at', 9)");
    // Kanji _id 85, with words 169 (入る) and 170 (入学).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('入', 'ニュウ', 'はい〜る、い〜れる', 'はいる',"
      + " 'ဝင်သည်', 'to enter', 9)");
    // Kanji _id 86. Konyomi and burmese each hold two entries. Its words are 171 (出る) and 172
    // (出口).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('出', 'シュツ、シュッ～', 'で〜る、だ〜す', 'でる',"
      + " 'ထွက်သည်၊ထုတ်သည်', 'to go, come out', 9)");
    // Kanji _id 87, with words 173 (立つ) and 174 (国立).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('立', 'リツ、りッ～', 'た〜つ', 'たつ',"
      + " 'မတ်တပ်ရပ်သည်', 'stand', 9)");
    // Kanji _id 88. Japanese lists two readings. Its words are 175 (書く) and 176 (辞書), while 読書 is
    // word 184 under 読 (92).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('書', 'ショ', 'か〜く', 'かく、ほん',"
      + " 'ရေးသည်၊ စာအုပ်', 'to write', 9)");
    // Kanji _id 89, with words 177 (言う) and 178 (言葉).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('言', 'ゲン、ゴン', 'い〜う', 'いう',"
      + " 'ပြောသည်', 'to say', 9)");
    // Kanji _id 90 ends lesson 9. Its words are 179 (飲む) and 180 (飲み物).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('飲', 'イン', 'の〜む', 'のむ',"
      + " 'သောက်သည်', 'to drink', 9)");

    // Kanji _id 91 opens lesson 10. Its words are 181 (話す) and 182 (電話).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('話', 'ワ', 'はな〜す、はなし', 'はなす',"
      + " 'စကားပြောသည်', 'to speak, talk', 10)");
    // Kanji _id 92, with words 183 (読む) and 184 (読書).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('読', 'ドク', 'よ〜む', 'よむ',"
      + " 'ဖတ်သည်', 'to read', 10)");
    // Kanji _id 93, with words 185 (日本語) and 186 (英語).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('語', 'ゴ', 'かた〜る', 'ことば',"
      + " 'စကားလုံး', 'word', 10)");
    // Kanji _id 94, with words 187 (時間) and 188 (間). 時間 sits here, not under 時 (98).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('間', 'カン', 'あいだ、ま', 'あいだ',"
      + " 'ကြား', 'between', 10)");
    // Kanji _id 95, with words 189 (聞く) and 190 (新聞).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('聞', 'ブン', 'き〜く、き〜こえる', 'きく',"
      + " 'နားထောင်သည်', 'to listen to', 10)");
    // Kanji _id 96, with words 191 (買う) and 192 (買い物).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('買', 'バイ', 'か〜う', 'かう',"
      + " 'ဝယ်သည်', 'to buy', 10)");
    // Kanji _id 97, with words 193 (休む) and 194 (休み).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('休', 'キュウ', 'やす〜む', 'やすむ',"
      + " 'အနားယူသည်', 'to rest', 10)");
    // Kanji _id 98, with words 195 (時計) and 196 (時々).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('時', 'ジ', 'とき', 'じかん',"
      + " 'အချိန်', 'time, when', 10)");
    // Kanji _id 99 has an empty konyomi. Its words are 197 (今週) and 198 (週末).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('週', 'シュウ', '', 'しゅう',"
      + " 'ရက်သတ္တပတ်', 'week', 10)");
    // Kanji _id 100 ends lesson 10 and is the first three-digit id. Its words are 199 (道) and 200
    // (北海道).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('道', 'ドウ', 'みち', 'みち',"
      + " 'လမ်း', 'street, road, way', 10)");

    // Kanji _id 101 opens lesson 11, since 10·10+1 = 101. Its words are 201 (今) and 202 (今日).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('今', 'コン', 'いま', 'いま',"
      + " 'အခု', 'now', 11)");
    // Kanji _id 102, with words 203 (会う) and 204 (会社).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('会', 'カイ', 'あ〜う', 'あう',"
      + " 'တွေ့သည်', 'meet', 11)");
    // Kanji _id 103 has an empty konyomi and two readings in japanese. Its words are 205 (社長) and
    // 206 (神社).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('社', 'シャ、〜ジャ', '', 'かいしゃ、やしる',"
      + " 'ကုမ္ပဏီ', 'company', 11)");
    // Kanji _id 104, with words 207 (店) and 208 (喫茶店).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('店', 'テン', 'みせ', 'みせ',"
      + " 'ဆိုင်', 'shop', 11)");
    // Kanji _id 105 has an empty konyomi. Its words are 209 (駅) and 210 (駅員), while 駅前 is word 102
    // under 前 (51).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('駅', 'エキ', '', 'えき',"
      + " 'ဘူတာရုံ', 'station', 11)");
    // Kanji _id 106, with words 211 (花) and 212 (花火).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('花', 'カ', 'はな', 'はな',"
      + " 'ပန်း', 'flower', 11)");
    // Kanji _id 107, with words 213 (国) and 214 (外国人).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('国', 'コク、〜ゴク', 'くに', 'くに',"
      + " 'နိုင်ငံ၊တိုင်းပြည်', 'country, nation', 11)");
    // Kanji _id 108, with words 215 (白) and 216 (白い).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('白', 'ハク', 'しろ、しろ〜い', 'しろ',"
      + " 'အဖြူရောင်', 'white', 11)");
    // Kanji _id 109, with words 217 (空) and 218 (空港).
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('空', 'クウ', 'そら、〜ぞら', 'そら、くう',"
      + " 'ကောင်းကင်', 'sky', 11)");
    // Kanji _id 110 is the last kanji. Its words are 219 (電車) and 220 (電気), the last two word ids,
    // which is why insertWords and insertSample both end at 220.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('電', 'デン', '', 'でんき',"
      + " 'လျှပ်စစ်', 'electricity', 11)");

    // Words go in only after all 110 kanji rows exist, because word.kanji refers to kanji by _id.
    // Samples follow the words for the same reason, through sample.word.
    insertWords(db);
    // This call comes after insertWords in the same method, so word ids 1 to 220 already exist
    // when the sample rows name them.
    insertSample(db);
  }

  /**
   * Two words for each kanji, in the order insertData inserts the kanji, so the last value of each
   * row is that kanji's _id (lesson n holds 10(n-1)+1 to 10n). On a fresh table the words get _id 1
   * to 220 in this order, which the sample rows rely on.
   */
  private void insertWords(SQLiteDatabase db) {
    // The five ? marks bind in column order: word, japanese, burmese, english, kanji. Binding
    // instead of quoting lets a value such as six o'clock keep its apostrophe without doubling it.
    String sql = "insert into word (word, japanese, burmese, english, kanji) values (?, ?, ?, ?, ?)";
    // Each inner array is one row. The trailing int autoboxes to Integer, which execSQL binds as
    // an integer, so word.kanji compares numerically with kanji._id. Moving a pair up or down
    // changes word ids and points later samples at the wrong word.
    Object[][] rows = {
      {"富士山", "ふじさん", "ဖူဂျီတောင်", "Mount Fuji", 1},
      {"山道", "やまみち", "တောင်လမ်း", "mountain path", 1},
      {"川", "かわ", "မြစ်", "river", 2},
      {"小川", "おがわ", "ချောင်း", "stream", 2},
      {"田んぼ", "たんぼ", "လယ်ကွင်း", "rice paddy", 3},
      {"田中", "たなか", "တာနာကာ (မျိုးရိုးအမည်)", "Tanaka (a family name)", 3},
      {"日曜日", "にちようび", "တနင်္ဂနွေနေ့", "Sunday", 4},
      {"毎日", "まいにち", "နေ့တိုင်း", "every day", 4},
      {"月曜日", "げつようび", "တနင်္လာနေ့", "Monday", 5},
      {"今月", "こんげつ", "ယခုလ", "this month", 5},
      {"火曜日", "かようび", "အင်္ဂါနေ့", "Tuesday", 6},
      {"火事", "かじ", "မီးလောင်မှု", "fire (blaze)", 6},
      {"水曜日", "すいようび", "ဗုဒ္ဓဟူးနေ့", "Wednesday", 7},
      {"水", "みず", "ရေ", "water", 7},
      {"木曜日", "もくようび", "ကြာသပတေးနေ့", "Thursday", 8},
      {"木", "き", "သစ်ပင်", "tree", 8},
      {"金曜日", "きんようび", "သောကြာနေ့", "Friday", 9},
      {"お金", "おかね", "ပိုက်ဆံ", "money", 9},
      {"土曜日", "どようび", "စနေနေ့", "Saturday", 10},
      {"土", "つち", "မြေကြီး", "soil", 10},

      {"一つ", "ひとつ", "တစ်ခု", "one (thing)", 11},
      {"一月", "いちがつ", "ဇန်နဝါရီလ", "January", 11},
      {"二つ", "ふたつ", "နှစ်ခု", "two (things)", 12},
      {"二人", "ふたり", "နှစ်ယောက်", "two people", 12},
      {"三つ", "みっつ", "သုံးခု", "three (things)", 13},
      {"三月", "さんがつ", "မတ်လ", "March", 13},
      {"四つ", "よっつ", "လေးခု", "four (things)", 14},
      {"四月", "しがつ", "ဧပြီလ", "April", 14},
      {"五つ", "いつつ", "ငါးခု", "five (things)", 15},
      {"五月", "ごがつ", "မေလ", "May", 15},
      {"六つ", "むっつ", "ခြောက်ခု", "six (things)", 16},
      {"六時", "ろくじ", "ခြောက်နာရီ", "six o'clock", 16},
      {"七つ", "ななつ", "ခုနှစ်ခု", "seven (things)", 17},
      {"七月", "しちがつ", "ဇူလိုင်လ", "July", 17},
      {"八つ", "やっつ", "ရှစ်ခု", "eight (things)", 18},
      {"八百屋", "やおや", "ဟင်းသီးဟင်းရွက်ဆိုင်", "greengrocer", 18},
      {"九つ", "ここのつ", "ကိုးခု", "nine (things)", 19},
      {"九月", "くがつ", "စက်တင်ဘာလ", "September", 19},
      {"十日", "とおか", "ဆယ်ရက်နေ့", "the tenth (day)", 20},
      {"十分", "じゅっぷん", "ဆယ်မိနစ်", "ten minutes", 20},

      {"百", "ひゃく", "တစ်ရာ", "hundred", 21},
      {"三百", "さんびゃく", "သုံးရာ", "three hundred", 21},
      {"千", "せん", "တစ်ထောင်", "thousand", 22},
      {"三千", "さんぜん", "သုံးထောင်", "three thousand", 22},
      {"一万", "いちまん", "တစ်သောင်း", "ten thousand", 23},
      {"万年筆", "まんねんひつ", "ဖောင်တိန်", "fountain pen", 23},
      {"円", "えん", "ယန်း", "yen", 24},
      {"円い", "まるい", "ဝိုင်းသော", "round", 24},
      {"今年", "ことし", "ယခုနှစ်", "this year", 25},
      {"来年", "らいねん", "နောက်နှစ်", "next year", 25},
      {"上", "うえ", "အပေါ်", "top, above", 26},
      {"上手", "じょうず", "တော်သော", "skilful", 26},
      {"下", "した", "အောက်", "under, below", 27},
      {"地下鉄", "ちかてつ", "မြေအောက်ရထား", "subway", 27},
      {"中", "なか", "အထဲ", "inside", 28},
      {"中国", "ちゅうごく", "တရုတ်", "China", 28},
      {"半分", "はんぶん", "တစ်ဝက်", "half", 29},
      {"三時半", "さんじはん", "သုံးနာရီခွဲ", "half past three", 29},
      {"分かる", "わかる", "နားလည်သည်", "to understand", 30},
      {"五分", "ごふん", "ငါးမိနစ်", "five minutes", 30},

      {"日本人", "にほんじん", "ဂျပန်လူမျိုး", "Japanese person", 31},
      {"一人", "ひとり", "တစ်ယောက်", "one person, alone", 31},
      {"子ども", "こども", "ကလေး", "child", 32},
      {"女の子", "おんなのこ", "မိန်းကလေး", "girl", 32},
      {"女の人", "おんなのひと", "အမျိုးသမီး", "woman", 33},
      {"女子", "じょし", "အမျိုးသမီး၊ မိန်းကလေး", "female, girl", 33},
      {"男の人", "おとこのひと", "အမျိုးသား", "man", 34},
      {"男の子", "おとこのこ", "ယောက်ျားလေး", "boy", 34},
      {"目", "め", "မျက်လုံး", "eye", 35},
      {"一つ目", "ひとつめ", "ပထမ", "the first", 35},
      {"口", "くち", "ပါးစပ်", "mouth", 36},
      {"入口", "いりぐち", "ဝင်ပေါက်", "entrance", 36},
      {"耳", "みみ", "နား", "ear", 37},
      {"右耳", "みぎみみ", "ညာဘက်နား", "right ear", 37},
      {"手", "て", "လက်", "hand", 38},
      {"切手", "きって", "တံဆိပ်ခေါင်း", "postage stamp", 38},
      {"足", "あし", "ခြေထောက်", "foot, leg", 39},
      {"足りる", "たりる", "လုံလောက်သည်", "to be enough", 39},
      {"力", "ちから", "ခွန်အား", "strength, power", 40},
      {"電力", "でんりょく", "လျှပ်စစ်ဓာတ်အား", "electric power", 40},

      {"父", "ちち", "အဖေ", "(my) father", 41},
      {"お父さん", "おとうさん", "ဖခင်", "father", 41},
      {"母", "はは", "အမေ", "(my) mother", 42},
      {"お母さん", "おかあさん", "မိခင်", "mother", 42},
      {"先生", "せんせい", "ဆရာ", "teacher", 43},
      {"先週", "せんしゅう", "ပြီးခဲ့သည့်အပတ်", "last week", 43},
      {"学生", "がくせい", "ကျောင်းသား", "student", 44},
      {"生まれる", "うまれる", "မွေးဖွားသည်", "to be born", 44},
      {"大学", "だいがく", "တက္ကသိုလ်", "university", 45},
      {"学校", "がっこう", "ကျောင်း", "school", 45},
      {"高校", "こうこう", "အထက်တန်းကျောင်း", "high school", 46},
      {"校長", "こうちょう", "ကျောင်းအုပ်ဆရာကြီး", "headmaster", 46},
      {"友だち", "ともだち", "သူငယ်ချင်း", "friend", 47},
      {"友人", "ゆうじん", "မိတ်ဆွေ", "friend (formal)", 47},
      {"本", "ほん", "စာအုပ်", "book", 48},
      {"日本", "にほん", "ဂျပန်", "Japan", 48},
      {"毎朝", "まいあさ", "မနက်တိုင်း", "every morning", 49},
      {"毎晩", "まいばん", "ညတိုင်း", "every evening", 49},
      {"何", "なに", "ဘာ", "what", 50},
      {"何時", "なんじ", "ဘယ်နှနာရီ", "what time", 50},

      {"前", "まえ", "ရှေ့", "front, before", 51},
      {"駅前", "えきまえ", "ဘူတာရုံရှေ့", "in front of the station", 51},
      {"後ろ", "うしろ", "နောက်ဘက်", "behind", 52},
      {"後で", "あとで", "နောက်မှ", "later", 52},
      {"外", "そと", "အပြင်", "outside", 53},
      {"外国", "がいこく", "နိုင်ငံခြား", "foreign country", 53},
      {"左", "ひだり", "ဘယ်ဘက်", "left", 54},
      {"左手", "ひだりて", "ဘယ်လက်", "left hand", 54},
      {"右", "みぎ", "ညာဘက်", "right", 55},
      {"右手", "みぎて", "ညာလက်", "right hand", 55},
      {"東", "ひがし", "အရှေ့", "east", 56},
      {"東京", "とうきょう", "တိုကျို", "Tokyo", 56},
      {"西", "にし", "အနောက်", "west", 57},
      {"西口", "にしぐち", "အနောက်ဘက်ထွက်ပေါက်", "west exit", 57},
      {"南", "みなみ", "တောင်ဘက်", "south", 58},
      {"南口", "みなみぐち", "တောင်ဘက်ထွက်ပေါက်", "south exit", 58},
      {"北", "きた", "မြောက်ဘက်", "north", 59},
      {"北口", "きたぐち", "မြောက်ဘက်ထွက်ပေါက်", "north exit", 59},
      {"名前", "なまえ", "အမည်", "name", 60},
      {"有名", "ゆうめい", "နာမည်ကြီးသော", "famous", 60},

      {"牛", "うし", "နွား", "cow", 61},
      {"牛乳", "ぎゅうにゅう", "နွားနို့", "milk", 61},
      {"馬", "うま", "မြင်း", "horse", 62},
      {"子馬", "こうま", "မြင်းပေါက်စ", "foal", 62},
      {"魚", "さかな", "ငါး", "fish", 63},
      {"金魚", "きんぎょ", "ရွှေငါး", "goldfish", 63},
      {"貝", "かい", "ခရု", "shellfish", 64},
      {"貝がら", "かいがら", "ခရုခွံ", "seashell", 64},
      {"雨", "あめ", "မိုး", "rain", 65},
      {"大雨", "おおあめ", "မိုးသည်းထန်ခြင်း", "heavy rain", 65},
      {"天気", "てんき", "ရာသီဥတု", "weather", 66},
      {"天ぷら", "てんぷら", "တမ်ပူရာ (အကြော်)", "tempura", 66},
      {"元気", "げんき", "ကျန်းမာသော", "well, healthy", 67},
      {"気持ち", "きもち", "စိတ်ခံစားမှု", "feeling", 67},
      {"車", "くるま", "ကား", "car", 68},
      {"自転車", "じてんしゃ", "စက်ဘီး", "bicycle", 68},
      {"門", "もん", "ဂိတ်တံခါး", "gate", 69},
      {"正門", "せいもん", "ရှေ့ဂိတ်", "main gate", 69},
      {"午前", "ごぜん", "နံနက်ပိုင်း", "morning, a.m.", 70},
      {"午後", "ごご", "နေ့လယ်ပိုင်း", "afternoon, p.m.", 70},

      {"大きい", "おおきい", "ကြီးသော", "big", 71},
      {"大人", "おとな", "လူကြီး", "adult", 71},
      {"小さい", "ちいさい", "သေးသော", "small", 72},
      {"小学校", "しょうがっこう", "မူလတန်းကျောင်း", "primary school", 72},
      {"高い", "たかい", "မြင့်သော၊ ဈေးကြီးသော", "high, expensive", 73},
      {"高さ", "たかさ", "အမြင့်", "height", 73},
      {"安い", "やすい", "ဈေးပေါသော", "cheap", 74},
      {"安心", "あんしん", "စိတ်အေးခြင်း", "relief, peace of mind", 74},
      {"新しい", "あたらしい", "အသစ်ဖြစ်သော", "new", 75},
      {"新年", "しんねん", "နှစ်သစ်", "new year", 75},
      {"古い", "ふるい", "ဟောင်းသော", "old", 76},
      {"中古", "ちゅうこ", "တစ်ပတ်ရစ်", "second-hand", 76},
      {"長い", "ながい", "ရှည်သော", "long", 77},
      {"長男", "ちょうなん", "သားအကြီး", "eldest son", 77},
      {"多い", "おおい", "များသော", "many, much", 78},
      {"多分", "たぶん", "ဖြစ်နိုင်သည်", "probably", 78},
      {"少ない", "すくない", "နည်းသော", "few, little", 79},
      {"少し", "すこし", "နည်းနည်း", "a little", 79},
      {"早い", "はやい", "စောသော", "early", 80},
      {"早く", "はやく", "စောစော၊ မြန်မြန်", "early, quickly", 80},

      {"行く", "いく", "သွားသည်", "to go", 81},
      {"銀行", "ぎんこう", "ဘဏ်", "bank", 81},
      {"来る", "くる", "လာသည်", "to come", 82},
      {"来週", "らいしゅう", "နောက်အပတ်", "next week", 82},
      {"食べる", "たべる", "စားသည်", "to eat", 83},
      {"食堂", "しょくどう", "စားသောက်ဆောင်", "dining hall", 83},
      {"見る", "みる", "ကြည့်သည်", "to see, to watch", 84},
      {"花見", "はなみ", "ပန်းကြည့်ခြင်း", "flower viewing", 84},
      {"入る", "はいる", "ဝင်သည်", "to enter", 85},
      {"入学", "にゅうがく", "ကျောင်းဝင်ခြင်း", "entering school", 85},
      {"出る", "でる", "ထွက်သည်", "to go out, leave", 86},
      {"出口", "でぐち", "ထွက်ပေါက်", "exit", 86},
      {"立つ", "たつ", "ရပ်သည်", "to stand", 87},
      {"国立", "こくりつ", "နိုင်ငံပိုင်", "national", 87},
      {"書く", "かく", "ရေးသည်", "to write", 88},
      {"辞書", "じしょ", "အဘိဓာန်", "dictionary", 88},
      {"言う", "いう", "ပြောသည်", "to say", 89},
      {"言葉", "ことば", "စကားလုံး", "word, language", 89},
      {"飲む", "のむ", "သောက်သည်", "to drink", 90},
      {"飲み物", "のみもの", "သောက်စရာ", "drink", 90},

      {"話す", "はなす", "စကားပြောသည်", "to speak", 91},
      {"電話", "でんわ", "တယ်လီဖုန်း", "telephone", 91},
      {"読む", "よむ", "ဖတ်သည်", "to read", 92},
      {"読書", "どくしょ", "စာဖတ်ခြင်း", "reading", 92},
      {"日本語", "にほんご", "ဂျပန်ဘာသာစကား", "Japanese (language)", 93},
      {"英語", "えいご", "အင်္ဂလိပ်ဘာသာစကား", "English (language)", 93},
      {"時間", "じかん", "အချိန်", "time", 94},
      {"間", "あいだ", "ကြား", "between", 94},
      {"聞く", "きく", "နားထောင်သည်", "to listen, to ask", 95},
      {"新聞", "しんぶん", "သတင်းစာ", "newspaper", 95},
      {"買う", "かう", "ဝယ်သည်", "to buy", 96},
      {"買い物", "かいもの", "ဈေးဝယ်ခြင်း", "shopping", 96},
      {"休む", "やすむ", "အနားယူသည်", "to rest", 97},
      {"休み", "やすみ", "ပိတ်ရက်", "holiday, day off", 97},
      {"時計", "とけい", "နာရီ", "clock, watch", 98},
      {"時々", "ときどき", "တစ်ခါတစ်ရံ", "sometimes", 98},
      {"今週", "こんしゅう", "ယခုအပတ်", "this week", 99},
      {"週末", "しゅうまつ", "စနေတနင်္ဂနွေ", "weekend", 99},
      {"道", "みち", "လမ်း", "road, way", 100},
      {"北海道", "ほっかいどう", "ဟော့ကိုင်းဒိုး", "Hokkaido", 100},

      {"今", "いま", "အခု", "now", 101},
      {"今日", "きょう", "ယနေ့", "today", 101},
      {"会う", "あう", "တွေ့သည်", "to meet", 102},
      {"会社", "かいしゃ", "ကုမ္ပဏီ", "company", 102},
      {"社長", "しゃちょう", "ကုမ္ပဏီဥက္ကဋ္ဌ", "company president", 103},
      {"神社", "じんじゃ", "ရှင်တိုနတ်ကွန်း", "shrine", 103},
      {"店", "みせ", "ဆိုင်", "shop", 104},
      {"喫茶店", "きっさてん", "ကော်ဖီဆိုင်", "café", 104},
      {"駅", "えき", "ဘူတာရုံ", "station", 105},
      {"駅員", "えきいん", "ဘူတာဝန်ထမ်း", "station attendant", 105},
      {"花", "はな", "ပန်း", "flower", 106},
      {"花火", "はなび", "မီးပန်း", "fireworks", 106},
      {"国", "くに", "နိုင်ငံ", "country", 107},
      {"外国人", "がいこくじん", "နိုင်ငံခြားသား", "foreigner", 107},
      {"白", "しろ", "အဖြူ", "white", 108},
      {"白い", "しろい", "ဖြူသော", "white", 108},
      {"空", "そら", "ကောင်းကင်", "sky", 109},
      {"空港", "くうこう", "လေဆိပ်", "airport", 109},
      {"電車", "でんしゃ", "ရထား", "train", 110},
      {"電気", "でんき", "လျှပ်စစ်မီး", "electric light", 110},
    };
    // Runs the insert once per row in array order, so position decides the word _id: the 41st row,
    // 百, becomes word 41.
    for (Object[] row : rows) {
      // execSQL binds the row's values to the ? marks in order. A row with more values than
      // placeholders makes it throw, and the creation transaction then rolls back.
      db.execSQL(sql, row);
    }
  }

  /**
   * One sentence for each word, using that word; the last value is the word's _id, in the order
   * insertWords inserts the words.
   */
  private void insertSample(SQLiteDatabase db) {
    // The four ? marks bind in the order japanese, burmese, english, word. As in insertWords,
    // binding keeps sentences such as Let's meet at half past three intact.
    String sql = "insert into sample (japanese, burmese, english, word) values (?, ?, ?, ?)";
    // Row n carries word n. For example, sample 41 points at word 41 (百), which belongs to kanji
    // 21 in lesson 3.
    Object[][] rows = {
      {"富士山はとても高いです。", "ဖူဂျီတောင်သည် အလွန်မြင့်သည်။", "Mount Fuji is very high.", 1},
      {"この山道は細いです。", "ဤတောင်လမ်းသည် ကျဉ်းသည်။", "This mountain path is narrow.", 2},
      {"川で魚をとりました。", "မြစ်ထဲတွင် ငါးဖမ်းခဲ့သည်။", "I caught fish in the river.", 3},
      {"家の前に小川があります。", "အိမ်ရှေ့တွင် ချောင်းတစ်ခု ရှိသည်။", "There is a stream in front of the house.", 4},
      {"田んぼで米を作ります。", "လယ်ကွင်းတွင် စပါး စိုက်သည်။", "Rice is grown in the paddy.", 5},
      {"田中さんは先生です。", "တာနာကာစံသည် ဆရာ ဖြစ်သည်။", "Mr Tanaka is a teacher.", 6},
      {"日曜日に買い物をします。", "တနင်္ဂနွေနေ့တွင် ဈေးဝယ်ထွက်သည်။", "I go shopping on Sunday.", 7},
      {"毎日日本語を勉強します。", "နေ့တိုင်း ဂျပန်စာ လေ့လာသည်။", "I study Japanese every day.", 8},
      {"月曜日は仕事です。", "တနင်္လာနေ့တွင် အလုပ်ဆင်းရသည်။", "I work on Monday.", 9},
      {"今月はとても忙しいです。", "ယခုလ အလွန်အလုပ်များသည်။", "This month is very busy.", 10},
      {"火曜日にテストがあります。", "အင်္ဂါနေ့တွင် စာမေးပွဲ ရှိသည်။", "There is a test on Tuesday.", 11},
      {"昨日、近くで火事がありました。", "မနေ့က အနီးအနားတွင် မီးလောင်ခဲ့သည်။", "There was a fire nearby yesterday.", 12},
      {"水曜日にプールへ行きます。", "ဗုဒ္ဓဟူးနေ့တွင် ရေကူးကန်သို့ သွားသည်။", "I go to the pool on Wednesday.", 13},
      {"冷たい水を飲みます。", "ရေအေး သောက်သည်။", "I drink cold water.", 14},
      {"木曜日は休みです。", "ကြာသပတေးနေ့သည် ပိတ်ရက် ဖြစ်သည်။", "Thursday is a day off.", 15},
      {"庭に大きい木があります。", "ခြံထဲတွင် သစ်ပင်ကြီး တစ်ပင် ရှိသည်။", "There is a big tree in the garden.", 16},
      {"金曜日に友だちと会います。", "သောကြာနေ့တွင် သူငယ်ချင်းနှင့် တွေ့မည်။", "I will meet a friend on Friday.", 17},
      {"お金がありません。", "ပိုက်ဆံ မရှိပါ။", "I have no money.", 18},
      {"土曜日に映画を見ます。", "စနေနေ့တွင် ရုပ်ရှင်ကြည့်မည်။", "I will watch a film on Saturday.", 19},
      {"この土はやわらかいです。", "ဤမြေကြီးသည် နူးညံ့သည်။", "This soil is soft.", 20},

      {"りんごを一つください。", "ပန်းသီး တစ်လုံး ပေးပါ။", "One apple, please.", 21},
      {"一月はとても寒いです。", "ဇန်နဝါရီလသည် အလွန်အေးသည်။", "January is very cold.", 22},
      {"パンを二つ買いました。", "ပေါင်မုန့် နှစ်လုံး ဝယ်ခဲ့သည်။", "I bought two loaves of bread.", 23},
      {"二人で旅行しました。", "နှစ်ယောက်တည်း ခရီးထွက်ခဲ့သည်။", "The two of us travelled.", 24},
      {"卵を三つ使います。", "ကြက်ဥ သုံးလုံး သုံးသည်။", "I use three eggs.", 25},
      {"三月に日本へ行きます。", "မတ်လတွင် ဂျပန်သို့ သွားမည်။", "I will go to Japan in March.", 26},
      {"いすが四つあります。", "ကုလားထိုင် လေးလုံး ရှိသည်။", "There are four chairs.", 27},
      {"四月に学校が始まります。", "ဧပြီလတွင် ကျောင်းဖွင့်သည်။", "School starts in April.", 28},
      {"箱が五つあります。", "သေတ္တာ ငါးလုံး ရှိသည်။", "There are five boxes.", 29},
      {"五月は天気がいいです。", "မေလတွင် ရာသီဥတု သာယာသည်။", "The weather is nice in May.", 30},
      {"みかんを六つ食べました。", "လိမ္မော်သီး ခြောက်လုံး စားခဲ့သည်။", "I ate six mandarins.", 31},
      {"毎朝六時に起きます。", "မနက်တိုင်း ခြောက်နာရီတွင် အိပ်ရာထသည်။", "I get up at six every morning.", 32},
      {"虹には七つの色があります。", "သက်တံ့တွင် အရောင် ခုနှစ်မျိုး ရှိသည်။", "A rainbow has seven colours.", 33},
      {"七月は暑いです。", "ဇူလိုင်လသည် ပူသည်။", "July is hot.", 34},
      {"お皿が八つあります。", "ပန်းကန်ပြား ရှစ်ချပ် ရှိသည်။", "There are eight plates.", 35},
      {"八百屋で野菜を買います。", "ဟင်းသီးဟင်းရွက်ဆိုင်တွင် ဟင်းသီးဟင်းရွက် ဝယ်သည်။", "I buy vegetables at the greengrocer's.", 36},
      {"息子は九つになりました。", "သားသည် ကိုးနှစ် ရှိပြီ။", "My son has turned nine.", 37},
      {"九月に引っ越します。", "စက်တင်ဘာလတွင် အိမ်ပြောင်းမည်။", "I will move house in September.", 38},
      {"十日に友だちが来ます。", "ဆယ်ရက်နေ့တွင် သူငယ်ချင်း လာမည်။", "A friend is coming on the tenth.", 39},
      {"駅まで歩いて十分です。", "ဘူတာရုံအထိ လမ်းလျှောက်လျှင် ဆယ်မိနစ် ကြာသည်။", "It is ten minutes' walk to the station.", 40},

      {"このペンは百円です。", "ဤဘောပင်သည် ယန်း တစ်ရာ ဖြစ်သည်။", "This pen costs a hundred yen.", 41},
      {"この学校には学生が三百人います。", "ဤကျောင်းတွင် ကျောင်းသား သုံးရာ ရှိသည်။", "There are three hundred students at this school.", 42},
      {"千円を払いました。", "ယန်း တစ်ထောင် ပေးခဲ့သည်။", "I paid a thousand yen.", 43},
      {"この本は三千円です。", "ဤစာအုပ်သည် ယန်း သုံးထောင် ဖြစ်သည်။", "This book costs three thousand yen.", 44},
      {"一万円札を持っています。", "ယန်း တစ်သောင်းတန် ငွေစက္ကူ ရှိသည်။", "I have a ten-thousand-yen note.", 45},
      {"父に万年筆をもらいました。", "အဖေထံမှ ဖောင်တိန်တစ်ချောင်း ရခဲ့သည်။", "I got a fountain pen from my father.", 46},
      {"りんごは一つ百円です。", "ပန်းသီး တစ်လုံး ယန်း တစ်ရာ ဖြစ်သည်။", "Apples are a hundred yen each.", 47},
      {"円いテーブルを買いました。", "စားပွဲဝိုင်း တစ်လုံး ဝယ်ခဲ့သည်။", "I bought a round table.", 48},
      {"今年、大学に入ります。", "ယခုနှစ်တွင် တက္ကသိုလ် တက်မည်။", "I will enter university this year.", 49},
      {"来年、日本へ行きます。", "နောက်နှစ်တွင် ဂျပန်သို့ သွားမည်။", "I will go to Japan next year.", 50},
      {"本は机の上にあります。", "စာအုပ်သည် စားပွဲပေါ်တွင် ရှိသည်။", "The book is on the desk.", 51},
      {"妹は歌が上手です。", "ညီမသည် သီချင်းဆိုတော်သည်။", "My younger sister sings well.", 52},
      {"ねこはいすの下にいます。", "ကြောင်သည် ကုလားထိုင်အောက်တွင် ရှိသည်။", "The cat is under the chair.", 53},
      {"地下鉄で会社へ行きます。", "မြေအောက်ရထားဖြင့် ကုမ္ပဏီသို့ သွားသည်။", "I go to the office by subway.", 54},
      {"かばんの中に本があります。", "အိတ်ထဲတွင် စာအုပ် ရှိသည်။", "There is a book in the bag.", 55},
      {"中国は大きい国です。", "တရုတ်သည် နိုင်ငံကြီး ဖြစ်သည်။", "China is a big country.", 56},
      {"ケーキを半分食べました。", "ကိတ်မုန့် တစ်ဝက် စားခဲ့သည်။", "I ate half of the cake.", 57},
      {"三時半に会いましょう。", "သုံးနာရီခွဲတွင် တွေ့ကြစို့။", "Let's meet at half past three.", 58},
      {"この問題が分かる人はいますか。", "ဤပုစ္ဆာကို နားလည်သူ ရှိပါသလား။", "Is there anyone who understands this problem?", 59},
      {"五分待ってください。", "ငါးမိနစ် စောင့်ပါ။", "Please wait five minutes.", 60},

      {"田中さんは日本人です。", "တာနာကာစံသည် ဂျပန်လူမျိုး ဖြစ်သည်။", "Mr Tanaka is Japanese.", 61},
      {"一人で映画を見ました。", "တစ်ယောက်တည်း ရုပ်ရှင်ကြည့်ခဲ့သည်။", "I watched a film alone.", 62},
      {"公園で子どもが遊んでいます。", "ပန်းခြံထဲတွင် ကလေးများ ကစားနေကြသည်။", "Children are playing in the park.", 63},
      {"あの女の子は私の妹です。", "ထိုမိန်းကလေးသည် ကျွန်ုပ်၏ ညီမ ဖြစ်သည်။", "That girl is my younger sister.", 64},
      {"あの女の人は先生です。", "ထိုအမျိုးသမီးသည် ဆရာမ ဖြစ်သည်။", "That woman is a teacher.", 65},
      {"このクラスには女子が五人います。", "ဤအတန်းတွင် ကျောင်းသူ ငါးယောက် ရှိသည်။", "There are five girls in this class.", 66},
      {"男の人が来ました。", "အမျိုးသားတစ်ယောက် ရောက်လာသည်။", "A man came.", 67},
      {"男の子がサッカーをしています。", "ယောက်ျားလေးများ ဘောလုံးကန်နေကြသည်။", "Boys are playing football.", 68},
      {"目が痛いです。", "မျက်လုံး နာသည်။", "My eyes hurt.", 69},
      {"一つ目の角を右に曲がってください。", "ပထမ လမ်းထောင့်တွင် ညာဘက်သို့ ကွေ့ပါ။", "Please turn right at the first corner.", 70},
      {"口を大きく開けてください。", "ပါးစပ်ကို ကျယ်ကျယ် ဖွင့်ပါ။", "Please open your mouth wide.", 71},
      {"入口はあちらです。", "ဝင်ပေါက်သည် ဟိုဘက်တွင် ရှိသည်။", "The entrance is over there.", 72},
      {"うさぎの耳は長いです。", "ယုန်၏ နားသည် ရှည်သည်။", "A rabbit's ears are long.", 73},
      {"右耳がよく聞こえません。", "ညာဘက်နား ကောင်းကောင်း မကြားရပါ။", "I can't hear well with my right ear.", 74},
      {"ご飯の前に手を洗います。", "ထမင်းမစားမီ လက်ဆေးသည်။", "I wash my hands before meals.", 75},
      {"郵便局で切手を買いました。", "စာတိုက်တွင် တံဆိပ်ခေါင်း ဝယ်ခဲ့သည်။", "I bought stamps at the post office.", 76},
      {"たくさん歩いたので、足が痛いです。", "လမ်းအများကြီး လျှောက်ခဲ့သဖြင့် ခြေထောက် နာသည်။", "My feet hurt because I walked a lot.", 77},
      {"時間が足りるかどうか分かりません。", "အချိန် လုံလောက်မလား မသိပါ။", "I don't know if there is enough time.", 78},
      {"兄は力が強いです。", "အစ်ကိုသည် ခွန်အား ကြီးသည်။", "My elder brother is strong.", 79},
      {"夏は電力をたくさん使います。", "နွေရာသီတွင် လျှပ်စစ်ဓာတ်အား အများကြီး သုံးသည်။", "We use a lot of electric power in summer.", 80},

      {"父は会社員です。", "အဖေသည် ကုမ္ပဏီဝန်ထမ်း ဖြစ်သည်။", "My father is an office worker.", 81},
      {"お父さんはお元気ですか。", "ဖခင် နေကောင်းပါသလား။", "Is your father well?", 82},
      {"母は料理が上手です。", "အမေသည် ဟင်းချက်တော်သည်။", "My mother is a good cook.", 83},
      {"お母さんに電話しました。", "မိခင်ထံ ဖုန်းဆက်ခဲ့သည်။", "I phoned mother.", 84},
      {"先生に質問しました。", "ဆရာ့ကို မေးခွန်းမေးခဲ့သည်။", "I asked the teacher a question.", 85},
      {"先週、京都へ行きました。", "ပြီးခဲ့သည့်အပတ်က ကျိုတိုသို့ သွားခဲ့သည်။", "I went to Kyoto last week.", 86},
      {"私は大学の学生です。", "ကျွန်ုပ်သည် တက္ကသိုလ်ကျောင်းသား ဖြစ်သည်။", "I am a university student.", 87},
      {"子どもが生まれる日が楽しみです。", "ကလေး မွေးမည့်နေ့ကို မျှော်နေသည်။", "I am looking forward to the day the baby is born.", 88},
      {"兄は大学で英語を勉強しています。", "အစ်ကိုသည် တက္ကသိုလ်တွင် အင်္ဂလိပ်စာ လေ့လာနေသည်။", "My elder brother studies English at university.", 89},
      {"学校は八時に始まります。", "ကျောင်းသည် ရှစ်နာရီတွင် စသည်။", "School starts at eight.", 90},
      {"弟は高校の一年生です。", "ညီလေးသည် အထက်တန်းကျောင်း ပထမနှစ် ကျောင်းသား ဖြစ်သည်။", "My younger brother is in his first year of high school.", 91},
      {"校長先生の話を聞きました。", "ကျောင်းအုပ်ဆရာကြီး၏ စကားကို နားထောင်ခဲ့သည်။", "We listened to the headmaster's talk.", 92},
      {"友だちと昼ご飯を食べます。", "သူငယ်ချင်းနှင့် နေ့လယ်စာ စားသည်။", "I have lunch with a friend.", 93},
      {"友人に手紙を書きました。", "မိတ်ဆွေထံ စာရေးခဲ့သည်။", "I wrote a letter to a friend.", 94},
      {"図書館で本を借ります。", "စာကြည့်တိုက်တွင် စာအုပ်ငှားသည်။", "I borrow books at the library.", 95},
      {"日本の夏は暑いです。", "ဂျပန်၏ နွေရာသီသည် ပူသည်။", "Summer in Japan is hot.", 96},
      {"毎朝コーヒーを飲みます。", "မနက်တိုင်း ကော်ဖီ သောက်သည်။", "I drink coffee every morning.", 97},
      {"毎晩テレビを見ます。", "ညတိုင်း တီဗွီ ကြည့်သည်။", "I watch TV every evening.", 98},
      {"何を食べますか。", "ဘာ စားမလဲ။", "What will you eat?", 99},
      {"今、何時ですか。", "အခု ဘယ်နှနာရီ ရှိပြီလဲ။", "What time is it now?", 100},

      {"家の前に車があります。", "အိမ်ရှေ့တွင် ကား ရှိသည်။", "There is a car in front of the house.", 101},
      {"駅前に銀行があります。", "ဘူတာရုံရှေ့တွင် ဘဏ် ရှိသည်။", "There is a bank in front of the station.", 102},
      {"家の後ろに山があります。", "အိမ်နောက်ဘက်တွင် တောင် ရှိသည်။", "There is a mountain behind the house.", 103},
      {"後で電話します。", "နောက်မှ ဖုန်းဆက်မည်။", "I'll call you later.", 104},
      {"外はとても寒いです。", "အပြင်ဘက်တွင် အလွန်အေးသည်။", "It is very cold outside.", 105},
      {"外国へ旅行したいです。", "နိုင်ငံခြားသို့ ခရီးသွားချင်သည်။", "I want to travel abroad.", 106},
      {"銀行は左にあります。", "ဘဏ်သည် ဘယ်ဘက်တွင် ရှိသည်။", "The bank is on the left.", 107},
      {"左手で字を書きます。", "ဘယ်လက်ဖြင့် စာရေးသည်။", "I write with my left hand.", 108},
      {"次の角を右に曲がります。", "နောက်လမ်းထောင့်တွင် ညာဘက်သို့ ကွေ့သည်။", "Turn right at the next corner.", 109},
      {"右手にかさを持っています。", "ညာလက်တွင် ထီး ကိုင်ထားသည်။", "I am holding an umbrella in my right hand.", 110},
      {"太陽は東から出ます。", "နေသည် အရှေ့ဘက်မှ ထွက်သည်။", "The sun rises in the east.", 111},
      {"東京は人が多いです。", "တိုကျိုတွင် လူများသည်။", "Tokyo has many people.", 112},
      {"太陽は西にしずみます。", "နေသည် အနောက်ဘက်တွင် ဝင်သည်။", "The sun sets in the west.", 113},
      {"駅の西口で会いましょう。", "ဘူတာရုံ အနောက်ဘက်ထွက်ပေါက်တွင် တွေ့ကြစို့။", "Let's meet at the station's west exit.", 114},
      {"沖縄は日本の南にあります。", "အိုကီနာဝါသည် ဂျပန်၏ တောင်ဘက်တွင် ရှိသည်။", "Okinawa is in the south of Japan.", 115},
      {"南口から出てください。", "တောင်ဘက်ထွက်ပေါက်မှ ထွက်ပါ။", "Please go out by the south exit.", 116},
      {"北の空に星が見えます。", "မြောက်ဘက် ကောင်းကင်တွင် ကြယ်ကို မြင်ရသည်။", "A star can be seen in the northern sky.", 117},
      {"北口に本屋があります。", "မြောက်ဘက်ထွက်ပေါက်တွင် စာအုပ်ဆိုင် ရှိသည်။", "There is a bookshop at the north exit.", 118},
      {"ここに名前を書いてください。", "ဤနေရာတွင် အမည် ရေးပါ။", "Please write your name here.", 119},
      {"このお寺は有名です。", "ဤဘုရားကျောင်းသည် နာမည်ကြီးသည်။", "This temple is famous.", 120},

      {"牛が草を食べています。", "နွားသည် မြက်စားနေသည်။", "The cow is eating grass.", 121},
      {"毎朝牛乳を飲みます。", "မနက်တိုင်း နွားနို့ သောက်သည်။", "I drink milk every morning.", 122},
      {"馬に乗ったことがあります。", "မြင်းစီးဖူးသည်။", "I have ridden a horse.", 123},
      {"子馬が母馬のそばにいます。", "မြင်းပေါက်စသည် မိခင်မြင်း အနားတွင် ရှိသည်။", "The foal is beside its mother.", 124},
      {"私は魚が好きです。", "ကျွန်ုပ်သည် ငါးကို ကြိုက်သည်။", "I like fish.", 125},
      {"金魚を三びき飼っています。", "ရွှေငါး သုံးကောင် မွေးထားသည်။", "I keep three goldfish.", 126},
      {"海で貝をひろいました。", "ပင်လယ်ကမ်းတွင် ခရု ကောက်ခဲ့သည်။", "I picked up shellfish by the sea.", 127},
      {"きれいな貝がらを見つけました。", "လှပသော ခရုခွံ တစ်ခု တွေ့ခဲ့သည်။", "I found a pretty seashell.", 128},
      {"雨が降っています。", "မိုးရွာနေသည်။", "It is raining.", 129},
      {"昨日は大雨でした。", "မနေ့က မိုးသည်းထန်စွာ ရွာခဲ့သည်။", "There was heavy rain yesterday.", 130},
      {"今日はいい天気です。", "ယနေ့ ရာသီဥတု သာယာသည်။", "The weather is nice today.", 131},
      {"天ぷらを食べました。", "တမ်ပူရာ စားခဲ့သည်။", "I ate tempura.", 132},
      {"祖母は九十歳ですが、元気です。", "အဖွားသည် အသက် ကိုးဆယ် ရှိသော်လည်း ကျန်းမာသည်။", "My grandmother is ninety but in good health.", 133},
      {"気持ちがいい朝です。", "စိတ်ကြည်လင်စရာ မနက်ခင်း ဖြစ်သည်။", "It is a pleasant morning.", 134},
      {"車で会社へ行きます。", "ကားဖြင့် ကုမ္ပဏီသို့ သွားသည်။", "I go to work by car.", 135},
      {"自転車で学校へ行きます。", "စက်ဘီးဖြင့် ကျောင်းသို့ သွားသည်။", "I go to school by bicycle.", 136},
      {"学校の門は七時に開きます。", "ကျောင်းဂိတ်သည် ခုနှစ်နာရီတွင် ဖွင့်သည်။", "The school gate opens at seven.", 137},
      {"大学の正門で会いましょう。", "တက္ကသိုလ် ရှေ့ဂိတ်တွင် တွေ့ကြစို့။", "Let's meet at the university's main gate.", 138},
      {"午前九時に来てください。", "နံနက် ကိုးနာရီတွင် လာပါ။", "Please come at nine a.m.", 139},
      {"午後は雨が降ります。", "နေ့လယ်ပိုင်းတွင် မိုးရွာမည်။", "It will rain in the afternoon.", 140},

      {"大きい犬がいます。", "ခွေးကြီးတစ်ကောင် ရှိသည်။", "There is a big dog.", 141},
      {"大人は五百円です。", "လူကြီးတစ်ယောက်လျှင် ယန်း ငါးရာ ဖြစ်သည်။", "Adults pay five hundred yen.", 142},
      {"小さいかばんを買いました。", "အိတ်သေးသေး တစ်လုံး ဝယ်ခဲ့သည်။", "I bought a small bag.", 143},
      {"弟は小学校に通っています。", "ညီလေးသည် မူလတန်းကျောင်း တက်နေသည်။", "My younger brother goes to primary school.", 144},
      {"このカメラは高いです。", "ဤကင်မရာသည် ဈေးကြီးသည်။", "This camera is expensive.", 145},
      {"この山の高さは二千メートルです。", "ဤတောင်၏ အမြင့်သည် မီတာ နှစ်ထောင် ဖြစ်သည်။", "This mountain is two thousand metres high.", 146},
      {"この店の野菜は安いです。", "ဤဆိုင်၏ ဟင်းသီးဟင်းရွက်သည် ဈေးပေါသည်။", "The vegetables in this shop are cheap.", 147},
      {"母の声を聞いて安心しました。", "အမေ့အသံကို ကြားရ၍ စိတ်အေးသွားသည်။", "I was relieved to hear my mother's voice.", 148},
      {"新しい靴を買いました。", "ဖိနပ်အသစ် ဝယ်ခဲ့သည်။", "I bought new shoes.", 149},
      {"新年おめでとうございます。", "နှစ်သစ်မှာ မင်္ဂလာပါ။", "Happy New Year.", 150},
      {"この家はとても古いです。", "ဤအိမ်သည် အလွန်ဟောင်းသည်။", "This house is very old.", 151},
      {"中古の車を買いました。", "တစ်ပတ်ရစ်ကား ဝယ်ခဲ့သည်။", "I bought a second-hand car.", 152},
      {"妹は髪が長いです。", "ညီမသည် ဆံပင်ရှည်သည်။", "My younger sister has long hair.", 153},
      {"長男は十歳です。", "သားအကြီးသည် ဆယ်နှစ် ရှိပြီ။", "My eldest son is ten.", 154},
      {"この町は車が多いです。", "ဤမြို့တွင် ကားများသည်။", "There are many cars in this town.", 155},
      {"明日は多分雨です。", "မနက်ဖြန် မိုးရွာနိုင်သည်။", "It will probably rain tomorrow.", 156},
      {"この村は人が少ないです。", "ဤရွာတွင် လူနည်းသည်။", "There are few people in this village.", 157},
      {"日本語が少し話せます。", "ဂျပန်စကား နည်းနည်း ပြောတတ်သည်။", "I can speak a little Japanese.", 158},
      {"朝早い時間は静かです。", "မနက်စောစော အချိန်သည် တိတ်ဆိတ်သည်။", "Early morning is quiet.", 159},
      {"明日は早く起きてください。", "မနက်ဖြန် စောစော ထပါ။", "Please get up early tomorrow.", 160},

      {"明日、図書館へ行くつもりです。", "မနက်ဖြန် စာကြည့်တိုက်သို့ သွားရန် စီစဉ်ထားသည်။", "I plan to go to the library tomorrow.", 161},
      {"銀行でお金をおろします。", "ဘဏ်တွင် ငွေထုတ်သည်။", "I withdraw money at the bank.", 162},
      {"友だちが家に来る日は掃除をします。", "သူငယ်ချင်း အိမ်လာမည့်နေ့တွင် သန့်ရှင်းရေး လုပ်သည်။", "I clean on days when friends come over.", 163},
      {"来週、試験があります。", "နောက်အပတ်တွင် စာမေးပွဲ ရှိသည်။", "There is an exam next week.", 164},
      {"野菜を食べるのは体にいいです。", "ဟင်းသီးဟင်းရွက် စားခြင်းသည် ကျန်းမာရေးအတွက် ကောင်းသည်။", "Eating vegetables is good for you.", 165},
      {"大学の食堂は安いです。", "တက္ကသိုလ် စားသောက်ဆောင်သည် ဈေးပေါသည်။", "The university dining hall is cheap.", 166},
      {"テレビを見るのが好きです。", "တီဗွီ ကြည့်ရသည်ကို ကြိုက်သည်။", "I like watching TV.", 167},
      {"公園で花見をしました。", "ပန်းခြံတွင် ချယ်ရီပန်း ကြည့်ခဲ့သည်။", "We viewed the cherry blossoms in the park.", 168},
      {"部屋に入る前にノックしてください。", "အခန်းထဲ မဝင်မီ တံခါးခေါက်ပါ။", "Please knock before entering the room.", 169},
      {"四月に大学に入学します。", "ဧပြီလတွင် တက္ကသိုလ် ဝင်မည်။", "I will enter university in April.", 170},
      {"家を出る時間は七時です。", "အိမ်မှ ထွက်ချိန်သည် ခုနှစ်နာရီ ဖြစ်သည်။", "I leave home at seven.", 171},
      {"出口はどこですか。", "ထွက်ပေါက် ဘယ်မှာလဲ။", "Where is the exit?", 172},
      {"ここに立つと海が見えます。", "ဤနေရာတွင် ရပ်လျှင် ပင်လယ်ကို မြင်ရသည်။", "You can see the sea if you stand here.", 173},
      {"国立の博物館へ行きました。", "နိုင်ငံပိုင် ပြတိုက်သို့ သွားခဲ့သည်။", "I went to the national museum.", 174},
      {"手紙を書くのは楽しいです。", "စာရေးရသည်မှာ ပျော်စရာကောင်းသည်။", "Writing letters is fun.", 175},
      {"辞書で言葉を調べます。", "အဘိဓာန်တွင် စကားလုံး ရှာသည်။", "I look words up in the dictionary.", 176},
      {"本当のことを言うのは大切です。", "အမှန်အတိုင်း ပြောခြင်းသည် အရေးကြီးသည်။", "Telling the truth is important.", 177},
      {"この言葉の意味を教えてください。", "ဤစကားလုံး၏ အဓိပ္ပာယ်ကို ပြောပြပါ။", "Please tell me what this word means.", 178},
      {"寝る前にお茶を飲むのが好きです。", "မအိပ်မီ လက်ဖက်ရည်ကြမ်း သောက်ရသည်ကို ကြိုက်သည်။", "I like drinking tea before bed.", 179},
      {"飲み物は何がいいですか。", "သောက်စရာ ဘာကောင်းမလဲ။", "What would you like to drink?", 180},

      {"日本語で話すのは難しいです。", "ဂျပန်လို ပြောရသည်မှာ ခက်သည်။", "Speaking in Japanese is difficult.", 181},
      {"夜、母に電話をかけました。", "ညက အမေ့ထံ ဖုန်းဆက်ခဲ့သည်။", "I phoned my mother in the evening.", 182},
      {"本を読むのが好きです。", "စာအုပ်ဖတ်ရသည်ကို ကြိုက်သည်။", "I like reading books.", 183},
      {"趣味は読書です。", "ဝါသနာမှာ စာဖတ်ခြင်း ဖြစ်သည်။", "My hobby is reading.", 184},
      {"日本語の勉強は楽しいです。", "ဂျပန်စာ လေ့လာရသည်မှာ ပျော်စရာကောင်းသည်။", "Studying Japanese is fun.", 185},
      {"英語を少し話します。", "အင်္ဂလိပ်စကား နည်းနည်း ပြောသည်။", "I speak a little English.", 186},
      {"今日は時間がありません。", "ယနေ့ အချိန် မရှိပါ။", "I have no time today.", 187},
      {"銀行と郵便局の間に本屋があります。", "ဘဏ်နှင့် စာတိုက်ကြားတွင် စာအုပ်ဆိုင် ရှိသည်။", "There is a bookshop between the bank and the post office.", 188},
      {"音楽を聞くのが好きです。", "ဂီတ နားထောင်ရသည်ကို ကြိုက်သည်။", "I like listening to music.", 189},
      {"父は毎朝新聞を読みます。", "အဖေသည် မနက်တိုင်း သတင်းစာ ဖတ်သည်။", "My father reads the newspaper every morning.", 190},
      {"パンを買うためにスーパーへ行きます。", "ပေါင်မုန့် ဝယ်ရန် စူပါမားကက်သို့ သွားသည်။", "I go to the supermarket to buy bread.", 191},
      {"母と買い物に行きました。", "အမေနှင့် ဈေးဝယ်ထွက်ခဲ့သည်။", "I went shopping with my mother.", 192},
      {"疲れたら休むほうがいいです。", "ပင်ပန်းလျှင် အနားယူသင့်သည်။", "You should rest when you are tired.", 193},
      {"明日は休みです。", "မနက်ဖြန်သည် ပိတ်ရက် ဖြစ်သည်။", "Tomorrow is a day off.", 194},
      {"新しい時計を買いました。", "နာရီအသစ် ဝယ်ခဲ့သည်။", "I bought a new watch.", 195},
      {"時々友だちと映画を見ます。", "တစ်ခါတစ်ရံ သူငယ်ချင်းနှင့် ရုပ်ရှင်ကြည့်သည်။", "I sometimes watch films with friends.", 196},
      {"今週は忙しいです。", "ယခုအပတ် အလုပ်များသည်။", "I am busy this week.", 197},
      {"週末に海へ行きます。", "စနေတနင်္ဂနွေတွင် ပင်လယ်သို့ သွားမည်။", "I'll go to the sea at the weekend.", 198},
      {"駅までの道を教えてください。", "ဘူတာရုံသို့ သွားသည့်လမ်းကို ပြောပြပါ။", "Please tell me the way to the station.", 199},
      {"北海道の冬は寒いです。", "ဟော့ကိုင်းဒိုး၏ ဆောင်းရာသီသည် အေးသည်။", "Winter in Hokkaido is cold.", 200},

      {"今、何をしていますか。", "အခု ဘာလုပ်နေသလဲ။", "What are you doing now?", 201},
      {"今日は暑いです。", "ယနေ့ ပူသည်။", "It is hot today.", 202},
      {"駅で友だちに会う約束です。", "ဘူတာရုံတွင် သူငယ်ချင်းနှင့် တွေ့ရန် ချိန်းထားသည်။", "I have arranged to meet a friend at the station.", 203},
      {"兄は会社で働いています。", "အစ်ကိုသည် ကုမ္ပဏီတွင် အလုပ်လုပ်သည်။", "My elder brother works for a company.", 204},
      {"社長は今、会議中です。", "ဥက္ကဋ္ဌသည် ယခု အစည်းအဝေး တက်နေသည်။", "The president is in a meeting now.", 205},
      {"お正月に神社へ行きます。", "နှစ်သစ်ကူးတွင် နတ်ကွန်းသို့ သွားသည်။", "We visit the shrine at New Year.", 206},
      {"あの店のパンはおいしいです。", "ထိုဆိုင်၏ ပေါင်မုန့်သည် စားကောင်းသည်။", "That shop's bread is delicious.", 207},
      {"喫茶店でコーヒーを飲みました。", "ကော်ဖီဆိုင်တွင် ကော်ဖီ သောက်ခဲ့သည်။", "I had coffee at a café.", 208},
      {"この駅はいつも人が多いです。", "ဤဘူတာရုံတွင် အမြဲ လူများသည်။", "This station is always crowded.", 209},
      {"駅員に道を聞きました。", "ဘူတာဝန်ထမ်းကို လမ်းမေးခဲ့သည်။", "I asked a station attendant the way.", 210},
      {"母に花をあげました。", "အမေ့ကို ပန်း ပေးခဲ့သည်။", "I gave my mother flowers.", 211},
      {"夏に花火を見ました。", "နွေရာသီတွင် မီးပန်းများ ကြည့်ခဲ့သည်။", "We watched fireworks in summer.", 212},
      {"あなたの国はどこですか。", "သင့်နိုင်ငံ ဘယ်မှာလဲ။", "Where is your country?", 213},
      {"この町には外国人が多いです。", "ဤမြို့တွင် နိုင်ငံခြားသား များသည်။", "There are many foreigners in this town.", 214},
      {"白のシャツを着ます。", "ရှပ်အင်္ကျီအဖြူ ဝတ်သည်။", "I wear a white shirt.", 215},
      {"白いねこがいます。", "ကြောင်ဖြူ တစ်ကောင် ရှိသည်။", "There is a white cat.", 216},
      {"今日は空がとても青いです。", "ယနေ့ ကောင်းကင်သည် အလွန်ပြာသည်။", "The sky is very blue today.", 217},
      {"空港までバスで行きます。", "လေဆိပ်အထိ ဘတ်စ်ကားဖြင့် သွားသည်။", "I go to the airport by bus.", 218},
      {"電車で学校へ行きます。", "ရထားဖြင့် ကျောင်းသို့ သွားသည်။", "I go to school by train.", 219},
      {"部屋の電気を消してください。", "အခန်းမီးကို ပိတ်ပါ။", "Please turn off the light in the room.", 220},
    };
    // Insertion order fixes the ids again: sample n gets _id n and carries word n, so sample 220
    // belongs to word 220, 電気.
    for (Object[] row : rows) {
      // Same binding as in insertWords. A row whose last value names a word id above 220 still
      // inserts here, because this class does not turn on foreign key checks.
      db.execSQL(sql, row);
    }
  }
}
