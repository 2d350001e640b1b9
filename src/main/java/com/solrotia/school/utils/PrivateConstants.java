package com.solrotia.school.utils;

public class PrivateConstants {
    /**
     * Placeholder value; the comment says it is the Bugly app id used to report crashes.
     */
    public static final String BUGLY_APPID       = "YOUR_BUGLY_APPID";   //腾讯 bugly App ID,用于发送应用崩溃信息

    public static final int SDKAPPID = 0;   //IM 控制台的 SDKAppID

}
