// Stand-in for Tencent Cloud's QCloudCredentialProvider (asked for credentials before each COS stand-in upload).
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public interface QCloudCredentialProvider {
    QCloudLifecycleCredentials getCredentials() throws QCloudClientException;
}
