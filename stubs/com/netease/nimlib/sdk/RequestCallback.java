// Stand-in for NetEase NIM's RequestCallback (called on the main thread by the NIM stand-in).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
