package com.obretra.activity.integral;

import com.obretra.activity.BaseFragment;

/**
 * The integral page. Its binding names no view, so it has no layout.
 */
public class IntegralFragment extends BaseFragment {
}
