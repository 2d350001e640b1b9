// Stand-in for Tencent LiteAV's V2TXLivePlayer (the live stream player interface).
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public interface V2TXLivePlayer {
    int setRenderView(TXCloudVideoView view);

    void setObserver(V2TXLivePlayerObserver observer);

    int startLivePlay(String url);

    int stopPlay();

    int isPlaying();
}
