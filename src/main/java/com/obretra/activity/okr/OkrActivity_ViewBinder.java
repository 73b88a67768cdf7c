/*
 * Lets Butter Knife bind an OkrActivity by returning a new OkrActivity_ViewBinding built from
 * target, finder and source.
 */
package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OkrActivity_ViewBinder implements ViewBinder<OkrActivity> {
  @Override public Unbinder bind(Finder finder, OkrActivity target, Object source) {
    return new OkrActivity_ViewBinding<>(target, finder, source);
  }
}
