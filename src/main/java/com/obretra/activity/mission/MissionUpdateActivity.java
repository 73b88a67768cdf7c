/*
 * One click handler switches on the tapped view's id; the date and list rows write their choices
 * straight into their TextViews, and save reads every text field back into the result intent.
 */
package com.obretra.activity.mission;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dd.CircularProgressButton;
import com.obretra.R;
import com.obretra.activity.BaseActivity;
import com.obretra.activity.main.contacts.ContactsChoseActivity;
import com.obretra.widget.MyGridView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Edits a mission: the end time from a date dialog, people through the contacts chooser, difficulty
 * and level from a list each. Save hands the values back to the screen that opened this one.
 */
public class MissionUpdateActivity extends BaseActivity {
    @BindView(R.id.et_mission_name)
    EditText etMissionName;
    @BindView(R.id.ll_mission_name)
    LinearLayout llMissionName;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_work_hours)
    EditText etWorkHours;
    @BindView(R.id.ll_work_hours)
    LinearLayout llWorkHours;
    @BindView(R.id.tv_charge_people)
    TextView tvChargePeople;
    @BindView(R.id.ll_charge_people)
    LinearLayout llChargePeople;
    @BindView(R.id.tv_executor_people)
    TextView tvExecutorPeople;
    @BindView(R.id.ll_executor_people)
    LinearLayout llExecutorPeople;
    @BindView(R.id.tv_checker_people)
    TextView tvCheckerPeople;
    @BindView(R.id.ll_checker_people)
    LinearLayout llCheckerPeople;
    @BindView(R.id.tv_copy_people)
    TextView tvCopyPeople;
    @BindView(R.id.ll_copy_people)
    LinearLayout llCopyPeople;
    @BindView(R.id.tv_difficulty)
    TextView tvDifficulty;
    @BindView(R.id.ll_difficulty)
    LinearLayout llDifficulty;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_level)
    LinearLayout llLevel;
    @BindView(R.id.et_sub)
    EditText etSub;
    @BindView(R.id.bt_save)
    CircularProgressButton btSave;
    @BindView(R.id.iv_charge)
    ImageView ivCharge;
    @BindView(R.id.iv_checker)
    ImageView ivChecker;
    @BindView(R.id.gridview)
    MyGridView gridview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mission_update;
    }

    /**
     * Eight ids share this handler; an id added here without its own case falls to the default
     * branch and opens the contacts chooser.
     */
    @OnClick({R.id.ll_time, R.id.ll_charge_people, R.id.ll_executor_people, R.id.ll_checker_people,
            R.id.ll_copy_people, R.id.ll_difficulty, R.id.ll_level, R.id.bt_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_time:
                // The dialog opens on the current date.
                Calendar today = Calendar.getInstance();
                // DatePickerDialog months count from 0, hence month + 1; with the padding, month
                // index 0 and day 9 become "01" and "09", and Locale.US keeps the digits ASCII
                // whatever the device locale.
                new DatePickerDialog(this, (picker, year, month, day) -> tvEndTime.setText(
                        String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.ll_difficulty:
                choose(R.array.difficulty, tvDifficulty);
                break;
            case R.id.ll_level:
                choose(R.array.level, tvLevel);
                break;
            case R.id.bt_save:
                // Keys are name, endTime, workHours, difficulty, level and sub; the texts go as
                // shown, so an untouched row sends whatever the layout put there, and the caller
                // gets them only if it started this screen for a result.
                setResult(RESULT_OK, new Intent()
                        .putExtra("name", etMissionName.getText().toString())
                        .putExtra("endTime", tvEndTime.getText().toString())
                        .putExtra("workHours", etWorkHours.getText().toString())
                        .putExtra("difficulty", tvDifficulty.getText().toString())
                        .putExtra("level", tvLevel.getText().toString())
                        .putExtra("sub", etSub.getText().toString()));
                finish();
                break;
            // The chooser is started with no hint of which row opened it.
            default: // the four people rows
                startActivity(new Intent(this, ContactsChoseActivity.class));
        }
    }

    /**
     * Shows the string array as a tappable list; which is the index into items, so tapping the
     * second entry writes items[1] into the row's text.
     */
    private void choose(int arrayId, TextView field) {
        String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> field.setText(items[which])).show();
    }
}
