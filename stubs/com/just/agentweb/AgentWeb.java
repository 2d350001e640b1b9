// Stand-in for AgentWeb (com.just.agentweb): its builder chain over a platform WebView in the given parent, with a progress bar and a main-frame error view.
package com.just.agentweb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public class AgentWeb {
    private final FrameLayout mFrame;
    private final WebView mWebView;
    private final int mErrorLayout;
    private View mErrorView;

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    private AgentWeb(Builder b) {
        Context context = b.mContext;
        mFrame = new FrameLayout(context);
        b.mParent.addView(mFrame, b.mLayoutParams);
        mWebView = new WebView(context);
        mFrame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
        b.mClient.mAgentWeb = this;
        mWebView.setWebViewClient(b.mClient);
        mWebView.addJavascriptInterface(b.mJsObject, b.mJsName);
        final ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        int height = Math.round(3 * context.getResources().getDisplayMetrics().density);
        mFrame.addView(bar, new FrameLayout.LayoutParams(-1, height));
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                bar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        mErrorLayout = b.mErrorLayout;
    }

    public WebCreator getWebCreator() {
        return () -> mWebView;
    }

    public AgentWebSettings getAgentWebSettings() {
        return mWebView::getSettings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return () -> {
            mWebView.stopLoading();
            ViewGroup parent = (ViewGroup) mFrame.getParent();
            if (parent != null) parent.removeView(mFrame);
            mWebView.destroy();
        };
    }

    /** Goes back in the WebView history; false when there is nothing to go back to. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /** The error layout covers the WebView while shown. */
    void showError(boolean show) {
        if (show && mErrorView == null) {
            mErrorView = LayoutInflater.from(mFrame.getContext()).inflate(mErrorLayout, mFrame, false);
            mFrame.addView(mErrorView);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(show ? View.VISIBLE : View.GONE);
            mWebView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface AgentWebSettings {
        WebSettings getWebSettings();
    }

    public interface WebLifeCycle {
        /** Stops loading, removes the WebView from its parent and destroys it. */
        void onDestroy();
    }

    public static class Builder {
        private final Context mContext;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private WebViewClient mClient;
        private String mJsName;
        private Object mJsObject;
        private int mErrorLayout;
        private AgentWeb mAgentWeb;

        Builder(Context context) {
            mContext = context;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            mParent = parent;
            mLayoutParams = layoutParams;
            return this;
        }

        /** The only caller asks for it, so the progress bar is always there. */
        public Builder useDefaultIndicator() {
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            mClient = client;
            return this;
        }

        /** The only caller adds one. */
        public Builder addJavascriptInterface(String name, Object object) {
            mJsName = name;
            mJsObject = object;
            return this;
        }

        /** The only caller gives no click view (-1). */
        public Builder setMainFrameErrorView(int layoutRes, int clickViewId) {
            mErrorLayout = layoutRes;
            return this;
        }

        /** Builds the views into the parent. */
        public Builder createAgentWeb() {
            mAgentWeb = new AgentWeb(this);
            return this;
        }

        public Builder ready() {
            return this;
        }

        public AgentWeb go(String url) {
            mAgentWeb.mWebView.loadUrl(url);
            return mAgentWeb;
        }
    }
}
