/*
 * Contacts search screen: binds the search field, a result list, the bottom bar and one colour,
 * and routes the back and clear buttons through a single click handler.
 */
package com.obretra.activity.main.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.obretra.R;
import com.obretra.activity.BaseActivity;

/**
 * Back closes the search; the clear button empties the search text.
 */
public class ContactsSearchActivity extends BaseActivity {
    @BindView(R.id.mBtnBack)
    ImageView mBtnBack;
    @BindView(R.id.mSearchContent)
    EditText mSearchContent;
    @BindView(R.id.mDeletContent)
    ImageView mDeletContent;
    @BindView(R.id.mListView)
    ListView mListView;
    @BindView(R.id.mTextBack)
    Button mTextBack;
    @BindView(R.id.mTextSelect)
    TextView mTextSelect;
    @BindView(R.id.mTextOk)
    TextView mTextOk;
    @BindView(R.id.mLayoutBottom)
    LinearLayout mLayoutBottom;
    /**
     * Holds a resolved colour value, not a view; ContactsTest checks what the binding puts here.
     */
    @BindColor(R.color.app_secondary_text)
    int mColorDepartment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts_search;
    }

    @OnClick({R.id.mBtnBack, R.id.mDeletContent})
    public void onClick(View view) {
        // Only the two ids above are registered, so the else branch is the clear button.
        if (view.getId() == R.id.mBtnBack) {
            finish();
        } else {
            // Clearing leaves the screen open.
            mSearchContent.setText("");
        }
    }
}
