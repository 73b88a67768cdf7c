/*
 * Gives ButterKnife a factory for ContactsPeopleFragment: bind hands the target, finder and source
 * to a new ContactsPeopleFragment_ViewBinding and returns it as the Unbinder.
 */
package com.obretra.activity.main.contacts;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ContactsPeopleFragment_ViewBinder implements ViewBinder<ContactsPeopleFragment> {
  @Override
  public Unbinder bind(Finder finder, ContactsPeopleFragment target, Object source) {
    return new ContactsPeopleFragment_ViewBinding<>(target, finder, source);
  }
}
