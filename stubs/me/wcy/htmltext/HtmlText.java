// Stand-in for HtmlText (me.wcy.htmltext): HTML into a TextView through Html.fromHtml, images from the given loader, taps to the listener.
package me.wcy.htmltext;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class HtmlText {
    private final String mSource;
    private HtmlImageLoader mImageLoader;
    private OnTagClickListener mTagClickListener;

    private HtmlText(String source) {
        mSource = source;
    }

    public static HtmlText from(String source) {
        return new HtmlText(source);
    }

    public HtmlText setImageLoader(HtmlImageLoader loader) {
        mImageLoader = loader;
        return this;
    }

    public HtmlText setOnTagClickListener(OnTagClickListener listener) {
        mTagClickListener = listener;
        return this;
    }

    public void into(final TextView textView) {
        final HtmlImageLoader loader = mImageLoader;
        Html.ImageGetter getter = source -> {
            final ImageDrawable image = new ImageDrawable();
            image.show(loader.getDefaultDrawable(), loader);
            // Only the default drawable or the loaded bitmap is ever shown, and getErrorDrawable
            // is never used, while HtmlText shows the error drawable when the loader reports a
            // failure.
            loader.loadImage(source, bitmap -> {
                image.show(new BitmapDrawable(textView.getResources(), bitmap), loader);
                textView.setText(textView.getText()); // lays the text out again with the new size
            });
            return image;
        };
        SpannableStringBuilder text = new SpannableStringBuilder(
                Html.fromHtml(mSource, Html.FROM_HTML_MODE_LEGACY, getter, null));
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        final List<String> urls = new ArrayList<>();
        for (ImageSpan span : images) urls.add(span.getSource());
        for (int i = 0; i < images.length; i++) {
            final int position = i;
            click(text, images[i], v -> mTagClickListener.onImageClick(v.getContext(), urls, position));
        }
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final String url = span.getURL();
            click(text, span, v -> mTagClickListener.onLinkClick(v.getContext(), url));
            text.removeSpan(span);
        }
        textView.setText(text);
    }

    private static void click(SpannableStringBuilder text, Object over, View.OnClickListener listener) {
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }
        }, text.getSpanStart(over), text.getSpanEnd(over), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The drawable given to the ImageSpan; it shows the default, then the loaded image. */
    private static class ImageDrawable extends Drawable {
        private Drawable mInner;

        void show(Drawable drawable, HtmlImageLoader loader) {
            mInner = drawable;
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            int max = loader.getMaxWidth();
            if (width > 0 && (loader.fitWidth() || width > max)) {
                height = height * max / width;
                width = max;
            }
            drawable.setBounds(0, 0, width, height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(Canvas canvas) {
            mInner.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
