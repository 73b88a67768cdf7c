/*
 * Fills an AttachmentActivity's grid and list view fields from the given source on construction
 * and clears them in unbind. The target reference doubles as the flag that the binding is live, so
 * unbind may follow construction only once.
 */
package com.obretra.activity.mission;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obretra.R;
import com.obretra.widget.MyGridView;
import com.obretra.widget.MyListView;

public class AttachmentActivity_ViewBinding<T extends AttachmentActivity> implements Unbinder {
  protected T target;

  public AttachmentActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.listview = finder.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gridview = null;
    target.listview = null;

    this.target = null;
  }
}
