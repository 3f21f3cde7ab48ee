/*
 * Shows one word with its Japanese, Burmese and English text, and below it the list of sample
 * sentences tied to that word. The word id comes from the WordActivity.CURRENT_WORD extra, with 0
 * when absent. The word is loaded by id and its text fills the header views. Samples whose word
 * column equals the word's id are then queried and handed to SampleItemAdapter for the list. The
 * options menu is not displayed.
 */
package com.obtarel.nkn5;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.obtarel.nkn5.adapter.SampleItemAdapter;
import com.obtarel.nkn5.converter.SampleConverter;
import com.obtarel.nkn5.converter.WordConverter;
import com.obtarel.nkn5.entity.Sample;
import com.obtarel.nkn5.entity.Word;
import com.obtarel.nkn5.model.BaseModel;
import com.obtarel.nkn5.model.NhkDbHelper;

import java.util.List;

public class SampleActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);

        int wid = getIntent().getIntExtra(WordActivity.CURRENT_WORD, 0);
        final NhkDbHelper db = new NhkDbHelper(getApplicationContext());
        final BaseModel<Word> wordModel = new BaseModel<Word>(db, new WordConverter(), Word.class);
        Word word = wordModel.find(wid);
        setTitle(word.getWord());

        // Only the Burmese view gets this typeface, loaded from the asset path in the mm_font
        // string resource.
        Typeface mmFont = Typeface.createFromAsset(getAssets(), getString(R.string.mm_font));

        TextView textWord = (TextView) findViewById(R.id.text_sp_word);
        textWord.setText(word.getWord());

        TextView textJp = (TextView) findViewById(R.id.text_sp_jp);
        textJp.setText(word.getJapanese());

        TextView textBur = (TextView) findViewById(R.id.text_sp_bur);
        textBur.setTypeface(mmFont);
        textBur.setText(word.getBurmese());

        TextView textEng = (TextView) findViewById(R.id.text_sp_eng);
        textEng.setText(word.getEnglish());

        BaseModel<Sample> sampleModel = new BaseModel<Sample>(db, new SampleConverter(), Sample.class);
        // For word id 12 this queries samples with "word = 12".
        final List<Sample> samples = sampleModel.find("word = %d", word.getId());

        ListView listView = (ListView) findViewById(R.id.list_sample);
        listView.setAdapter(new SampleItemAdapter(getApplicationContext(), R.layout.layout_item_sample, samples));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the options menu from being displayed.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
