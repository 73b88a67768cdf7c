/*
 * Fills ContactsChoseActivity's view fields from views found in source by resource id, and sends
 * clicks on the back and OK views to target.onClick. The constructor does every lookup at once.
 * unbind undoes this by nulling the target's fields, removing both click listeners and dropping
 * its own references, and it can succeed only once.
 */
package com.obretra.activity.main.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obretra.R;

public class ContactsChoseActivity_ViewBinding<T extends ContactsChoseActivity> implements Unbinder {
  protected T target;

  /**
   * This view is held here as well because unbind nulls target.mTextBack before it removes this
   * view's listener.
   */
  private View mTextBackView;

  private View mTextOkView;

  public ContactsChoseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener, so the description names both uses
    // for the error a missing view raises.
    view = finder.findRequiredView(source, R.id.mTextBack, "field 'mTextBack' and method 'onClick'");
    target.mTextBack = finder.castView(view, R.id.mTextBack, "field 'mTextBack'", Button.class);
    mTextBackView = view;
    // The debouncing listener drops a fast second tap. It calls onClick on the final target
    // captured by the constructor, not on this.target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTextSelect = finder.findRequiredViewAsType(source, R.id.mTextSelect, "field 'mTextSelect'", TextView.class);
    view = finder.findRequiredView(source, R.id.mTextOk, "field 'mTextOk' and method 'onClick'");
    target.mTextOk = finder.castView(view, R.id.mTextOk, "field 'mTextOk'", TextView.class);
    mTextOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutBottom = finder.findRequiredViewAsType(source, R.id.mLayoutBottom, "field 'mLayoutBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here rather than reaching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextBack = null;
    target.mTextSelect = null;
    target.mTextOk = null;
    target.mLayoutBottom = null;

    mTextBackView.setOnClickListener(null);
    mTextBackView = null;
    mTextOkView.setOnClickListener(null);
    mTextOkView = null;

    this.target = null;
  }
}
