/*
 * Plain success-or-error callback; an error carries a code and text.
 */
package com.solrotia.phone.tuicore.interfaces;

public interface TUICallback {
    void onSuccess();

    void onError(int code, String desc);
}
