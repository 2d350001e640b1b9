/*
 * Receives an event by key and sub-key, with a map of parameters.
 */
package com.solrotia.phone.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
