// Stand-in for the Tencent IM SDK's V2TIMVideoElem: a video's address. No call here creates video messages, so it
// only answers with an address it was given.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMVideoElem implements Serializable {
    private String videoUrl;

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        V2TIMManager.answer(callback, videoUrl == null ? V2TIMCloud.ERR_FILE : 0, videoUrl);
    }
}
