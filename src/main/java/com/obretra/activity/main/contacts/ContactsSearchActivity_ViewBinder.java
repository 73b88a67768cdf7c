package com.obretra.activity.main.contacts;

import android.content.Context;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Each bind returns a new binding; the source's context gives the resources and theme that the
 * bound colour is resolved against.
 */
public final class ContactsSearchActivity_ViewBinder implements ViewBinder<ContactsSearchActivity> {
  @Override
  public Unbinder bind(Finder finder, ContactsSearchActivity target, Object source) {
    Context context = finder.getContext(source);
    return new ContactsSearchActivity_ViewBinding<>(target, finder, source, context.getResources(), context.getTheme());
  }
}
