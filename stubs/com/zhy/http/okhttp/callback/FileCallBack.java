// Stand-in for okhttputils' FileCallBack (com.zhy:okhttputils): saves the answer body to destDir/destName with progress.
package com.zhy.http.okhttp.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

public abstract class FileCallBack extends Callback<File> {
    private final String destDir;
    private final String destName;

    public FileCallBack(String destDir, String destName) {
        this.destDir = destDir;
        this.destName = destName;
    }

    @Override
    public File parseNetworkResponse(Response response, int id) throws Exception {
        Handler main = new Handler(Looper.getMainLooper());
        File dir = new File(destDir);
        dir.mkdirs();
        File file = new File(dir, destName);
        long total = response.body().contentLength();
        long done = 0;
        byte[] buf = new byte[8192];
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                done += n;
                final float progress = done * 1.0f / total;
                main.post(() -> inProgress(progress, total, id));
            }
        }
        return file;
    }
}
