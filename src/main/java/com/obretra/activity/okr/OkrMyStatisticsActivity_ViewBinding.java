package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * OkrMyStatisticsActivity names no view, so this binding only keeps its target until unbind.
 */
public class OkrMyStatisticsActivity_ViewBinding<T extends OkrMyStatisticsActivity> implements Unbinder {
  protected T target;

  public OkrMyStatisticsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
