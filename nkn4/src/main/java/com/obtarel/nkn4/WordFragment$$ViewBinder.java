/*
 * Binds the four text views of the word layout (text_sp_word, text_sp_jp, text_sp_bur,
 * text_sp_eng) to WordFragment's fields. bind looks up each id as a required view in the source
 * and casts it to the field's type. unbind nulls all four fields so the fragment drops its view
 * references.
 */
package com.obtarel.nkn4;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class WordFragment$$ViewBinder<T extends WordFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_sp_word, "field 'textWord'");
    target.textWord = finder.castView(view, R.id.text_sp_word, "field 'textWord'");
    view = finder.findRequiredView(source, R.id.text_sp_jp, "field 'textJp'");
    target.textJp = finder.castView(view, R.id.text_sp_jp, "field 'textJp'");
    view = finder.findRequiredView(source, R.id.text_sp_bur, "field 'textBur'");
    target.textBur = finder.castView(view, R.id.text_sp_bur, "field 'textBur'");
    view = finder.findRequiredView(source, R.id.text_sp_eng, "field 'textEng'");
    target.textEng = finder.castView(view, R.id.text_sp_eng, "field 'textEng'");
  }

  @Override public void unbind(T target) {
    target.textWord = null;
    target.textJp = null;
    target.textBur = null;
    target.textEng = null;
  }
}
