// Stand-in for okhttputils' RequestCall (com.zhy:okhttputils): runs the request on OkHttp and answers on the main thread.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    /**
     * The body is parsed on OkHttp's thread; onResponse or onError then runs on the main thread.
     * A cancelled call or a non-2xx answer is an error.
     */
    public <T> void execute(final Callback<T> callback) {
        // Every callback gets id 0 in this stub, where okhttputils passes the id set on the
        // request builder, and onBefore and onAfter are never called.
        final Handler main = new Handler(Looper.getMainLooper());
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (call.isCanceled()) throw new IOException("Canceled");
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " for " + call.request().url());
                    T result = callback.parseNetworkResponse(r, 0);
                    main.post(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    main.post(() -> callback.onError(call, e, 0));
                }
            }
        });
    }
}
