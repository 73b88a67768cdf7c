package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * ProgressActivity names no view, so this binding only keeps its target until unbind.
 */
public class ProgressActivity_ViewBinding<T extends ProgressActivity> implements Unbinder {
  protected T target;

  public ProgressActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
