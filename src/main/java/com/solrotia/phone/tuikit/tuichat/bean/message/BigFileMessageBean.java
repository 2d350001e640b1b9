/*
 * Wraps a custom IM message whose JSON payload describes a large file, and tracks whether that
 * file is stored locally. onProcessMessage parses the payload into mTimMessage. onThProcessMessage
 * then checks the download directory to set the download status, data path and display text.
 * downloadFile later fetches the URL into that directory under the uuid and reports through
 * FileDownloadCallback.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.galdalor.common.UrlParams;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuikit.tuichat.R;
import com.solrotia.phone.tuikit.tuichat.TUIChatService;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.FileReplyQuoteBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

public class BigFileMessageBean extends TUIMessageBean {

    public BigFileMessage mTimMessage;

    private V2TIMFileElem fileElem;

    private String dataPath;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Payload bytes are decoded with the platform default charset, and parse errors are not
        // caught here.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        mTimMessage = new Gson().fromJson(data,BigFileMessage.class);
        onThProcessMessage(v2TIMMessage);
    }

    @Override
    public String onGetDisplayString() {
        return getExtra();
    }


    public void onThProcessMessage(final V2TIMMessage v2TIMMessage) {

        // 275: locally revoked message
        if(getStatus() == 275){
            return;
        }

        //判断本地是否已经下载
        String path = TUIConfig.getFileDownloadDir() + mTimMessage.uuid;
        // The uuid comes from the payload, so it is checked before use; a uuid such as ../x that
        // leaves the download directory disables both the local path and the download.
        boolean insideDir = isInsideDir(TUIConfig.getFileDownloadDir(), mTimMessage.uuid);

        // Only a file already on disk counts as downloaded, and a self-sent message is then also
        // marked as sent successfully.
        if (insideDir && new File(path).exists()) {
            //文件已经存在
            if (isSelf()) {
                setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
            }
            this.setDownloadStatus(6);
        } else {
            if (isSelf()) {
                this.setDownloadStatus(5);
            } else {
                this.setDownloadStatus(5);
            }
        }
        // dataPath is set even when the file is not yet on disk, so it names the place where
        // downloadFile will write it.
        if (insideDir) {
            this.setDataPath(path);
        }

        // onGetDisplayString returns this extra text.
        this.setExtra(TUIChatService.getAppContext().getString(R.string.file_extra));
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    /**
     * The payload accessors return an empty string or 0 until onProcessMessage has parsed a
     * payload.
     */
    public String getUUID() {
        if (null != mTimMessage) {
            return mTimMessage.uuid;
        }
        return "";
    }

    public String getFileName() {
        if (null != mTimMessage) {
            return mTimMessage.fileName;
        }
        return "";
    }

    public int getFileSize() {
        if (null != mTimMessage) {
            return (int) mTimMessage.size;
        }

        return 0;
    }

    public String getPath() {
        if (null != mTimMessage) {
            return mTimMessage.fileUrl;
        }
        return "";
    }

    /**
     * Returns without calling back unless the URL starts with http, which also matches https, and
     * the uuid stays inside the download directory. The response is written to the same path that
     * onThProcessMessage checks.
     */
    public void downloadFile(String fpath, final FileDownloadCallback callback) {

        if (!mTimMessage.fileUrl.startsWith("http")) {
            return;
        }
        if (!isInsideDir(TUIConfig.getFileDownloadDir(), mTimMessage.uuid)) {
            return;
        }
        UrlParams.getNormalHttpUtils().url(mTimMessage.fileUrl).build().execute(new FileCallBack(TUIConfig.getFileDownloadDir(), mTimMessage.uuid){

            @Override
            public void onError(Call call, Exception e, int id) {
                if(callback != null){
                    callback.onError(id,e.getMessage());
                }
            }

            @Override
            public void onResponse(File response, int id) {
                if(callback != null){
                    callback.onSuccess();
                    LogUtils.d("FileCallBack","onResponse :: " + response.getName());
                }
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);

                if(callback != null){
                    // progress is a fraction of total, so 0.25 of 4000 bytes reports 1000.
                    long currentSize = Math.round(progress * total);
                    callback.onProgress(currentSize,total);
                    LogUtils.d("FileCallBack",currentSize+" :: "+total);
                }
            }

        });
    }

    /**
     * Canonical resolution follows .. and symbolic links, and the target must then lie strictly
     * below the base. With base /data/files, abc passes, ../x resolves to /data/x and fails, and .
     * resolves to the base itself and fails. A null or empty name, or an IOException, also gives
     * false.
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

    public interface FileDownloadCallback {
        void onError(int code, String desc);
        void onSuccess();
        void onProgress(long currentSize, long totalSize);
    }

    /**
     * Replies quote this message with the file quote bean.
     */
    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return FileReplyQuoteBean.class;
    }

}
