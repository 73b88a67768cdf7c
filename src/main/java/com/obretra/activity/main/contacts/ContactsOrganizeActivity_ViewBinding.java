/*
 * Fills seven of ContactsOrganizeActivity's view fields (two MyListView lists, the layouts, and
 * the back, select and OK controls) from views found in source by id. Unlike the chooser binding,
 * it attaches no click listeners, so the activity must wire any taps itself. unbind nulls the same
 * seven fields and then the target reference.
 */
package com.obretra.activity.main.contacts;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obretra.R;
import com.obretra.widget.MyListView;

public class ContactsOrganizeActivity_ViewBinding<T extends ContactsOrganizeActivity> implements Unbinder {
  protected T target;

  public ContactsOrganizeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Lookups run in order, so a missing or mistyped view throws at that step, and the fields
    // after it stay unset.
    target.mLayout = finder.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", LinearLayout.class);
    target.mListViewDepartment = finder.findRequiredViewAsType(source, R.id.mListViewDepartment, "field 'mListViewDepartment'", MyListView.class);
    target.mListViewPeople = finder.findRequiredViewAsType(source, R.id.mListViewPeople, "field 'mListViewPeople'", MyListView.class);
    target.mTextBack = finder.findRequiredViewAsType(source, R.id.mTextBack, "field 'mTextBack'", Button.class);
    target.mTextSelect = finder.findRequiredViewAsType(source, R.id.mTextSelect, "field 'mTextSelect'", TextView.class);
    target.mTextOk = finder.findRequiredViewAsType(source, R.id.mTextOk, "field 'mTextOk'", TextView.class);
    target.mLayoutBottom = finder.findRequiredViewAsType(source, R.id.mLayoutBottom, "field 'mLayoutBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the binding was already cleared, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayout = null;
    target.mListViewDepartment = null;
    target.mListViewPeople = null;
    target.mTextBack = null;
    target.mTextSelect = null;
    target.mTextOk = null;
    target.mLayoutBottom = null;

    this.target = null;
  }
}
