/*
 * Shows menu-configured HTML by wrapping the "WebContent" argument in a minimal page and loading
 * it into the WebView the parent fragment creates.
 */
package com.galdalor.chatroom.chatroom;

import android.os.Bundle;

/**
 * 图文互动: 显示菜单配置的图文内容(参数 "WebContent", HTML)
 */
public class ChatRoomFixedFragment extends ChatRoomWebFragment {

    @Override
    protected void load(Bundle args) {
        // The viewport meta and the img rule keep pictures within the screen width. A missing
        // argument gives an empty body.
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + args.getString("WebContent", "") + "</body></html>";
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
