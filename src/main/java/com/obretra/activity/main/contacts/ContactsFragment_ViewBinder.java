/*
 * Gives ButterKnife a factory for ContactsFragment: bind packs the target, finder and source into
 * a new ContactsFragment_ViewBinding, which it returns as the Unbinder.
 */
package com.obretra.activity.main.contacts;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ContactsFragment_ViewBinder implements ViewBinder<ContactsFragment> {
  @Override
  public Unbinder bind(Finder finder, ContactsFragment target, Object source) {
    return new ContactsFragment_ViewBinding<>(target, finder, source);
  }
}
