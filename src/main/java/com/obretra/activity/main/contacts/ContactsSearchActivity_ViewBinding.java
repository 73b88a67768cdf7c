/*
 * Fills ContactsSearchActivity's view fields from views found in source by id, sends clicks on the
 * back and clear-content views to target.onClick, and resolves a colour into mColorDepartment. The
 * constructor also takes Resources and a Theme for that colour. unbind nulls the eight view
 * fields, removes both click listeners and drops the target, so it succeeds only once.
 */
package com.obretra.activity.main.contacts;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.Utils;

import com.obretra.R;

public class ContactsSearchActivity_ViewBinding<T extends ContactsSearchActivity> implements Unbinder {
  protected T target;

  private View mBtnBackView;

  /**
   * Both click views are held here because unbind nulls the target's fields before it removes
   * their listeners.
   */
  private View mDeletContentView;

  /**
   * Unlike the other bindings, this constructor needs res and theme, which are used only to
   * resolve the colour at the end.
   */
  public ContactsSearchActivity_ViewBinding(final T target, Finder finder, Object source, Resources res, Resources.Theme theme) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.mBtnBack, "field 'mBtnBack' and method 'onClick'");
    target.mBtnBack = finder.castView(view, R.id.mBtnBack, "field 'mBtnBack'", ImageView.class);
    mBtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchContent = finder.findRequiredViewAsType(source, R.id.mSearchContent, "field 'mSearchContent'", EditText.class);
    // A single lookup fills the field and takes the listener. The description names both uses, so
    // the error for a missing view shows why it was needed.
    view = finder.findRequiredView(source, R.id.mDeletContent, "field 'mDeletContent' and method 'onClick'");
    target.mDeletContent = finder.castView(view, R.id.mDeletContent, "field 'mDeletContent'", ImageView.class);
    mDeletContentView = view;
    // The debounced listener ignores a quick repeat tap and calls onClick on the target captured
    // at construction.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    target.mTextBack = finder.findRequiredViewAsType(source, R.id.mTextBack, "field 'mTextBack'", Button.class);
    target.mTextSelect = finder.findRequiredViewAsType(source, R.id.mTextSelect, "field 'mTextSelect'", TextView.class);
    target.mTextOk = finder.findRequiredViewAsType(source, R.id.mTextOk, "field 'mTextOk'", TextView.class);
    target.mLayoutBottom = finder.findRequiredViewAsType(source, R.id.mLayoutBottom, "field 'mLayoutBottom'", LinearLayout.class);

		// The colour is looked up once at bind time through the given theme. It is a plain int, so
		// unbind leaves it unchanged.
		target.mColorDepartment = Utils.getColor(res, theme, R.color.app_secondary_text);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtnBack = null;
    target.mSearchContent = null;
    target.mDeletContent = null;
    target.mListView = null;
    target.mTextBack = null;
    target.mTextSelect = null;
    target.mTextOk = null;
    target.mLayoutBottom = null;

    // The listeners are removed only after the fields are nulled, which is why the separate view
    // references are still needed here.
    mBtnBackView.setOnClickListener(null);
    mBtnBackView = null;
    mDeletContentView.setOnClickListener(null);
    mDeletContentView = null;

    this.target = null;
  }
}
