// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu:gsyVideoPlayer, not served): not the
// library. Player events; objects are the title and the player.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
