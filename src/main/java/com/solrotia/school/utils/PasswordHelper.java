/*
 * Static helper that lets a ToggleButton switch an EditText between masked and plain text.
 */
package com.solrotia.school.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ToggleButton;

public class PasswordHelper {

    /**
     * 眼睛按钮选中时明文显示密码, 否则隐藏
     */
    public static void bindPasswordEye(EditText editText, ToggleButton eye) {
        eye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            editText.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Changing the transformation method moves the cursor to the start, so it is put back
            // at the end of the text.
            editText.setSelection(editText.getText().length());
        });
    }
}
