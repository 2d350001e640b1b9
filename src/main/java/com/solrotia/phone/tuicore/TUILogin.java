/*
 * Initialises the IM SDK with the app id, then logs the user in and relays the outcome to a
 * TUICallback. logout goes straight to the SDK.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;

import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

/**
 * Signs this device in and out of IM.
 */
public class TUILogin {

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        // initSDK runs on every login, with a default config, before login is called.
        V2TIMManager.getInstance().initSDK(context, sdkAppId, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // callback must not be null, because both outcomes call it without a check.
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    public static void logout(V2TIMCallback callback) {
        V2TIMManager.getInstance().logout(callback);
    }
}
