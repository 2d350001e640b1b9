// Stand-in for Tencent LiteAV's TXCloudVideoView: a black FrameLayout that shows, as text, what is rendered into it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TXCloudVideoView extends FrameLayout {
    private final TextView label;

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Stand-in only: what a renderer draws here (the playing URL; empty when stopped). */
    public void showText(CharSequence text) {
        label.setText(text);
    }

    /** Stand-in only (for tests): the text shown by showText. */
    public CharSequence getShownText() {
        return label.getText();
    }
}
