/*
 * Builds every service base address by appending a path to one server root, and hands out new
 * OkHttpUtils GET and POST-form builders.
 */
package com.galdalor.common;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

/**
 * Addresses of the app server. All of them hang off one setting, the system property
 * "school.server" (read once, when this class is first used); without it the server on this
 * machine is meant.
 */
public class UrlParams {

    /**
     * Read once when the class initialises, so changing the property later has no effect. The root
     * must end in "/" because paths are appended directly: a root ending in "/" plus "school/"
     * gives ".../school/".
     */
    private static final String Server = System.getProperty("school.server", "http://127.0.0.1:8866/");

    public static final String BaseUrl = Server + "school/";
    public static final String ImUrl = Server + "im/";
    public static final String UserDataUrl = Server + "userdata/";
    public static final String LiveApi2Url = Server + "live/";
    /**
     * Base of the config files (web/config/...).
     */
    public static final String ConfigUrl = Server + "cdn/";

    public static GetBuilder getNormalHttpUtils() {
        return OkHttpUtils.get();
    }

    public static PostFormBuilder postNormalHttpUtils() {
        return OkHttpUtils.post();
    }
}
