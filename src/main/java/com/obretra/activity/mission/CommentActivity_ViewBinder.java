/*
 * Lets Butter Knife bind a CommentActivity by returning a new CommentActivity_ViewBinding for the
 * given target, finder and source as its Unbinder.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentActivity_ViewBinder implements ViewBinder<CommentActivity> {
  @Override public Unbinder bind(Finder finder, CommentActivity target, Object source) {
    return new CommentActivity_ViewBinding<>(target, finder, source);
  }
}
