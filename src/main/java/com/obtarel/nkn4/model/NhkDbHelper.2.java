package com.obtarel.nkn4.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The shown part of this helper only fills the kanji table. It expects the table to exist already
 * and writes each row with its own execSQL call, with no transaction inside this method.
 */
public class NhkDbHelper extends SQLiteOpenHelper{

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
	
	
}
