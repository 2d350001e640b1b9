// Stand-in for the Tencent IM SDK's V2TIMSoundElem: a voice clip, its local path and its copy in the cloud.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMSoundElem implements Serializable {
    private final String path;
    private final String uuid;
    private final int duration;
    private final String url;

    V2TIMSoundElem(String path, String uuid, int duration, String url) {
        this.path = path;
        this.uuid = uuid;
        this.duration = duration;
        this.url = url;
    }

    /** The file the clip was sent from. */
    public String getPath() {
        return path;
    }

    public String getUUID() {
        return uuid;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        V2TIMCloud.download(url, path, callback);
    }
}
