/*
 * Forwards to TUIConfig on every call, so it returns whatever context that config holds at the
 * time.
 */
package com.solrotia.phone.tuikit.tuichat;

import android.content.Context;

import com.solrotia.phone.tuicore.TUIConfig;

/**
 * Gives the chat beans the app context for their strings.
 */
public class TUIChatService {

    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }
}
