/*
 * Picks a bean class from the message's element type, and for custom messages from fields in their
 * JSON data, then fills the bean through setV2TIMMessage. Received history and messages built for
 * sending both pass through here, so a kind that is not listed is hidden from history and makes
 * the builder return null.
 */
package com.solrotia.phone.tuikit.tuichat.util;

import com.solrotia.phone.tuikit.tuichat.bean.message.BigFileMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.BigVideoMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.ClassBeginMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.CustomCardMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.ImageMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.SoundMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns an IM message into the bean of its kind.
 */
public class ChatMessageParser {

    /**
     * Null for a kind the chat does not show.
     */
    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        TUIMessageBean bean;
        // Any other element type gives null, and the message is dropped.
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                bean = new TextMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                bean = new ImageMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                bean = new SoundMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                // The data bytes are read back as a string in the platform charset.
                bean = customBean(new String(message.getCustomElem().getData()));
                break;
            default:
                bean = null;
        }
        if (bean != null) {
            // Filled only after the class has been chosen, so onProcessMessage always runs on the
            // matching bean.
            bean.setV2TIMMessage(message);
        }
        return bean;
    }

    /**
     * By the businessID in the custom data: "friend_card" for a card (as SelectShareUserActivity sends it); the file
     * and video data carry a businessID whose value the code never names, taken here as "big_file" and "big_video";
     * a class notice carries none, only its "body".
     */
    private static TUIMessageBean customBean(String data) {
        try {
            JSONObject json = new JSONObject(data);
            // optString returns "" when businessID is missing, so such data falls to the default
            // case.
            switch (json.optString("businessID")) {
                case "friend_card":
                    return new CustomCardMessageBean();
                case "big_file":
                    return new BigFileMessageBean();
                case "big_video":
                    return new BigVideoMessageBean();
                default:
                    // Example: {"body":"x"} with no businessID gives a class notice, and
                    // {"businessID":"x"} with no body gives null.
                    return json.has("body") ? new ClassBeginMessageBean() : null;
            }
        } catch (JSONException e) {
            // Data that is not a JSON object counts as an unknown kind and is not reported.
            return null;
        }
    }
}
