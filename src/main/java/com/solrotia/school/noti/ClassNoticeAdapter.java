/*
 * Binds class-start notices received as instant messages: the custom element's bytes are parsed as
 * a CustomClassBeginMessage whose body text becomes the class name, and the message time becomes
 * the notice time.
 */
package com.solrotia.school.noti;

import android.app.Activity;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galdalor.common.CustomClassBeginMessage;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.solrotia.phone.tuicore.util.DateTimeUtil;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.school.R;

import java.util.Date;
import java.util.List;

/**
 * @describe: 上课通知列表适配器
 */
public class ClassNoticeAdapter extends BaseQuickAdapter<TUIMessageBean, BaseViewHolder> {
    Activity activity;

    public ClassNoticeAdapter(Activity activity, List<TUIMessageBean> data) {
        super(R.layout.item_class_notice, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, TUIMessageBean item) {
        V2TIMMessage v2TIMMessage = item.getV2TIMMessage();
        // Messages without custom data, or whose data does not parse, leave the row's views as
        // they were.
        if (v2TIMMessage.getCustomElem() != null && v2TIMMessage.getCustomElem().getData() != null) {
            byte[] data = v2TIMMessage.getCustomElem().getData();
            // The bytes are turned into text with the platform's default charset before Gson
            // parses them.
            CustomClassBeginMessage message = GsonUtils.fromJson(new String(data), CustomClassBeginMessage.class);
            if (message == null) {
                return;
            }
            TextView tvClassName = holder.findView(R.id.tv_class_name);
            TextView tvNoticeTime = holder.findView(R.id.tv_notice_time);
            tvClassName.setText(message.body.msg);
            // getMessageTime is multiplied by 1000 because Date expects milliseconds, so a value
            // in seconds such as 60 becomes 60000.
            tvNoticeTime.setText(DateTimeUtil.getTimeFormatText(new Date(item.getMessageTime() * 1000L)));
        }
    }
}
