// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder (com.shuyu:gsyVideoPlayer, not served): not the
// library. build() hands the options to a player; those about decoding, caching, gestures, rotation
// and animation have nothing to act on here.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Map;

public class GSYVideoOptionBuilder {
    private View thumb;
    private String url, playTag = "";
    private int playPosition = -1;
    private GSYSampleCallBack callBack;

    public GSYVideoOptionBuilder setIsTouchWiget(boolean touchWiget) {
        return this;
    }

    public GSYVideoOptionBuilder setThumbImageView(View thumb) {
        this.thumb = thumb;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotate) {
        return this;
    }

    /**
     * This stub drops the speed, where the library plays the video at this rate.
     */
    public GSYVideoOptionBuilder setSpeed(float speed) {
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    /**
     * This stub ignores the flag, where the library restarts the video from the beginning when it
     * completes.
     */
    public GSYVideoOptionBuilder setLooping(boolean looping) {
        return this;
    }

    /**
     * This stub drops the headers, where the library sends them with the request for the stream.
     */
    public GSYVideoOptionBuilder setMapHeadData(Map<String, String> headers) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean animation) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean lock) {
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        if (thumb != null) player.setThumbImageView(thumb);
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setVideoAllCallBack(callBack);
        player.setUp(url, true, "");
    }
}
