/*
 * Binds the ranking screen's views to fields of an OkrRankingActivity and sends clicks on the two
 * integral panels to its onClick. The constructor finds each view by id in source through the
 * Finder, which fails if a required id is missing. It also keeps the two clickable views so that
 * unbind can detach their listeners. unbind clears every target field and listener, and it can
 * succeed only once per binding.
 */
package com.obretra.activity.okr;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obretra.R;
import com.obretra.widget.pulltorefreshlv.PullRefreshListView;

/**
 * T may be any subclass of OkrRankingActivity, so a subclass can use this binding and get the same
 * fields filled.
 */
public class OkrRankingActivity_ViewBinding<T extends OkrRankingActivity> implements Unbinder {
    protected T target;

    /**
     * This view is kept apart from the target's field because unbind nulls that field first and
     * still needs the view to remove its listener.
     */
    private View generalIntegralView;
    private View businessIntegralView;

    public OkrRankingActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.generalRanking = finder.findRequiredViewAsType(source, R.id.general_ranking, "field 'generalRanking'", TextView.class);
        target.businessRanking = finder.findRequiredViewAsType(source, R.id.business_ranking, "field 'businessRanking'", TextView.class);

        View view;
        // The field and the click handler both use this view, so it is found once and then cast;
        // the DebouncingOnClickListener passes each accepted click on to target.onClick.
        view = finder.findRequiredView(source, R.id.general_integral, "field 'generalIntegral' and method 'onClick'");
        target.generalIntegral = finder.castView(view, R.id.general_integral, "field 'generalIntegral'", LinearLayout.class);
        generalIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.business_integral, "field 'businessIntegral' and method 'onClick'");
        target.businessIntegral = finder.castView(view, R.id.business_integral, "field 'businessIntegral'", LinearLayout.class);
        businessIntegralView = view;
        // Both panels share one onClick, so the activity gets the clicked view v as its only means
        // of telling them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.mListView = finder.findRequiredViewAsType(source, R.id.okr_listView, "field 'mListView'", PullRefreshListView.class);
        target.generalTv = finder.findRequiredViewAsType(source, R.id.general_tv, "field 'generalTv'", TextView.class);
        target.generalImg = finder.findRequiredViewAsType(source, R.id.general_img, "field 'generalImg'", ImageView.class);
        target.businessTv = finder.findRequiredViewAsType(source, R.id.business_tv, "field 'businessTv'", TextView.class);
        target.businessImg = finder.findRequiredViewAsType(source, R.id.business_img, "field 'businessImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so a second call fails here instead of on
        // the listener views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.generalRanking = null;
        target.businessRanking = null;
        target.generalIntegral = null;
        target.businessIntegral = null;
        target.mListView = null;
        target.generalTv = null;
        target.generalImg = null;
        target.businessTv = null;
        target.businessImg = null;

        // Removing the listeners stops the views from holding anonymous classes that capture
        // target.
        generalIntegralView.setOnClickListener(null);
        generalIntegralView = null;
        businessIntegralView.setOnClickListener(null);
        businessIntegralView = null;

        this.target = null;
    }
}
