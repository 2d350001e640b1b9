/*
 * Exercises sending one message to many chats at once, and sharing a contact card. V2TIMCloud is
 * seeded in setUp and queried afterwards for what was delivered. setUp signs in, adds users f1 and
 * f2 as friends of the signed-in user, and creates group g1 holding that user and f1. It then
 * drops the in-memory send history so each test starts from what the preferences hold. The tests
 * walk the screens in the order the app opens them, building each next screen from the intent the
 * previous one started.
 */
package com.solrotia.school.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdalor.common.ShareCarBean;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.school.AppTest;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupSendTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String me;

    @Before
    public void setUp() throws Exception {
        AppTest.signIn(AppTest.startServer(), "13800000003", "secret3");
        // The signed-in user's chat id. The friendships, the group and every message lookup below
        // are keyed on it.
        me = UserBean.getInstance().fansId;
        V2TIMCloud.addUser("f1", "小明", "");
        V2TIMCloud.addUser("f2", "小红", "");
        V2TIMCloud.addFriend(me, "f1");
        V2TIMCloud.addFriend(me, "f2");
        // g1 holds this user and f1, so f2 is reachable only as a friend.
        V2TIMCloud.createGroup("g1", "三年级一班", me, "f1");
        restart();
    }

    /** Forgets the history held in memory, as a new start of the app does; it is read back from the preferences. */
    private static void restart() throws Exception {
        // The history is kept in a static field. Setting it to null through reflection makes the
        // next access build it again.
        Field held = GroupSendBean.class.getDeclaredField("sGroupSendBean");
        held.setAccessible(true);
        held.set(null, null);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Finds the view whose text equals the given text exactly. It is used for the send button
     * inside the chat input layout.
     */
    private static View label(View root, String text) {
        return AppTest.find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    @Test
    public void sendToAFriendAndAGroupThenSeeTheHistory() throws Exception {
        ARouter.getInstance().build("/group/send").navigation();
        ActivityController<GroupSendActivity> home = Robolectric.buildActivity(GroupSendActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        assertEquals(0, ((RecyclerView) home.get().findViewById(R.id.rv_send_list)).getAdapter().getItemCount());

        home.get().findViewById(R.id.tv_new_send).performClick();
        // The select screen is started for a result, so its intent comes from the activity's
        // for-result queue, not the application's.
        SelectSendUserActivity select = Robolectric.buildActivity(SelectSendUserActivity.class,
                shadowOf(home.get()).getNextStartedActivityForResult().intent).setup().get();
        List<Fragment> tabs = select.getSupportFragmentManager().getFragments();
        // Tab 0 lists friends and tab 1 lists groups. The delivery checks below show that row 1 of
        // the first tab is f2 and row 0 of the second is g1.
        AppTest.row(tabs.get(0).getView().findViewById(R.id.select_member_list), 1).performClick();
        AppTest.row(tabs.get(1).getView().findViewById(R.id.select_member_list), 0).performClick();
        // The confirm button counts the chats selected across both tabs, here 2.
        assertEquals("确定(2)", text(select.getWindow().getDecorView(), R.id.page_title_right_text));
        select.findViewById(R.id.page_title_right_group).performClick();

        MoreSendActivity send = Robolectric.buildActivity(MoreSendActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("你将发消息给2个朋友", text(send.getWindow().getDecorView(), R.id.tv_semd_count));
        View input = send.findViewById(R.id.chat_input_layout);
        ((EditText) AppTest.find(input, v -> v instanceof EditText)).setText("明天放假");
        label(input, "发送").performClick();
        // The send is complete when the screen finishes, so the toast is read only after that.
        AppTest.waitFor(send::isFinishing);
        assertEquals("发送成功", AppTest.toast());
        // Both chosen chats received the text: f2 as a one-to-one message, g1 as a group message.
        assertEquals("明天放假", V2TIMCloud.c2cMessages(me, "f2").get(0).getTextElem().getText());
        assertEquals("明天放假", V2TIMCloud.groupMessages("g1").get(0).getTextElem().getText());

        // Pausing and resuming the home screen makes it show the entry just added, with the chat
        // names joined by a comma and a space.
        home.pause().resume();
        View row = AppTest.row(home.get().findViewById(R.id.rv_send_list), 0);
        assertEquals("明天放假", text(row, R.id.tv_send_text));
        assertEquals("小红, 三年级一班", text(row, R.id.tv_send_names));

        // Once the in-memory copy is dropped, a new screen must still list the message, which
        // proves the history was written out.
        restart();
        GroupSendActivity later = Robolectric.buildActivity(GroupSendActivity.class).setup().get();
        assertEquals("明天放假", text(AppTest.row(later.findViewById(R.id.rv_send_list), 0), R.id.tv_send_text));
    }

    @Test
    public void aFailedSendIsNotReportedAsSent() {
        // A friend built by hand is passed in the "Members" extra, so the send screen opens
        // without the select screen.
        GroupMemberInfo friend = new GroupMemberInfo();
        friend.setAccount("f2");
        friend.setNickName("小红");
        friend.setFriend(true);
        MoreSendActivity send = Robolectric.buildActivity(MoreSendActivity.class, new Intent(app, MoreSendActivity.class)
                .putExtra("Members", new ArrayList<>(List.of(friend)))).setup().get();
        // The chat service has signed the app out, so the send and its resend both fail.
        V2TIMManager.getInstance().logout(null);
        View input = send.findViewById(R.id.chat_input_layout);
        ((EditText) AppTest.find(input, v -> v instanceof EditText)).setText("明天放假");
        label(input, "发送").performClick();
        AppTest.waitFor(send::isFinishing);
        // The toast counts the failed chats, here the single one, and no success toast is shown.
        assertEquals("1个发送失败", AppTest.toast());
        // Nothing was stored for f2, since both tries failed.
        assertTrue(V2TIMCloud.c2cMessages(me, "f2").isEmpty());
    }

    @Test
    public void shareACardWithAChosenFriend() throws Exception {
        ShareCarBean card = new ShareCarBean();
        card.nick = "王老师";
        card.uid = "t1";
        SelectShareUserActivity screen = Robolectric.buildActivity(SelectShareUserActivity.class,
                new Intent(app, SelectShareUserActivity.class).putExtra("ShareCarBean", card)).setup().get();
        RecyclerView list = screen.findViewById(R.id.select_member_list);
        ((EditText) screen.findViewById(R.id.edt_search)).setText("小红");
        AppTest.row(list, 0).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        // Confirming opens a dialog that previews the card and names the recipient before anything
        // is sent.
        screen.findViewById(R.id.page_title_right_group).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("[个人名片]王老师", text(dialog.getWindow().getDecorView(), R.id.tv_card_info));
        assertEquals("小红", text(dialog.getWindow().getDecorView(), R.id.tv_content));
        // Only the dialog's confirm button sends.
        dialog.findViewById(R.id.tv_yes).performClick();
        AppTest.waitFor(screen::isFinishing);
        assertEquals("发送成功", AppTest.toast());
        V2TIMMessage sent = V2TIMCloud.c2cMessages(me, "f2").get(0);
        // The card goes out as a custom message whose data is JSON. businessID marks it as a
        // friend card, and uid is the uid set on the ShareCarBean.
        JSONObject data = new JSONObject(new String(sent.getCustomElem().getData()));
        assertEquals("friend_card", data.getString("businessID"));
        assertEquals("t1", data.getString("uid"));
        // The search filtered f1 out, so it got nothing.
        assertTrue(V2TIMCloud.c2cMessages(me, "f1").isEmpty());
    }
}
