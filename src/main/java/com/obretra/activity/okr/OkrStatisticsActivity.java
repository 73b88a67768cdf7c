package com.obretra.activity.okr;

import com.obretra.activity.BaseActivity;

/**
 * Its binding names no view, so the screen has no layout.
 */
public class OkrStatisticsActivity extends BaseActivity {
}
