package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * OkrStatisticsActivity names no view, so this binding only keeps its target until unbind.
 */
public class OkrStatisticsActivity_ViewBinding<T extends OkrStatisticsActivity> implements Unbinder {
  protected T target;

  public OkrStatisticsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
