/*
 * Finds a local file to show for an image bean, using only the stored IM message and the file
 * system.
 */
package com.solrotia.phone.tuikit.tuichat.util;

import com.solrotia.phone.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.File;

public class TUIChatUtils {

    /**
     * The file a picture of one's own was sent from, while it is still there; otherwise null.
     */
    public static String getOriginImagePath(ImageMessageBean msg) {
        V2TIMMessage message = msg.getV2TIMMessage();
        // Received pictures, and beans without an IM message such as ones restored from JSON, give
        // null without reading the element.
        String path = message != null && msg.isSelf() ? message.getImageElem().getPath() : null;
        // Existence is checked on every call, so deleting the file turns the result into null.
        return path != null && new File(path).exists() ? path : null;
    }
}
