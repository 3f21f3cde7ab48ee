/*
 * Shows one kanji's details (kanji, Japanese, Burmese, English, konyomi and onyomi) and the words
 * linked to it, and opens SampleActivity for a tapped word. The kanji id comes from the
 * KanjiActivity.CURRENT_KANJI extra. onCreate loads that kanji, stores its lesson in currentLesson
 * and keeps kanjiModel, so onCreateOptionsMenu can list the kanji of the same lesson. Picking a
 * kanji in the menu starts WordActivity again for it, while the item with id 0 opens
 * LessonActivity.
 */
package com.obtarel.nkn5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtarel.nkn5.adapter.WordItemAdapter;
import com.obtarel.nkn5.converter.KanjiConverter;
import com.obtarel.nkn5.converter.WordConverter;
import com.obtarel.nkn5.entity.Kanji;
import com.obtarel.nkn5.entity.Word;
import com.obtarel.nkn5.model.BaseModel;
import com.obtarel.nkn5.model.NhkDbHelper;

import java.util.List;

public class WordActivity extends ActionBarActivity {

    public final static String CURRENT_WORD = "com.obtarel.nkn5.CURRENT_WORD";

    /**
     * Lesson of the shown kanji, set in onCreate and read when the options menu is built.
     */
    private int currentLesson;
    private BaseModel<Kanji> kanjiModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);

        int kjid = getIntent().getIntExtra(KanjiActivity.CURRENT_KANJI, 0);
        NhkDbHelper db = new NhkDbHelper(getApplicationContext());
        kanjiModel = new BaseModel<Kanji>(db, new KanjiConverter(), Kanji.class);
        Kanji kanji = kanjiModel.find(kjid);
        currentLesson = kanji.getLesson();
        setTitle(kanji.getKanji());

        Typeface mmFont = Typeface.createFromAsset(getAssets(), getString(R.string.mm_font));

        TextView textKanji = (TextView) findViewById(R.id.text_wd_kanji);
        textKanji.setText(kanji.getKanji());

        TextView textJap = (TextView) findViewById(R.id.text_wd_japanese);
        textJap.setText(kanji.getJapanese());

        TextView textBur = (TextView) findViewById(R.id.text_wd_burmese);
        textBur.setTypeface(mmFont);
        textBur.setText(kanji.getBurmese());

        TextView textEng = (TextView) findViewById(R.id.text_wd_english);
        textEng.setText(kanji.getEnglish());

        TextView konyomi = (TextView) findViewById(R.id.text_wd_kon);
        konyomi.setText(kanji.getKonyomi());

        TextView onyomi = (TextView) findViewById(R.id.text_wd_on);
        onyomi.setText(kanji.getOnyomi());

        BaseModel<Word> wordModel = new BaseModel<Word>(db, new WordConverter(), Word.class);
        // Loads words whose kanji column equals this kanji's id, for example "kanji = 5" for id 5.
        // This one list backs both the adapter and the click handler.
        final List<Word> words = wordModel.find("kanji = %d", kanji.getId());

        ListView listView = (ListView) findViewById(R.id.list_wd_word);
        listView.setAdapter(new WordItemAdapter(getApplicationContext(), R.layout.layout_item_word, words));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getApplicationContext(), SampleActivity.class);
                // Position indexes the same list given to the adapter, so it maps to the clicked
                // word's id.
                i.putExtra(CURRENT_WORD, words.get(position).getId());
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<Kanji> kanjis = kanjiModel.find("lesson = %d", currentLesson);
        // Item id 0 is this Lessons entry, and onOptionsItemSelected treats id 0 as a request for
        // LessonActivity.
        menu.add(1, 0, 0, "Lessons").setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        for (Kanji k : kanjis) {
            // Item id and order are the kanji id, so the chosen id can be passed straight back as
            // CURRENT_KANJI.
            menu.add(1, k.getId(), k.getId(), k.getId() + ". " + k.getKanji());
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i;
        // Id 0 is the Lessons entry; any other id is taken as a kanji id.
        if (id == 0) {
            i = new Intent(getApplicationContext(), LessonActivity.class);
        } else {
            i = new Intent(getApplicationContext(), WordActivity.class);
            i.putExtra(KanjiActivity.CURRENT_KANJI, id);
        }
        startActivity(i);
        return super.onOptionsItemSelected(item);
    }
}
