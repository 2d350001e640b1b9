/*
 * Starts the speech library with an app id for the given context, then turns on its logging.
 */
package com.solrotia.phone.tuikit.tuichat;

import android.content.Context;

import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechUtility;

public class InitChat {
    public static void initToString(Context context){
        SpeechUtility.createUtility(context, "appid=" + "YOUR_APP_ID");
        Setting.setShowLog(true);
    }
}
