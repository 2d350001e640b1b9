// Stand-in for the Tencent IM SDK's V2TIMManager: this client's sign-in, profile, group and listener calls, answered
// from V2TIMCloud. Callbacks and listeners run on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMFriendshipManager FRIENDS = new V2TIMFriendshipManager();
    private static final V2TIMGroupManager GROUPS = new V2TIMGroupManager();

    private volatile String loginUser;
    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDS;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUPS;
    }

    /**
     * Always returns true and ignores the context, app ID and config in this stub, unlike the SDK,
     * which starts up for that app and can fail.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return true;
    }

    /** The service issues and checks signatures; here any non-empty one is taken. A user new to the cloud gets a profile. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            answer(callback, V2TIMCloud.ERR_INVALID);
            return;
        }
        synchronized (V2TIMCloud.class) {
            if (!V2TIMCloud.users.containsKey(userID)) V2TIMCloud.addUser(userID, null, null);
            loginUser = userID;
        }
        answer(callback, 0);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        answer(callback, 0);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        int code = loginUser == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : 0;
        synchronized (V2TIMCloud.class) {
            for (int i = 0; code == 0 && i < userIDList.size(); i++) {
                V2TIMUserFullInfo info = V2TIMCloud.users.get(userIDList.get(i));
                if (info == null) code = V2TIMCloud.ERR_NO_USER;
                else list.add(info.copy());
            }
        }
        answer(callback, code, list);
    }

    /** Only the fields set on info change; the client's SDK listeners then hear onSelfInfoUpdated. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        V2TIMUserFullInfo updated;
        synchronized (V2TIMCloud.class) {
            V2TIMUserFullInfo self = loginUser == null ? null : V2TIMCloud.users.get(loginUser);
            if (self == null) {
                answer(callback, V2TIMCloud.ERR_NOT_LOGGED_IN);
                return;
            }
            if (info.nickName != null) self.nickName = info.nickName;
            if (info.faceUrl != null) self.faceUrl = info.faceUrl;
            if (info.allowType != null) self.allowType = info.allowType;
            updated = self.copy();
        }
        answer(callback, 0);
        for (V2TIMSDKListener listener : sdkListeners) post(() -> listener.onSelfInfoUpdated(updated));
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        String me = loginUser;
        answer(callback, me == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : V2TIMCloud.join(me, groupID));
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        String me = loginUser;
        answer(callback, me == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : V2TIMCloud.quit(me, groupID));
    }

    /**
     * The priority argument is ignored here, unlike the SDK, which weighs it when a group is
     * flooded with messages.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = MESSAGES.createTextMessage(text);
        MESSAGES.send(message, null, groupID, callback);
        return message.getMsgID();
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleMsgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleMsgListeners.remove(listener);
    }

    /** No other client joins a group here, so there is no member event to pass on. */
    public void addGroupListener(V2TIMGroupListener listener) {
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
    }

    void received(V2TIMMessage message, V2TIMGroupMemberInfo sender) {
        // Only group text messages reach simple listeners in this stub; the SDK also calls them
        // for C2C text and for custom messages.
        if (message.getGroupID() == null || message.getTextElem() == null) return;
        for (V2TIMSimpleMsgListener listener : simpleMsgListeners) {
            post(() -> listener.onRecvGroupTextMessage(message.getMsgID(), message.getGroupID(), sender, message.getTextElem().getText()));
        }
    }

    void reset() {
        loginUser = null;
        sdkListeners.clear();
        simpleMsgListeners.clear();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void answer(V2TIMCallback callback, int code) {
        if (callback == null) return;
        post(() -> {
            if (code == 0) callback.onSuccess();
            else callback.onError(code, V2TIMCloud.desc(code));
        });
    }

    static <T> void answer(V2TIMValueCallback<T> callback, int code, T value) {
        if (callback == null) return;
        post(() -> {
            if (code == 0) callback.onSuccess(value);
            else callback.onError(code, V2TIMCloud.desc(code));
        });
    }
}
