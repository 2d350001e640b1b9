/*
 * Measures and deletes the app's cached downloads across six directories: the image, video, record
 * and file download directories reported by TUIConfig, plus the activity's external Downloads
 * files directory and its external cache directory. setAppCache resolves those directories into
 * instance fields, sums their sizes recursively and returns the total as a short string such as
 * "1.50KB". clearAppCache then reuses the same fields on a new background thread and deletes
 * contents bottom-up, so it only reaches directories that an earlier setAppCache call has filled
 * in. Results go to an optional FileClearCallback, called on that worker thread.
 */
package com.solrotia.school.utils;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import com.solrotia.phone.tuicore.TUIConfig;

import java.io.File;
import java.text.DecimalFormat;

public class FileCacheClear {
    private String TAG = FileCacheClear.class.getSimpleName();
    //要删除的目录
    File videoDir;
    /**
     * These directory fields stay null until getAppCache runs, and clearCacheFolder skips a null
     * entry, so clearing before measuring deletes nothing.
     */
    File radioDir;
    File imageDir;
    File filesDir;
    File cacheDir;
    File mFilesDir;

    private Activity activity;
    private FileClearCallback fileClearCallback;

    public FileCacheClear(Activity activity) {
        this.activity = activity;
    }

    /**
     * Re-resolves every directory on each call, so the fields follow the current TUIConfig values
     * before any later clear.
     */
    private String getAppCache() {
        String imageDownloadDir = TUIConfig.getImageDownloadDir();//腾讯云图片
        String videoDownloadDir = TUIConfig.getVideoDownloadDir();//腾讯云视频
        String recordDownloadDir = TUIConfig.getRecordDownloadDir();//腾讯云音频
        String fileDownloadDir = TUIConfig.getFileDownloadDir();//腾讯云文件

        videoDir = new File(videoDownloadDir);
        Log.d(TAG, "getAppCache: videoDir大小: " + getDirSize(videoDir));
        radioDir = new File(recordDownloadDir);
        Log.d(TAG, recordDownloadDir);
        imageDir = new File(imageDownloadDir);
        Log.d(TAG, imageDownloadDir);
        mFilesDir = new File(fileDownloadDir);
        Log.d(TAG, fileDownloadDir);

        // May be null when external storage is unavailable; getDirSize counts a null directory as
        // zero bytes.
        filesDir = this.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);//外部存储
        Log.d(TAG, "getAppCache: filesDir大小: " + getDirSize(filesDir));

        cacheDir = this.activity.getExternalCacheDir();//外部缓存
        Log.d(TAG, "getAppCache: cacheDir大小: " + getDirSize(cacheDir));
        long total = 0;
        total+=getDirSize(videoDir);
        total+=getDirSize(radioDir);
        total+=getDirSize(filesDir);
        total+=getDirSize(cacheDir);
        total+=getDirSize(imageDir);
        total+=getDirSize(mFilesDir);
        String strSize = formatFileSize(total);
        Log.d(TAG, "getAppCache: 总缓存大小: "+strSize);
        return strSize;
    }

    /**
     * 获取文件夹大小
     *
     * @param file
     * @return
     */
    private long getDirSize(File file) {
        //判断文件是否存在
        if (file == null) {
            return 0;
        }
        //判断是否目录
        if (!file.isDirectory()) {
            return 0;
        }

        long dirSize = 0;
        File[] files = file.listFiles();
        for (File item : files) {
            if (item.isFile()) {
                dirSize += item.length();
            } else if (item.isDirectory()) {
                // A directory's own entry length is counted on top of everything beneath it.
                dirSize += item.length();
                dirSize += getDirSize(item); //递归调用
            }
        }
        return dirSize;
    }

    /**
     * 格式化单位
     *
     * @param size
     * @return
     */
    private String formatFileSize(long size) {
        // Uses 1024-based units with two decimals: 1536 bytes falls in the second branch, 1536 /
        // 1024 = 1.5, giving "1.50KB", while 500 bytes gives "500.00B".
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        String fileSizeString;

        if (size < 1024) {
            fileSizeString = decimalFormat.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = decimalFormat.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = decimalFormat.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = decimalFormat.format((double) size / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * 设置App缓存
     *
     * @return appCache
     */
    public String setAppCache() {
        // Calling this is also what prepares the directory fields that clearAppCache needs.
        String appCache = getAppCache();
        Log.d(TAG, "setAppCache: 重新显示缓存大小");
        Log.d(TAG, "setAppCache: 当前缓存" + appCache);
        return appCache;
    }

    /**
     * 清除app缓存
     */
    public void clearAppCache() {
        // Deletion runs off the caller's thread and this method returns at once; the callback
        // fires on the worker thread, so UI work in it has to be posted back to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "run: ");
                try {
                    // Each directory gets a fresh timestamp, so anything modified before that
                    // directory's pass begins can be deleted.
                    clearCacheFolder(videoDir, System.currentTimeMillis());
                    clearCacheFolder(radioDir, System.currentTimeMillis());
                    clearCacheFolder(filesDir, System.currentTimeMillis());
                    clearCacheFolder(cacheDir, System.currentTimeMillis());
                    clearCacheFolder(imageDir, System.currentTimeMillis());
                    clearCacheFolder(mFilesDir, System.currentTimeMillis());
                    if (fileClearCallback!=null){
                        fileClearCallback.onSuccess();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only exceptions that escape the six calls reach here; failures inside a
                    // folder are caught and printed by clearCacheFolder itself.
                    if (fileClearCallback!=null){
                        fileClearCallback.onError(e.getMessage());
                    }
                }
            }
        }).start();
    }

    /**
     * 清除缓存目录
     *
     * @param dir     目录
     * @param curTime 当前系统时间
     * @return 删除文件个数
     */
    private int clearCacheFolder(File dir, long curTime) {
        // Counts deleted entries, files and emptied directories alike; clearAppCache ignores the
        // returned count.
        int deletedFiles = 0;//清除文件数量
        if (dir != null && dir.isDirectory()) {
            try {
                for (File child : dir.listFiles()) {
                    // Children are emptied first because File.delete fails on a non-empty
                    // directory; once emptied, the same child can itself be deleted below.
                    if (child.isDirectory()) {
                        deletedFiles += clearCacheFolder(child, curTime);
                    }
                    //清除文件
                    if (child.lastModified() < curTime) {
                        if (child.delete()) {
                            deletedFiles++;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d(TAG, "clearCacheFolder: 清除目录: " + (dir == null ? null : dir.getAbsolutePath()));
        return deletedFiles;
    }

    public void setFileClearCallback(FileClearCallback fileClearCallback) {
        this.fileClearCallback = fileClearCallback;
    }

    public interface FileClearCallback {
        void onSuccess();
        void onError(String error);
    }

}
