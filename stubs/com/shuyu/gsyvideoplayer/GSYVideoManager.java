// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu:gsyVideoPlayer, not served): not the
// library. Keeps which player plays (its tag and list position), paused or released; nothing decodes.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private StandardGSYVideoPlayer listener;
    private String playTag = "";
    private int playPosition = -1;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public StandardGSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(StandardGSYVideoPlayer listener) {
        this.listener = listener;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /**
     * This stub only stores the flag, where the library mutes the sound of the playing video.
     */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public static void onPause() {
        if (INSTANCE.listener != null) INSTANCE.listener.onVideoPause();
    }

    public static void onResume(boolean seek) {
        if (INSTANCE.listener != null) INSTANCE.listener.onVideoResume(seek);
    }

    public static void releaseAllVideos() {
        if (INSTANCE.listener != null) INSTANCE.listener.release();
        INSTANCE.listener = null;
        INSTANCE.playTag = "";
        INSTANCE.playPosition = -1;
    }
}
