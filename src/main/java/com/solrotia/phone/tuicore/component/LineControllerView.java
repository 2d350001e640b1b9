/*
 * Settings row inflated from line_controller_view: a name fixed from XML, changeable content text,
 * an optional arrow and an optional switch. The constructor reads the styled attributes once;
 * later changes go through setContent, setCanNav, setChecked and setCheckListener.
 */
package com.solrotia.phone.tuicore.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.solrotia.school.R;

/**
 * 设置项: 名称(xml 属性 name), 内容, 可选的右箭头(canNav)和开关(isSwitch)
 */
public class LineControllerView extends LinearLayout {

    private TextView mContent;
    private ImageView mArrow;
    private Switch mSwitch;

    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Padding of 16 dp on every side, truncated to an int; at density 2 that is 32 pixels.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        // Inflates into this layout itself, so the child views exist before the lookups below.
        LayoutInflater.from(context).inflate(R.layout.line_controller_view, this);
        mContent = findViewById(R.id.line_content);
        mArrow = findViewById(R.id.line_arrow);
        mSwitch = findViewById(R.id.line_switch);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LineControllerView);
        ((TextView) findViewById(R.id.line_name)).setText(ta.getString(R.styleable.LineControllerView_name));
        // Both flags default to false, so the arrow and the switch stay hidden unless the XML
        // turns them on.
        setCanNav(ta.getBoolean(R.styleable.LineControllerView_canNav, false));
        // The switch's visibility is set only here; no method changes it later.
        mSwitch.setVisibility(ta.getBoolean(R.styleable.LineControllerView_isSwitch, false) ? View.VISIBLE : View.GONE);
        // Recycling hands the TypedArray back, so it must not be read after this.
        ta.recycle();
    }

    public void setContent(String content) {
        mContent.setText(content);
    }

    /**
     * 内容改用提示色(如有新版本)
     */
    public void setContentColor() {
        mContent.setTextColor(getResources().getColor(R.color.line_content_highlight));
    }

    public void setCanNav(boolean canNav) {
        mArrow.setVisibility(canNav ? View.VISIBLE : View.GONE);
    }

    public void setChecked(boolean checked) {
        // CompoundButton calls its listener when the state changes, so setting the listener after
        // the initial state avoids an unwanted callback.
        mSwitch.setChecked(checked);
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
