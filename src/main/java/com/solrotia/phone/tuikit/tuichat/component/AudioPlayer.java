/*
 * Plays one local audio file at a time through a single shared instance. Each play gets a new
 * MediaPlayer and callback. finish releases the player and fires the callback exactly once,
 * whether playback ended, failed or was stopped.
 */
package com.solrotia.phone.tuikit.tuichat.component;

import android.media.MediaPlayer;

import com.solrotia.phone.tuikit.tuichat.util.TUIChatLog;

/**
 * 语音消息播放器, 同一时间只播一段
 */
public class AudioPlayer {

    private static final String TAG = "AudioPlayer";
    private static final AudioPlayer sInstance = new AudioPlayer();

    private MediaPlayer mPlayer;
    private String mPath;
    private Callback mCallback;

    public static AudioPlayer getInstance() {
        return sInstance;
    }

    /**
     * 先停掉正在播的; 播完、出错或被停止时回调 onCompletion(播完为 true)
     */
    public void startPlay(String path, Callback callback) {
        // Must come before the new callback is stored: it ends the previous clip and reports false
        // to that clip's callback, not to the new one.
        stopPlay();
        mPath = path;
        mCallback = callback;
        try {
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(path);
            mPlayer.setOnCompletionListener(mp -> finish(true));
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                finish(false);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            // prepare is synchronous and reads the file on the calling thread; a bad path throws
            // and is caught below.
            mPlayer.prepare();
            mPlayer.start();
        } catch (Exception e) {
            TUIChatLog.e(TAG, "startPlay failed: " + e.getMessage());
            finish(false);
        }
    }

    public void stopPlay() {
        finish(false);
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public String getPath() {
        // Not cleared by finish, so it still names the last clip started, even one that failed or
        // was stopped.
        return mPath;
    }

    private void finish(boolean success) {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        // Cleared before the call, so a callback that starts another clip is not notified twice
        // and does not lose its new callback.
        Callback callback = mCallback;
        mCallback = null;
        if (callback != null) {
            callback.onCompletion(success);
        }
    }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
