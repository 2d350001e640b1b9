/*
 * Static Glide helpers for image views. clear cancels any pending load and releases the view; the
 * corner loader loads a path or URL, crops it and rounds the corners.
 */
package com.solrotia.phone.tuicore.component.imageEngine.impl;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;

public class GlideEngine {

    public static void clear(ImageView imageView) {
        Glide.with(imageView.getContext()).clear(imageView);
    }

    // 圆角图片, 无占位图; radius 为像素
    public static void loadCornerImageWithoutPlaceHolder(ImageView imageView, String filePath, RequestListener<Drawable> listener, float radius) {
        // Transforms run in order: center-crop to the view's size first, then round the corners,
        // so the corners sit on the visible image. The radius is truncated to an int, and the
        // listener sees success or failure.
        Glide.with(imageView.getContext())
                .load(filePath)
                .transform(new CenterCrop(), new RoundedCorners((int) radius))
                .listener(listener)
                .into(imageView);
    }
}
