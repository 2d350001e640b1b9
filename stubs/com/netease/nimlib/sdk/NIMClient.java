// Stand-in for NetEase NIM's NIMClient: in-process login state and chat-room membership of this client.
// The app server issues the NIM token; nothing here can verify it, so any non-empty account and token log in.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NIMClient {
    /** Failure codes as the callers handle them. */
    static final int CODE_BAD_LOGIN = 302, CODE_NO_ROOM = 404;

    private static StatusCode status = StatusCode.UNLOGIN;
    private static final Map<String, String> rooms = new LinkedHashMap<>();
    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(AuthService.class, new AuthService() {
            @Override
            public InvocationFuture<LoginInfo> login(LoginInfo info) {
                synchronized (NIMClient.class) {
                    if (TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                        rooms.clear();
                        status = StatusCode.PWD_ERROR;
                        return new Answer<>(null, CODE_BAD_LOGIN);
                    }
                    status = StatusCode.LOGINED;
                    return new Answer<>(info, 0);
                }
            }

            @Override
            public void logout() {
                synchronized (NIMClient.class) {
                    rooms.clear();
                    status = StatusCode.UNLOGIN;
                }
            }
        });
        services.put(ChatRoomService.class, new ChatRoomService() {
            @Override
            public InvocationFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
                synchronized (NIMClient.class) {
                    if (TextUtils.isEmpty(data.getRoomId())) {
                        return new Answer<>(null, CODE_NO_ROOM);
                    }
                    rooms.put(data.getRoomId(), data.getTags());
                    return new Answer<>(new EnterChatRoomResultData(), 0);
                }
            }

            @Override
            public void exitChatRoom(String roomId) {
                synchronized (NIMClient.class) {
                    rooms.remove(roomId);
                }
            }
        });
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(services.get(clazz));
    }

    public static synchronized StatusCode getStatus() {
        return status;
    }

    /** Stand-in only (for tests): room id to enter tags of each chat room this client is in. */
    public static synchronized Map<String, String> enteredRooms() {
        return new LinkedHashMap<>(rooms);
    }

    /** A decided outcome, handed to the callback on the main thread once one is set. */
    private static class Answer<T> implements InvocationFuture<T> {
        private final T result;
        private final int code;

        Answer(T result, int code) {
            this.result = result;
            this.code = code;
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (code == 0) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            });
        }
    }
}
