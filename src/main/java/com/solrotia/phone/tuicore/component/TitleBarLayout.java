/*
 * Title bar inflated from title_bar_layout into this RelativeLayout: a left icon, a centered
 * title, and a right group holding text and an icon. Callers set text by Position and attach click
 * handlers. The right group is clickable as a whole, and its views are exposed for further
 * styling.
 */
package com.solrotia.phone.tuicore.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.school.R;

/**
 * 标题栏: 左侧返回图标, 中间标题, 右侧文字和图标
 */
public class TitleBarLayout extends RelativeLayout {

    private ImageView mLeftIcon;
    private TextView mTitle;
    private LinearLayout mRightGroup;
    private TextView mRightTitle;
    private ImageView mRightIcon;

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before the findViewById calls below, which look only inside this
        // view.
        LayoutInflater.from(context).inflate(R.layout.title_bar_layout, this);
        // The background is set in code, so a background given in the XML is replaced.
        setBackgroundResource(R.color.title_bar_bg);
        mLeftIcon = findViewById(R.id.page_title_left_icon);
        mTitle = findViewById(R.id.page_title);
        mRightGroup = findViewById(R.id.page_title_right_group);
        mRightTitle = findViewById(R.id.page_title_right_text);
        mRightIcon = findViewById(R.id.page_title_right_icon);
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
    }

    public void setTitle(String title, ITitleBarLayout.Position position) {
        // Any other position, including MIDDLE and null, sets the center title.
        if (position == ITitleBarLayout.Position.RIGHT) {
            mRightTitle.setText(title);
        } else {
            mTitle.setText(title);
        }
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        // Only the icon is clickable on the left, not the whole left area.
        mLeftIcon.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        // The listener sits on the whole right group, so its text and icon share one touch target.
        mRightGroup.setOnClickListener(listener);
    }

    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    public TextView getRightTitle() {
        return mRightTitle;
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }
}
