/*
 * Bottom sheet offering four choices. Each tap closes the sheet first and then reports the choice
 * to the listener as an integer code. The window spans the full screen width at the bottom and
 * uses the bottom-dialog animation.
 */
package com.galdalor.chatroom.chatroom.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdalor.chatroom.R;
import com.galdalor.chatroom.utls.ScreenUtil;

public class SelectLinkDialog extends Dialog implements View.OnClickListener {
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    /**
     * onClick calls this without a null check, so the constructor must receive a non-null
     * listener.
     */
    private OnSelectClickListener listener;
    public SelectLinkDialog(Context context, OnSelectClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.listener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selcet_link_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtil.getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Dismissed before the listener is notified, so the sheet closes whichever option is
        // chosen.
        dismiss();
        // Codes are not positional: tv1 maps to -1, tv2 to 1, tv3 to 2, and any other view,
        // including tv4, to 3. Code 0 is therefore never sent.
        int pt = 0;
        if (v.getId() == R.id.tv1) {
            pt = -1;
        } else if (v.getId() == R.id.tv2) {
            pt = 1;
        } else if (v.getId() == R.id.tv3) {
            pt = 2;
        } else {
            pt = 3;
        }
        listener.onValueClick(pt);
    }

    public interface OnSelectClickListener {
        void onValueClick(int index);
    }
}
