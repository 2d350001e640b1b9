// Stand-in for Tencent COS's CosXmlService: a local object store in <filesDir>/cos/<bucket>/<key>.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlService {
    public final QCloudCredentialProvider credentialProvider;
    private final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
        this.root = new File(context.getFilesDir(), "cos");
    }

    /** Where the object of this bucket and key is stored. */
    public File objectFile(String bucket, String cosPath) {
        return new File(new File(root, bucket), cosPath);
    }
}
