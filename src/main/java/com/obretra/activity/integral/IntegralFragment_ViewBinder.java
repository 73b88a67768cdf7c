/*
 * Gives ButterKnife a factory for IntegralFragment: bind packs the target, finder and source into
 * a new IntegralFragment_ViewBinding, which it returns as the Unbinder.
 */
package com.obretra.activity.integral;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IntegralFragment_ViewBinder implements ViewBinder<IntegralFragment> {
  @Override
  public Unbinder bind(Finder finder, IntegralFragment target, Object source) {
    return new IntegralFragment_ViewBinding<>(target, finder, source);
  }
}
