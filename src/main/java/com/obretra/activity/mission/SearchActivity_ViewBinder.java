/*
 * Lets Butter Knife bind a SearchActivity by returning a new SearchActivity_ViewBinding for the
 * given target, finder and source.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchActivity_ViewBinder implements ViewBinder<SearchActivity> {
  @Override public Unbinder bind(Finder finder, SearchActivity target, Object source) {
    return new SearchActivity_ViewBinding<>(target, finder, source);
  }
}
