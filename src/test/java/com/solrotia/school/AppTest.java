package com.solrotia.school;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galdalor.common.UrlParams;
import com.galdalor.server.SchoolServer;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;

import org.json.JSONObject;

import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the screen tests share: a fresh server stand-in and IM cloud, waiting for the answers that
 * arrive on the main looper, and a user signed in as the app leaves one after a password sign-in.
 */
public final class AppTest {

    public static SchoolServer startServer() {
        SchoolServer server = new SchoolServer();
        try {
            server.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        V2TIMCloud.reset();
        return server;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs the account in at the server, keeps its profile in UserBean and signs in to IM. */
    public static SchoolServer.Account signIn(SchoolServer server, String phone, String password) {
        SchoolServer.Account account = server.account(phone);
        if (account == null) account = server.addAccount(phone, password, "用户" + phone.substring(phone.length() - 4));
        Request request = new Request.Builder().url(UrlParams.BaseUrl + "user/app/login")
                .post(new FormBody.Builder().add("phone", phone).add("password", password).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            UserBean.getInstance().setJsonObject(new JSONObject(response.body().string()).getJSONObject("data"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        UserBean user = UserBean.getInstance();
        TUILogin.login(org.robolectric.RuntimeEnvironment.getApplication(), 0, user.fansId, user.sign, new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        waitFor(() -> user.fansId.equals(V2TIMManager.getInstance().getLoginUser()));
        return account;
    }
}
