/*
 * Gives ButterKnife a factory for ContactsChoseActivity: bind hands the target, finder and source
 * to a new ContactsChoseActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obretra.activity.main.contacts;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ContactsChoseActivity_ViewBinder implements ViewBinder<ContactsChoseActivity> {
  @Override
  public Unbinder bind(Finder finder, ContactsChoseActivity target, Object source) {
    return new ContactsChoseActivity_ViewBinding<>(target, finder, source);
  }
}
