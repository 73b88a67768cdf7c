/*
 * Gives ButterKnife an Unbinder for an OkrStatisticsActivity by building its view binding from the
 * given finder and source.
 */
package com.obretra.activity.okr;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OkrStatisticsActivity_ViewBinder implements ViewBinder<OkrStatisticsActivity> {
    @Override public Unbinder bind(Finder finder, OkrStatisticsActivity target, Object source) {
        return new OkrStatisticsActivity_ViewBinding<>(target, finder, source);
    }
}
