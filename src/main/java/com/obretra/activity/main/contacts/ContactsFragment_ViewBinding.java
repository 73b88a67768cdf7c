/*
 * Fills ContactsFragment's SmartTabLayout and ViewPager fields from views found in source by id,
 * with no listeners attached. unbind nulls both fields and then the target reference. The null
 * target marks the binding as spent, so a later unbind throws.
 */
package com.obretra.activity.main.contacts;

import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obretra.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class ContactsFragment_ViewBinding<T extends ContactsFragment> implements Unbinder {
  protected T target;

  public ContactsFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mSmartTabLayout = finder.findRequiredViewAsType(source, R.id.mSmartTabLayout, "field 'mSmartTabLayout'", SmartTabLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // This guard depends on this.target being nulled last; unbind throws when it is called twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSmartTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
