/*
 * Shows the kanji of one lesson as a grid of large buttons, three per table row, and opens
 * WordActivity for a tapped kanji. onCreate reads the lesson id from the launching Intent. It
 * loads that lesson for the title and its kanji through the models, then feeds the kanji to
 * RowContainer. RowContainer hands back a filled row at every third kanji, and a final row() call
 * flushes any leftover one or two. The options menu lists every lesson, and picking one starts a
 * new KanjiActivity for that lesson id.
 */
package com.obtarel.nkn5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.obtarel.nkn5.converter.KanjiConverter;
import com.obtarel.nkn5.converter.LessonConverter;
import com.obtarel.nkn5.entity.Kanji;
import com.obtarel.nkn5.entity.Lesson;
import com.obtarel.nkn5.model.BaseModel;
import com.obtarel.nkn5.model.NhkDbHelper;

import java.util.ArrayList;
import java.util.List;

public class KanjiActivity extends ActionBarActivity {

    /**
     * Extra key under which the tapped kanji's id is passed to WordActivity.
     */
    public final static String CURRENT_KANJI = "com.obtarel.nkn5.CURRENT_KANJI";

    private BaseModel<Lesson> lessonModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanji);

        NhkDbHelper db = new NhkDbHelper(getApplicationContext());
        lessonModel = new BaseModel<Lesson>(db, new LessonConverter(), Lesson.class);
        BaseModel<Kanji> kanjiModel = new BaseModel<Kanji>(db, new KanjiConverter(), Kanji.class);

        // This is the same literal key that onOptionsItemSelected writes; 0 is used when the extra
        // is absent.
        int clid = getIntent().getIntExtra("com.obtarel.nkn5.CURRENT_LESSON", 0);
        Lesson lesson = lessonModel.find(clid);
        setTitle(lesson.getLesson());

        List<Kanji> list = kanjiModel.find("lesson = %d", lesson.getId());

        TableLayout table = (TableLayout) findViewById(R.id.table_grid);
        RowContainer rows = new RowContainer();
        for (Kanji k : list) {
            TableRow row = rows.add(k);
            if (row == null) {
                continue;
            }
            table.addView(row);
        }
        // Flushes the last partial row. With 7 kanji, add returns rows after the 3rd and 6th, and
        // this call picks up the 7th.
        TableRow row = rows.row();
        if (row != null) {
            table.addView(row);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<Lesson> lessons = lessonModel.find();
        for (Lesson l : lessons) {
            // Item id and order are the lesson id, so onOptionsItemSelected can pass the id
            // straight back as the lesson extra.
            menu.add(1, l.getId(), l.getId(), l.getId() + ". " + l.getLesson());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent i = new Intent(getApplicationContext(), KanjiActivity.class);
        i.putExtra("com.obtarel.nkn5.CURRENT_LESSON", id);
        startActivity(i);

        return super.onOptionsItemSelected(item);
    }

    class RowContainer {
        private List<Kanji> kanjis = new ArrayList<Kanji>();

        TableRow add(final Kanji kj) {
            kanjis.add(kj);
            // Returns a full row once three kanji are held; otherwise it returns null so the
            // caller skips adding.
            return kanjis.size() >= 3 ? row() : null;
        }

        TableRow row() {
            TableRow row = null;
            if (kanjis.size() > 0) {
                row = new TableRow(getApplicationContext());
                for (final Kanji k : kanjis) {
                    Button b = new Button(getApplicationContext());
                    b.setText(k.getKanji());
                    b.setTextSize(40);
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(getApplicationContext(), WordActivity.class);
                            i.putExtra(CURRENT_KANJI, k.getId());
                            startActivity(i);
                        }
                    });
                    row.addView(b);
                }
                // Clearing after building lets the next add start a fresh row; row() returns null
                // while nothing is buffered.
                kanjis.clear();
            }
            return row;
        }
    }
}
