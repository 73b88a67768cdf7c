/*
 * Binds an OkrActivity to its layout. Four text views are looked up by id and stored. Three
 * clickable rows are stored, kept privately and given debounced listeners that all call the
 * activity's onClick. unbind reverses this once, clearing the fields, then the listeners, then the
 * target.
 */
package com.obretra.activity.okr;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obretra.R;

public class OkrActivity_ViewBinding<T extends OkrActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listeners set in the constructor.
   */
  private View mColleaguesRankingView;
  private View mDepartmentView;
  private View mPersonalView;

  public OkrActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing or has
    // another type.
    target.mCurrency = finder.findRequiredViewAsType(source, R.id.mCurrency, "field 'mCurrency'", TextView.class);
    target.mCurrencyRanking = finder.findRequiredViewAsType(source, R.id.mCurrency_Ranking, "field 'mCurrencyRanking'", TextView.class);
    target.mBusiness = finder.findRequiredViewAsType(source, R.id.mBusiness, "field 'mBusiness'", TextView.class);
    target.mBusinessRanking = finder.findRequiredViewAsType(source, R.id.mBusiness_Ranking, "field 'mBusinessRanking'", TextView.class);
    View view = finder.findRequiredView(source, R.id.mColleagues_ranking, "field 'mColleaguesRanking' and method 'onClick'");
    target.mColleaguesRanking = finder.castView(view, R.id.mColleagues_ranking, "field 'mColleaguesRanking'", LinearLayout.class);
    mColleaguesRankingView = view;
    // Repeat clicks that arrive before Butter Knife re-enables clicking are dropped. The rest
    // reach onClick with the clicked row, which is how the three rows share one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.mDepartment, "field 'mDepartment' and method 'onClick'");
    target.mDepartment = finder.castView(view, R.id.mDepartment, "field 'mDepartment'", LinearLayout.class);
    mDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.mPersonal, "field 'mPersonal' and method 'onClick'");
    target.mPersonal = finder.castView(view, R.id.mPersonal, "field 'mPersonal'", LinearLayout.class);
    mPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A second call finds target null and throws before it touches the already cleared view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCurrency = null;
    target.mCurrencyRanking = null;
    target.mBusiness = null;
    target.mBusinessRanking = null;
    target.mColleaguesRanking = null;
    target.mDepartment = null;
    target.mPersonal = null;

    // The listeners capture target, so they are removed to stop the views holding the activity
    // after unbind.
    mColleaguesRankingView.setOnClickListener(null);
    mColleaguesRankingView = null;
    mDepartmentView.setOnClickListener(null);
    mDepartmentView = null;
    mPersonalView.setOnClickListener(null);
    mPersonalView = null;

    this.target = null;
  }
}
