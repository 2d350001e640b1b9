/*
 * Shows toasts from any thread. Every public method goes through show, which runs the toast at
 * once when already on the main thread and posts it there otherwise. The message-only variants use
 * the app context from TUIConfig.
 */
package com.solrotia.phone.tuicore.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.solrotia.phone.tuicore.TUIConfig;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        show(TUIConfig.getAppContext(), message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(TUIConfig.getAppContext(), message, Toast.LENGTH_LONG);
    }

    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId) {
        // The string is looked up on the calling thread, before show is reached.
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    // 可在任意线程调用, 在主线程显示
    private static void show(Context context, String message, int duration) {
        Runnable r = () -> Toast.makeText(context, message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            // A new Handler on the main looper each time; the call returns before the toast
            // appears.
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
