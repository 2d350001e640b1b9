/*
 * Hosts a full-screen WebView inside the room. onCreateView builds and configures it, then hands
 * the fragment arguments to the overridable load, and onDestroyView destroys it.
 */
package com.galdalor.chatroom.chatroom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * 嵌入网页: 在直播间里打开菜单配置的网页(参数 "WebUrl")
 */
public class ChatRoomWebFragment extends Fragment {

    protected WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        // load runs before the view is returned, so subclasses can rely on mWebView there. The
        // arguments must be set, because load reads them without a null check.
        load(getArguments());
        return mWebView;
    }

    protected void load(Bundle args) {
        // A missing "WebUrl" loads an empty string.
        mWebView.loadUrl(args.getString("WebUrl", ""));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new WebView is built on each onCreateView, so the old one is destroyed with its view.
        mWebView.destroy();
    }
}
