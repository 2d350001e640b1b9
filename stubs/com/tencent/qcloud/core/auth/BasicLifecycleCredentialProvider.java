// Stand-in for Tencent Cloud's BasicLifecycleCredentialProvider (hands out fetched credentials only while valid).
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider implements QCloudCredentialProvider {

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    @Override
    public QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        // A new fetch is made on every call in this stub, unlike the real provider, which keeps
        // the credentials it fetched and fetches again only once they stop being valid.
        QCloudLifecycleCredentials credentials = fetchNewCredentials();
        if (!credentials.isValid()) {
            throw new QCloudClientException("credentials missing, not yet valid or expired");
        }
        return credentials;
    }
}
