/*
 * Wraps the IM SDK's one-to-one message calls. History comes back as SDK messages and goes through
 * ChatMessageParser, so the caller only ever sees beans. Failures are logged under the TUIChat
 * prefix and passed on with the converted error text. Read reports only log their outcome and
 * return nothing to the caller.
 */
package com.solrotia.phone.tuikit.tuichat.model;

import com.solrotia.phone.tuicore.component.interfaces.IUIKitCallback;
import com.solrotia.phone.tuicore.util.ErrorMessageConverter;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.util.ChatMessageParser;
import com.solrotia.phone.tuikit.tuichat.util.TUIChatLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * One-to-one chat history and read reports, through the IM SDK.
 */
public class ChatProvider {

    private static final String TAG = "ChatProvider";

    public void c2cReadReport(String userId) {
        // Marks the chat with userId as read on the server; success and failure are only logged.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIChatLog.d(TAG, "c2cReadReport success");
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e(TAG, "c2cReadReport failed, code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }

    /**
     * Up to count messages older than last (the latest when last is null), newest first as the SDK gives them;
     * messages of kinds the chat does not show are left out.
     */
    public void loadC2CMessage(String userId, int count, TUIMessageBean last, IUIKitCallback<List<TUIMessageBean>> callBack) {
        // A bean restored from JSON has no IM message, so passing it as last also starts again
        // from the latest.
        V2TIMMessage lastMessage = last == null ? null : last.getV2TIMMessage();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, count, lastMessage, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = new ArrayList<>();
                // count limits SDK messages, not beans: with count 20 and 3 unsupported custom
                // messages, 17 beans come back, and the list can be empty while older messages
                // still exist.
                for (V2TIMMessage message : messages) {
                    TUIMessageBean bean = ChatMessageParser.parseMessage(message);
                    if (bean != null) {
                        beans.add(bean);
                    }
                }
                callBack.onSuccess(beans);
            }

            @Override
            public void onError(int code, String desc) {
                // The log keeps the SDK's raw desc; only the callback gets the converted text,
                // with TAG as its module.
                TUIChatLog.e(TAG, "loadC2CMessage failed, code = " + code + ", desc = " + desc);
                callBack.onError(TAG, code, ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }
}
