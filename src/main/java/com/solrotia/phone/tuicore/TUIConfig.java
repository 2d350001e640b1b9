/*
 * Holds the application context in a static field set by init, and builds a download folder for
 * each kind under tuikit in the app's files directory. Every getter needs init to have run first;
 * before that, appContext is null.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;

import java.io.File;

/**
 * App context for the IM layer, and the folders its downloads go to (under the app's files dir).
 */
public class TUIConfig {

    private static Context appContext;

    /**
     * Called once when the app starts, before anything reads UserBean.
     */
    public static void init(Context context) {
        // Storing the application context rather than the caller's keeps an activity from being
        // held by the static field.
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getImageDownloadDir() {
        return downloadDir("image");
    }

    public static String getVideoDownloadDir() {
        return downloadDir("video");
    }

    public static String getRecordDownloadDir() {
        return downloadDir("record");
    }

    public static String getFileDownloadDir() {
        return downloadDir("file");
    }

    /**
     * Creates the folder if needed; the path ends in "/" so a file name can be appended.
     */
    private static String downloadDir(String name) {
        File dir = new File(appContext.getFilesDir(), "tuikit/" + name);
        // The mkdirs result is ignored; an existing folder is fine.
        dir.mkdirs();
        // For example, "record" gives the absolute path of files/tuikit/record followed by "/".
        return dir.getAbsolutePath() + "/";
    }
}
