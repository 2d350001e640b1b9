/*
 * Loader for large-image preview: Glide loads the URL or local path, scaled to fit inside the view
 * without cropping.
 */
package com.galdalor.common.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * 大图预览的图片加载器，用 Glide 加载网络地址或本地路径
 */
public class PreviewImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView) {
        Glide.with(activity).load(path).fitCenter().into(imageView);
    }
}
