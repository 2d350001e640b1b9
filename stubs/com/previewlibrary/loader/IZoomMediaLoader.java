// Stand-in for previewlibrary's IZoomMediaLoader: the app's image library draws a preview image.
package com.previewlibrary.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface IZoomMediaLoader {
    void displayImage(Activity activity, String path, ImageView imageView);
}
