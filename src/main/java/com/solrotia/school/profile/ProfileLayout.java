/*
 * Profile header built by inflating profile_layout into this LinearLayout. Nickname, account and
 * avatar are read from the UserBean singleton once, in the constructor, so later changes to the
 * user show only when the view is built again. The two entries start their activities with the
 * view's own context. The red dot starts as the layout defines it and changes only through
 * setRedVisible.
 */
package com.solrotia.school.profile;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.R;
import com.solrotia.school.noti.CalendarStudyActivity;

/**
 * "我的"页头部: 头像(右上角红点), 昵称, 账号; 下面是课程表和设置的入口
 */
public class ProfileLayout extends LinearLayout {

    private View mRedDot;

    public ProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater.from(context).inflate(R.layout.profile_layout, this);
        mRedDot = findViewById(R.id.profile_red_dot);
        UserBean user = UserBean.getInstance();
        ((TextView) findViewById(R.id.profile_nick)).setText(user.nick_name);
        ((TextView) findViewById(R.id.profile_account)).setText("账号: " + user.account);
        // Glide.with(view) ties the image load to the lifecycle of the page holding the view.
        Glide.with(this).load(user.icon).into((ImageView) findViewById(R.id.profile_icon));
        findViewById(R.id.profile_calendar).setOnClickListener(v -> context.startActivity(new Intent(context, CalendarStudyActivity.class)));
        findViewById(R.id.profile_about).setOnClickListener(v -> context.startActivity(new Intent(context, AboutIMActivity.class)));
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setRedVisible(int visibility) {
        mRedDot.setVisibility(visibility);
    }
}
