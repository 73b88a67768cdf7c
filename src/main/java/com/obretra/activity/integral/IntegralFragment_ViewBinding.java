package com.obretra.activity.integral;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * IntegralFragment names no view, so this binding only keeps its target until unbind.
 */
public class IntegralFragment_ViewBinding<T extends IntegralFragment> implements Unbinder {
  protected T target;

  public IntegralFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
