/*
 * Chat service contract that joins the service call entry point with the notification listener,
 * redeclaring both methods and adding none.
 */
package com.solrotia.phone.tuikit.tuichat;

import com.solrotia.phone.tuicore.interfaces.ITUINotification;
import com.solrotia.phone.tuicore.interfaces.ITUIService;

import java.util.Map;

public interface ITUIChatService extends ITUIService, ITUINotification {

    @Override
    Object onCall(String method, Map<String, Object> param);

    @Override
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
