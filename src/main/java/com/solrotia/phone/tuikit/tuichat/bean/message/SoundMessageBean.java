/*
 * Wraps a sound message's SDK element and forwards duration, UUID and downloads to it. dataPath is
 * set only for one's own clips, from the element's path; for other clips it stays null until
 * setDataPath fills it.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;

public class SoundMessageBean extends TUIMessageBean {

    /**
     * Seconds; the sender stores it here so the group-send history keeps it.
     */
    public int duration;
    private String dataPath;
    private V2TIMSoundElem soundElem;

    /**
     * One's own clip plays from the file it was recorded to; another's is downloaded first.
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        soundElem = v2TIMMessage.getSoundElem();
        // isSelf is already valid here because setV2TIMMessage copies it before it calls
        // onProcessMessage.
        if (isSelf()) {
            dataPath = soundElem.getPath();
        }
        setExtra("[语音]");
    }

    public int getDuration() {
        // Reads the element, not the public duration field; soundElem is null until
        // onProcessMessage has run.
        return soundElem.getDuration();
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getUUID() {
        return soundElem.getUUID();
    }

    public void downloadSound(String path, SoundDownloadCallback callback) {
        soundElem.downloadSound(path, callback);
    }

    public interface SoundDownloadCallback extends V2TIMDownloadCallback {
    }
}
