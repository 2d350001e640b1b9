// Stand-in for Tencent LiteAV's V2TXLivePlayerImpl: records what it is told to play and shows the URL in its render view; decodes nothing.
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePlayerImpl implements V2TXLivePlayer {
    /** Stream addresses this player accepts. */
    private static final String[] PROTOCOLS = {"http://", "https://", "rtmp://", "webrtc://"};

    private final Handler main = new Handler(Looper.getMainLooper());
    private TXCloudVideoView renderView;
    private V2TXLivePlayerObserver observer;
    private String url;
    private boolean playing;
    private int session;

    /**
     * The context is ignored in this stub.
     */
    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        show();
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public void setObserver(V2TXLivePlayerObserver observer) {
        this.observer = observer;
    }

    @Override
    public int startLivePlay(String url) {
        boolean known = false;
        for (String p : PROTOCOLS) {
            known |= url.toLowerCase().startsWith(p);
        }
        if (!known) {
            return V2TXLiveCode.V2TXLIVE_ERROR_NOT_SUPPORTED;
        }
        this.url = url;
        playing = true;
        int s = ++session;
        show();
        // onVideoLoading and onVideoPlaying always follow an accepted URL here, even when nothing
        // is served there, unlike the real player, which reports an unreachable stream through
        // onError.
        main.post(() -> {
            if (playing && s == session) {
                observer.onVideoLoading(this, new Bundle());
                observer.onVideoPlaying(this, true, new Bundle());
            }
        });
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopPlay() {
        playing = false;
        session++;
        show();
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int isPlaying() {
        return playing ? 1 : 0;
    }

    private void show() {
        renderView.showText(playing ? url : "");
    }
}
