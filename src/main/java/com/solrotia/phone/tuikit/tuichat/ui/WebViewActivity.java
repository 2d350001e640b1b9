package com.solrotia.phone.tuikit.tuichat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;

/**
 * 网页: 打开 "url", 标题为 "title", 没有标题时用网页自己的标题; 返回键先在网页历史里后退
 */
@Route(path = "/webview/web")
public class WebViewActivity extends BaseLightActivity {

    private WebView mWebView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBarLayout titleBarLayout = new TitleBarLayout(this, null);
        String title = getIntent().getStringExtra("title");
        titleBarLayout.setTitle(title, ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        if (TextUtils.isEmpty(title)) {
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    titleBarLayout.setTitle(pageTitle, ITitleBarLayout.Position.MIDDLE);
                }
            });
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleBarLayout);
        root.addView(mWebView, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
