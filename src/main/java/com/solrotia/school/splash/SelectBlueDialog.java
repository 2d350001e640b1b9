/*
 * Builds a two-button confirmation dialog from the select_blue_dialog layout. Setters store the
 * title, body, button labels, button colors and click handlers, and onCreate reads them once to
 * fill the views, so they must be set before the first show(). A button appears only when its
 * listener is set. The dialog width is the screen width less 160 pixels.
 */
package com.solrotia.school.splash;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solrotia.school.R;

public class SelectBlueDialog extends Dialog {

    /**
     * Each listener also controls visibility: if it is null, onCreate hides the matching button.
     */
    private View.OnClickListener onPositiveClickListener;
    private View.OnClickListener onNegateClickListener;
    private TextView mPositive;
    private String title;
    private String content;
    private String mSure;
    private String mCancle;
    /**
     * These are color ints for the button text; 0 means the layout's own color is kept.
     */
    private int mYesButton;
    private int mNoButton;
    /**
     * Defaults to showing the title; setTitleGone clears it, and onCreate then shows gap_view in
     * place of the title.
     */
    private boolean isTitleVisible = true;

    public SelectBlueDialog(Context context) {
        super(context);
    }

    public SelectBlueDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_blue_dialog);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // For example, a 1080-pixel-wide display gives a 920-pixel dialog, since the margin is raw
        // pixels, not dp.
        p.width = d.getWidth() - 160; // 宽度为屏幕宽度减去 160 像素
        getWindow().setAttributes(p); // 设置生效
        TextView news_title = findViewById(R.id.tv_title);
        TextView news_content = findViewById(R.id.tv_content);
        // A null or empty title leaves the title text defined in the layout.
        if (!TextUtils.isEmpty(title)) {
            news_title.setText(title);
        }
        if (!isTitleVisible){
            news_title.setVisibility(View.GONE);
            findViewById(R.id.gap_view).setVisibility(View.VISIBLE);
        }else {
            news_title.setVisibility(View.VISIBLE);
            findViewById(R.id.gap_view).setVisibility(View.GONE);
        }
        // Unlike the title, the content is set unconditionally, so a null content leaves the body
        // empty.
        news_content.setText(content);
        TextView negate = findViewById(R.id.tv_no);
        if (onNegateClickListener != null) {
            negate.setVisibility(View.VISIBLE);
            negate.setOnClickListener(onNegateClickListener);
        } else {
            negate.setVisibility(View.GONE);
        }
        if (mNoButton != 0) {
            negate.setTextColor(mNoButton);
        }
        mPositive = findViewById(R.id.tv_yes);
        if (onPositiveClickListener != null) {
            mPositive.setVisibility(View.VISIBLE);
            mPositive.setOnClickListener(onPositiveClickListener);
        } else {
            mPositive.setVisibility(View.GONE);
        }
        if (mYesButton != 0) {
            mPositive.setTextColor(mYesButton);
        }
        // Labels are replaced only when non-empty, so setSureText(null, color) changes the color
        // alone.
        if (!TextUtils.isEmpty(mSure)){
            mPositive.setText(mSure);
        }
        if (!TextUtils.isEmpty(mCancle)){
            negate.setText(mCancle);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Works on the inflated view directly, so it only has effect after onCreate has set the
     * layout, that is, after show(). It hides the line_gap view.
     */
    public void setCancleBottonGone() {
        findViewById(R.id.line_gap).setVisibility(View.GONE);
    }

    public void setTitleGone() {
        isTitleVisible = false;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSureText(String text, int color) {
        mYesButton = color;
        mSure = text;
    }

    public void setCancleText(String text, int color) {
        mNoButton = color;
        mCancle = text;
    }

    /**
     * Must be called before show(); without a listener the confirm button stays hidden.
     */
    public void setOnPositiveListener(View.OnClickListener onPositiveClickListener) {
        this.onPositiveClickListener = onPositiveClickListener;
    }

    public void setOnNegateListener(View.OnClickListener onNegateClickListener) {
        this.onNegateClickListener = onNegateClickListener;
    }
}
