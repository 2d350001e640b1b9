package com.galdalor.chatroom.chatroom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * 图文互动: 显示菜单配置的图文内容(参数 "WebContent", HTML)
 */
public class ChatRoomFixedFragment extends Fragment {

    private WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + getArguments().getString("WebContent", "") + "</body></html>";
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mWebView.destroy();
    }
}
