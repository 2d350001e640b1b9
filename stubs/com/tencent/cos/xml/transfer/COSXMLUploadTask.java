// Stand-in for Tencent COS's COSXMLUploadTask: checks credentials and the source, then copies the file on a worker thread.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class COSXMLUploadTask {
    /** One worker for all uploads: listeners run there, one upload after another. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "cos-upload");
        t.setDaemon(true);
        return t;
    });

    private final CosXmlService service;
    private final CosXmlRequest request;
    private final String srcPath;
    private volatile CosXmlProgressListener progressListener;
    private volatile TransferStateListener stateListener;
    private CosXmlResultListener resultListener;
    private boolean done;
    private CosXmlResult result;
    private CosXmlClientException error;

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    void start() {
        WORKER.execute(this::run);
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    /** A listener set after the upload ended still gets its outcome, on the worker. */
    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        if (done) {
            WORKER.execute(this::deliver);
        }
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        CosXmlResult r = null;
        CosXmlClientException e = null;
        try {
            if (service.credentialProvider == null) {
                throw new CosXmlClientException("no credential provider");
            }
            service.credentialProvider.getCredentials();
            File src = new File(srcPath == null ? "" : srcPath);
            if (!src.isFile()) {
                throw new CosXmlClientException("source file not found: " + srcPath);
            }
            File dest = service.objectFile(request.bucket, request.cosPath);
            copy(src, dest);
            r = new COSXMLUploadTaskResult();
            r.accessUrl = Uri.fromFile(dest).toString();
        } catch (CosXmlClientException x) {
            e = x;
        } catch (QCloudClientException x) {
            e = new CosXmlClientException(x.getMessage());
        } catch (IOException x) {
            e = new CosXmlClientException("copy failed: " + x);
        }
        state(e == null ? TransferState.COMPLETED : TransferState.FAILED);
        synchronized (this) {
            result = r;
            error = e;
            done = true;
        }
        deliver();
    }

    private void copy(File src, File dest) throws IOException {
        File dir = dest.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = src.length();
        long copied = 0;
        byte[] buf = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                copied += n;
                CosXmlProgressListener p = progressListener;
                if (p != null) {
                    p.onProgress(copied, total);
                }
            }
        }
    }

    private void state(TransferState s) {
        TransferStateListener l = stateListener;
        if (l != null) {
            l.onStateChanged(s);
        }
    }

    private void deliver() {
        CosXmlResultListener l;
        synchronized (this) {
            l = resultListener;
            if (l == null || !done) {
                return;
            }
            resultListener = null;
        }
        if (error == null) {
            l.onSuccess(request, result);
        } else {
            l.onFail(request, error, null);
        }
    }
}
