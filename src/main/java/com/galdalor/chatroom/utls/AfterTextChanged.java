/*
 * Adapter so callers implement only TextChanged. The two earlier TextWatcher hooks do nothing, and
 * afterTextChanged forwards the final Editable.
 */
package com.galdalor.chatroom.utls;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 只关心文字改变后的 TextWatcher
 */
public abstract class AfterTextChanged implements TextWatcher {

    public abstract void TextChanged(Editable s);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        TextChanged(s);
    }
}
