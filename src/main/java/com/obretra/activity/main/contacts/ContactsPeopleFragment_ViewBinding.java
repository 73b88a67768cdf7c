/*
 * Fills ContactsPeopleFragment's list, letter index list and layout fields from views found in
 * source by id. It matches the department binding except that mListView is a plain ListView here,
 * not an ExpandableListView. unbind nulls the three fields and the target, and a repeat call
 * throws.
 */
package com.obretra.activity.main.contacts;

import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obretra.R;
import com.obretra.widget.MyLetterListView;

public class ContactsPeopleFragment_ViewBinding<T extends ContactsPeopleFragment> implements Unbinder {
  protected T target;

  public ContactsPeopleFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The cast target is ListView, so the layout behind R.id.mListView must hold a ListView or a
    // subclass of it.
    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    target.mMyLetterListView = finder.findRequiredViewAsType(source, R.id.mMyLetterListView, "field 'mMyLetterListView'", MyLetterListView.class);
    target.mLayout = finder.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mMyLetterListView = null;
    target.mLayout = null;

    this.target = null;
  }
}
