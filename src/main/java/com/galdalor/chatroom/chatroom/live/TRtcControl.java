/*
 * Callbacks through which the link engine reports joining and leaving, errors, and the first frame
 * received or packet sent.
 */
package com.galdalor.chatroom.chatroom.live;

/**
 * 连麦引擎的回调
 */
public interface TRtcControl {

    void onJoinChannelResult(long elapsed);

    void onLeaveChannelResult(int result);

    void onError(int errorType);

    void onFirstFrameReceived(String streamType, String userid, String flowId, int mediaType);

    void onFirstPacketSent(String streamType, String userid, String flowId, int mediaType);
}
