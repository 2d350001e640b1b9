// Stand-in for the Tencent IM SDK's V2TIMMessageManager: creates messages, sends them into V2TIMCloud and reads C2C
// history. Callbacks run on the main thread.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = created();
        message.textElem = new V2TIMTextElem(text);
        return message;
    }

    /**
     * The extension argument is dropped in this stub, unlike the SDK, whose custom element keeps
     * it for the receiver.
     */
    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = created();
        message.customElem = new V2TIMCustomElem(data, description);
        return message;
    }

    /**
     * The picture is uploaded (copied into the cloud's store) at once rather than on sending, so the message holds its
     * images from the start; the store keeps one copy, which serves as original, thumbnail and large image.
     * Null when the file can't be read.
     */
    public V2TIMMessage createImageMessage(String imagePath) {
        File stored = V2TIMCloud.upload(imagePath);
        if (stored == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bounds);
        V2TIMImageElem elem = new V2TIMImageElem();
        elem.path = imagePath;
        for (int type = V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN; type <= V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE; type++) {
            elem.imageList.add(new V2TIMImageElem.V2TIMImage(stored.getName() + "_" + type, type,
                    bounds.outWidth, bounds.outHeight, stored.getPath()));
        }
        V2TIMMessage message = created();
        message.imageElem = elem;
        return message;
    }

    /** Uploaded at once like a picture; null when the file can't be read. */
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        File stored = V2TIMCloud.upload(soundPath);
        if (stored == null) return null;
        V2TIMMessage message = created();
        message.soundElem = new V2TIMSoundElem(soundPath, stored.getName(), duration, stored.getPath());
        return message;
    }

    /** Sends to receiver (C2C) or into groupID. There is no offline push here. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // Priority and onlineUserOnly are ignored and onProgress is never called in this stub,
        // unlike the SDK, which reports upload progress for media messages.
        send(message, receiver, groupID, callback);
        return message.getMsgID();
    }

    void send(V2TIMMessage message, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        int code = me == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : V2TIMCloud.deliver(me, message, receiver, groupID);
        if (code != 0 && message != null) message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        V2TIMManager.answer(callback, code, message);
    }

    /** Up to count messages older than lastMsg (the newest when null), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> list = new ArrayList<>();
        synchronized (V2TIMCloud.class) {
            int code = check(userID);
            if (code != 0) {
                V2TIMManager.answer(callback, code, null);
                return;
            }
            List<V2TIMMessage> all = V2TIMCloud.c2cMessages(V2TIMManager.getInstance().getLoginUser(), userID);
            int end = all.size();
            if (lastMsg != null) {
                while (!all.get(--end).getMsgID().equals(lastMsg.getMsgID())) ;
            }
            for (int i = end - 1; i >= 0 && list.size() < count; i--) list.add(all.get(i));
        }
        V2TIMManager.answer(callback, 0, list);
    }

    /** Nothing here counts unread messages, so this only checks the conversation. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager.answer(callback, check(userID));
    }

    private static int check(String userID) {
        if (V2TIMManager.getInstance().getLoginUser() == null) return V2TIMCloud.ERR_NOT_LOGGED_IN;
        return V2TIMCloud.users.containsKey(userID) ? 0 : V2TIMCloud.ERR_NO_USER;
    }

    private static V2TIMMessage created() {
        V2TIMMessage message = new V2TIMMessage();
        message.sender = V2TIMManager.getInstance().getLoginUser();
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
        return message;
    }
}
