/*
 * Behaves as a plain ListView; its one constructor is the two-argument form that XML inflation
 * calls.
 */
package com.obretra.widget.pulltorefreshlv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class PullRefreshListView extends ListView {
    public PullRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
