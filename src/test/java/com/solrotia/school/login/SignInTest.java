/*
 * Drives LoginActivity and the screens it opens: password and SMS-code sign-in, the saved-accounts
 * popup, form validation, registration and the country-code picker. Each test starts its own
 * SchoolServer through AppTest and adds only the accounts it needs. Tests fill the form with
 * form(), tap with tap() or tapAgain(), and end a sign-in with signIn(), which returns only after
 * the form has finished and started MainActivity. Saved accounts and passwords outlive a form, so
 * a later form() in the same test shows what an earlier sign-in stored.
 */
package com.solrotia.school.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.galdalor.server.SchoolServer;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.AppTest;
import com.solrotia.school.R;
import com.solrotia.school.main.MainActivity;
import com.tencent.imsdk.v2.V2TIMCloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * A plain click, for the first tap on a debounced button or for any other view.
     */
    static void tap(View v) {
        v.performClick();
    }

    /** "登录" and "发送验证码" drop a second tap within a second (of real time). */
    static void tapAgain(View v) throws InterruptedException {
        // 1100 ms clears the one-second window with a margin.
        Thread.sleep(1100);
        v.performClick();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static LoginActivity form(String phone, String password) {
        // visible() attaches the activity's window, so its views can count as shown when collect()
        // checks isShown().
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        // A null phone leaves the fields as the activity filled them, which is how the tests read
        // back a saved account.
        if (phone != null) {
            ((EditText) login.findViewById(R.id.phone_numer_edit)).setText(phone);
            ((EditText) login.findViewById(R.id.password_edit)).setText(password);
        }
        return login;
    }

    /** Taps "登录" and waits for the form to hand over to the main screen. */
    static void signIn(LoginActivity login) {
        tap(login.findViewById(R.id.next_step_btn));
        AppTest.waitFor(login::isFinishing);
        // Fails unless the next started activity is MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Views with this id in every window (the saved-accounts popup is its own window). */
    static List<View> inWindows(int id) {
        List<View> found = new ArrayList<>();
        // Walks every root view the window manager holds, so popups shown as separate windows are
        // searched along with the activity windows.
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) collect(w, id, found);
        return found;
    }

    private static void collect(View v, int id, List<View> found) {
        // Only shown views are collected, so a view that is hidden, or sits under a hidden
        // ancestor, is left out.
        if (v.getId() == id && v.isShown()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /** The accounts the saved-accounts popup shows; opens it first when a form is given. */
    static List<String> popupAccounts(LoginActivity login) {
        if (login != null) tap(login.findViewById(R.id.iv_show_pop));
        // Lets the popup open on the main looper before its rows are collected.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> accounts = new ArrayList<>();
        // The accounts come back in the popup's row order, top first.
        for (View v : inWindows(R.id.tv_account)) accounts.add(((TextView) v).getText().toString());
        return accounts;
    }

    @Test
    public void passwordSignInSavesAccountsForThePopup() {
        SchoolServer server = AppTest.startServer();
        server.addAccount("13800000001", "secret1", "小红").icon = "https://cdn.example/a.png";
        server.addAccount("13800000002", "secret2", "小刚").icon = "https://cdn.example/b.png";
        LoginActivity login = form("13800000001", "secret1");
        // iv_check is the agreement box that every submit needs, as formChecks shows. Tapping
        // iv_select_psw turns on remembering the password.
        tap(login.findViewById(R.id.iv_check));
        tap(login.findViewById(R.id.iv_select_psw));
        signIn(login);
        assertEquals(server.account("13800000001").fansId, UserBean.getInstance().fansId);

        // the saved account and its password fill the next form; sign in as the other one without remembering
        login = form(null, null);
        assertEquals("13800000001", text(login, R.id.phone_numer_edit));
        assertEquals("secret1", text(login, R.id.password_edit));
        assertTrue(login.findViewById(R.id.iv_select_psw).isSelected());
        ((EditText) login.findViewById(R.id.phone_numer_edit)).setText("13800000002");
        ((EditText) login.findViewById(R.id.password_edit)).setText("secret2");
        // Turns remembering off for this sign-in. The next form then shows this account with an
        // empty password and the box cleared.
        tap(login.findViewById(R.id.iv_select_psw));
        signIn(login);

        login = form(null, null);
        assertEquals("13800000002", text(login, R.id.phone_numer_edit));
        assertEquals("", text(login, R.id.password_edit));
        assertFalse(login.findViewById(R.id.iv_select_psw).isSelected());
        // The most recent account is listed first.
        assertEquals(List.of("13800000002", "13800000001"), popupAccounts(login));
        ((View) inWindows(R.id.tv_account).get(1).getParent()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("13800000001", text(login, R.id.phone_numer_edit));
        assertEquals("secret1", text(login, R.id.password_edit));

        popupAccounts(login);
        // iv_close on the first row removes 13800000002 from the saved list. popupAccounts(null)
        // then reads the still-open popup without tapping again, and the saved preference no
        // longer holds that number.
        inWindows(R.id.iv_close).get(0).performClick();
        assertEquals(List.of("13800000001"), popupAccounts(null));
        assertFalse(SPUtils.getInstance().getString("save_login_info").contains("13800000002"));
    }

    @Test
    public void smsCodeSignIn() throws InterruptedException {
        SchoolServer server = AppTest.startServer();
        server.addAccount("13800000003", "secret3", null);
        LoginActivity login = form("13800000003", "");
        tap(login.findViewById(R.id.iv_check));
        // Switches the form to code mode: the code row is shown and the password row is gone.
        tap(login.findViewById(R.id.bt_code_pass));
        assertEquals(View.VISIBLE, login.findViewById(R.id.auth_code_ll).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_password).getVisibility());

        View send = login.findViewById(R.id.send_again_btn);
        tap(send);
        // The server records the code it sent, and the test types that code in below.
        AppTest.waitFor(() -> server.smsCode("13800000003") != null);
        assertFalse(send.isEnabled());
        // The button is disabled and counts down from 60, one step per second of the looper's
        // clock.
        assertEquals("60 S", text(login, R.id.send_again_btn));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("59 S", text(login, R.id.send_again_btn));

        EditText code = login.findViewById(R.id.auth_code_edit);
        // The real code with an extra digit appended is refused with a toast, and the form stays.
        code.setText(server.smsCode("13800000003") + "1");
        tap(login.findViewById(R.id.next_step_btn));
        AppTest.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        code.setText(server.smsCode("13800000003"));
        // Same wait as tapAgain(), because signIn() taps with tap() within a second of the refused
        // tap.
        Thread.sleep(1100);
        signIn(login);
        // Running the clock past the 60 seconds restores the button's label.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("发送验证码", text(login, R.id.send_again_btn));
    }

    @Test
    public void formChecks() throws InterruptedException {
        SchoolServer server = AppTest.startServer();
        LoginActivity login = form("13800000004", "");
        // With the agreement box unticked, the form refuses before it checks any field.
        tap(login.findViewById(R.id.next_step_btn));
        assertEquals("请阅读并勾选用户协议及隐私政策", ShadowToast.getTextOfLatestToast());
        tap(login.findViewById(R.id.iv_check));
        // From here tapAgain() is used, because these taps fall within a second of each other.
        tapAgain(login.findViewById(R.id.next_step_btn));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.password_edit)).setText("12345");
        tapAgain(login.findViewById(R.id.next_step_btn));
        assertEquals("密码不能少于6位", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        // The chat service refuses the sign-in: the busy dialog goes and the form stays.
        server.addAccount("13800000004", "secret4", null).sign = "";
        ((EditText) login.findViewById(R.id.password_edit)).setText("secret4");
        tapAgain(login.findViewById(R.id.next_step_btn));
        AppTest.waitFor(() -> AppTest.toast().startsWith("登录失败"));
        // progressDialog is the busy dialog, and it must be dismissed after a failed sign-in.
        assertFalse(login.progressDialog.isShowing());
        assertFalse(login.isFinishing());
    }

    /** A new account gets the default icon; its first sign-in draws an avatar, uploads it and sets it. */
    @Test
    public void registerThenSignInWithDrawnAvatar() {
        SchoolServer server = AppTest.startServer();
        LoginActivity login = form(null, null);
        tap(login.findViewById(R.id.iv_check));
        tap(login.findViewById(R.id.register_account_btn));
        // Registration is started for a result, and the form learns of the new account when that
        // result is handed back below.
        ShadowActivity.IntentForResult forResult = shadowOf(login).getNextStartedActivityForResult();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, forResult.intent).setup().get();
        ((EditText) register.findViewById(R.id.phone_numer_edit)).setText("13900000005");
        ((EditText) register.findViewById(R.id.password_edit)).setText("abc123");
        ((EditText) register.findViewById(R.id.nick_edit)).setText("新同学");
        tap(register.findViewById(R.id.next_step_btn));
        AppTest.waitFor(register::isFinishing);
        // The register screen reports RESULT_OK, and the server now holds the new account with its
        // nick.
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals("新同学", server.account("13900000005").nick_name);
        // Handing RESULT_OK to the form sends it straight to MainActivity. At this point the
        // account still has the server's default icon.
        shadowOf(login).receiveResult(forResult.intent, Activity.RESULT_OK, new Intent());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(SchoolServer.DEFAULT_ICON, server.account("13900000005").icon);

        login = form("13900000005", "abc123");
        tap(login.findViewById(R.id.iv_check));
        signIn(login);
        String icon = server.account("13900000005").icon;
        // The first password sign-in replaced the default icon with a file: URI under a
        // default_avatar directory. The same URL reached UserBean and the chat profile.
        assertTrue(icon, icon.startsWith("file:") && icon.contains("/default_avatar/"));
        assertEquals(icon, UserBean.getInstance().icon);
        assertEquals(icon, V2TIMCloud.profile(UserBean.getInstance().fansId).getFaceUrl());
        // The drawn avatar is 108 pixels wide.
        assertEquals(108, BitmapFactory.decodeFile(new File(Uri.parse(icon).getPath()).getPath()).getWidth());
    }

    @Test
    public void chooseCountryCode() {
        AppTest.startServer();
        LoginActivity login = form(null, null);
        // tv_prefix opens the picker for a result and afterwards shows the chosen code.
        tap(login.findViewById(R.id.tv_prefix));
        ShadowActivity.IntentForResult forResult = shadowOf(login).getNextStartedActivityForResult();
        SelectPrefixActivity prefix = Robolectric.buildActivity(SelectPrefixActivity.class, forResult.intent).setup().get();
        ListView list = prefix.findViewById(android.R.id.list);
        // Picking position 1 makes the picker finish with result code 110.
        list.performItemClick(null, 1, 1);
        assertTrue(prefix.isFinishing());
        assertEquals(110, shadowOf(prefix).getResultCode());
        // The picker's result intent is passed on unchanged, and the form reads the chosen code,
        // "+852", from it.
        shadowOf(login).receiveResult(forResult.intent, 110, shadowOf(prefix).getResultIntent());
        assertEquals("+852", text(login, R.id.tv_prefix));
    }
}
