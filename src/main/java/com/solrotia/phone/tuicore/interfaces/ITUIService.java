/*
 * A service that answers named method calls with a parameter map and an untyped result.
 */
package com.solrotia.phone.tuicore.interfaces;

import java.util.Map;

public interface ITUIService {
    Object onCall(String method, Map<String, Object> param);
}
