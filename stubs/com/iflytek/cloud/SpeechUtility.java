// Stand-in for iFlytek MSC's SpeechUtility: keeps the parameters ("key=value,...") it was created with.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechUtility {
    private static SpeechUtility utility;
    private final Map<String, String> params = new HashMap<>();

    private SpeechUtility(String params) {
        for (String part : params == null ? new String[0] : params.split(",")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                this.params.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }

    public String getParameter(String key) {
        return params.get(key);
    }
}
