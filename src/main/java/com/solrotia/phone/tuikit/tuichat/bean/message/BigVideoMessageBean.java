/*
 * Wraps a custom IM message whose JSON payload describes a large video and its snapshot image.
 * onProcessMessage parses the payload into mTimMessage. onThProcessMessage then derives the local
 * video URI and the snapshot size, plus the snapshot path if that image is already on disk.
 * downloadSnapshot and downloadVideo fetch missing files into the image and video download
 * directories under their uuids, and VideoDownloadCallback reports video progress. The SDK video
 * URL is available only after setVideoElem.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuikit.tuichat.R;
import com.solrotia.phone.tuikit.tuichat.TUIChatService;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.VideoReplyQuoteBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class BigVideoMessageBean extends TUIMessageBean {

    public BigVideoMessage mTimMessage;

    private String dataUri;
    private int imgWidth;
    private int imgHeight;

    private V2TIMVideoElem videoElem;
    private String dataPath;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Any exception from parsing or from onThProcessMessage is printed and swallowed. If
        // parsing itself failed, mTimMessage stays unset and the accessors return their defaults.
        try {
            String data = new String(v2TIMMessage.getCustomElem().getData());
            mTimMessage = new Gson().fromJson(data,BigVideoMessage.class);
            onThProcessMessage(v2TIMMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a payload is present, this returns the integer part of the duration string rather than
     * the base message time: 12.5 gives 12 and 7 gives 7.
     */
    @Override
    public long getMessageTime() {
        if(mTimMessage != null){
            int dotIndex = mTimMessage.duration.indexOf(".");
            if(dotIndex > 0){
                return Integer.parseInt(mTimMessage.duration.substring(0,dotIndex));
            }
            return Integer.parseInt(mTimMessage.duration);
        }
        return super.getMessageTime();
    }


    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    public void onThProcessMessage(final V2TIMMessage v2TIMMessage) {

        // The URI points at the file that downloadVideo saves, whether or not that file exists
        // yet.
        this.setDataUri(Uri.parse(TUIConfig.getVideoDownloadDir() + getVideoUUID()));
        imgHeight = mTimMessage.snapshot.height;
        imgWidth = mTimMessage.snapshot.width;

        String path = TUIConfig.getImageDownloadDir() + getSnapshotUUID();

        // The snapshot path is set only when the image is already present, so otherwise dataPath
        // keeps its previous value.
        if (new File(path).exists()) {
            dataPath = path;
        }
        this.setExtra(TUIChatService.getAppContext().getString(R.string.video_extra));
    }

    /**
     * Returns null until setDataUri has stored a value, and rebuilds the Uri from its stored
     * string on each call.
     */
    public Uri getDataUriObj() {
        if (!TextUtils.isEmpty(dataUri)) {
            return Uri.parse(dataUri);
        }
        return null;
    }

    public void setDataUri(Uri dataUri) {
        // A null Uri leaves the stored value unchanged.
        if (dataUri != null) {
            this.dataUri = dataUri.toString();
        }
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setVideoElem(V2TIMVideoElem videoElem) {
        this.videoElem = videoElem;
    }

    public String getSnapshotUUID() {
        if (null != mTimMessage) {
            return mTimMessage.snapshot.uuid;
        }
        return "";
    }

    public String getVideoUUID() {
        if (null != mTimMessage) {
            return mTimMessage.uuid;
        }
        return "";
    }

    /**
     * Truncates the duration the same way as getMessageTime, but returns 0 when there is no
     * payload.
     */
    public int getDuration() {
        if(mTimMessage != null){
            int dotIndex = mTimMessage.duration.indexOf(".");
            if(dotIndex > 0){
                return Integer.parseInt(mTimMessage.duration.substring(0,dotIndex));
            }
            return Integer.parseInt(mTimMessage.duration);
        }

        return 0;
    }

    public int getVideoSize() {
        if(mTimMessage != null){
            return (int) mTimMessage.size;
        } return 0;
    }

    /**
     * Does nothing without a callback. It reports error 6017 unless setVideoElem supplied an
     * element, because onProcessMessage never sets one. Otherwise the element delivers the URL to
     * the callback.
     */
    public void getVideoUrl(final V2TIMValueCallback<String> callback) {
        if (callback == null) {
            return;
        }

        if (videoElem == null) {
            callback.onError(6017, "elem is null");
            return;
        }
        videoElem.getVideoUrl(callback);
    }

    /**
     * Skips the request when the snapshot file already exists, when the URL does not start with
     * http, or when the uuid would leave the image directory.
     */
    public void downloadSnapshot(String fpath, final VideoDownloadCallback callback) {

        String imageUrl = mTimMessage.snapshot.imageUrl;

        final String path = TUIConfig.getImageDownloadDir() + getSnapshotUUID();

        if(new File(path).exists()){
            return;
        }

        if(!imageUrl.startsWith("http")){
            return;
        }

        if(!isInsideDir(TUIConfig.getImageDownloadDir(), getSnapshotUUID())){
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The current-millisecond time parameter makes each request URL different.
        params.put("time",String.valueOf(System.currentTimeMillis()));
        OkHttpUtils.get().url(imageUrl).params(params).build().execute(new FileCallBack(TUIConfig.getImageDownloadDir(), getSnapshotUUID()) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // The partial file must be removed because the existence check above would
                // otherwise treat it as downloaded and never try again.
                File file = new File(path);
                if(file.exists()){
                    file.delete();
                }
            }

            @Override
            public void inProgress(float progress, long total, int id) {

            }

            @Override
            public void onResponse(File response, int id) {

            }

        });
    }


    /**
     * Uses the same guards as downloadSnapshot, but against the video directory. The file lands at
     * the path that onThProcessMessage stored as the data URI.
     */
    public void downloadVideo(String fpath, final VideoDownloadCallback callback) {

        String videoUrl = mTimMessage.fileUrl;

        final String path = TUIConfig.getVideoDownloadDir() + getVideoUUID();

        if(new File(path).exists()){
            return;
        }


        if(!videoUrl.startsWith("http")){
            return;
        }

        if(!isInsideDir(TUIConfig.getVideoDownloadDir(), getVideoUUID())){
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("time",String.valueOf(System.currentTimeMillis()));
        OkHttpUtils.get().url(videoUrl).params(params).build().execute(new FileCallBack(TUIConfig.getVideoDownloadDir(), getVideoUUID()) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // As with the snapshot, a failed download is deleted before the callback hears
                // about it.
                File file = new File(path);
                if(file.exists()){
                    file.delete();
                }

                if(callback != null){
                    callback.onError(id,e.getMessage());
                }
            }

            @Override
            public void onResponse(File response, int id) {
                if(callback != null){
                    callback.onSuccess();
                }
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);

                if(callback != null){
                    // progress is a fraction of total, so 0.5 of 10000000 bytes reports 5000000,
                    // tagged with the video uuid.
                    long currentSize = Math.round(progress * total);
                    callback.onProgress(currentSize,total,mTimMessage.uuid);
                }
            }

        });
    }

    /**
     * The containment test matches the file bean's: canonical paths with the target strictly below
     * the base. Null, empty or unresolvable names fail.
     */
    private static boolean isInsideDir(String dir, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        try {
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * onProgress carries the video uuid so one listener can tell which message's download is
     * advancing.
     */
    public interface VideoDownloadCallback {
        void onError(int code, String desc);
        void onSuccess();
        void onProgress(long currentSize, long totalSize, String uuid);
    }

    /**
     * Replies quote this message with the video quote bean.
     */
    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return VideoReplyQuoteBean.class;
    }
}
