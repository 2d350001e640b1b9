/*
 * Thin builder over AlertDialog. builder() must be called first, because every setter except
 * setCancelOutside and setDialogWidth writes into mBuilder. show() creates the dialog, applies the
 * outside-touch and width settings, and displays it; each show builds a new dialog from the same
 * builder.
 */
package com.solrotia.phone.tuicore.component.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

/**
 * 确认对话框, 链式设置后 show(); 点按钮先回调再关闭
 */
public class TUIKitDialog {

    private final Context mContext;
    private AlertDialog.Builder mBuilder;
    /**
     * Defaults to false, so touching outside does not dismiss the dialog unless this is enabled.
     */
    private boolean mCancelOutside;
    /**
     * Zero or less keeps the system's dialog width.
     */
    private float mWidthRatio;

    public TUIKitDialog(Context context) {
        mContext = context;
    }

    public TUIKitDialog builder() {
        mBuilder = new AlertDialog.Builder(mContext);
        return this;
    }

    public TUIKitDialog setCancelable(boolean cancelable) {
        // Applies to the back key only; closing by an outside touch is set separately by
        // setCancelOutside.
        mBuilder.setCancelable(cancelable);
        return this;
    }

    public TUIKitDialog setCancelOutside(boolean cancelOutside) {
        mCancelOutside = cancelOutside;
        return this;
    }

    // 标题可有多行(如 "客服电话\n号码"), 故作为对话框正文显示
    public TUIKitDialog setTitle(String title) {
        mBuilder.setMessage(title);
        return this;
    }

    // 宽度占屏幕宽度的比例
    public TUIKitDialog setDialogWidth(float ratio) {
        mWidthRatio = ratio;
        return this;
    }

    public TUIKitDialog setPositiveButton(String text, View.OnClickListener listener) {
        mBuilder.setPositiveButton(text, wrap(listener));
        return this;
    }

    public TUIKitDialog setNegativeButton(String text, View.OnClickListener listener) {
        mBuilder.setNegativeButton(text, wrap(listener));
        return this;
    }

    private DialogInterface.OnClickListener wrap(View.OnClickListener listener) {
        // Adapts the dialog's button callback to a View listener by handing it the button for
        // which, for example BUTTON_POSITIVE. listener must not be null.
        return (dialog, which) -> listener.onClick(((AlertDialog) dialog).getButton(which));
    }

    public void show() {
        AlertDialog dialog = mBuilder.create();
        dialog.setCanceledOnTouchOutside(mCancelOutside);
        dialog.show();
        // Layout is set after show(). A ratio of 0.8 on a 1080-pixel-wide screen gives 864 pixels,
        // and the height wraps the content.
        if (mWidthRatio > 0) {
            int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthRatio);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
