// Stand-in for HtmlText's HtmlImageLoader (me.wcy.htmltext): how the caller loads and sizes inline images.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {

    void loadImage(String url, Callback callback);

    Drawable getDefaultDrawable();

    Drawable getErrorDrawable();

    int getMaxWidth();

    boolean fitWidth();

    /**
     * HtmlText's callback also has onLoadFailed, but this stub has only onLoadComplete, so a
     * failed load leaves the default drawable in place.
     */
    interface Callback {
        void onLoadComplete(Bitmap bitmap);
    }
}
