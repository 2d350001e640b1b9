// Stand-in for the RTC engine the room links with the teacher through (its SDK can't be had here): it records the
// channel joined and the voice link, shows them in the render view and answers through TRtcControl as an engine would.
package com.galdalor.chatroom.chatroom.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRtcTzSdkEngineImpl {
    /** onError codes */
    public static final int ERR_JOIN = 1, ERR_NOT_IN_CHANNEL = 2;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final TXCloudVideoView mView;
    private TRtcControl mControl;
    private String mChannelId;
    private String mUserId;
    private boolean mVoice;

    public TRtcTzSdkEngineImpl(Context context, TXCloudVideoView view) {
        mView = view;
    }

    public void settRtcControl(TRtcControl control) {
        mControl = control;
    }

    /** Joins the channel; the join result, then the first frame of the channel's stream, follow. */
    public void joinChannel(Context context, String channelId, String userId) {
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(userId)) {
            post(() -> mControl.onError(ERR_JOIN));
            return;
        }
        long start = SystemClock.elapsedRealtime();
        mChannelId = channelId;
        mUserId = userId;
        mVoice = false;
        show();
        post(() -> {
            if (!channelId.equals(mChannelId)) return;
            mControl.onJoinChannelResult(SystemClock.elapsedRealtime() - start);
            // the channel's own (host) stream
            mControl.onFirstFrameReceived("video", channelId, channelId, 1);
        });
    }

    /** Starts sending this user's voice into the channel; the first packet sent follows. */
    public void voiceChat() {
        String channelId = mChannelId;
        if (channelId == null) {
            post(() -> mControl.onError(ERR_NOT_IN_CHANNEL));
            return;
        }
        mVoice = true;
        show();
        post(() -> {
            if (mVoice && channelId.equals(mChannelId)) mControl.onFirstPacketSent("audio", mUserId, channelId, 0);
        });
    }

    /** Stops sending voice; the channel's stream keeps playing. */
    public void hangUp() {
        if (mChannelId == null) return;
        mVoice = false;
        show();
    }

    public void leaveChannel() {
        if (mChannelId == null) return;
        mChannelId = null;
        mVoice = false;
        show();
        post(() -> mControl.onLeaveChannelResult(0));
    }

    private void show() {
        if (mView != null) {
            mView.showText(mChannelId == null ? "" : "RTC " + mChannelId + (mVoice ? " 连麦中" : ""));
        }
    }

    private void post(Runnable r) {
        if (mControl != null) mMain.post(r);
    }
}
