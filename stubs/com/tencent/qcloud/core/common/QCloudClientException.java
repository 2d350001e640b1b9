// Stand-in for Tencent Cloud's QCloudClientException (a client-side failure, e.g. unusable credentials).
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
