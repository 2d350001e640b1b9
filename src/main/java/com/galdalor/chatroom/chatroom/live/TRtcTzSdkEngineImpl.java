// Stand-in for the RTC engine the room links with the teacher through (its SDK can't be had here): it records the
// channel joined and the voice link, shows them in the render view and answers through TRtcControl as an engine would.
package com.galdalor.chatroom.chatroom.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRtcTzSdkEngineImpl {
    /**
     * Every callback is posted to the main thread, so listeners may touch views, and they always
     * run after the calling method has returned.
     */
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final TXCloudVideoView mView;
    /**
     * Must be set through settRtcControl before joinChannel, voiceChat or leaveChannel, because
     * the posted callbacks call it without a null check.
     */
    private TRtcControl mControl;
    /**
     * Null means no channel is joined; voiceChat, hangUp and leaveChannel then return at once.
     */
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
        // The reported elapsed time spans from here until the posted callback runs on the main
        // thread.
        long start = SystemClock.elapsedRealtime();
        mChannelId = channelId;
        mUserId = userId;
        // A new join always starts without voice.
        mVoice = false;
        show();
        mMain.post(() -> {
            mControl.onJoinChannelResult(SystemClock.elapsedRealtime() - start);
            // the channel's own (host) stream
            mControl.onFirstFrameReceived("video", channelId, channelId, 1);
        });
    }

    /** Starts sending this user's voice into the joined channel; the first packet sent follows. */
    public void voiceChat() {
        if (mChannelId == null) return;
        mVoice = true;
        show();
        mMain.post(() -> {
            // Rechecks mVoice, so a hangUp or leaveChannel before this runs suppresses the
            // first-packet callback.
            if (mVoice) mControl.onFirstPacketSent("audio", mUserId, mChannelId, 0);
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
        // Cleared before show() so the view is blanked; a second leave then returns early.
        mChannelId = null;
        mVoice = false;
        show();
        mMain.post(() -> mControl.onLeaveChannelResult(0));
    }

    private void show() {
        // For example, channel "c1" with voice on shows "RTC c1 连麦中", and with no channel the text
        // is empty.
        mView.showText(mChannelId == null ? "" : "RTC " + mChannelId + (mVoice ? " 连麦中" : ""));
    }
}
