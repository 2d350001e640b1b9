/*
 * Immutable preview item that only wraps the image path or URL returned by getUrl.
 */
package com.galdalor.common.utils;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * 大图预览的一张图片，网络地址或本地路径
 */
public class UserViewInfo implements IThumbViewInfo {
    private final String url;

    public UserViewInfo(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
