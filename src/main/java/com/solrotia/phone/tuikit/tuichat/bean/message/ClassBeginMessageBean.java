/*
 * Parses a class-begin custom message payload from JSON into mTimMessage and swallows parse
 * errors, so mTimMessage stays null when parsing fails. The display text is the base extra, which
 * this class never sets, and replies quote the message with the video quote bean.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.galdalor.common.CustomClassBeginMessage;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.VideoReplyQuoteBean;

public class ClassBeginMessageBean extends TUIMessageBean {

    public CustomClassBeginMessage mTimMessage;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        try {
            String data = new String(v2TIMMessage.getCustomElem().getData());
            mTimMessage = new Gson().fromJson(data,CustomClassBeginMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return VideoReplyQuoteBean.class;
    }
}
