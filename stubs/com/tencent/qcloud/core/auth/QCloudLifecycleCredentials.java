// Stand-in for Tencent Cloud's QCloudLifecycleCredentials (credentials valid for a time window).
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    boolean isValid();
}
