// Stand-in for Tencent Cloud's SessionQCloudCredentials (temporary key, session token, start/expiry in Unix seconds).
package com.tencent.qcloud.core.auth;

import android.text.TextUtils;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    /** All parts present, and now within [startTime, expiredTime). */
    @Override
    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return !TextUtils.isEmpty(secretId) && !TextUtils.isEmpty(secretKey) && !TextUtils.isEmpty(token)
                && startTime <= now && now < expiredTime;
    }
}
