/*
 * Robolectric tests that drive the mission editing screen through its own views. Clicks open date
 * and choice dialogs, and the picks must show up in the screen's text fields. Each of the four
 * people rows must launch the contact chooser, and saving must finish the screen with the entered
 * values as result extras. A separate test only checks that the attachment screen has bound its
 * grid and list views after setup.
 */
package com.obretra.activity.mission;

import static com.obretra.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.obretra.activity.main.contacts.ContactsChoseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MissionTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test gets a fresh
     * screen; setup() runs it through create, start and resume so its views exist before any
     * click.
     */
    private final MissionUpdateActivity mission = Robolectric.buildActivity(MissionUpdateActivity.class).setup().get();

    @Test
    public void attachmentsOpenWithTheirViewsBound() {
        AttachmentActivity attachments = Robolectric.buildActivity(AttachmentActivity.class).setup().get();
        assertNotNull(attachments.gridview);
        assertNotNull(attachments.listview);
    }

    @Test
    public void datePickedLandsInEndTime() {
        click(mission.llTime);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 11 is December; the expected "2026-12-24"
        // shows the screen writes a one-based, zero-padded month.
        dialog.updateDate(2026, 11, 24);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-12-24", mission.tvEndTime.getText().toString());
    }

    @Test
    public void difficultyAndLevelPickedLandInTheirFields() {
        click(mission.llDifficulty);
        // clickOnItem counts the dialog's items from zero: item 2 of the difficulty list must read
        // "Hard" and item 0 of the level list must read "Low".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(mission.llLevel);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Hard", mission.tvDifficulty.getText().toString());
        assertEquals("Low", mission.tvLevel.getText().toString());
    }

    @Test
    public void peopleRowsStartTheChooser() {
        for (View row : new View[] {mission.llChargePeople, mission.llExecutorPeople, mission.llCheckerPeople, mission.llCopyPeople}) {
            click(row);
            // getNextStartedActivity takes each started intent off the queue, so each pass checks
            // only the intent fired by its own row.
            Intent started = shadowOf(mission).getNextStartedActivity();
            assertEquals(ContactsChoseActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void saveReturnsTheValuesEntered() {
        // The fields are filled directly instead of through the dialogs, so this test covers only
        // how save reads them and passes them back.
        mission.etMissionName.setText("Report");
        mission.tvEndTime.setText("2026-12-24");
        mission.etWorkHours.setText("8");
        mission.tvDifficulty.setText("Hard");
        mission.tvLevel.setText("High");
        mission.etSub.setText("Draft, review");
        click(mission.btSave);

        assertTrue(mission.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mission).getResultCode());
        Intent result = shadowOf(mission).getResultIntent();
        assertEquals("Report", result.getStringExtra("name"));
        assertEquals("2026-12-24", result.getStringExtra("endTime"));
        assertEquals("8", result.getStringExtra("workHours"));
        assertEquals("Hard", result.getStringExtra("difficulty"));
        assertEquals("High", result.getStringExtra("level"));
        assertEquals("Draft, review", result.getStringExtra("sub"));
    }
}
