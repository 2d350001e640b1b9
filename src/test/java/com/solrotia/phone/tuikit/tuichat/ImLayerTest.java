/*
 * Drives the chat layer against the in-memory IM cloud. setUp resets V2TIMCloud, signs in as "stu"
 * through TUILogin and runs the main looper so the callback lands in results. Messages are
 * injected from "teacher" with V2TIMCloud.send, or sent by the signed-in user, then read back
 * through ChatProvider.loadC2CMessage, whose callback fills loaded. Every asynchronous step needs
 * idle() before asserting, since answers are posted to the main looper. results keeps sign-in,
 * sign-out and load errors in arrival order, so its string form checks both outcome and order.
 */
package com.solrotia.phone.tuikit.tuichat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.component.interfaces.IUIKitCallback;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.solrotia.phone.tuikit.tuichat.bean.message.BigFileMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.BigVideoMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.ClassBeginMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.CustomCardMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TextMessageBean;
import com.solrotia.phone.tuikit.tuichat.model.ChatProvider;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImLayerTest {
    private final V2TIMMessageManager im = V2TIMManager.getMessageManager();
    private final List<String> results = new ArrayList<>();
    /**
     * Null until a load succeeds; load clears it first, so a failed load shows as null rather than
     * as the previous page.
     */
    private List<TUIMessageBean> loaded;

    @Before
    public void setUp() {
        // Reset before login so users and messages from an earlier test do not turn up in the
        // history loads.
        V2TIMCloud.reset();
        TUIConfig.init(RuntimeEnvironment.getApplication());
        V2TIMCloud.addUser("teacher", "王老师", null);
        TUILogin.login(RuntimeEnvironment.getApplication(), 1400000001, "stu", "sig", new TUICallback() {
            public void onSuccess() {
                results.add("in");
            }

            public void onError(int code, String desc) {
                results.add("error " + code);
            }
        });
        // Without this the login callback would not have run, and results would still be empty
        // when a test starts.
        idle();
    }

    @Test
    public void customMessagesBecomeTheirBeans() {
        sendCustom("{\"businessID\":\"friend_card\",\"nick\":\"小明\",\"uid\":\"u9\",\"faceUrl\":\"http://f/9.png\"}", "[个人名片]小明");
        sendCustom("{\"businessID\":\"big_file\",\"uuid\":\"f1\",\"fileName\":\"课件.pdf\",\"size\":2048,\"fileUrl\":\"http://h/f1\"}", "[文件]");
        sendCustom("{\"businessID\":\"big_video\",\"uuid\":\"v1\",\"duration\":\"12.5\",\"fileUrl\":\"http://h/v1\","
                + "\"snapshot\":{\"uuid\":\"s1\",\"imageUrl\":\"http://h/s1\",\"width\":640,\"height\":360}}", "[视频]");
        // A payload with no businessID but a body object; the cast at index 3 expects it back as
        // ClassBeginMessageBean.
        sendCustom("{\"body\":{\"msg\":\"数学课开始了\",\"type\":\"1\",\"ds_id\":\"42\",\"room_id\":\"7\"}}", "上课通知");
        load(30, null);
        // The load returns newest first; reversing puts the four beans in send order, so index 0
        // is the card.
        Collections.reverse(loaded);

        CustomCardMessageBean card = (CustomCardMessageBean) loaded.get(0);
        assertEquals("[个人名片]小明", card.onGetDisplayString());
        assertEquals("u9", card.getUid());
        assertEquals("http://f/9.png", card.getLink());
        BigFileMessageBean file = (BigFileMessageBean) loaded.get(1);
        assertEquals("[文件]", file.onGetDisplayString());
        assertEquals("课件.pdf", file.getFileName());
        assertEquals(2048, file.getFileSize());
        // The file's local path is the download directory followed by its uuid, here "f1".
        assertEquals(TUIConfig.getFileDownloadDir() + "f1", file.getDataPath());
        BigVideoMessageBean video = (BigVideoMessageBean) loaded.get(2);
        assertEquals("[视频]", video.onGetDisplayString());
        // The JSON duration "12.5" comes back as the int 12, with the fraction dropped.
        assertEquals(12, video.getDuration());
        assertEquals(640, video.getImgWidth());
        assertEquals("v1", video.getVideoUUID());
        ClassBeginMessageBean notice = (ClassBeginMessageBean) loaded.get(3);
        assertEquals("上课通知", notice.onGetDisplayString());
        // The parsed payload is reachable as mTimMessage.body, with its fields kept as strings
        // such as "42".
        assertEquals("数学课开始了", notice.mTimMessage.body.msg);
        assertEquals("42", notice.mTimMessage.body.ds_id);
    }

    @Test
    public void signInLoadHistoryAndSignOut() {
        assertEquals("[in]", results.toString());
        assertEquals("stu", V2TIMManager.getInstance().getLoginUser());
        for (String text : new String[]{"一", "二", "三"}) {
            V2TIMCloud.send("teacher", im.createTextMessage(text), "stu", null);
        }
        // Sent by "stu", so it is the newest message and the only one whose isSelf is true.
        im.sendMessage(im.createTextMessage("四"), "teacher", null, 0, false, null, null);

        // newest first, as SystemNoticeActivity takes it before reversing
        load(3, null);
        assertEquals("[四, 三, 二]", texts());
        assertTrue(loaded.get(0).isSelf());
        assertEquals("teacher", loaded.get(1).getSender());
        // Paging: passing the oldest bean of the last page, "二", returns what came before it, only
        // "一", although three were asked for.
        load(3, loaded.get(2));
        assertEquals("[一]", texts());

        TUILogin.logout(new V2TIMCallback() {
            public void onSuccess() {
                results.add("out");
            }

            public void onError(int code, String desc) {
                results.add("error " + code);
            }
        });
        idle();
        assertEquals("[in, out]", results.toString());
        assertNull(V2TIMManager.getInstance().getLoginUser());
        // After logout the load fails: onSuccess never runs, so loaded stays null, and onError
        // appends the module name and code to results.
        load(3, null);
        assertNull(loaded);
        assertEquals("[in, out, ChatProvider 6014]", results.toString());
    }

    private void sendCustom(String data, String description) {
        V2TIMCloud.send("teacher", im.createCustomMessage(data.getBytes(), description, null), "stu", null);
    }

    /**
     * A new ChatProvider per call; a null last means the page starts from the newest message.
     */
    private void load(int count, TUIMessageBean last) {
        loaded = null;
        new ChatProvider().loadC2CMessage("teacher", count, last, new IUIKitCallback<List<TUIMessageBean>>() {
            public void onSuccess(List<TUIMessageBean> data) {
                loaded = data;
            }

            public void onError(String module, int errCode, String errMsg) {
                results.add(module + " " + errCode);
            }
        });
        idle();
    }

    private String texts() {
        List<String> texts = new ArrayList<>();
        for (TUIMessageBean bean : loaded) texts.add(((TextMessageBean) bean).getText());
        return texts.toString();
    }

    /**
     * Runs everything queued on the main looper, where the IM SDK and ChatProvider deliver their
     * callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
