/*
 * Gives ButterKnife a factory for ContactsDepartmentFragment: bind hands the target, finder and
 * source to a new ContactsDepartmentFragment_ViewBinding and returns it as the Unbinder.
 */
package com.obretra.activity.main.contacts;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ContactsDepartmentFragment_ViewBinder implements ViewBinder<ContactsDepartmentFragment> {
  @Override
  public Unbinder bind(Finder finder, ContactsDepartmentFragment target, Object source) {
    return new ContactsDepartmentFragment_ViewBinding<>(target, finder, source);
  }
}
