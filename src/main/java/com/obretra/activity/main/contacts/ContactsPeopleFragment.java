/*
 * Second page of ContactsFragment: inflates fragment_contacts_people and binds a plain list, a
 * letter index and their enclosing layout, all filled in BaseFragment.onCreateView.
 */
package com.obretra.activity.main.contacts;

import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.obretra.R;
import com.obretra.activity.BaseFragment;
import com.obretra.widget.MyLetterListView;

public class ContactsPeopleFragment extends BaseFragment {
    @BindView(R.id.mListView)
    ListView mListView;
    @BindView(R.id.mMyLetterListView)
    MyLetterListView mMyLetterListView;
    @BindView(R.id.mLayout)
    RelativeLayout mLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contacts_people;
    }
}
