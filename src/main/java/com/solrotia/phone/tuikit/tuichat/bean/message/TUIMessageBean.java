/*
 * Base for the chat's message kinds. A bean is filled by one call to setV2TIMMessage, which copies
 * the shared fields and then hands over to the subclass. The summary line is extra: custom
 * messages seed it from their description, and onProcessMessage usually overwrites it.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.solrotia.phone.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * A chat message as the app shows it. The common fields are copied from the IM message, so a bean kept as JSON (the
 * group-send history) still has them; the IM message itself is not kept.
 */
public abstract class TUIMessageBean implements Serializable {

    /**
     * transient, so Java serialization leaves it out, and so does Gson by default; a restored bean
     * returns null here but keeps the copied fields.
     */
    private transient V2TIMMessage v2TIMMessage;
    private int msgType;
    private String sender;
    private String userId;
    private long messageTime;
    private boolean self;
    private int status;
    /**
     * Only written through setDownloadStatus; nothing in this class reads it back.
     */
    private int downloadStatus;
    private String extra;

    /**
     * Copies the common fields, then lets the bean read its own element. A custom message's summary text
     * (its description) is the display text unless the bean sets another.
     */
    public void setV2TIMMessage(V2TIMMessage message) {
        v2TIMMessage = message;
        msgType = message.getElemType();
        sender = message.getSender();
        userId = message.getUserID();
        messageTime = message.getTimestamp();
        self = message.isSelf();
        status = message.getStatus();
        // Only custom messages seed extra here; for other kinds it stays null until the subclass
        // sets it.
        if (message.getCustomElem() != null) {
            extra = message.getCustomElem().getDescription();
        }
        // Must stay after the copies above, because the image and sound beans read isSelf in
        // onProcessMessage and the image bean also reads the stored IM message.
        onProcessMessage(message);
    }

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    public String onGetDisplayString() {
        // Subclasses can override this for a different summary line.
        return getExtra();
    }

    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // The plain quote kind unless a subclass overrides it.
        return TUIReplyQuoteBean.class;
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    /**
     * The IM element type: 1 text, 2 custom, 3 image, 4 sound.
     */
    public int getMsgType() {
        return msgType;
    }

    public String getSender() {
        return sender;
    }

    /**
     * The other user of a one-to-one chat.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Seconds.
     */
    public long getMessageTime() {
        return messageTime;
    }

    public boolean isSelf() {
        return self;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
