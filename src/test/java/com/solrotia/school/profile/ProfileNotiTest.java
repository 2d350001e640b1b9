/*
 * Covers the timetable, the system-notice chat, the Me and Study tabs of the main screen, and the
 * settings screen, each against a SchoolServer from AppTest. setUp adds an org, signs in, enrols
 * the user in rooms 11 and 12, and stores a domainConfig. That config's h5live domain uses the
 * same prefix that assertLivePage() expects. Lessons and notices of type "1" open
 * ChatroomActivity, read back by room(); those of type "4" open an H5 live page in
 * WebViewActivity. next() takes started intents strictly in order, so a test must consume every
 * screen it starts before checking the next one.
 */
package com.solrotia.school.profile;

import static com.solrotia.school.AppTest.row;
import static com.solrotia.school.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.galdalor.chatroom.chatroom.ChatroomActivity;
import com.galdalor.common.User;
import com.galdalor.server.SchoolServer;
import com.haibin.calendarview.CalendarView;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.LineControllerView;
import com.solrotia.phone.tuicore.component.activities.SelectionActivity;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;
import com.solrotia.school.AppTest;
import com.solrotia.school.R;
import com.solrotia.school.complaint.ComplaintStartActivity;
import com.solrotia.school.group.GroupSendActivity;
import com.solrotia.school.login.LoginActivity;
import com.solrotia.school.main.MainActivity;
import com.solrotia.school.noti.CalendarStudyActivity;
import com.solrotia.school.noti.SystemNoticeActivity;
import com.solrotia.school.splash.UpdateVersionDialog;
import com.solrotia.school.web.CommonActivity;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/** The timetable, the system notices, the Me and Study tabs and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileNotiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SchoolServer server;
    private SchoolServer.Account me;

    @Before
    public void setUp() {
        server = AppTest.startServer();
        server.addOrg("6", "一中");
        me = AppTest.signIn(server, "13800000001", "secret1");
        // Both rooms list this user as a student, and the chapters and notices below refer to them
        // by these ids.
        server.addRoom("11", "数学直播").students.add(me.phone);
        server.addRoom("12", "英语录播").students.add(me.phone);
        // What the main screen saves from the server's domainConfig.json.
        SPUtils.getInstance().put("domainConfig", "{\"h5live_domain\":\"" + System.getProperty(SchoolServer.KEY) + "h5live\"}");
    }

    @Test
    public void timetableMarksTheMonthsShownListsTheDayAndOpensLessons() {
        // The second lesson is on day 5 of next month, so it appears only after paging forward.
        LocalDate today = LocalDate.now(), later = today.plusMonths(1).withDayOfMonth(5);
        // A type "1" chapter that spans the whole of today, so the calendar marks today and the
        // day's list shows it first.
        server.addChapter("11", "数学课", "1", today + " 00:00:00", today + " 23:59:59");
        server.addChapter("12", "英语课", "4", later + " 09:00:00", later + " 10:00:00");
        CalendarStudyActivity activity = Robolectric.buildActivity(CalendarStudyActivity.class).setup().get();
        CalendarView calendar = activity.findViewById(R.id.calendarView);
        RecyclerView lessons = activity.findViewById(R.id.rv_live_class);
        // Marks appear only after the month's lessons load, so the test polls the calendar's
        // scheme map for today's key.
        waitFor(() -> marks(calendar).containsKey(key(today)));
        assertEquals("数学课", text(row(lessons, 0), R.id.tv_class_name));
        row(lessons, 0).performClick();
        // room() also checks that the tap started ChatroomActivity.
        assertEquals("11", room().roomId);

        // Pages to the next month, after which its marks are awaited.
        activity.findViewById(R.id.iv_tip_right).performClick();
        waitFor(() -> marks(calendar).containsKey(key(later)));
        // Tapping day 5 makes the list show that day's lessons.
        tapDay(calendar, later);
        waitFor(() -> "英语课".equals(text(row(lessons, 0), R.id.tv_class_name)));
        row(lessons, 0).performClick();
        // A type "4" chapter opens the H5 live page instead of the room.
        assertLivePage("12");
    }

    @Test
    public void noticesListTheNoticeChatAndOpenWhatTheyName() {
        // The notice chat's peer. The screen receives its id through "chatId" in the "NoticeParam"
        // bundle.
        V2TIMCloud.addUser("notice", "系统通知", null);
        notice("数学课开始上课了", "1", "11");
        notice("英语课开始上课了", "4", "12");
        Bundle param = new Bundle();
        param.putString("chatId", "notice");
        SystemNoticeActivity activity = Robolectric.buildActivity(SystemNoticeActivity.class,
                new Intent(app, SystemNoticeActivity.class).putExtra("NoticeParam", param)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice_list);
        // Rows appear in the order the notices were sent, oldest first.
        assertEquals("英语课开始上课了", text(row(list, 1), R.id.tv_class_name));
        assertEquals("数学课开始上课了", text(row(list, 0), R.id.tv_class_name));
        row(list, 0).performClick();
        assertEquals("11", room().roomId);
        row(list, 1).performClick();
        assertLivePage("12");
    }

    @Test
    public void meTabShowsTheUserAndOpensItsRows() {
        // The number the Me tab offers to call. The call permission is granted before the screen
        // is built.
        server.setSupportPhone("4001234567");
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View call = main.findViewById(R.id.ll_call_phone);
        assertEquals(me.nick_name, text(main.findViewById(R.id.profile_view), R.id.profile_nick));
        // The call row shows only after the phone number has loaded.
        waitFor(call::isShown);
        call.performClick();
        // Dialling needs a confirmation first, and the dial intent carries the number as a tel:
        // URI.
        confirm();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());

        main.findViewById(R.id.ll_zuoye).performClick();
        CommonActivity homework = started(CommonActivity.class);
        // The homework row loads the homework page under the user's wxUrl, followed by its query.
        assertTrue(webUrl(homework.getWindow().getDecorView()).startsWith(UserBean.getInstance().wxUrl + "/insertmoblie/#/myHomework?"));
        main.findViewById(R.id.group_send).performClick();
        // For group send and About, starting the right screen is all that is checked.
        next(GroupSendActivity.class);
        main.findViewById(R.id.profile_about).performClick();
        next(AboutIMActivity.class);
    }

    @Test
    public void studyTabLoadsTheOrgPageWithTheTokenAndItsBridgeOpensARoom() throws Exception {
        server.setUpdateConfig("{\"updateTypeTest\":\"1\",\"lastVersionCode\":\"1\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.findViewById(R.id.tab_study);
        // The tab shows only after loading, and the web content view exists only once the tab is
        // picked.
        waitFor(tab::isShown);
        tab.performClick();
        waitFor(() -> main.findViewById(R.id.web_content) != null);
        View web = main.findViewById(R.id.web_content);
        UserBean user = UserBean.getInstance();
        // The page URL carries insertmoblie=1, isupdate=1, the user's token and moblie=android, in
        // that order.
        assertEquals(user.wxUrl + "/insertmoblie/#/myStudy?insertmoblie=1&isupdate=1&token=" + user.token + "&moblie=android", webUrl(web));

        // The page's JavaScript bridge is registered as "androids". Calling it the way the page
        // would shows that a ds_id in the URL opens that room.
        Object bridge = shadowOf((WebView) AppTest.find(web, v -> v instanceof WebView)).getJavascriptInterface("androids");
        Method open = bridge.getClass().getMethod("goNativeChatroom", String.class);
        // setAccessible lets the reflective call through even if the bridge's class is not public.
        open.setAccessible(true);
        open.invoke(bridge, "https://live.example/f/?ds_id=11");
        assertEquals("11", room().roomId);
    }

    @Test
    public void settingsScreenDoesItsJobs() throws Exception {
        server.setUpdateConfig("{\"lastVersionCode\":\"2\",\"lastVersionName\":\"2.0\",\"canUserVersionCode\":\"1\",\"lastVersionLink\":\"https://www.school.example/app.apk\",\"desc\":[\"修复\"]}");
        // 2048 bytes in the image download directory, shown as "2.00KB" and as "0.00B" after
        // clearing.
        File cached = new File(TUIConfig.getImageDownloadDir(), "a.png");
        Files.write(cached.toPath(), new byte[2048]);
        AboutIMActivity about = Robolectric.buildActivity(AboutIMActivity.class).setup().get();
        // The version row fills in only after the update config arrives, and the 2.0 in its label
        // matches lastVersionName.
        waitFor(() -> "1.0(2.0)".equals(content(about, R.id.about_sdk_version_lv)));
        assertEquals("2.00KB", content(about, R.id.about_sdk_file_clear));
        about.findViewById(R.id.about_sdk_version_lv).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog);

        about.findViewById(R.id.about_sdk_file_clear).performClick();
        waitFor(() -> "清理成功!".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> "0.00B".equals(content(about, R.id.about_sdk_file_clear)));

        about.findViewById(R.id.modify_allow_type).performClick();
        // The allow-type row opens a SelectionActivity. Position 1 is the deny-everyone choice,
        // saved to the chat profile as V2TIM_FRIEND_DENY_ANY.
        ListView choices = (ListView) AppTest.find(started(SelectionActivity.class).getWindow().getDecorView(), v -> v instanceof ListView);
        choices.performItemClick(null, 1, 1);
        waitFor(() -> "拒绝任何人".equals(content(about, R.id.modify_allow_type)));
        assertEquals(V2TIMUserFullInfo.V2TIM_FRIEND_DENY_ANY, V2TIMCloud.profile(me.fansId).getAllowType());

        about.findViewById(R.id.about_user_agreement_lv).performClick();
        // The agreement and privacy rows open fixed pages in WebViewActivity, passed as the "url"
        // extra.
        assertEquals("https://www.school.example/appweb/userxy.html", next(WebViewActivity.class).getStringExtra("url"));
        about.findViewById(R.id.about_im_privacy_lv).performClick();
        assertEquals("https://www.school.example/appweb/privacy.html", next(WebViewActivity.class).getStringExtra("url"));
        about.findViewById(R.id.about_out_report).performClick();
        next(ComplaintStartActivity.class);
        // Once confirmed, about_out_login opens the login screen and finishes the settings screen.
        about.findViewById(R.id.about_out_login).performClick();
        confirm();
        next(LoginActivity.class);
        assertTrue(about.isFinishing());

        // A new settings screen, since the first has finished, for the full logout. It ends the
        // chat login and empties the stored token.
        AboutIMActivity again = Robolectric.buildActivity(AboutIMActivity.class).setup().get();
        again.findViewById(R.id.logout_btn).performClick();
        confirm();
        waitFor(again::isFinishing);
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertEquals("", UserBean.getInstance().token);
        next(LoginActivity.class);
    }

    private void notice(String msg, String type, String dsId) {
        // Builds the custom message's JSON by hand. msg is the shown text, type decides what a tap
        // opens, ds_id names the room, and room_id is "room" plus that id.
        String body = "{\"body\":{\"msg\":\"" + msg + "\",\"type\":\"" + type + "\",\"ds_id\":\"" + dsId + "\",\"room_id\":\"room" + dsId + "\"}}";
        // Sent from the "notice" user to this user, so it lands in the notice chat.
        V2TIMCloud.send("notice", V2TIMManager.getMessageManager().createCustomMessage(body.getBytes(StandardCharsets.UTF_8), "", null), me.fansId, null);
    }

    private static void confirm() {
        // Acts on the newest alert dialog only, then idles the main looper so that whatever the
        // click posted gets run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next started intent from the application's queue and fails on any other class. With
     * no intent queued it fails on null instead.
     */
    private Intent next(Class<?> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private <T> T started(Class<T> type) {
        return (T) Robolectric.buildActivity((Class) type, next(type)).setup().get();
    }

    /** The live room asked for; only the intent is checked, the room itself is the live-room tests' part. */
    private User room() {
        // The chatroom intent carries the room as a serialized User under "userBean".
        return (User) next(ChatroomActivity.class).getSerializableExtra("userBean");
    }

    /** The H5 live page of the room, opened with a live token after dsAuth. */
    private void assertLivePage(String dsId) {
        // The live page starts only after an asynchronous step, so the test waits until an intent
        // is queued.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String url = next(WebViewActivity.class).getStringExtra("url");
        // The URL holds the h5live domain from setUp, the ds_id and tid as "room" plus the ds_id,
        // then a live token. It ends with other=1 and the school token.
        assertTrue(url, url.startsWith(System.getProperty(SchoolServer.KEY) + "h5live/f/?ds_id=" + dsId + "&tid=room" + dsId + "&token="));
        assertTrue(url, url.endsWith("&other=1&shool_token=" + UserBean.getInstance().token));
    }

    private static String webUrl(View root) {
        return shadowOf((WebView) AppTest.find(root, v -> v instanceof WebView)).getLastLoadedUrl();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String content(AboutIMActivity about, int id) {
        LineControllerView line = about.findViewById(id);
        return text(line, R.id.line_content);
    }

    private static Map<String, ?> marks(CalendarView calendar) {
        try {
            // mSchemes is private, so it is read by reflection. The tests look days up in it by
            // the eight-digit key that key() builds.
            Field field = CalendarView.class.getDeclaredField("mSchemes");
            field.setAccessible(true);
            return (Map<String, ?>) field.get(calendar);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String key(LocalDate day) {
        // BASIC_ISO_DATE yields year, month and day as eight digits with no separators.
        return day.format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** A tap in the day's cell of the month grid (32dp week header, 48dp rows). */
    private static void tapDay(CalendarView calendar, LocalDate day) {
        // Columns start on Sunday: getValue() runs from Monday 1 to Sunday 7, and % 7 turns Sunday
        // into 0. For a month whose 1st is a Wednesday, day 5 gives cell 3 + 4 = 7, which is row
        // 1, column 0.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        float dp = calendar.getResources().getDisplayMetrics().density, width = calendar.getWidth() / 7f;
        // The tap lands mid-cell. x is the column times the width plus half a width, and y skips
        // the 32dp header, the whole 48dp rows above and half a row. For cell 7, y = (32 + 48 +
        // 24)dp = 104dp.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cell % 7 * width + width / 2, (32 + cell / 7 * 48 + 24) * dp, 0));
    }
}
