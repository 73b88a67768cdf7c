/*
 * Ranking screen with two tabs: markTab sets both tabs' state from one flag, called once in
 * onCreate to open on the general tab and again on each tab click.
 */
package com.obretra.activity.okr;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obretra.R;
import com.obretra.activity.BaseActivity;
import com.obretra.widget.pulltorefreshlv.PullRefreshListView;

/**
 * The ranking, on a general and a business tab; it opens on the general one.
 */
public class OkrRankingActivity extends BaseActivity {
    @BindView(R.id.general_ranking)
    TextView generalRanking;
    @BindView(R.id.business_ranking)
    TextView businessRanking;
    @BindView(R.id.general_integral)
    LinearLayout generalIntegral;
    @BindView(R.id.business_integral)
    LinearLayout businessIntegral;
    @BindView(R.id.okr_listView)
    PullRefreshListView mListView;
    @BindView(R.id.general_tv)
    TextView generalTv;
    @BindView(R.id.general_img)
    ImageView generalImg;
    @BindView(R.id.business_tv)
    TextView businessTv;
    @BindView(R.id.business_img)
    ImageView businessImg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_okr_ranking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, where BaseActivity binds the views; before that the fields
        // are null.
        markTab(true);
    }

    @OnClick({R.id.general_integral, R.id.business_integral})
    public void onClick(View view) {
        // Only two ids are registered, so anything but general_integral means business; clicking
        // the already marked tab reapplies the same state.
        markTab(view.getId() == R.id.general_integral);
    }

    /**
     * Marks one tab, by its text colour and its indicator, and unmarks the other.
     */
    private void markTab(boolean general) {
        generalTv.setSelected(general);
        businessTv.setSelected(!general);
        // INVISIBLE rather than GONE keeps the hidden indicator's space, so the tabs do not shift
        // when switching.
        generalImg.setVisibility(general ? View.VISIBLE : View.INVISIBLE);
        businessImg.setVisibility(general ? View.INVISIBLE : View.VISIBLE);
    }
}
