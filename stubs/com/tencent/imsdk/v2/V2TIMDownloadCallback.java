// Stand-in for the Tencent IM SDK's V2TIMDownloadCallback (progress as plain sizes).
package com.tencent.imsdk.v2;

public interface V2TIMDownloadCallback {
    void onProgress(long currentSize, long totalSize);

    void onSuccess();

    void onError(int code, String desc);
}
