/*
 * On bind, finds the required list_sample view in the source and stores it in
 * SamplesFragment.listView; on unbind, sets that field back to null.
 */
package com.obtarel.nkn4;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

public class SamplesFragment$$ViewBinder<T extends SamplesFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_sample, "field 'listView'");
    target.listView = finder.castView(view, R.id.list_sample, "field 'listView'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
  }
}
