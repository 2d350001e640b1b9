/*
 * Fills in the title and url extras that WebViewActivity reads before calling super.onCreate, so
 * the parent sees them.
 */
package com.solrotia.school.web;

import android.os.Bundle;

import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;

/**
 * 作业页: 用户所在机构学习站(UserBean.wxUrl)的作业 H5, 带登录 token
 */
public class CommonActivity extends WebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UserBean user = UserBean.getInstance();
        getIntent().putExtra("title", "作业");
        // The address is wxUrl plus a fixed path and query with the current token. An empty token
        // gives an empty token parameter.
        getIntent().putExtra("url", user.wxUrl + "/insertmoblie/#/myHomework?insertmoblie=1&token=" + user.token + "&moblie=android");
        super.onCreate(savedInstanceState);
    }
}
