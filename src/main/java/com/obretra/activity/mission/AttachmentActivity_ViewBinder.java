/*
 * Lets Butter Knife bind an AttachmentActivity: bind wraps the target, finder and source in a new
 * AttachmentActivity_ViewBinding and returns it as the Unbinder.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AttachmentActivity_ViewBinder implements ViewBinder<AttachmentActivity> {
  @Override public Unbinder bind(Finder finder, AttachmentActivity target, Object source) {
    return new AttachmentActivity_ViewBinding<>(target, finder, source);
  }
}
