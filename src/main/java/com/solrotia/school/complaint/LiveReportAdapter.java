/*
 * Binds complaint reasons to rows, showing each reason text and marking its selector view selected
 * when itemChecked is true. The activity's click handler sets the flags, so this adapter holds no
 * selection state of its own.
 */
package com.solrotia.school.complaint;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.school.R;

import java.util.List;

public class LiveReportAdapter extends BaseQuickAdapter<ReportTypeBean, BaseViewHolder> {
    public List<ReportTypeBean> mTmpList;

    public LiveReportAdapter(Context context, List<ReportTypeBean> list) {
        super(R.layout.item_report_reason, list);
        mTmpList = list;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReportTypeBean model) {
        // A null or empty description shows as blank text.
        baseViewHolder.setText(R.id.tv_text, TextUtils.isEmpty(model.desc) ? "" : model.desc);
        baseViewHolder.getView(R.id.v_select).setSelected(model.itemChecked);
    }
}
