// Stand-in for iFlytek MSC's Setting (only the log switch, which is kept).
package com.iflytek.cloud;

public class Setting {
    private static boolean showLog;

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}
