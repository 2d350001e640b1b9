/*
 * Thumbnail loader for the image picker. Glide loads the local file at the cell's width and
 * height, center-cropped, tied to the activity's lifecycle.
 */
package com.galdalor.chatroom.utls;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 图片选择器的缩略图加载器，用 Glide 按格子大小加载本地图片
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(new File(path)).override(width, height).centerCrop().into(imageView);
    }
}
