/*
 * Renders one row per progress step of a complaint. Status "1" shows as the opening step when it
 * is the first item and as a verification step otherwise. Statuses "2" and "3" show their label
 * with the server's result as content, and any other status shows blanks.
 */
package com.solrotia.school.complaint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.school.R;

import java.util.List;

public class ReportProgressAdapter extends BaseQuickAdapter<ReportProgressBean, BaseViewHolder> {

    public ReportProgressAdapter(List<ReportProgressBean> list) {
        super(R.layout.item_report_progress, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportProgressBean item) {
        String state;
        String conten;
        switch (item.status) {
            case "1":
                // The position of the item in the adapter's data decides the text. Example: two
                // status-1 steps show "发起投诉" first and "平台核实中" second.
                state = getItemPosition(item) == 0 ? "发起投诉" : "平台核实中";
                conten =  getItemPosition(item) == 0 ?
                        "将尽快安排处理，给您带来不便，深表歉意。" :
                        "您反映的正在核实查证中，请耐心等待。请不要重复投诉，感谢您的理解！";
                break;
            case "2":
                //完成
                state = "处理完成，机构留言：";
                conten = item.result;
                break;
            case "3":
                //撤回
                state = "已撤回";
                conten = item.result;
                break;
            default:
                state = "";
                conten = "";
                break;
        }

        helper.setText(R.id.tv_time, item.create_time);
        helper.setText(R.id.tv_state, state);
        helper.setText(R.id.tv_content, conten);
    }
}
