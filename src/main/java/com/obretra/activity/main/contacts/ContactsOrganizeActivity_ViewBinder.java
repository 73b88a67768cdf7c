/*
 * Gives ButterKnife a factory for ContactsOrganizeActivity: bind hands the target, finder and
 * source to a new ContactsOrganizeActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obretra.activity.main.contacts;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ContactsOrganizeActivity_ViewBinder implements ViewBinder<ContactsOrganizeActivity> {
  @Override
  public Unbinder bind(Finder finder, ContactsOrganizeActivity target, Object source) {
    return new ContactsOrganizeActivity_ViewBinding<>(target, finder, source);
  }
}
