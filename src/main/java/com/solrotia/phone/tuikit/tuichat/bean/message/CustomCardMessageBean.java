/*
 * Wraps a custom message carrying a shared contact card, parsed from JSON into a ShareCarBean.
 * onProcessMessage sets the extra text to the card label plus the nickname, or to an
 * unsupported-message string when nothing was parsed. The getters expose the nickname, uid and
 * face URL, with fallbacks for the unparsed case.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.galdalor.common.ShareCarBean;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.solrotia.phone.tuikit.tuichat.R;
import com.solrotia.phone.tuikit.tuichat.TUIChatService;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

public class CustomCardMessageBean extends TUIMessageBean {

    private ShareCarBean customHelloMessage;

    @Override
    public String onGetDisplayString() {
        // Without a parsed card, getText returns the extra, so this gives the card label followed
        // by the unsupported-message text.
        return "[个人名片]" + getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Parse exceptions are not caught here and reach the caller.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        customHelloMessage = new Gson().fromJson(data,ShareCarBean.class);
        if(customHelloMessage != null){
            setExtra("[个人名片]" + customHelloMessage.nick);
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    public String getText() {
        if (customHelloMessage != null) {
            return customHelloMessage.nick;
        }
        return getExtra();
    }

    public String getUid() {
        if (customHelloMessage != null) {
            return customHelloMessage.uid;
        }
        return "";
    }

    public String getLink() {
        if (customHelloMessage != null) {
            // The link is the card's face URL.
            return customHelloMessage.faceUrl;
        }
        return "";
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
