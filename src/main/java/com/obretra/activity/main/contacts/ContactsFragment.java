/*
 * Contacts pager: once the view is bound, a pager adapter creates the departments and people pages
 * on the child fragment manager, and SmartTabLayout turns the adapter's titles into tabs kept in
 * step with the pager.
 */
package com.obretra.activity.main.contacts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.obretra.R;
import com.obretra.activity.BaseFragment;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Two pages, departments and people, with a tab each.
 */
public class ContactsFragment extends BaseFragment {
    @BindView(R.id.mSmartTabLayout)
    SmartTabLayout mSmartTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the bound fields are already set; the child manager keeps
        // the pages nested under this fragment.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // With a count of 2, position 1 is the only other index.
                return position == 0 ? new ContactsDepartmentFragment() : new ContactsPeopleFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.department : R.string.people);
            }
        });
        // Set after the adapter, because the tab layout builds its tabs from the adapter's titles.
        mSmartTabLayout.setViewPager(mViewPager);
    }
}
