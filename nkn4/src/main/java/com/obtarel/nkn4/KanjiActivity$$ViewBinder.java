/*
 * On bind, finds the required table_grid view in the source and stores it in the activity's table
 * field; on unbind, sets that field back to null.
 */
package com.obtarel.nkn4;

import android.view.View;
import android.widget.TableLayout;

import butterknife.ButterKnife;

public class KanjiActivity$$ViewBinder<T extends KanjiActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.table_grid, "field 'table'");
    target.table = finder.castView(view, R.id.table_grid, "field 'table'");
  }

  @Override public void unbind(T target) {
    target.table = null;
  }
}
