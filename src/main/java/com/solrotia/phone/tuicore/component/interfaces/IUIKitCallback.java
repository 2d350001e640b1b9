/*
 * Generic result callback: either success with typed data, or an error with the module, code and
 * message.
 */
package com.solrotia.phone.tuicore.component.interfaces;

/**
 * Result of an IM-layer call; module names the part that failed.
 */
public interface IUIKitCallback<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);
}
