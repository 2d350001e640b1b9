/*
 * Renders complaint history rows: creation time, the reason text looked up from a local copy of
 * the six reasons, and a status label with cancel-related views shown according to the status
 * code.
 */
package com.solrotia.school.complaint;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.school.R;

import java.util.ArrayList;
import java.util.List;

public class ReportHistoryAdapter extends BaseQuickAdapter<ReportHistoryBean, BaseViewHolder> {

    private List<ReportTypeBean> mReasonList = new ArrayList<>();

    public ReportHistoryAdapter(List<ReportHistoryBean> list) {
        super(R.layout.item_report_history, list);

        // This order must match the submit screen: type code n is shown with the text at index
        // n-1.
        mReasonList.add(new ReportTypeBean("不实信息", "1"));
        mReasonList.add(new ReportTypeBean("退款问题", "2"));
        mReasonList.add(new ReportTypeBean("侮辱谩骂", "3"));
        mReasonList.add(new ReportTypeBean("存在侵权行为", "4"));
        mReasonList.add(new ReportTypeBean("发布不适当内容对我造成骚扰", "5"));
        mReasonList.add(new ReportTypeBean("以上没有我想举报的类型", "6"));
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportHistoryBean item) {
        helper.setText(R.id.tv_time, item.create_time);
        // A type that is not a number, or not from 1 to 6, is only logged, and tv_type keeps
        // whatever text the recycled view held.
        try {
            helper.setText(R.id.tv_type, mReasonList.get(Integer.parseInt(item.type)-1).desc);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Defaults are reset on every bind because row views are recycled; status "1" keeps them
        // as is.
        helper.setVisible(R.id.tv_cancel, true);
        helper.setVisible(R.id.tv_has_cancel, false);

        // status must be non-null; an unknown value leaves the defaults and does not set tv_state.
        switch (item.status) {
            case "1":
                //审核中
                helper.setText(R.id.tv_state, "受理核实中");
                break;
            case "2":
                //完成
                helper.setText(R.id.tv_state, "处理完成，机构留言");
                helper.getView(R.id.tv_cancel).setVisibility(View.GONE);
                break;
            case "3":
                //撤销
                helper.setText(R.id.tv_state, "已撤销");
                helper.setVisible(R.id.tv_has_cancel, true);
                helper.getView(R.id.tv_cancel).setVisibility(View.GONE);
                break;
        }

    }
}
