/*
 * Robolectric tests that drive ChatroomActivity end to end against the server from
 * AppTest.startServer, the IM group in V2TIMCloud and NIMClient. setUp signs a student in,
 * registers room 88 with that student, a stream address and one earlier comment, and creates the
 * group room88 owned by "teacher". Each test opens the room the way the app does, builds the
 * activity from the intent that was started, then polls with AppTest.waitFor on server records,
 * chat contents, toasts and the player. Teacher actions arrive as JSON text messages posted to the
 * group.
 */
package com.galdalor.chatroom.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galdalor.chatroom.R;
import com.galdalor.chatroom.chatroom.bean.ChatRoomMessage;
import com.galdalor.chatroom.chatroom.view.ChatRoomMessageFragment;
import com.galdalor.chatroom.chatroom.view.ChatroomMessageAdapter;
import com.galdalor.chatroom.chatroom.view.ImageMsgDialog;
import com.galdalor.server.SchoolServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.solrotia.phone.tuikit.tuichat.util.RoomUtil;
import com.solrotia.school.AppTest;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ChatroomTest {
    /**
     * Compared against what the player shows, in normal playback mode.
     */
    private static final String FLV = "http://live.example/88.flv";
    private Application app;
    private SchoolServer.Room room;
    /**
     * fansId from sign-in. It appears in attendance records and in the teacher's control messages.
     */
    private String me;

    @Before
    public void setUp() {
        SchoolServer server = AppTest.startServer();
        me = AppTest.signIn(server, "13900000009", "secret9").fansId;
        room = server.addRoom("88", "数学课");
        // Membership in students is what grants entry. refusesOthersAndTheBlackListed removes it
        // to test the refusal.
        room.students.add("13900000009");
        room.flv_url = FLV;
        // enter() waits for this comment's content as its sign that history has loaded.
        room.comments.add(Map.of("_id", "1", "status", "1", "module", "text_comment", "fans_id", "7", "nick", "同学",
                "content", "早上好", "create_time", "10-01 08:00"));
        // The room's IM group lives in the IM cloud, not at the app server.
        V2TIMCloud.addUser("teacher", "老师", null);
        V2TIMCloud.createGroup("room88", "数学课", "teacher");
        app = RuntimeEnvironment.getApplication();
        // Granted up front so the chat room never stops at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private ActivityController<ChatroomActivity> started() {
        // Takes the intent that RoomUtil just started and drives the activity through create,
        // start and resume.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ChatroomActivity.class, intent).setup();
    }

    /** The timetable's way in; returns once the chat has joined the IM group and loaded. */
    private ChatroomActivity enter() {
        RoomUtil.jumpRoom("88");
        ChatroomActivity a = started().get();
        // Waits for both the server's come_in record and the earlier comment showing.
        AppTest.waitFor(() -> room.attendance.contains("come_in " + me) && contents(a).contains("早上好"));
        return a;
    }

    private static List<String> contents(ChatroomActivity a) {
        List<String> list = new ArrayList<>();
        // The lookup may return null before the layout exists. An empty list keeps waitFor polling
        // instead of throwing.
        RecyclerView rv = a.findViewById(R.id.rv_message);
        if (rv != null) for (ChatRoomMessage m : ((ChatroomMessageAdapter) rv.getAdapter()).getData()) list.add(m.content);
        return list;
    }

    private static String shown(ChatroomActivity a) {
        // The player's current source, or empty after the stream stops.
        return ((TXCloudVideoView) a.findViewById(R.id.trtc_video_view)).getShownText().toString();
    }

    private static String text(ChatroomActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void teacher(String json) {
        // Posted as the teacher to room88, which the activity receives like any group message.
        V2TIMCloud.send("teacher", V2TIMManager.getMessageManager().createTextMessage(json), null, "room88");
    }

    private static String lastGroupText() {
        List<V2TIMMessage> list = V2TIMCloud.groupMessages("room88");
        // Throws if the group has no messages yet.
        return list.get(list.size() - 1).getTextElem().getText();
    }

    @Test
    public void entersByRoomUrlWithTabsStreamAttendanceAndFullScreen() {
        // channel_code is what links the channel_id in the page address to this room.
        room.channel_code = "ch88";
        room.play_style = "3";
        room.heart_mode = "3";
        // Matches the 2-second looper advance below, so every poll makes room for a heartbeat.
        room.heart_interval = 2;
        // The URL entry is expected in tab 1 and the HTML entry in tab 2, after the chat tab.
        room.ds_menu.add(Map.of("cid", 5, "content", "https://web.example/lesson"));
        room.ds_menu.add(Map.of("cid", 3, "content", "<p>第一章 图文</p>"));
        // The Study tab's page hands over the room's address; the room is found from the channel.
        RoomUtil.goRoomWithUrlNoWeb("https://h5.example/f/?channel_id=ch88",
                Robolectric.buildActivity(Activity.class).get());
        ActivityController<ChatroomActivity> c = started();
        ChatroomActivity a = c.get();
        // Entry is complete once a heartbeat is recorded and the NIM chat room is joined.
        AppTest.waitFor(() -> room.attendance.contains("heart " + me) && NIMClient.enteredRooms().containsKey("88"));

        // With this play_style, the player shows the stream address with its scheme swapped to
        // webrtc.
        assertEquals("webrtc://live.example/88.flv", shown(a));
        ViewPager pager = a.findViewById(R.id.chat_room_viewpager);
        AppTest.waitFor(() -> contents(a).contains("早上好"));
        assertEquals(3, pager.getAdapter().getCount());
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        // Waits until the last tab's view exists before the web views are inspected.
        AppTest.waitFor(() -> tabs.getItem(2).getView() != null);
        assertTrue(tabs.getItem(0) instanceof ChatRoomMessageFragment);
        assertEquals("https://web.example/lesson", shadowOf((WebView) tabs.getItem(1).getView()).getLastLoadedUrl());
        assertTrue(shadowOf((WebView) tabs.getItem(2).getView()).getLastLoadDataWithBaseURL().data.contains("<p>第一章 图文</p>"));

        // Attendance: come_in, heartbeats at the server's interval, the NIM chat room with the room's tags.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        // The tag list starts with the student's id and the room id.
        assertEquals("[\"" + me + "\",\"88\",\"0\",\"0\",\"6\",\"0\"]", NIMClient.enteredRooms().get("88"));
        AppTest.waitFor(() -> {
            // Each poll advances the main looper by 2 seconds so the heartbeat timer fires. It
            // stops after at least two heartbeats.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            return room.attendance.stream().filter(s -> s.equals("heart " + me)).count() >= 2;
        });
        // come_in is recorded before any heartbeat.
        assertEquals("come_in " + me, room.attendance.get(0));

        a.findViewById(R.id.iv_full).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        // Robolectric does not rotate on its own, so the qualifiers change and configurationChange
        // delivers the new orientation.
        RuntimeEnvironment.setQualifiers("+land");
        c.configurationChange();
        assertEquals(View.GONE, a.findViewById(R.id.ll_tab).getVisibility());
        assertEquals(View.GONE, pager.getVisibility());
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // In landscape the tabs and pager are hidden, the window is full screen and the player
        // fills the screen height.
        assertEquals(a.getResources().getDisplayMetrics().heightPixels, a.findViewById(R.id.player_layout).getLayoutParams().height);

        // The first back press in landscape returns to portrait instead of leaving.
        a.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        c.configurationChange();
        assertEquals(View.VISIBLE, pager.getVisibility());
        // 202dp rounded to pixels; at density 2.0 that is (int) 404.5 = 404.
        assertEquals((int) (202 * a.getResources().getDisplayMetrics().density + 0.5f), a.findViewById(R.id.player_layout).getLayoutParams().height);
        // The second back press, now in portrait, closes the room.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void refusesOthersAndTheBlackListed() {
        // Not in students: the refusal toast shows and the activity finishes.
        room.students.remove("13900000009");
        RoomUtil.jumpRoom("88");
        ChatroomActivity a = started().get();
        AppTest.waitFor(() -> "您没有班课权限!".equals(AppTest.toast()));
        assertTrue(a.isFinishing());

        // Back in students but blacklisted: a different toast, and the activity still finishes.
        room.students.add("13900000009");
        room.black.add(me);
        RoomUtil.jumpRoom("88");
        ChatroomActivity b = started().get();
        AppTest.waitFor(() -> "请联系老师解除黑名单!".equals(AppTest.toast()));
        assertTrue(b.isFinishing());
    }

    @Test
    public void chatsSendsPictureAndIsMuted() throws Exception {
        // Enables the gift and picture features that the emoji and picture steps below use.
        room.ds_func.add(Map.of("module", "gift", "enabled", "yes", "params", Map.of("status", "yes")));
        room.ds_func.add(Map.of("module", "pic_comment", "enabled", "yes", "params", Map.of("status", "yes")));
        // A refused comment is then shown to its sender only ("say_self", all "2").
        room.ds_func.add(Map.of("module", "say_self", "enabled", "yes", "params", Map.of("all", "2", "type", "0")));
        // Puts a picture where the picker will find it first.
        AppTest.putPicture("board.png");
        ChatroomActivity a = enter();

        ((EditText) a.findViewById(R.id.editTextMessage)).setText("老师好");
        a.findViewById(R.id.buttonSendMessage).performClick();
        AppTest.waitFor(() -> contents(a).contains("老师好"));
        // The emoji button adds the flower message and the add button the like. After the earlier
        // comment and the typed text they land at indexes 2 and 3.
        a.findViewById(R.id.emoji_button).performClick();
        AppTest.waitFor(() -> contents(a).size() == 3);
        a.findViewById(R.id.add_button).performClick();
        AppTest.waitFor(() -> contents(a).size() == 4);
        assertTrue(contents(a).get(2).contains("送给老师的鲜花") && contents(a).get(3).contains("给老师点个赞"));
        // The like also reaches the IM group, not only the local list.
        assertTrue(lastGroupText().contains("给老师点个赞"));

        // A picture: picked from the Pictures folder, uploaded, then sent with a caption.
        a.findViewById(R.id.buttonMoreFuntionInText).performClick();
        // The more button opened this dialog, and cv_img inside it starts the picker.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cv_img).performClick();
        AppTest.pickFirstPicture(a);
        ImageMsgDialog sheet = (ImageMsgDialog) dialog;
        // url is set once the upload finishes and ends with the picked file's name.
        AppTest.waitFor(() -> sheet.url != null);
        assertTrue(sheet.url, sheet.url.endsWith("/board.png"));
        ((EditText) dialog.findViewById(R.id.et_send_text)).setText("看黑板");
        dialog.findViewById(R.id.tvAllow).performClick();
        AppTest.waitFor(() -> contents(a).contains("看黑板"));
        // The caption's comment on the server carries the uploaded address.
        assertEquals(sheet.url, room.comments.get(room.comments.size() - 1).get("pic_url"));

        // The teacher mutes everyone: the hint says so and nothing more is posted.
        room.comment_on_off = "0";
        // The room's server flag and the control message both change, and the input hint then
        // reports the mute.
        teacher("{\"module\":\"comment_on_off\",\"status\":\"0\"}");
        AppTest.waitFor(() -> "禁言中...".equals(((EditText) a.findViewById(R.id.editTextMessage)).getHint().toString()));
        int posted = room.comments.size();
        // A tap while muted only shows the mute toast; the count check below confirms nothing was
        // posted.
        a.findViewById(R.id.emoji_button).performClick();
        AppTest.waitFor(() -> "全员禁言中".equals(AppTest.toast()));
        room.comment_on_off = "1";
        teacher("{\"module\":\"comment_on_off\",\"status\":\"1\"}");
        AppTest.waitFor(() -> "关闭全员禁言".equals(AppTest.toast()));
        // After unmuting, the add button posts again.
        a.findViewById(R.id.add_button).performClick();
        AppTest.waitFor(() -> contents(a).get(contents(a).size() - 1).contains("给老师点个赞"));
        // Exactly one new comment since the mute, so the muted tap posted nothing.
        assertEquals(posted + 1, room.comments.size());
        // Six entries: the earlier comment, the typed text, flower, like, the picture caption and
        // the new like.
        assertEquals(6, contents(a).size());
    }

    @Test
    public void actsOnTheTeachersControlMessages() {
        ChatroomActivity a = enter();
        // A notice with content and a display time shows the notice bar with a prefix and also
        // enters the message list.
        teacher("{\"module\":\"notice\",\"status\":\"yes\",\"params\":{\"content\":\"明天 8 点, 带课本\",\"time\":\"60\"}}");
        AppTest.waitFor(() -> a.findViewById(R.id.tv_notice).getVisibility() == View.VISIBLE);
        assertEquals("公告: 明天 8 点, 带课本", text(a, R.id.tv_notice));
        teacher("{\"module\":\"text_comment\",\"_id\":\"5\",\"fans_id\":\"7\",\"nick\":\"同学\",\"content\":\"收到\"}");
        AppTest.waitFor(() -> contents(a).contains("收到"));
        // delete_comment takes a list of ids, and it removes the message whose id is "5".
        teacher("{\"module\":\"delete_comment\",\"_id\":[\"5\"]}");
        AppTest.waitFor(() -> !contents(a).contains("收到"));
        // Only the earlier comment and the notice remain.
        assertEquals(List.of("早上好", "明天 8 点, 带课本"), contents(a));
        teacher("{\"module\":\"notice\",\"status\":\"no\"}");
        AppTest.waitFor(() -> a.findViewById(R.id.tv_notice).getVisibility() == View.GONE);

        // Stopping the stream clears the player and shows the cover.
        teacher("{\"module\":\"ds_end\"}");
        AppTest.waitFor(() -> shown(a).isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_cover).getVisibility());
        // On restart the player is expected back on the room's own stream address, not the
        // pull_url in the message.
        teacher("{\"module\":\"ds_start\",\"pull_url\":\"http://live.example/88.m3u8\"}");
        AppTest.waitFor(() -> FLV.equals(shown(a)));

        // Blacklisting by id list toasts and closes the room. The kick-out that follows still
        // shows its own toast.
        teacher("{\"module\":\"PERSON_IN_BLACK\",\"fans_id_list\":[\"" + me + "\"]}");
        AppTest.waitFor(() -> "已被老师拉入黑名单".equals(AppTest.toast()));
        assertTrue(a.isFinishing());
        teacher("{\"module\":\"PERSON_KICK_OUT\",\"fans_id\":\"" + me + "\"}");
        AppTest.waitFor(() -> "已被老师踢出房间".equals(AppTest.toast()));
    }

    @Test
    public void switchesModesAndLinksWithTheTeacher() {
        ChatroomActivity a = enter();
        AppTest.waitFor(() -> FLV.equals(shown(a)) && NIMClient.enteredRooms().containsKey("88"));
        // The link dialog's tv2 gives the webrtc form and tv1 returns to the normal stream.
        a.findViewById(R.id.tv_select_link).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv2).performClick();
        assertEquals("webrtc://live.example/88.flv", shown(a));
        a.findViewById(R.id.tv_select_link).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv1).performClick();
        assertEquals(FLV, shown(a));
        // A mode switch keeps the chat room and its sign-in.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertTrue(NIMClient.enteredRooms().containsKey("88"));

        // Raising a hand toasts and posts an applyLink request to the group.
        a.findViewById(R.id.iv_img).performClick();
        AppTest.waitFor(() -> "举手中".equals(AppTest.toast()));
        assertTrue(lastGroupText().contains("\"module\":\"applyLink\""));
        // agreeLink names this student. Confirming the dialog that follows starts RTC and sends
        // sureLink.
        teacher("{\"module\":\"agreeLink\",\"content\":\"" + me + "\"}");
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // While linked, the player shows the RTC room with the linking state, and the tip changes
        // to match.
        AppTest.waitFor(() -> "RTC 88 连麦中".equals(shown(a)) && "连麦中".equals(text(a, R.id.tv_link_tip)));
        assertTrue(lastGroupText().contains("\"module\":\"sureLink\""));

        // Tapping again leaves the link: the player stays on the RTC room, and the tip returns to
        // its plain label.
        a.findViewById(R.id.iv_img).performClick();
        AppTest.waitFor(() -> "下麦中".equals(AppTest.toast()));
        assertEquals("RTC 88", shown(a));
        assertEquals("连麦", text(a, R.id.tv_link_tip));
    }
}
