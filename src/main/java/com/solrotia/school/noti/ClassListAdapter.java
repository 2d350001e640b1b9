/*
 * Binds one timetable class per row: its name, a start and end time range, and a button whose
 * background, color and text follow the status string "1", "2" or "3", with the live indicator
 * shown only for status "2". The activity reference is stored but the binding never uses it.
 */
package com.solrotia.school.noti;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galdalor.common.DateClassList;
import com.solrotia.phone.tuicore.util.DateUtils;
import com.solrotia.school.R;

import java.util.List;

/**
 * @describe: 课程表列表适配器
 */
public class ClassListAdapter extends BaseQuickAdapter<DateClassList.ListDTO, BaseViewHolder> {
    Activity activity;

    public ClassListAdapter(Activity activity, List<DateClassList.ListDTO> data) {
        super(R.layout.item_class_list, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, DateClassList.ListDTO item) {
        holder.setText(R.id.tv_class_name, item.name);
        holder.getView(R.id.ll_living).setVisibility("2".equals(item.status) ? View.VISIBLE : View.GONE);
        TextView tvBtn = holder.getView(R.id.tv_btn);
        switch (item.status) {
            case "1":
                tvBtn.setBackgroundResource(R.drawable.bg_btn_normal);
                tvBtn.setTextColor(Color.parseColor("#009D69"));
                tvBtn.setText("未开始");
                break;
            case "2":
                tvBtn.setBackgroundResource(R.drawable.bg_btn_live);
                tvBtn.setTextColor(Color.WHITE);
                tvBtn.setText("进入直播");
                break;
            case "3":
                tvBtn.setBackgroundResource(R.drawable.bg_btn_end);
                tvBtn.setTextColor(Color.parseColor("#898A8B"));
                tvBtn.setText("已结束");
                break;
        }
        // Each time goes through DateUtils with the full pattern yyyy-MM-dd HH:mm:ss and then with
        // HH:mm, and the start and end are joined by a hyphen.
        holder.setText(R.id.tv_start_end, DateUtils.dateFromString(DateUtils.stringFromDate(item.start_time, "yyyy-MM-dd HH:mm:ss"), "HH:mm") + "-" + DateUtils.dateFromString(DateUtils.stringFromDate(item.end_time, "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
    }
}
