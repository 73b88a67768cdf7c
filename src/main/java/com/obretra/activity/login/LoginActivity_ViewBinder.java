/*
 * Gives ButterKnife a factory for LoginActivity: bind packs the target, finder and source into a
 * new LoginActivity_ViewBinding, which it returns as the Unbinder.
 */
package com.obretra.activity.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LoginActivity_ViewBinder implements ViewBinder<LoginActivity> {
  @Override
  public Unbinder bind(Finder finder, LoginActivity target, Object source) {
    return new LoginActivity_ViewBinding<>(target, finder, source);
  }
}
