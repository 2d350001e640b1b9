/*
 * Runs the app's start-up screens and dialogs against SchoolServer under Robolectric. Each test
 * calls AppTest.startServer first for clean storage, IM and user state, then builds activities and
 * finds the dialogs they open through ShadowDialog. Asynchronous answers are awaited with
 * AppTest.waitFor, and started() reads which activity a screen launched next. The tests cover the
 * first-start agreement, a signed-in start with a notice and a forced update, following and
 * unbinding the public account, and the standalone dialog classes.
 */
package com.solrotia.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.galdalor.server.SchoolServer;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.bean.SystemNoticeBean;
import com.solrotia.school.focus.AccountBindActivity;
import com.solrotia.school.focus.JumpWechatUtils;
import com.solrotia.school.login.LoginActivity;
import com.solrotia.school.main.MainActivity;
import com.solrotia.school.splash.FocusPublicDialog;
import com.solrotia.school.splash.SelectBlueDialog;
import com.solrotia.school.splash.SystemNoticeDialog;
import com.solrotia.school.splash.TipDialog;
import com.solrotia.school.splash.UpdateVersionDialog;
import com.solrotia.school.splash.UserAgreementDialog;
import com.solrotia.school.utils.UpdateHelp;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A missing id or a view that is not a TextView throws, which fails the test.
     */
    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Null when the activity started nothing; each call takes one started intent off the queue, so
     * a second call sees the next one.
     */
    static String started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksForAgreementOnce() {
        AppTest.startServer();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof UserAgreementDialog && agreement.isShowing());
        assertEquals("欢迎您使用School", text(agreement, R.id.tv_tip));
        // Agreeing finishes the splash and starts it again, and the next splash goes to the login
        // screen without asking.
        agreement.findViewById(R.id.tv_agree).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(SplashActivity.class.getName(), started(splash));

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), started(again));
        // Only the agreement dialog was ever shown; the second start opened none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /** A signed-in user starting the app: IM sign-in again, the main screen, the notice, then a forced update. */
    @Test
    public void signedInStartShowsNoticeThenForcedUpdate() {
        SchoolServer server = AppTest.startServer();
        server.addNotice("1", "1", "开学通知", "九月一日开学");
        // The config's lastVersionName and desc list reappear in the update dialog, with desc
        // written one item per line after 更新内容.
        server.setUpdateConfig("{\"canUserVersionCode\":\"2\",\"lastVersionCode\":\"2\",\"lastVersionLink\":\"\","
                + "\"lastVersionName\":\"1.1\",\"updateType\":\"1\",\"updateTypeTest\":\"1\",\"desc\":[\"修复问题\",\"新增功能\"]}");
        AppTest.signIn(server, "13800000006", "123456");
        // With first_start false, the splash goes straight to the main screen, as the assertion on
        // started(splash) expects.
        SPUtils.getInstance().put("first_start", false);
        // Resetting IM drops the login that signIn made, so lazyInit has to sign in again from the
        // stored UserBean, which the wait below checks.
        V2TIMCloud.reset();
        StudyApplication.instance().lazyInit();
        AppTest.waitFor(() -> UserBean.getInstance().fansId.equals(V2TIMManager.getInstance().getLoginUser()));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), started(splash));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SystemNoticeDialog);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("开学通知", text(notice, R.id.tv_sub_title));
        assertEquals("九月一日开学", text(notice, R.id.tv_content));
        notice.findViewById(R.id.tv_submit).performClick();

        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("-v1.1-", text(update, R.id.tv_version));
        assertEquals("更新内容\n修复问题\n新增功能\n", text(update, R.id.tv_hitn));
        // A forced update has no close icon and cannot be cancelled, while the main screen stays
        // in place behind it.
        assertEquals(View.GONE, update.findViewById(R.id.iv_cancle).getVisibility());
        assertFalse(shadowOf(update).isCancelable());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tab_study).getVisibility());

        // the notice is shown once; the daily update offer waits for tomorrow
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second main screen opens no new dialog: the latest one is still the update dialog, so
        // the notice was not shown again.
        AppTest.waitFor(() -> second.findViewById(R.id.tab_study).getVisibility() == View.VISIBLE);
        assertEquals(update, ShadowDialog.getLatestDialog());
    }

    /** Following the public account asks for a QR code and hands it to WeChat; unbinding on the binding screen. */
    @Test
    public void followPublicAccountThenUnbind() {
        SchoolServer server = AppTest.startServer();
        SchoolServer.Account me = AppTest.signIn(server, "13800000007", "123456");
        AccountBindActivity bind = Robolectric.buildActivity(AccountBindActivity.class).setup().visible().get();
        JumpWechatUtils.showBindDialog(bind);
        Dialog focus = ShadowDialog.getLatestDialog();
        assertTrue(focus instanceof FocusPublicDialog);
        // Confirming dismisses the dialog at once; the call into the SDK happens later, so it is
        // awaited through the SDK's log.
        focus.findViewById(R.id.tv_yes).performClick();
        assertFalse(focus.isShowing());
        // with no WeChat installed the SDK refuses the request; nothing is started and the screen stays
        AppTest.waitFor(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.startsWith("sendReq failed")));
        assertNull(started(bind));
        assertFalse(bind.isFinishing());

        me.is_bind = "1"; // the public account reports the follow to the server
        RecyclerView list = bind.findViewById(R.id.rv_bind_list);
        // row() waits until the list holds the bound entry and lays it out, so its unbind button
        // can be clicked.
        AppTest.row(list, 0).findViewById(R.id.tv_unbind).performClick();
        AppTest.waitFor(() -> "解绑成功".equals(AppTest.toast()));
        // Unbinding clears the flag both on the server account and in the cached UserBean, and
        // empties the list.
        assertEquals("0", me.is_bind);
        assertEquals("0", UserBean.getInstance().is_bind);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void dialogs() {
        AppTest.startServer();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TipDialog tip = new TipDialog(activity);
        tip.setTitle("提示");
        tip.setContent("确定删除吗?");
        // A one-element array lets the lambda count clicks, since captured locals must be
        // effectively final.
        int[] sure = {0};
        tip.setOnPositiveListener(v -> sure[0]++);
        tip.show();
        assertEquals("确定删除吗?", text(tip, R.id.tv_content));
        // The no button is hidden in this setup, so tv_yes is the only choice.
        assertEquals(View.GONE, tip.findViewById(R.id.tv_no).getVisibility());
        tip.findViewById(R.id.tv_yes).performClick();
        assertEquals(1, sure[0]);

        SelectBlueDialog blue = new SelectBlueDialog(activity, R.style.CustomDialog);
        blue.setTitleGone();
        blue.setContent("需要存储权限");
        blue.setCancleText("取消", 0);
        blue.setOnNegateListener(v -> blue.dismiss());
        blue.show();
        // Hiding the buttons after show still takes effect: tv_yes and line_gap are gone, and
        // gap_view is visible.
        blue.setCancleBottonGone();
        assertEquals(View.GONE, blue.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.VISIBLE, blue.findViewById(R.id.gap_view).getVisibility());
        assertEquals(View.GONE, blue.findViewById(R.id.line_gap).getVisibility());
        assertEquals(View.GONE, blue.findViewById(R.id.tv_yes).getVisibility());
        blue.findViewById(R.id.tv_no).performClick();
        assertFalse(blue.isShowing());

        SystemNoticeBean warning = new SystemNoticeBean();
        // A notice with flag "3" is titled 警告, and its submit button starts disabled.
        warning.flag = "3";
        warning.title = "停课";
        SystemNoticeDialog notice = new SystemNoticeDialog(activity, warning);
        notice.show();
        TextView submit = notice.findViewById(R.id.tv_submit);
        assertEquals("警告", text(notice, R.id.tv_title));
        assertFalse(submit.isEnabled());
        // The button becomes enabled only after time passes, so waitFor keeps running the looper
        // until it does, and it then reads 我已知晓.
        AppTest.waitFor(submit::isEnabled);
        assertEquals("我已知晓", submit.getText().toString());
        submit.performClick();
        assertFalse(notice.isShowing());

        // The size "5" is shown as 更新大小为: 5M, and unlike the forced case above, iv_cancle here
        // closes the dialog.
        UpdateHelp.INSTANCE.showAlertDialog("1.2", "5", "a##b", false, 3, "", activity);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("更新大小为: 5M", text(update, R.id.tv_size));
        update.findViewById(R.id.iv_cancle).performClick();
        assertFalse(update.isShowing());
    }
}
