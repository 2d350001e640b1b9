/*
 * Static helpers for the Robolectric screen tests. startServer must come first: it starts
 * SchoolServer, resets V2TIMCloud, and wipes stored preferences and the cached UserBean. signIn
 * then posts the password login over OkHttp, stores the returned data in UserBean and signs in to
 * IM, pumping the main looper with waitFor until the IM user matches. The other helpers find
 * views, read toasts, post forms and drive the image picker for screens that start it.
 */
package com.solrotia.school;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.galdalor.common.UrlParams;
import com.galdalor.server.SchoolServer;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.tencent.imsdk.v2.V2TIMCloud;
import com.tencent.imsdk.v2.V2TIMManager;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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
            // Turns the checked exception into a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
        V2TIMCloud.reset();
        // utilcode's SPUtils and UserBean keep what the last test's app stored; each test starts clean
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        try {
            // Sets the private static sUserBean to null by reflection, so the user cached by a
            // previous test is dropped.
            java.lang.reflect.Field user = UserBean.class.getDeclaredField("sUserBean");
            user.setAccessible(true);
            user.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return server;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, so work on other threads, such as OkHttp calls, gets
        // real time to finish between looper runs.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first means the condition is checked after every pending main-looper task has
            // run; the short sleep then lets other threads post more.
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
        // An unknown phone gets a new account with that password and a name built from its last
        // four digits, e.g. 13800000006 gives 用户0006.
        if (account == null) account = server.addAccount(phone, password, "用户" + phone.substring(phone.length() - 4));
        Request request = new Request.Builder().url(UrlParams.BaseUrl + "user/app/login")
                .post(new FormBody.Builder().add("phone", phone).add("password", password).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the data object of the login answer is kept; any network or JSON failure ends
            // the test.
            UserBean.getInstance().setJsonObject(new JSONObject(response.body().string()).getJSONObject("data"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        UserBean user = UserBean.getInstance();
        // The IM identity is the fansId and sign from the profile just stored, so setJsonObject
        // has to run before this.
        TUILogin.login(org.robolectric.RuntimeEnvironment.getApplication(), 0, user.fansId, user.sign, new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                // An IM login failure fails the test during the looper run that delivers it.
                throw new AssertionError(desc);
            }
        });
        // IM login finishes asynchronously, so this returns only once the IM layer reports the
        // same user.
        waitFor(() -> user.fansId.equals(V2TIMManager.getInstance().getLoginUser()));
        return account;
    }

    /** Lays the list out and returns the row at position, once the adapter has it. */
    public static View row(RecyclerView rv, int position) {
        // Waits until the adapter holds more than position items, since the list may fill
        // asynchronously.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        // An explicit measure and layout at 480 by 4000 pixels makes the layout manager bind rows;
        // findViewByPosition returns null for a position it has not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** The first view in the tree (depth first) that matches. */
    public static View find(View view, Predicate<View> match) {
        // Pre-order: the view itself is tested before its children, and the first hit in child
        // order wins; the result is null when nothing matches.
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The latest toast's text, also when it is shown as a custom view (utilcode's ToastUtils). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A plain text toast returns its text directly, and no toast at all gives null; only
        // otherwise is the text looked for in the custom view.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        // Takes the first TextView found in the custom view's tree.
        View text = find(toast.getView(), v -> v instanceof TextView);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** Posts a form (key, value, ...) to UrlParams.BaseUrl + path as the app would; the answer's JSON. */
    public static JSONObject post(String path, String... keyValues) {
        FormBody.Builder form = new FormBody.Builder();
        // Arguments are taken in key, value pairs, e.g. ("phone", "1", "password", "2") gives two
        // fields; an odd count throws on the last key.
        for (int i = 0; i < keyValues.length; i += 2) form.add(keyValues[i], keyValues[i + 1]);
        Request request = new Request.Builder().url(UrlParams.BaseUrl + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Puts a one-pixel PNG of that name in the public Pictures folder, where the image picker looks. */
    public static void putPicture(String name) throws java.io.IOException {
        // mkdirs covers fresh test storage where the folder does not exist yet.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // The bytes come from the Base64 text, decoded with default flags.
        Files.write(new File(pictures, name).toPath(), Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0));
    }

    /** In the image picker that host just started, picks the first picture and hands it back to host. */
    public static void pickFirstPicture(Activity host) {
        // Takes the intent that host started for a result, so the picker runs with the options
        // host asked for.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        View content = picker.findViewById(android.R.id.content);
        ((GridView) find(content, v -> v instanceof GridView)).performItemClick(null, 0, 0);
        // Clicking grid item 0 selected the first picture; the button whose text starts with 完成
        // confirms the choice.
        find(content, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("完成")).performClick();
        // Hands the picker's result code and intent to host as if the picker had finished, which
        // runs host's result handling.
        shadowOf(host).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
