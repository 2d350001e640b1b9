/*
 * Single-line text view that either scrolls long text endlessly or cuts it with an ellipsis, plus
 * a setter for text size in pixels.
 */
package com.galdalor.chatroom.chatroom.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行公告条, 文字过长时跑马灯滚动
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        setSingleLine(true);
        // A limit of -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
        setEllipsize(scroll ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        // 跑马灯只在选中状态下滚动
        setSelected(scroll);
    }

    /**
     * 字号, 单位像素
     */
    public void setTextSize(int px) {
        // An int argument picks this overload over TextView's float version, which is in sp.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }
}
