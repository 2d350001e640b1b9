// Stand-in for the Tencent IM SDK's V2TIMVideoElem: a video's address. No call here creates video messages, so it
// has no address to give.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMVideoElem implements Serializable {
    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        V2TIMManager.answer(callback, V2TIMCloud.ERR_FILE, null);
    }
}
