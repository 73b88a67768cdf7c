package com.obretra.activity.mission;

import com.obretra.activity.BaseActivity;

/**
 * Its binding names no view, so the screen has no layout.
 */
public class SearchActivity extends BaseActivity {
}
