package com.obretra.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows the screen's layout, if it has one, binds the screen through its _ViewBinder and unbinds it
 * when the screen is destroyed.
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Unbinder unbinder;

    /**
     * The screen's layout, or 0 for a screen that has none.
     */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
