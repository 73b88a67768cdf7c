package com.obretra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

public final class Clicks {
    private Clicks() {
    }

    /**
     * Clicks the view, then runs what the click posted: the bindings' debouncing listener re-enables
     * clicks from a posted runnable.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
