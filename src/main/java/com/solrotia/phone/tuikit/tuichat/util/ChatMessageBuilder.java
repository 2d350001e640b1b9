/*
 * Creates SDK messages for text, pictures, sound and custom data, and turns each into a bean
 * through ChatMessageParser, the same path received messages take. The bean holds the SDK message,
 * which is what gets sent and what mergeCloudCustomData edits in place.
 */
package com.solrotia.phone.tuikit.tuichat.util;

import android.text.TextUtils;

import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds messages to send, as beans of their kind; null when the IM can't make the message (say, an unreadable file).
 */
public class ChatMessageBuilder {

    private static final String TAG = "ChatMessageBuilder";

    public static TUIMessageBean buildTextMessage(String text) {
        return build(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    public static TUIMessageBean buildImageMessage(String imagePath) {
        return build(V2TIMManager.getMessageManager().createImageMessage(imagePath));
    }

    /**
     * duration in seconds.
     */
    public static TUIMessageBean buildAudioMessage(String recordPath, int duration) {
        return build(V2TIMManager.getMessageManager().createSoundMessage(recordPath, duration));
    }

    /**
     * data is the JSON that names the kind; description is the summary text shown for it.
     */
    public static TUIMessageBean buildCustomMessage(String data, String description, byte[] extension) {
        // getBytes uses the platform charset, UTF-8 on Android, which is the same one the parser
        // uses to read the data back. The parser must recognise the data's kind, or this returns
        // null as well.
        return build(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension));
    }

    /**
     * Sets key in the message's cloud custom data (a JSON object), keeping its other keys.
     */
    public static void mergeCloudCustomData(TUIMessageBean messageBean, String key, Object value) {
        V2TIMMessage message = messageBean.getV2TIMMessage();
        String data = message.getCloudCustomData();
        try {
            // Example: existing {"a":1} with key "b" and value 2 becomes {"a":1,"b":2}, and an
            // existing key is replaced. Data that is not a JSON object is left unchanged and only
            // logged.
            JSONObject json = TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data);
            message.setCloudCustomData(json.put(key, value).toString());
        } catch (JSONException e) {
            TUIChatLog.e(TAG, "mergeCloudCustomData failed: " + e.getMessage());
        }
    }

    private static TUIMessageBean build(V2TIMMessage message) {
        return message == null ? null : ChatMessageParser.parseMessage(message);
    }
}
