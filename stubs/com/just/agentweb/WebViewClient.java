// Stand-in for AgentWeb's WebViewClient (com.just.agentweb): the platform client that also shows or hides its AgentWeb's error view.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    AgentWeb mAgentWeb;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mAgentWeb.showError(false);
    }

    /** The platform calls this for main-frame errors only (also from the request-based onReceivedError). */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        mAgentWeb.showError(true);
    }
}
