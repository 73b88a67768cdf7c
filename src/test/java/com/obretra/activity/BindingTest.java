/*
 * Checks the binding lifecycle under Robolectric: each test builds a screen up to resumed, takes
 * its unbinder, destroys the screen and calls unbind again, which throws only if destroy already
 * unbound. The last test also checks click debouncing and that unbind clears every field and
 * listener.
 */
package com.obretra.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.View;

import butterknife.Unbinder;

import com.obretra.R;
import com.obretra.activity.integral.IntegralFragment_ViewBinding;
import com.obretra.activity.login.LoginActivity;
import com.obretra.activity.login.LoginActivity_ViewBinding;
import com.obretra.activity.main.MainActivity;
import com.obretra.activity.main.contacts.ContactsFragment_ViewBinding;
import com.obretra.activity.mission.CommentActivity;
import com.obretra.activity.mission.CommentActivity_ViewBinding;
import com.obretra.activity.mission.ProgressActivity;
import com.obretra.activity.mission.ProgressActivity_ViewBinding;
import com.obretra.activity.mission.SearchActivity;
import com.obretra.activity.mission.SearchActivity_ViewBinding;
import com.obretra.activity.okr.OkrActivity;
import com.obretra.activity.okr.OkrMyStatisticsActivity;
import com.obretra.activity.okr.OkrMyStatisticsActivity_ViewBinding;
import com.obretra.activity.okr.OkrStatisticsActivity;
import com.obretra.activity.okr.OkrStatisticsActivity_ViewBinding;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void launcherHoldsBothFragmentsBoundAndUnbindsThemOnDestroy() {
        // setup drives create, start and resume, so the views are bound by the time it returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // The contacts fragment comes from the layout and is found by view id; the integral one is
        // found by the tag MainActivity adds it under.
        Unbinder contacts = ((BaseFragment) fragments.findFragmentById(R.id.contacts)).unbinder;
        Unbinder integral = ((BaseFragment) fragments.findFragmentByTag("integral")).unbinder;
        assertTrue(contacts instanceof ContactsFragment_ViewBinding);
        assertTrue(integral instanceof IntegralFragment_ViewBinding);

        // Destroy runs each fragment's onDestroyView, which unbinds; a second unbind throwing
        // proves the first one ran.
        controller.destroy();
        assertThrows(IllegalStateException.class, contacts::unbind);
        assertThrows(IllegalStateException.class, integral::unbind);
    }

    @Test
    public void screensWithoutViewsBindThroughTheirBindersAndUnbindOnDestroy() {
        // Each screen with no layout, paired with its expected binding class; Map.of rejects a
        // repeated key and its iteration order is unspecified, so the cases must not depend on one
        // another.
        Map<Class<? extends BaseActivity>, Class<?>> bindings = Map.of(
                LoginActivity.class, LoginActivity_ViewBinding.class,
                CommentActivity.class, CommentActivity_ViewBinding.class,
                ProgressActivity.class, ProgressActivity_ViewBinding.class,
                SearchActivity.class, SearchActivity_ViewBinding.class,
                OkrMyStatisticsActivity.class, OkrMyStatisticsActivity_ViewBinding.class,
                OkrStatisticsActivity.class, OkrStatisticsActivity_ViewBinding.class);
        bindings.forEach((screen, binding) -> {
            ActivityController<? extends BaseActivity> controller = Robolectric.buildActivity(screen).setup();
            Unbinder unbinder = controller.get().unbinder;
            // The message names the screen that failed.
            assertTrue(screen.getSimpleName(), binding.isInstance(unbinder));
            controller.destroy();
            assertThrows(IllegalStateException.class, unbinder::unbind);
        });
    }

    @Test
    public void clicksAreDebouncedAndDestroyClearsFieldsAndListeners() throws Exception {
        ActivityController<OkrActivity> controller = Robolectric.buildActivity(OkrActivity.class).setup();
        OkrActivity okr = controller.get();
        View personal = okr.findViewById(R.id.mPersonal);
        // Two clicks before the looper runs: the first disables clicks until its posted runnable
        // runs, so the second is dropped.
        personal.performClick();
        personal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one screen was started.
        assertNotNull(shadowOf(okr).getNextStartedActivity());
        assertNull(shadowOf(okr).getNextStartedActivity());

        controller.destroy();
        // Unbind removes the click listener it set.
        assertFalse(personal.hasOnClickListeners());
        // Every declared field must be null, so a new OkrActivity field that unbind does not
        // clear, including any primitive, which get boxes, fails here.
        for (Field field : OkrActivity.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertNull(field.getName(), field.get(okr));
        }
        assertThrows(IllegalStateException.class, okr.unbinder::unbind);
    }
}
