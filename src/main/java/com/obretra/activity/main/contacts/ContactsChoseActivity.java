/*
 * Contacts chooser: the layout holds ContactsFragment under the id contacts, above a bottom bar,
 * and either bottom button closes the screen after setting its result code.
 */
package com.obretra.activity.main.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obretra.R;
import com.obretra.activity.BaseActivity;

/**
 * Shows ContactsFragment above a bottom bar: back closes it cancelled, OK closes it with RESULT_OK.
 */
public class ContactsChoseActivity extends BaseActivity {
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
        return R.layout.activity_contacts_chose;
    }

    @OnClick({R.id.mTextBack, R.id.mTextOk})
    public void onClick(View view) {
        // Only the two ids above reach here, so any id but mTextOk counts as back; the result is
        // set before finish so that it reaches the caller.
        setResult(view.getId() == R.id.mTextOk ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
