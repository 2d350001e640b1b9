/*
 * Routes the launch by two stored values: the first_start preference and the login token in the
 * UserBean singleton.
 */
package com.solrotia.school;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.school.login.LoginActivity;
import com.solrotia.school.main.MainActivity;
import com.solrotia.school.splash.UserAgreementDialog;

/**
 * 启动页: 首次启动先同意用户协议, 之后未登录去登录, 已登录进主页
 */
public class SplashActivity extends BaseLightActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent preference reads as true, so a fresh install always gets the dialog. This
        // activity then stays open instead of finishing.
        if (SPUtils.getInstance().getBoolean("first_start", true)) {
            new UserAgreementDialog(this).show();
            return;
        }
        // Signed in means only that the token is non-empty.
        boolean signedIn = !TextUtils.isEmpty(UserBean.getInstance().token);
        startActivity(new Intent(this, signedIn ? MainActivity.class : LoginActivity.class));
        // Finishing keeps the splash screen off the back stack.
        finish();
    }
}
