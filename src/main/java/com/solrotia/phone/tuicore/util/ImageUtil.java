/*
 * Builds the local file a downloaded picture is saved to by joining the configured download
 * directory, its uuid and its size type.
 */
package com.solrotia.phone.tuicore.util;

import com.solrotia.phone.tuicore.TUIConfig;

public class ImageUtil {

    /**
     * 下载图片的本地路径: 图片下载目录 + uuid + "_" + 类型
     */
    public static String generateImagePath(String uuid, int imageType) {
        return TUIConfig.getImageDownloadDir() + uuid + "_" + imageType;
    }
}
