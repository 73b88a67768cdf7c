/*
 * Lets Butter Knife bind a ProgressActivity by returning a new ProgressActivity_ViewBinding for
 * the given target, finder and source.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProgressActivity_ViewBinder implements ViewBinder<ProgressActivity> {
  @Override public Unbinder bind(Finder finder, ProgressActivity target, Object source) {
    return new ProgressActivity_ViewBinding<>(target, finder, source);
  }
}
