/*
 * Organization screen: inflates activity_contacts_organize and binds a department list and a
 * people list, both MyListView, over a bottom bar with back, selection text and OK, the same ids
 * the chooser binds.
 */
package com.obretra.activity.main.contacts;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.obretra.R;
import com.obretra.activity.BaseActivity;
import com.obretra.widget.MyListView;

public class ContactsOrganizeActivity extends BaseActivity {
    @BindView(R.id.mLayout)
    LinearLayout mLayout;
    @BindView(R.id.mListViewDepartment)
    MyListView mListViewDepartment;
    @BindView(R.id.mListViewPeople)
    MyListView mListViewPeople;
    @BindView(R.id.mTextBack)
    Button mTextBack;
    @BindView(R.id.mTextSelect)
    TextView mTextSelect;
    @BindView(R.id.mTextOk)
    TextView mTextOk;
    @BindView(R.id.mLayoutBottom)
    LinearLayout mLayoutBottom;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts_organize;
    }
}
