// Stand-in for Tencent COS's CosXmlClientException (upload failed on this side: credentials, source file, disk).
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {
    public CosXmlClientException(String message) {
        super(message);
    }
}
