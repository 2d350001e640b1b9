/*
 * Opens the chat room screen for the signed-in user. Both entry points build the same intent
 * through roomIntent, which copies the current login fields into a User extra together with the
 * room and channel ids.
 */
package com.solrotia.phone.tuikit.tuichat.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galdalor.chatroom.chatroom.ChatroomActivity;
import com.galdalor.common.User;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.UserBean;

/**
 * 进入直播间
 */
public class RoomUtil {

    /**
     * 进入直播间(课表, 上课通知)
     */
    public static void jumpRoom(String ds_id) {
        Context context = TUIConfig.getAppContext();
        Intent intent = roomIntent(context, ds_id, "");
        // The app context is not an activity, so startActivity needs the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 学习页的网页要进直播间时传来直播间地址(如 .../f/?ds_id=12&channel_id=34),
     * 不打开网页, 进原生直播间。没有 ds_id 时直播间按 channel_id 查找。
     */
    public static void goRoomWithUrlNoWeb(String data, Context context) {
        Uri uri = Uri.parse(data);
        // The caller's context is used as it is, with no extra flags; getQueryParameter returns
        // the values already decoded.
        context.startActivity(roomIntent(context, uri.getQueryParameter("ds_id"), uri.getQueryParameter("channel_id")));
    }

    private static Intent roomIntent(Context context, String ds_id, String channel_id) {
        UserBean userBean = UserBean.getInstance();
        // Built fresh on each call from the UserBean singleton, so a changed login is picked up
        // next time.
        User user = new User();
        user.fansId = userBean.fansId;
        user.token = userBean.token;
        user.icon = userBean.icon;
        user.nick_name = userBean.nick_name;
        user.org_id = userBean.org_id;
        // ds_id is passed through even when it is null; only channel_id gets a default.
        user.roomId = ds_id;
        // 请求参数不能为 null
        user.channel_id = channel_id == null ? "" : channel_id;
        return new Intent(context, ChatroomActivity.class).putExtra("userBean", user);
    }
}
