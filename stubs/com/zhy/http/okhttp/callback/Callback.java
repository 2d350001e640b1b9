// Stand-in for okhttputils' Callback (com.zhy:okhttputils): parses the answer and receives the result or the error.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Unlike okhttputils' Callback, this stub has no onBefore, onAfter or validateReponse hook, and
 * RequestCall checks the status code itself.
 */
public abstract class Callback<T> {

    /** Download progress: progress is the fraction done (0..1) of total bytes. Main thread. */
    public void inProgress(float progress, long total, int id) {
    }

    /** Runs on OkHttp's thread. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
