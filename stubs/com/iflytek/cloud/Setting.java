// Stand-in for iFlytek MSC's Setting (only the log switch; this stand-in writes no log).
package com.iflytek.cloud;

public class Setting {
    public static void setShowLog(boolean show) {
    }
}
