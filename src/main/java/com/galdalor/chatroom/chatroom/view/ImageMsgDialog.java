/*
 * Bottom sheet for sending a picture with a caption. Tapping the image card reports index 1 to the
 * listener so the host can pick a picture; the host then passes its address to selectPic, which
 * stores it and shows a preview. Confirming hands the caption and the stored address to onSelect
 * and closes the sheet, while cancelling only closes it.
 */
package com.galdalor.chatroom.chatroom.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galdalor.chatroom.R;
import com.galdalor.chatroom.utls.AfterTextChanged;
import com.galdalor.chatroom.utls.ScreenUtil;

public class ImageMsgDialog extends Dialog {
    private TextView mTextCount;
    /**
     * Null until selectPic runs, so onSelect can receive a null image address.
     */
    public String url;
    private OnSelectImgClickListener listener;
    private ImageView mImageView;
    private TextView mTvAllow;
    private TextView mTvBlock;
    private EditText mEditText;
    public ImageMsgDialog(Context context, OnSelectImgClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.listener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_image_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        findViewById(R.id.cv_img).setOnClickListener(v -> {
            if (listener != null) listener.onValueClick(1);
        });
        mImageView = findViewById(R.id.iv_select_img);
        mEditText = findViewById(R.id.et_send_text);
        mTextCount = findViewById(R.id.et_ts);
        mTvAllow = findViewById(R.id.tvAllow);
        mTvBlock = findViewById(R.id.tvBlock);
        mTvAllow.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(mEditText.getText().toString(), url);
            dismiss();
        });
        mTvBlock.setOnClickListener(v -> {
            dismiss();
        });
        // The counter starts at 0/60, with the number shown in red.
        mTextCount.setText(Html.fromHtml("<font color='#FF0000'>" + 0 + "</font>" + "/60"));
        mEditText.addTextChangedListener(new AfterTextChanged() {
            @Override
            public void TextChanged(Editable s) {
                // Counts the characters in the current text, so typing five letters shows 5/60.
                int length = s.length();
                mTextCount.setText(Html.fromHtml("<font color='#FF0000'>" + length + "</font>" + "/60"));
            }
        });
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width plus bottom gravity makes the dialog span the bottom edge of the
        // screen.
        lp.width = ScreenUtil.getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
    /**
     * mImageView is only looked up in onCreate, so call this after the dialog has been shown for
     * the first time.
     */
    public void selectPic(String url) {
        this.url = url;
        Glide.with(getContext()).load(url).centerCrop().into(mImageView);
    }
    public interface OnSelectImgClickListener {
        void onValueClick(int index);
        void onSelect(String text, String imgUrl);
    }
}
