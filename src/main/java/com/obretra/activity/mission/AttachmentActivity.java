/*
 * Attachment screen: inflates activity_attachment and binds a MyGridView and a MyListView by the
 * ids gridview and listview, with no behaviour of its own.
 */
package com.obretra.activity.mission;

import butterknife.BindView;

import com.obretra.R;
import com.obretra.activity.BaseActivity;
import com.obretra.widget.MyGridView;
import com.obretra.widget.MyListView;

public class AttachmentActivity extends BaseActivity {
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.listview)
    MyListView listview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attachment;
    }
}
