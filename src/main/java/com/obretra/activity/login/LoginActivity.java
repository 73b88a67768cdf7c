package com.obretra.activity.login;

import com.obretra.activity.BaseActivity;

/**
 * Its binding names no view, so the screen has no layout.
 */
public class LoginActivity extends BaseActivity {
}
