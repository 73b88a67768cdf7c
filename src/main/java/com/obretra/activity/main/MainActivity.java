/*
 * Launcher screen: the layout supplies ContactsFragment, and a first creation adds
 * IntegralFragment with no container under the tag "integral", the tag BindingTest finds it by.
 */
package com.obretra.activity.main;

import android.os.Bundle;

import com.obretra.R;
import com.obretra.activity.BaseActivity;
import com.obretra.activity.integral.IntegralFragment;

/**
 * The launcher: shows ContactsFragment (from its layout) and hosts IntegralFragment.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would give two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(new IntegralFragment(), "integral").commit();
        }
    }
}
