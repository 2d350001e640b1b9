/*
 * Bottom-anchored, full-width dialog for typing a danmu message, with the soft keyboard shown as
 * it opens. onCreate builds the views and the Handler. The send button is enabled only while the
 * field has text. A send tap checks the text, clears the field, dismisses the dialog and then
 * passes the text to the registered listener. dismiss always hides the keyboard first.
 * isKeyboardShowed records whether the keyboard was last hidden, so the next showInputMethod can
 * move the cursor to the end.
 */
package com.galdalor.chatroom.chatroom.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.galdalor.chatroom.R;
import com.galdalor.chatroom.utls.AfterTextChanged;

public class DanmuInputDialog extends Dialog implements View.OnClickListener {

    private static final int SHOW_LAYOUT_DELAY = 2000;

    private Context mContext;
    private EditText messageEditText;

    protected Handler uiHandler;
    /**
     * Starts true because the window asks for an always-visible keyboard. It becomes false only in
     * hideInputMethod.
     */
    private boolean isKeyboardShowed = true;

    /** view **/
    protected TextView sendMessageButtonInInputBar;

    private String mText;

    /**
     * uiHandler and messageEditText are assigned only in onCreate, so this needs the dialog to
     * have been created first. Removing showTextRunnable cancels any pending re-show so the
     * keyboard does not pop back up.
     */
    public void hideInputMethod() {
        isKeyboardShowed = false;
        uiHandler.removeCallbacks(showTextRunnable);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
        messageEditText.clearFocus();
    }

    private Runnable showTextRunnable = new Runnable() {

        @Override
        public void run() {
            showInputMethod(messageEditText);
        }

    };

    public void showInputMethod(EditText editTextMessage) {
        editTextMessage.requestFocus();
        // After a hide, the cursor is moved to the end of the existing text before the keyboard
        // comes back.
        if (!isKeyboardShowed) {
            editTextMessage.setSelection(editTextMessage.getText().length());
            isKeyboardShowed = true;
        }
        // Uses mContext, which only the three-argument constructor sets.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editTextMessage, 0);
    }

    public DanmuInputDialog(Context context) {
        super(context);
    }

    public DanmuInputDialog(Context context, int theme, String text) {
        super(context, theme);
        this.mContext = context;
        this.mText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_danmu_message_bottom_layout);
        uiHandler = new Handler();
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();  //获取对话框当前的参数值
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.FILL_PARENT;   //宽度为屏幕全宽
        // Makes the keyboard appear with the dialog without an explicit showInputMethod call.
        lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        // Plain assignment replaces every existing window flag with just FLAG_DIM_BEHIND.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(lp);
        messageEditText = findViewById(R.id.editTextMessage);
        sendMessageButtonInInputBar = findViewById(R.id.buttonSendMessage);
        messageEditText.addTextChangedListener(new AfterTextChanged(){

            @Override
            public void TextChanged(Editable editable) {
                // Runs after each edit, so the button is disabled whenever the field is emptied.
                sendMessageButtonInInputBar.setEnabled(editable.length() > 0);
            }
        });
        sendMessageButtonInInputBar.setOnClickListener(this);
    }

    public View onCreatePanelView(int featureId){
        return super.onCreatePanelView(featureId);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard before the window goes away, so it does not stay open over the screen
        // underneath.
        hideInputMethod();
        super.dismiss();
    }

    public interface OnInputClickListener{
        void onSendClick(String msg);
    }

    private OnInputClickListener onInputClickListener;

    public void setOnInputListener(OnInputClickListener onInputClickListener){
        this.onInputClickListener = onInputClickListener;
    }



    @Override
    public void onClick(View v) {
        // The text is read before the field is cleared; the listener receives this captured copy.
        String msg = messageEditText.getText().toString();
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.showShort("不能发送空弹幕!");
            return;
        }
        messageEditText.setText("");
        dismiss();
        // With no listener set, the message is dropped after the dialog closes.
        if (onInputClickListener != null) {
            onInputClickListener.onSendClick(msg);
        }
    }
}
