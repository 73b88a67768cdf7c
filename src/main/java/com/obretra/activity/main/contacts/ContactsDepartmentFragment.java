/*
 * First page of ContactsFragment: inflates fragment_contacts_department, and the binding in
 * BaseFragment.onCreateView fills an expandable list, a letter index and their enclosing layout,
 * the first two of which ContactsTest checks.
 */
package com.obretra.activity.main.contacts;

import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.obretra.R;
import com.obretra.activity.BaseFragment;
import com.obretra.widget.MyLetterListView;

public class ContactsDepartmentFragment extends BaseFragment {
    @BindView(R.id.mListView)
    ExpandableListView mListView;
    @BindView(R.id.mMyLetterListView)
    MyLetterListView mMyLetterListView;
    @BindView(R.id.mLayout)
    RelativeLayout mLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contacts_department;
    }
}
