package com.obretra.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout, if it has one, binds the fragment to it through its _ViewBinder
 * and unbinds it when the view is destroyed.
 */
public abstract class BaseFragment extends Fragment {
    protected Unbinder unbinder;

    /**
     * The fragment's layout, or 0 for a fragment that has none.
     */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutId() == 0 ? null : inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
