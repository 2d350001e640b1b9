/*
 * Shows an app update prompt from the update_version_dialog2 layout. It has version text, change
 * notes, an optional download size, a confirm button and a close icon. Setters store the values,
 * and onCreate formats and applies them once, so all setters belong before show(). Hiding the
 * close icon also stops the user from dismissing the dialog with the back key or an outside tap.
 */
package com.solrotia.school.splash;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galdalor.chatroom.utls.DisplayUtil;
import com.solrotia.school.R;

public class UpdateVersionDialog extends Dialog {
    private View.OnClickListener onPositiveClickListener;
    private View.OnClickListener onNegateClickListener;
    private ImageView negate;
    /**
     * The empty defaults let onCreate format the notes and test the size even if no setter was
     * called.
     */
    private String versionCode = "";
    private String versionHitn = "";
    private String size = "";
    /**
     * True by default; showCancle(false) hides the close icon and blocks cancelling.
     */
    private boolean showCancle=true;

    public UpdateVersionDialog(Context context) {
        super(context);
    }

    public UpdateVersionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_version_dialog2);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // The margin is 90dp, converted to pixels by DisplayUtil, so it scales with screen density
        // rather than being a fixed pixel count.
        p.width = d.getWidth() - DisplayUtil.dip2px(getContext(),90.0F); // 宽度为屏幕宽度减去 90dp
        getWindow().setAttributes(p); // 设置生效
        TextView version = findViewById(R.id.tv_version);
        TextView tv_size = findViewById(R.id.tv_size);
        // "##" marks line breaks: "Fix A##Fix B" becomes the heading 更新内容 followed by Fix A and
        // Fix B, each on its own line.
        String hitn = String.format("更新内容\n%1$s", versionHitn.replace("##", "\n"));
        TextView hit = findViewById(R.id.tv_hitn);
        // The size is a plain number string: "12.5" shows as 更新大小为: 12.5M, while an empty size
        // hides the row.
        if (TextUtils.isEmpty(size)){
            tv_size.setVisibility(View.GONE);
        }else {
            tv_size.setText("更新大小为: "+size+"M");

        }
        version.setText(versionCode);
        hit.setText(hitn);
        TextView positive = findViewById(R.id.tv_yes);
        if (onPositiveClickListener != null) {
            positive.setVisibility(View.VISIBLE);
            positive.setOnClickListener(onPositiveClickListener);
        } else {
            positive.setVisibility(View.GONE);
        }
        negate = findViewById(R.id.iv_cancle);
        if (showCancle) {
            negate.setVisibility(View.VISIBLE);
        } else {
            negate.setVisibility(View.GONE);
            // With the close icon gone, back presses and outside taps are disabled too, so the
            // dialog must be closed from code, for example by the confirm listener.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
        // The listener is attached even when the icon is hidden; when the icon is visible but has
        // no listener, tapping it does nothing.
        if (onNegateClickListener != null) {
            negate.setOnClickListener(onNegateClickListener);
        }
    }

    public void setVersionCode(String code) {
        versionCode = code;
    }

    public void setVersionHitn(String hint) {
        versionHitn = hint;
    }
    public void setSize(String size) {
        this.size = size;
    }
    public void showCancle(boolean show) {
        showCancle=show;
    }

    public void setOnPositiveListener(View.OnClickListener onPositiveClickListener) {
        this.onPositiveClickListener = onPositiveClickListener;
    }

    public void setOnNegateListener(View.OnClickListener onNegateClickListener) {
        this.onNegateClickListener = onNegateClickListener;
    }
}
