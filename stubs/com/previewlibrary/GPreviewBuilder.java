// Stand-in for previewlibrary's GPreviewBuilder: collects the images and options, then starts GPreviewActivity.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {
    private final Activity mActivity;
    private final Intent mIntent;

    private GPreviewBuilder(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        ArrayList<String> urls = new ArrayList<>();
        for (T info : data) urls.add(info.getUrl());
        mIntent.putStringArrayListExtra(GPreviewActivity.EXTRA_URLS, urls);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        mIntent.putExtra(GPreviewActivity.EXTRA_INDEX, index);
        return this;
    }

    // No tap-to-close or drag-to-close in this stand-in, and dots are the only indicator: every caller passes
    // false, false and Dot.
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    public GPreviewBuilder setDrag(boolean drag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    /** False: no indicator when there is a single image. */
    public GPreviewBuilder setSingleShowType(boolean show) {
        mIntent.putExtra(GPreviewActivity.EXTRA_SINGLE_SHOW, show);
        return this;
    }

    public void start() {
        mActivity.startActivity(mIntent);
    }

    /** Dot: a row of dots. */
    public enum IndicatorType {
        Dot
    }
}
