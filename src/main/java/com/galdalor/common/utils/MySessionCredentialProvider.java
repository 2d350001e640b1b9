/*
 * Supplies fixed temporary COS credentials to the SDK. Every refresh builds a new
 * SessionQCloudCredentials from the values given at construction, so once they expire, a new
 * provider with fresh values is needed.
 */
package com.galdalor.common.utils;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

/**
 * 用服务器下发的 COS 临时密钥（getCosSign）提供上传凭证，时间为秒
 */
public class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {
    private final String tmpSecretId;
    private final String tmpSecretKey;
    private final String sessionToken;
    private final long expiredTime;
    private final long startTime;

    public MySessionCredentialProvider(String tmpSecretId, String tmpSecretKey, String sessionToken, long expiredTime, long startTime) {
        this.tmpSecretId = tmpSecretId;
        this.tmpSecretKey = tmpSecretKey;
        this.sessionToken = sessionToken;
        this.expiredTime = expiredTime;
        this.startTime = startTime;
    }

    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() {
        // Watch the order: startTime comes before expiredTime here, the reverse of the
        // constructor's parameters.
        return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
    }
}
