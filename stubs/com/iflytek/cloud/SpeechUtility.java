// Stand-in for iFlytek MSC's SpeechUtility: created with the app's parameters ("key=value,..."), which nothing here reads.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
