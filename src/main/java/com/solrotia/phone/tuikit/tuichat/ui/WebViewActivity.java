/*
 * Shows a web page in a WebView built in code and placed under the base activity's title bar.
 * start passes the address and title as extras, onCreate reads them back, and the WebView is
 * destroyed along with the activity.
 */
package com.solrotia.phone.tuikit.tuichat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;

/**
 * 网页: 打开 "url", 标题为 "title", 没有标题时用网页自己的标题
 */
@Route(path = "/webview/web")
public class WebViewActivity extends BaseLightActivity {

    private WebView mWebView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        mWebView = new WebView(this);
        // JavaScript and DOM storage are turned on so that script-driven pages can run.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        TitleBarLayout titleBarLayout = setContentWithTitle(title, mWebView);
        // The chrome client is set only in this case, so a title that was passed in is never
        // replaced by the page's title.
        if (TextUtils.isEmpty(title)) {
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    titleBarLayout.setTitle(pageTitle, ITitleBarLayout.Position.MIDDLE);
                }
            });
        }
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so its resources are freed while the activity is still
        // alive.
        mWebView.destroy();
        super.onDestroy();
    }
}
