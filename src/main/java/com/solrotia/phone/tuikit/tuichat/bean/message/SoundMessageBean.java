package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.solrotia.phone.tuicore.TUIConfig;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;

import java.io.File;

public class SoundMessageBean extends TUIMessageBean {

    /**
     * Seconds.
     */
    public int duration;
    private String dataPath;
    private V2TIMSoundElem soundElem;

    /**
     * The clip plays from the file it was sent from, or from an earlier download, when that file is there.
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        soundElem = v2TIMMessage.getSoundElem();
        duration = soundElem.getDuration();
        String path = isSelf() ? soundElem.getPath() : TUIConfig.getRecordDownloadDir() + soundElem.getUUID();
        if (path != null && new File(path).exists()) {
            dataPath = path;
        }
        setExtra("[语音]");
    }

    public int getDuration() {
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
        soundElem.downloadSound(path, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
                callback.onProgress(currentSize, totalSize);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    public interface SoundDownloadCallback {
        void onProgress(long currentSize, long totalSize);

        void onError(int code, String desc);

        void onSuccess();
    }
}
