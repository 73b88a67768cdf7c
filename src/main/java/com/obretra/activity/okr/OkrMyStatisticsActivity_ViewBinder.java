/*
 * Lets Butter Knife bind an OkrMyStatisticsActivity by returning a new
 * OkrMyStatisticsActivity_ViewBinding for the given target, finder and source.
 */
package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OkrMyStatisticsActivity_ViewBinder implements ViewBinder<OkrMyStatisticsActivity> {
  @Override public Unbinder bind(Finder finder, OkrMyStatisticsActivity target, Object source) {
    return new OkrMyStatisticsActivity_ViewBinding<>(target, finder, source);
  }
}
