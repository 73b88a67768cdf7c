/*
 * OKR overview: inflates activity_okr with score and ranking texts and three rows, and one handler
 * maps each row's id to the screen it opens.
 */
package com.obretra.activity.okr;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obretra.R;
import com.obretra.activity.BaseActivity;

/**
 * Scores and rankings, with rows that open the colleagues' ranking, the department's statistics and
 * the user's own.
 */
public class OkrActivity extends BaseActivity {
    @BindView(R.id.mCurrency)
    TextView mCurrency;
    @BindView(R.id.mCurrency_Ranking)
    TextView mCurrencyRanking;
    @BindView(R.id.mBusiness)
    TextView mBusiness;
    @BindView(R.id.mBusiness_Ranking)
    TextView mBusinessRanking;
    @BindView(R.id.mColleagues_ranking)
    LinearLayout mColleaguesRanking;
    @BindView(R.id.mDepartment)
    LinearLayout mDepartment;
    @BindView(R.id.mPersonal)
    LinearLayout mPersonal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_okr;
    }

    @OnClick({R.id.mColleagues_ranking, R.id.mDepartment, R.id.mPersonal})
    public void onClick(View view) {
        int id = view.getId();
        // Two tests and a fallback: mColleagues_ranking opens the ranking, mDepartment the
        // statistics, and anything else the user's own statistics, which covers mPersonal since
        // only three ids are registered.
        Class<?> screen = id == R.id.mColleagues_ranking ? OkrRankingActivity.class
                : id == R.id.mDepartment ? OkrStatisticsActivity.class : OkrMyStatisticsActivity.class;
        // BindingTest shows that a double tap before the looper runs starts only one screen.
        startActivity(new Intent(this, screen));
    }
}
