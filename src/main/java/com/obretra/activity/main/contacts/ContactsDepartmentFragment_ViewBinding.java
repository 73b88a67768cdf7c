/*
 * Fills ContactsDepartmentFragment's expandable list, letter index list and layout fields from
 * views found in source by id, each checked against its expected class. This binding sets no
 * listeners, so unbind only nulls those three fields and its own target. A second call throws.
 */
package com.obretra.activity.main.contacts;

import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obretra.R;
import com.obretra.widget.MyLetterListView;

public class ContactsDepartmentFragment_ViewBinding<T extends ContactsDepartmentFragment> implements Unbinder {
  protected T target;

  public ContactsDepartmentFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts the view, so a missing view or a view of the
    // wrong type fails during binding rather than later in the fragment.
    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ExpandableListView.class);
    target.mMyLetterListView = finder.findRequiredViewAsType(source, R.id.mMyLetterListView, "field 'mMyLetterListView'", MyLetterListView.class);
    target.mLayout = finder.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once target is null the bindings have already been cleared, so a repeat call throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mMyLetterListView = null;
    target.mLayout = null;

    this.target = null;
  }
}
