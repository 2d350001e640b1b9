// Stand-in for the Tencent IM SDK's V2TIMMessage: one message, its element, and what the cloud stamps on it when sent.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable, Cloneable {
    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_ELEM_TYPE_NONE = 0, V2TIM_ELEM_TYPE_TEXT = 1, V2TIM_ELEM_TYPE_CUSTOM = 2,
            V2TIM_ELEM_TYPE_IMAGE = 3, V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_MSG_STATUS_SENDING = 1, V2TIM_MSG_STATUS_SEND_SUCC = 2, V2TIM_MSG_STATUS_SEND_FAIL = 3;

    String msgID;
    String sender;
    String receiver;
    String groupID;
    long timestamp;
    int status;
    String cloudCustomData;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMImageElem imageElem;
    V2TIMSoundElem soundElem;

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other user of a C2C message; null in a group. */
    public String getUserID() {
        return groupID != null ? null : isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    /** Seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    /** Sent by the user signed in on this client. */
    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getElemType() {
        if (textElem != null) return V2TIM_ELEM_TYPE_TEXT;
        if (customElem != null) return V2TIM_ELEM_TYPE_CUSTOM;
        if (imageElem != null) return V2TIM_ELEM_TYPE_IMAGE;
        return soundElem != null ? V2TIM_ELEM_TYPE_SOUND : V2TIM_ELEM_TYPE_NONE;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        cloudCustomData = data;
    }

    /** There are no unread counts or conversation lists here, so the two flags change nothing. */
    public void setExcludedFromUnreadCount(boolean excluded) {
    }

    public void setExcludedFromLastMessage(boolean excluded) {
    }

    V2TIMMessage copy() {
        try {
            return (V2TIMMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
