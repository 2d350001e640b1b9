/*
 * Dialog in the CustomDialog style with two buttons, tv_no and tv_yes. onCreate reads the stored
 * listeners when the dialog is first shown, so both setters must be called before show; setting
 * them later does not reach the buttons. Neither button dismisses the dialog by itself, so the
 * listeners must do it, and a button with a null listener does nothing.
 */
package com.solrotia.school.splash;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.solrotia.school.R;

/**
 * 关注公众号的提示框: "取消" 和 "去关注"
 */
public class FocusPublicDialog extends Dialog {

    private View.OnClickListener onPositiveClickListener;
    private View.OnClickListener onNegateClickListener;

    public FocusPublicDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_focus_public);
        // The display width is in pixels, as is the 160 subtracted below.
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth() - 160; // 宽度为屏幕宽度减去 160 像素
        // For example, on a display 1080 px wide the dialog becomes 920 px wide.
        getWindow().setAttributes(p);
        findViewById(R.id.tv_no).setOnClickListener(onNegateClickListener);
        findViewById(R.id.tv_yes).setOnClickListener(onPositiveClickListener);
    }

    public void setOnPositiveListener(View.OnClickListener onPositiveClickListener) {
        this.onPositiveClickListener = onPositiveClickListener;
    }

    public void setOnNegateListener(View.OnClickListener onNegateClickListener) {
        this.onNegateClickListener = onNegateClickListener;
    }
}
