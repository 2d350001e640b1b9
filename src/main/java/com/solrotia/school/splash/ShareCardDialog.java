/*
 * Shows a share-card confirmation dialog from the dialog_share_card layout. The constructor fixes
 * the member text and the card info, and onCreate writes them into tv_content and tv_card_info.
 * The title, button labels, colors and listeners come from setters that onCreate reads once, so
 * they must be set before the first show(). Each button is visible only when its listener is
 * non-null, and the dialog is the screen width less 160 pixels.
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

/**
 * Title visibility and setContent are stored but never read here; the body comes from memberStr
 * and cardInfo.
 */
public class ShareCardDialog extends Dialog {
    /**
     * Both strings are set once by the constructor and are written to their views unconditionally,
     * even when null.
     */
    private String cardInfo;
    private String memberStr;
    private View.OnClickListener onPositiveClickListener;
    private View.OnClickListener onNegateClickListener;
    private TextView mPositive;
    private String title;
    private String content;
    private String mSure;
    private String mCancle;
    private int mYesButton;
    private int mNoButton;
    private boolean isTitleVisible = true;

    public ShareCardDialog(Context context, int themeResId, String cardInfo, String memberStr) {
        super(context, themeResId);
        this.cardInfo = cardInfo;
        this.memberStr = memberStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_card);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // For example, a 720-pixel-wide screen yields a 560-pixel-wide dialog.
        p.width = d.getWidth() - 160; // 宽度为屏幕宽度减去 160 像素
        getWindow().setAttributes(p); // 设置生效
        TextView news_title = findViewById(R.id.tv_title);
        TextView news_content = findViewById(R.id.tv_content);
        TextView news_card_info = findViewById(R.id.tv_card_info);
        // A null or empty title leaves the layout's default title in place.
        if (!TextUtils.isEmpty(title)) {
            news_title.setText(title);
        }
        news_content.setText(memberStr);
        news_card_info.setText(cardInfo);
        // The cancel button is hidden when no negative listener is set, so calling setCancleText
        // without a listener has no visible effect.
        TextView negate = findViewById(R.id.tv_no);
        if (onNegateClickListener != null) {
            negate.setVisibility(View.VISIBLE);
            negate.setOnClickListener(onNegateClickListener);
        } else {
            negate.setVisibility(View.GONE);
        }
        // A color of 0 keeps the layout color, so a 0 passed to setSureText or setCancleText
        // changes nothing.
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
        // Labels apply only when non-empty, while the colors above were applied whenever they were
        // non-zero.
        if (!TextUtils.isEmpty(mSure)) {
            mPositive.setText(mSure);
        }
        if (!TextUtils.isEmpty(mCancle)) {
            negate.setText(mCancle);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleGone() {
        isTitleVisible = false;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stores the color and the label together; onCreate applies each one independently.
     */
    public void setSureText(String text, int color) {
        mYesButton = color;
        mSure = text;
    }

    public void setCancleText(String text, int color) {
        mNoButton = color;
        mCancle = text;
    }

    public void setOnPositiveListener(View.OnClickListener onPositiveClickListener) {
        this.onPositiveClickListener = onPositiveClickListener;
    }

    public void setOnNegateListener(View.OnClickListener onNegateClickListener) {
        this.onNegateClickListener = onNegateClickListener;
    }
}
