/*
 * Binds the six text views of the kanji detail layout to KanjiFragment's fields. bind looks up
 * each id in the source as a required view and casts it to the field's type. unbind sets all six
 * fields back to null so the fragment no longer holds the views.
 */
package com.obtarel.nkn4;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class KanjiFragment$$ViewBinder<T extends KanjiFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field description is what findRequiredView reports if the id is not found in the
    // source.
    view = finder.findRequiredView(source, R.id.text_wd_kanji, "field 'textKanji'");
    target.textKanji = finder.castView(view, R.id.text_wd_kanji, "field 'textKanji'");
    view = finder.findRequiredView(source, R.id.text_wd_japanese, "field 'textJap'");
    target.textJap = finder.castView(view, R.id.text_wd_japanese, "field 'textJap'");
    view = finder.findRequiredView(source, R.id.text_wd_burmese, "field 'textBur'");
    target.textBur = finder.castView(view, R.id.text_wd_burmese, "field 'textBur'");
    view = finder.findRequiredView(source, R.id.text_wd_english, "field 'textEng'");
    target.textEng = finder.castView(view, R.id.text_wd_english, "field 'textEng'");
    view = finder.findRequiredView(source, R.id.text_wd_kon, "field 'konyomi'");
    target.konyomi = finder.castView(view, R.id.text_wd_kon, "field 'konyomi'");
    view = finder.findRequiredView(source, R.id.text_wd_on, "field 'onyomi'");
    target.onyomi = finder.castView(view, R.id.text_wd_on, "field 'onyomi'");
  }

  @Override public void unbind(T target) {
    target.textKanji = null;
    target.textJap = null;
    target.textBur = null;
    target.textEng = null;
    target.konyomi = null;
    target.onyomi = null;
  }
}
