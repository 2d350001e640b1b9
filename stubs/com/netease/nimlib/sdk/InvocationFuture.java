// Stand-in for NetEase NIM's InvocationFuture (the pending answer of a NIM stand-in call).
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
