/*
 * Lets Butter Knife bind a MissionUpdateActivity: bind returns a new
 * MissionUpdateActivity_ViewBinding built from the target, finder and source.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MissionUpdateActivity_ViewBinder implements ViewBinder<MissionUpdateActivity> {
  @Override public Unbinder bind(Finder finder, MissionUpdateActivity target, Object source) {
    return new MissionUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
