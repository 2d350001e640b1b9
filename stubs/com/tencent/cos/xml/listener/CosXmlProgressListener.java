// Stand-in for Tencent COS's CosXmlProgressListener (bytes copied so far / total, on the upload worker).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
