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
    createTables(db);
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
    createTables(db);
    insertData(db);
  }

  /**
   * Runs the given SQL text unchanged with no bound arguments, so the string must be a complete
   * statement with any values already in it. The caller owns the returned cursor and must close
   * it. On a fresh install the first call also creates and seeds the database, so it can take
   * noticeably longer.
   */
  public Cursor executeQuery(String query) {
    return getReadableDatabase().rawQuery(query, null);
  }

  private void createTables(SQLiteDatabase db) {
    db.execSQL("create table lesson (_id integer primary key autoincrement, "
      + "lesson text)");
    // The lesson column is declared int, which gives it integer affinity. Numeric literals such as
    // 1 therefore compare equal to lesson._id in joins.
    db.execSQL("create table kanji (_id integer primary key autoincrement, "
      + "kanji text, onyomi text, konyomi text, japanese text, burmese text, "
      + "english text, lesson int references lesson(_id))");
    db.execSQL("create table word (_id integer primary key autoincrement, "
      + "word text, japanese text, burmese text, english text, "
      + "kanji int references kanji(_id))");
    db.execSQL("create table sample (_id integer primary key autoincrement, "
      + "japanese text, burmese text, english text, "
      + "word int references word(_id))");
  }

  /**
   * Drops children before parents, the reverse of the reference chain, so each drop still succeeds
   * when foreign key enforcement is on. "if exists" lets this run against a partly created schema.
   */
  private void dropTables(SQLiteDatabase db) {
    db.execSQL("drop table if exists sample");
    db.execSQL("drop table if exists word");
    db.execSQL("drop table if exists kanji");
    db.execSQL("drop table if exists lesson");
  }

  /**
   * Order matters here. The kanji rows name their lesson by numeric _id, and on a fresh table
   * AUTOINCREMENT hands out 1, 2, 3 in insertion order. The first lesson is therefore 1 and the
   * eleventh is 11. Inserting a lesson anywhere but the end shifts the id of every later lesson
   * and moves its kanji to the wrong lesson.
   */
  private void insertData(SQLiteDatabase db) {
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字１')");
    db.execSQL("insert into lesson (lesson) values('数字')");
    db.execSQL("insert into lesson (lesson) values('数と記号')");
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字２')");
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字３')");
    db.execSQL("insert into lesson (lesson) values('方角')");
    db.execSQL("insert into lesson (lesson) values('絵から来た漢字４')");
    db.execSQL("insert into lesson (lesson) values('形容詞')");
    db.execSQL("insert into lesson (lesson) values('動詞')");
    db.execSQL("insert into lesson (lesson) values('組み合わせ漢字１')");
    db.execSQL("insert into lesson (lesson) values('組み合わせ漢字２')");

    // Kanji ids follow the same rule, with ten rows per lesson in order, so lesson n holds ids
    // 10(n-1)+1 to 10n. For example, lesson 3 starts at 21 with 百, and lesson 11 ends at 110 with
    // 電. Reordering or adding rows here changes the ids that word.kanji points to. Several
    // readings share one text value, separated by 、.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('山', 'サン', 'やま', 'やま', 'တောင်',"
      + " 'mountain', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('川', 'セン', 'かわ', 'かわ', 'မြစ်',"
      + " 'river', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('田', 'デン', 'た', 'た', 'လယ်ကွင်း',"
      + " 'rice field', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('日', 'ニチ、二、ジツ', 'ひ、び', 'ひ',"
      + " 'နေ၊ နေ့', 'sun, day', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('月', 'ゲツ、〜ガツ', 'つき', 'つき',"
      + " 'လ', 'moon, month', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('火', 'カ', 'ひ', 'ひ', 'မီး', 'fire', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('水', 'スイ', 'みず', 'みず', 'ရေ', 'water',"
      + " 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('木', 'モク', 'き', 'き', 'သစ်ပင်', 'tree',"
      + " 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('金', 'キン', 'かね', 'きん、かね', 'ရွှေ၊ ပိုက်ဆံ',"
      + " 'gold, money', 1)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('土', 'ド、ト', 'つち', 'つち', 'မြေကြီး',"
      + " 'soil', 1)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('一', 'イチ、イッ', 'ひと〜つ', 'いち',"
      + " 'တစ်', 'one', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('二', 'ニ', 'ふた〜つ', 'に',"
      + " 'နှစ်', 'two', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('三', 'サン', 'みっ〜つ', 'さん',"
      + " 'သုံး', 'three', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('四', 'シ', 'よっ〜つ', 'よん',"
      + " 'လေး', 'four', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('五', 'ゴ', 'いつ〜つ', 'ご',"
      + " 'ငါး', 'five', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('六', 'ロク、ロッ〜', 'むっ〜つ', 'ろく',"
      + " 'ခြောက်', 'six', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('七', 'シチ', 'なな〜つ', 'なな',"
      + " 'ခုနှစ်', 'seven', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('八', 'ハチ、ハッ〜', 'やっ〜つ', 'はち',"
      + " 'ရှစ်', 'eight', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('九', 'キュウ、久', 'ここの〜つ', 'きゅう',"
      + " 'ကိုး', 'nine', 2)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('十', 'ジュウ、ジュッ〜、ジッ〜', 'とお', 'じゅう',"
      + " 'ဆယ်၊ တစ်ဆယ်', 'ten', 2)");

    // Where a kanji has no reading of a kind, the column holds an empty string rather than NULL,
    // so an IS NULL test does not find these rows.
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('百', 'ヒャク〜ビャク〜ピャク', '', 'ひゃく',"
      + " 'တစ်ရာ', 'hundred', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('千', 'セン、〜ゼン', 'ち', 'せん',"
      + " 'တစ်ထောင်', 'thousan', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('万', 'マン、バン', '', 'まん',"
      + " 'တစ်သောင်း', 'ten thousand', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('円', 'エン', '', 'まる、えん',"
      + " 'ယန်း', 'circle,yen', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('年', 'ネン', 'とし', 'ねん、とし',"
      + " 'နှစ်၊ ခုနှစ်', 'year', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('上', 'ジョウ', 'あ〜がる', 'うえ',"
      + " 'အပေါ်ဘက်', 'above', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('下', 'カ、ゲ', 'した、さ〜がる', 'した',"
      + " 'အောက်ဘက်', 'under', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('中', 'チュウ、〜ジュウ', 'なか', 'なか',"
      + " 'အလယ်', 'middle', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('半', 'ハン', '', 'はんぶん',"
      + " 'တစ်ဝက်', 'half', 3)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('分', 'ブン、フン、〜プン', 'わ〜ける、わ〜かる', 'わける、わかる',"
      + " 'ပိုင်းခြား၊နားလည်သည်', 'divide,understand', 3)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('人', 'ジン、ニン', 'ひと', 'ひと',"
      + " 'လူ', 'person', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('子', 'シ', 'こ', 'こども',"
      + " 'ကလေး', 'child', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('女', 'ジョウ', 'おんな', 'おんな',"
      + " 'မိန်းမ', 'woman', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('男', 'ダン、ナン', 'おとこ', 'おとこ',"
      + " 'ယောင်္ကျား', 'man', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('目', 'モク', 'め', 'め',"
      + " 'မျက်လုံး', 'eye', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('口', 'コウ', 'くち、〜ぐち', 'くち',"
      + " 'ပါးစပ်', 'mouth', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('耳', 'ジ', 'みみ', 'みみ',"
      + " 'နား', 'ear', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('手', 'シュ', 'て', 'て',"
      + " 'လက်', 'hand', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('足', 'ソク', 'あし、た〜りる', 'あし',"
      + " 'ခြေထောက်', 'leg', 4)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('力', 'リョク、リキ', 'ちから', 'ちから',"
      + " 'အား', 'power', 4)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('父', 'フ', 'ちち', 'ちち',"
      + " 'အဖေ', 'father', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('母', 'ボ', 'はは', 'はは',"
      + " 'အမေ', 'mother', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('先', 'セン', 'さき', 'さき、まえ',"
      + " 'အရင်၊အရှေ', 'foregoing,previous', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('生', 'セイ', 'う〜まれる、い〜きる',"
      + " 'うまれる、いきる', 'မွေးဖွားသည်၊ရှင်သန်သည်', 'be born,live', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('学', 'ガク、ガッ', 'まな〜ぶ', 'べんきょする',"
      + " 'လေ့လာသည်', 'study', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('校', 'コウ', '', 'がっこう',"
      + " 'စာသင်ကျောင်း', 'school', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('友', 'ユウ', 'とも', 'ともだち',"
      + " 'သူငယ်ချင်း', 'friend', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('本', 'ホン、〜ポン、〜ボン', 'もと', 'ほん、もと',"
      + " 'စာအုပ်၊မူလ', 'book,origin', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('毎', 'マイ', '', 'まい',"
      + " '~တိုင်း', 'every', 5)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('何', '', 'なに、なん', 'なに',"
      + " 'ဘာလဲ', 'what', 5)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('前', 'ゼン', 'まえ', 'まえ',"
      + " 'ရှေ့၊ မတိုင်မှီ', 'front', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('後', 'ゴ、コウ', 'うしろ、あと', 'うしろ、あと',"
      + " 'အနောက်၊ ပြီးနောက်', 'back', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('外', 'ガイ', 'そと', 'そと',"
      + " 'အပြင်', 'outside', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('左', 'サ', 'ひだり', 'ひだり',"
      + " 'ဘယ်ဘက်၊ လက်ဝဲ', 'left', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('右', 'ウ、ユウ', 'みぎ', 'みぎ',"
      + " 'ညာဘက်၊ လက်ယာ', 'right', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('東', 'トウ', 'ひがし', 'ひがし',"
      + " 'အရှေ့', 'east', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('西', 'サイ、ザイ、セイ', 'にし', 'にし',"
      + " 'အနောက်ဘက်', 'west', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('南', 'ナン', 'みなみ', 'みなみ',"
      + " 'တောင်ဘက်', 'south', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('北', 'ホク、ホッ〜', 'きた', 'きた',"
      + " 'မြောက်ဘက်', 'north', 6)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('名', 'メイ', 'な', 'なまえ',"
      + " 'အမည်', 'name', 6)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('牛', 'ギュウ', 'うし', 'うし',"
      + " 'နွား', 'cow', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('馬', 'バ', 'うま', 'うま',"
      + " 'မြင်း', 'horse', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('魚', 'ギヨ', 'さかな', 'さかな',"
      + " 'ငါး', 'fish', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('貝', '', 'かい', 'かい',"
      + " 'ခရု', 'shellfish', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('雨', 'ウ', 'あめ', 'あめ',"
      + " 'မိုး', 'rain', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('天', 'テン', 'てん', 'てん',"
      + " 'ကောင်းကင်', 'heaven', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('気', 'キ', 'き', 'き',"
      + " 'စိတ်', 'spirit', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('車', 'シャ', 'くるま', 'くるま',"
      + " 'ကား', 'car', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('門', 'モン', 'もん', 'もん',"
      + " 'ဂိတ်ပေါက်', 'gate', 7)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('午', 'ゴ', '', 'ひる',"
      + " 'နေ့လယ်', 'noon', 7)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('大', 'ダイ、タイ', 'おお〜きい', 'おおきい',"
      + " 'ကြီးသော', 'big', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('小', 'ジョウ', 'ちい〜さい', 'ちいさい',"
      + " 'သေးသော', 'small', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('高', 'コウ', 'たかい', 'たかい',"
      + " 'မြင့်သော၊ ဈေးကြီးသော', 'high,expensive', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('安', 'アン', 'やすい', 'やすい',"
      + " 'ဈေးပေါသော', 'cheap', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('新', 'シン', 'あたら〜しい', 'あたらしい',"
      + " 'သစ်လွင်သော', 'new', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('古', 'コ', 'ふる〜い', 'ふるい',"
      + " 'ဟောင်းနွမ်းသော', 'old', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('長', 'チョウ', 'なが〜い', 'ながい',"
      + " 'ရှည်လျားသော', 'long', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('多', 'タ', 'おお〜い', 'おおい',"
      + " 'များပြားသော၊အများအပြား', 'many,much', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('少', 'ショウ', 'すく〜ない', 'すくない',"
      + " 'နည်းပါးသော၊အနည်းငယ်', 'few,little', 8)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('早', 'ソウ', 'はや〜い', 'はやい',"
      + " 'စောသော၊စောစော', 'early', 8)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('行', 'コウ、ギョウ', 'い〜く、おこな〜う',"
      + " 'いく', 'သွားသည်', 'to go', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('来', 'ライ', 'く〜る、こ〜ない、き〜ます',"
      + " 'くる', 'လာသည်', 'to come', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('食', 'ショク', 'た〜べる', 'たべる',"
      + " 'စားသည်', 'to eat', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('見', 'ケン', 'み〜る', 'みる',"
      + " 'ကြည့်သည်', 'to see, to look at', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('入', 'ニュウ', 'はい〜る、い〜れる', 'はいる',"
      + " 'ဝင်သည်', 'to enter', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('出', 'シュツ、シュッ～', 'で〜る、だ〜す', 'でる',"
      + " 'ထွက်သည်၊ထုတ်သည်', 'to go, come out', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('立', 'リツ、りッ～', 'た〜つ', 'たつ',"
      + " 'မတ်တပ်ရပ်သည်', 'stand', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('書', 'ショ', 'か〜く', 'かく、ほん',"
      + " 'ရေးသည်၊ စာအုပ်', 'to write', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('言', 'ゲン、ゴン', 'い〜う', 'いう',"
      + " 'ပြောသည်', 'to say', 9)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('飲', 'イン', 'の〜む', 'のむ',"
      + " 'သောက်သည်', 'to drink', 9)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('話', 'ワ', 'はな〜す、はなし', 'はなす',"
      + " 'စကားပြောသည်', 'to speak, talk', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('読', 'ドク', 'よ〜む', 'よむ',"
      + " 'ဖတ်သည်', 'to read', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('語', 'ゴ', 'かた〜る', 'ことば',"
      + " 'စကားလုံး', 'word', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('間', 'カン', 'あいだ、ま', 'あいだ',"
      + " 'ကြား', 'between', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('聞', 'ブン', 'き〜く、き〜こえる', 'きく',"
      + " 'နားထောင်သည်', 'to listen to', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('買', 'バイ', 'か〜う', 'かう',"
      + " 'ဝယ်သည်', 'to buy', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('休', 'キュウ', 'やす〜む', 'やすむ',"
      + " 'အနားယူသည်', 'to rest', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('時', 'ジ', 'とき', 'じかん',"
      + " 'အချိန်', 'time, when', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('週', 'シュウ', '', 'しゅう',"
      + " 'ရက်သတ္တပတ်', 'week', 10)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('道', 'ドウ', 'みち', 'みち',"
      + " 'လမ်း', 'street, road, way', 10)");

    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('今', 'コン', 'いま', 'いま',"
      + " 'အခု', 'now', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('会', 'カイ', 'あ〜う', 'あう',"
      + " 'တွေ့သည်', 'meet', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('社', 'シャ、〜ジャ', '', 'かいしゃ、やしる',"
      + " 'ကုမ္ပဏီ', 'company', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('店', 'テン', 'みせ', 'みせ',"
      + " 'ဆိုင်', 'shop', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('駅', 'エキ', '', 'えき',"
      + " 'ဘူတာရုံ', 'station', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('花', 'カ', 'はな', 'はな',"
      + " 'ပန်း', 'flower', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('国', 'コク、〜ゴク', 'くに', 'くに',"
      + " 'နိုင်ငံ၊တိုင်းပြည်', 'country, nation', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('白', 'ハク', 'しろ、しろ〜い', 'しろ',"
      + " 'အဖြူရောင်', 'white', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('空', 'クウ', 'そら、〜ぞら', 'そら、くう',"
      + " 'ကောင်းကင်', 'sky', 11)");
    db.execSQL("insert into kanji (kanji, onyomi, konyomi, japanese, burmese,"
      + " english, lesson) values ('電', 'デン', '', 'でんき',"
      + " 'လျှပ်စစ်', 'electricity', 11)");

    // Words go in only after all 110 kanji rows exist, because word.kanji refers to kanji by _id.
    // Samples follow the words for the same reason, through sample.word.
    insertWords(db);
    insertSample(db);
  }

  private void insertWords(SQLiteDatabase db) {
  }

  private void insertSample(SQLiteDatabase db) {
  }
}
