/*
 * Inflates item_bind_list for each SendHis entry; convert sets no views, so each row shows the
 * layout exactly as inflated, whatever the entry holds.
 */
package com.solrotia.school.focus;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;

import java.util.List;

public class BindListAdapter extends BaseQuickAdapter<GroupSendBean.SendHis, BaseViewHolder> {

    Activity activity;

    public BindListAdapter(Activity activity, List<GroupSendBean.SendHis> data) {
        super(R.layout.item_bind_list, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GroupSendBean.SendHis sendHis) {

    }

}
