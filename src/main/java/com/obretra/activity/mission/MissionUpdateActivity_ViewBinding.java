/*
 * Wires a MissionUpdateActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's field. It also gives the time row, the four people rows, the
 * difficulty and level rows and the save button a debounced click listener, and each listener
 * calls the activity's one onClick. Each clickable view is also kept in a private field so unbind
 * can detach its listener. unbind clears every field and listener and then the target, and may run
 * only once.
 */
package com.obretra.activity.mission;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dd.CircularProgressButton;
import com.obretra.R;
import com.obretra.widget.MyGridView;

public class MissionUpdateActivity_ViewBinding<T extends MissionUpdateActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the flag that the binding is still
   * live.
   */
  protected T target;

  /**
   * The eight clickable views are held here only so unbind can remove their listeners.
   */
  private View llTimeView;
  private View llChargePeopleView;
  private View llExecutorPeopleView;
  private View llCheckerPeopleView;
  private View llCopyPeopleView;
  private View llDifficultyView;
  private View llLevelView;
  private View btSaveView;

  /**
   * Each required lookup fails with an error naming the field when the id is absent or of another
   * type, so every id used here must exist in the searched source.
   */
  public MissionUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.etMissionName = finder.findRequiredViewAsType(source, R.id.et_mission_name, "field 'etMissionName'", EditText.class);
    target.llMissionName = finder.findRequiredViewAsType(source, R.id.ll_mission_name, "field 'llMissionName'", LinearLayout.class);
    target.tvEndTime = finder.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // Clickable rows are found as a plain View first so the same object can be cast into the typed
    // field, kept for unbind and given a listener. The description names both the field and the
    // method for the error message.
    View view = finder.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onClick'");
    target.llTime = finder.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    // Butter Knife's debouncing listener drops repeat clicks that arrive before clicking is
    // re-enabled on the main thread. It then passes the clicked view to target.onClick, so every
    // row shares that one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etWorkHours = finder.findRequiredViewAsType(source, R.id.et_work_hours, "field 'etWorkHours'", EditText.class);
    target.llWorkHours = finder.findRequiredViewAsType(source, R.id.ll_work_hours, "field 'llWorkHours'", LinearLayout.class);
    target.tvChargePeople = finder.findRequiredViewAsType(source, R.id.tv_charge_people, "field 'tvChargePeople'", TextView.class);
    // The local view is reused for each clickable row, and its value is stored in the matching
    // private field before the next lookup overwrites it.
    view = finder.findRequiredView(source, R.id.ll_charge_people, "field 'llChargePeople' and method 'onClick'");
    target.llChargePeople = finder.castView(view, R.id.ll_charge_people, "field 'llChargePeople'", LinearLayout.class);
    llChargePeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvExecutorPeople = finder.findRequiredViewAsType(source, R.id.tv_executor_people, "field 'tvExecutorPeople'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_executor_people, "field 'llExecutorPeople' and method 'onClick'");
    target.llExecutorPeople = finder.castView(view, R.id.ll_executor_people, "field 'llExecutorPeople'", LinearLayout.class);
    llExecutorPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCheckerPeople = finder.findRequiredViewAsType(source, R.id.tv_checker_people, "field 'tvCheckerPeople'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_checker_people, "field 'llCheckerPeople' and method 'onClick'");
    target.llCheckerPeople = finder.castView(view, R.id.ll_checker_people, "field 'llCheckerPeople'", LinearLayout.class);
    llCheckerPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCopyPeople = finder.findRequiredViewAsType(source, R.id.tv_copy_people, "field 'tvCopyPeople'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_copy_people, "field 'llCopyPeople' and method 'onClick'");
    target.llCopyPeople = finder.castView(view, R.id.ll_copy_people, "field 'llCopyPeople'", LinearLayout.class);
    llCopyPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDifficulty = finder.findRequiredViewAsType(source, R.id.tv_difficulty, "field 'tvDifficulty'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_difficulty, "field 'llDifficulty' and method 'onClick'");
    target.llDifficulty = finder.castView(view, R.id.ll_difficulty, "field 'llDifficulty'", LinearLayout.class);
    llDifficultyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLevel = finder.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_level, "field 'llLevel' and method 'onClick'");
    target.llLevel = finder.castView(view, R.id.ll_level, "field 'llLevel'", LinearLayout.class);
    llLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSub = finder.findRequiredViewAsType(source, R.id.et_sub, "field 'etSub'", EditText.class);
    // The save button takes the same path but is cast to CircularProgressButton, so castView fails
    // unless bt_save is that widget type.
    view = finder.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = finder.castView(view, R.id.bt_save, "field 'btSave'", CircularProgressButton.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two image views and the grid view get no listener, so they need no private field.
    target.ivCharge = finder.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
    target.ivChecker = finder.findRequiredViewAsType(source, R.id.iv_checker, "field 'ivChecker'", ImageView.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
  }

  /**
   * Undoes the constructor: it nulls every view field on the activity, detaches each stored
   * listener and then drops the target.
   */
  @Override public void unbind() {
    T target = this.target;
    // This check runs first because on a second call the stored views are already null. Without
    // the throw, the first setOnClickListener below would fail with a NullPointerException instead
    // of this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etMissionName = null;
    target.llMissionName = null;
    target.tvEndTime = null;
    target.llTime = null;
    target.etWorkHours = null;
    target.llWorkHours = null;
    target.tvChargePeople = null;
    target.llChargePeople = null;
    target.tvExecutorPeople = null;
    target.llExecutorPeople = null;
    target.tvCheckerPeople = null;
    target.llCheckerPeople = null;
    target.tvCopyPeople = null;
    target.llCopyPeople = null;
    target.tvDifficulty = null;
    target.llDifficulty = null;
    target.tvLevel = null;
    target.llLevel = null;
    target.etSub = null;
    target.btSave = null;
    target.ivCharge = null;
    target.ivChecker = null;
    target.gridview = null;

    // Each anonymous listener captures target, so removing them stops a view that outlives the
    // activity from keeping it reachable.
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    llChargePeopleView.setOnClickListener(null);
    llChargePeopleView = null;
    llExecutorPeopleView.setOnClickListener(null);
    llExecutorPeopleView = null;
    llCheckerPeopleView.setOnClickListener(null);
    llCheckerPeopleView = null;
    llCopyPeopleView.setOnClickListener(null);
    llCopyPeopleView = null;
    llDifficultyView.setOnClickListener(null);
    llDifficultyView = null;
    llLevelView.setOnClickListener(null);
    llLevelView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;

    // Cleared last, so any later unbind call trips the check above.
    this.target = null;
  }
}
