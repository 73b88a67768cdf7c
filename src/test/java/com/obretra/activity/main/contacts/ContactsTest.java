/*
 * Drives the contacts screens under Robolectric through real clicks, using Clicks.click so posted
 * work runs before each check: tab and pager sync, the chooser's result codes, the organizer's
 * bindings, and the search's clear and back.
 */
package com.obretra.activity.main.contacts;

import static com.obretra.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obretra.R;
import com.obretra.activity.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @Test
    public void tabsFollowThePagerBothWaysAndBothPagesAreBound() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContactsFragment contacts = (ContactsFragment) main.getSupportFragmentManager().findFragmentById(R.id.contacts);
        // The tab layout's first child is its strip, which holds one tab per page, here 2.
        assertEquals(2, ((ViewGroup) contacts.mSmartTabLayout.getChildAt(0)).getChildCount());
        TextView department = (TextView) contacts.mSmartTabLayout.getTabAt(0);
        TextView people = (TextView) contacts.mSmartTabLayout.getTabAt(1);
        // The titles come from the default string resources.
        assertEquals("Departments", department.getText().toString());
        assertEquals("People", people.getText().toString());
        assertTrue(department.isSelected() && !people.isSelected());

        // Tapping a tab moves the pager, which then marks that tab.
        click(people);
        assertEquals(1, contacts.mViewPager.getCurrentItem());
        assertTrue(people.isSelected() && !department.isSelected());

        // The reverse way: moving the pager marks its tab once the looper idles.
        contacts.mViewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(department.isSelected() && !people.isSelected());

        // Both pages exist because the pager keeps the page next to the current one alive, and
        // they are listed department first, in the order they were added.
        List<?> pages = contacts.getChildFragmentManager().getFragments();
        ContactsDepartmentFragment departments = (ContactsDepartmentFragment) pages.get(0);
        ContactsPeopleFragment persons = (ContactsPeopleFragment) pages.get(1);
        assertNotNull(departments.mListView);
        assertNotNull(departments.mMyLetterListView);
        assertNotNull(persons.mListView);
        assertNotNull(persons.mMyLetterListView);
    }

    @Test
    public void chooserBackCancelsAndOkConfirms() {
        // The layout must host ContactsFragment under the same id as on the launcher.
        ContactsChoseActivity chooser = Robolectric.buildActivity(ContactsChoseActivity.class).setup().get();
        assertTrue(chooser.getSupportFragmentManager().findFragmentById(R.id.contacts) instanceof ContactsFragment);
        click(chooser.mTextBack);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(chooser).getResultCode());

        // A fresh chooser, since the first one is already finishing.
        chooser = Robolectric.buildActivity(ContactsChoseActivity.class).setup().get();
        click(chooser.mTextOk);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
    }

    @Test
    public void organizationOpensWithItsViewsBound() {
        // Setup alone binds all the views, and no clicks are needed.
        ContactsOrganizeActivity organize = Robolectric.buildActivity(ContactsOrganizeActivity.class).setup().get();
        assertNotNull(organize.mListViewDepartment);
        assertNotNull(organize.mListViewPeople);
        assertNotNull(organize.mLayoutBottom);
    }

    @Test
    public void searchClearsItsTextAndBackCloses() {
        ContactsSearchActivity search = Robolectric.buildActivity(ContactsSearchActivity.class).setup().get();
        // The colour binding resolved to the expected value.
        assertEquals(0xFF757575, search.mColorDepartment);
        // Any non-empty text would do.
        search.mSearchContent.setText("Li");
        click(search.mDeletContent);
        assertEquals("", search.mSearchContent.getText().toString());
        // Clearing must not close the screen.
        assertFalse(search.isFinishing());

        click(search.mBtnBack);
        assertTrue(search.isFinishing());
    }
}
