/*
 * Lists the saved group-send history held by the GroupSendBean singleton and opens the selection
 * screen for a new send. onCreate builds the title bar, the new-send action and the layout manager
 * once. onResume re-reads the singleton's list each time the screen comes back, creates the
 * adapter on the first visit and swaps in the data afterwards, then scrolls to the last record. A
 * long press asks for confirmation, and on OK it removes that record and stores the shortened list
 * back into the singleton.
 */
package com.solrotia.school.group;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.dialog.TUIKitDialog;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;

import java.util.List;

@Route(path = "/group/send")
public class GroupSendActivity extends BaseLightActivity {
    private List<GroupSendBean.SendHis> mSendHisList;
    private SendListAdapter mSendListAdapter;
    private RecyclerView mRvSendList;
    private LinearLayoutManager mManager;
    private final int mRequestCode = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_send);
        TitleBarLayout mTitleLayout = findViewById(R.id.group_send_bar);
        mTitleLayout.setOnLeftClickListener(v -> finish());
        mTitleLayout.setTitle("群发助手", ITitleBarLayout.Position.MIDDLE);
        TextView mTxt_new_send = findViewById(R.id.tv_new_send);
        mTxt_new_send.setOnClickListener(v -> {
            // Started for a result with mRequestCode; onActivityResult only passes results on to
            // the superclass.
            ARouter.getInstance().build("/select/send").navigation(GroupSendActivity.this, mRequestCode);
        });
        mRvSendList = findViewById(R.id.rv_send_list);
        mManager = new LinearLayoutManager(this);
        mRvSendList.setLayoutManager(mManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so the list matches what the singleton holds at that moment,
        // including records that a send screen added in the meantime.
        mSendHisList = GroupSendBean.getInstance().mSendHisList;
        // The long-press listener is attached only on the first resume; later resumes just hand
        // the adapter the current list.
        if (mSendListAdapter == null) {
            mSendListAdapter = new SendListAdapter(GroupSendActivity.this, mSendHisList);
            mRvSendList.setAdapter(mSendListAdapter);
            mSendListAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    TUIKitDialog dialog = new TUIKitDialog(GroupSendActivity.this);
                    dialog.builder()
                            .setCancelable(true)
                            .setCancelOutside(true)
                            .setTitle("确定删除该条记录吗?")
                            .setDialogWidth(0.75f)
                            .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // position is the one captured when the long press happened.
                                    // The record is removed from the list taken from the
                                    // singleton, the adapter is refreshed, and the list is handed
                                    // back to GroupSendBean.
                                    mSendHisList.remove(position);
                                    mSendListAdapter.setList(mSendHisList);
                                    GroupSendBean.getInstance().setGroupSendBeanList(mSendHisList);
                                }
                            }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }).show();
                    // Returning false reports the long press as not consumed.
                    return false;
                }
            });
        } else {
            mSendListAdapter.setList(mSendHisList);
        }
        doScrollToBottom();
    }

    private void doScrollToBottom(){
        // Places the last record at the top edge with zero offset; with five records that is
        // position 4.
        mManager.scrollToPositionWithOffset(mSendListAdapter.getData().size() - 1, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
