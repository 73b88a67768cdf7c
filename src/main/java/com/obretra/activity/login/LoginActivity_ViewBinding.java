package com.obretra.activity.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * LoginActivity names no view, so this binding only keeps its target until unbind.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  public LoginActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
