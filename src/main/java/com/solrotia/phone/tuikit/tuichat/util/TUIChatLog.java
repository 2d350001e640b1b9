/*
 * Thin wrappers over android.util.Log that prefix every tag: tag "ChatProvider" logs as
 * "TUIChat-ChatProvider".
 */
package com.solrotia.phone.tuikit.tuichat.util;

import android.util.Log;

public class TUIChatLog {

    private static final String PREFIX = "TUIChat-";

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }
}
