/*
 * Lets Butter Knife bind an OkrRankingActivity by returning a new OkrRankingActivity_ViewBinding
 * for the given target, finder and source.
 */
package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OkrRankingActivity_ViewBinder implements ViewBinder<OkrRankingActivity> {
  @Override public Unbinder bind(Finder finder, OkrRankingActivity target, Object source) {
    return new OkrRankingActivity_ViewBinding<>(target, finder, source);
  }
}
