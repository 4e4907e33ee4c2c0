/*
 * Binds one recommended video item to its embedded GSY player, configuring a builder that is kept
 * for the holder's lifetime and applied with build(player) on every onBind. Each bind loads the
 * cover into a thumbnail view made in code, logs the URL, and sets the item's URL, position,
 * looping, caching and fullscreen options. Muting is global through GSYVideoManager. Preparing
 * inline unmutes, leaving full screen mutes again and entering full screen unmutes. The fullscreen
 * button goes through resolveFullBtn to open a window full-screen copy of the player.
 */
package com.misavan.kanlian.ui.holder

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.VideoListData
import com.misavan.kanlian.databinding.ItemRecommendVp2Binding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.SampleCoverVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class RecommendHolder(var context: Context, v: View):BaseDataBindingHolder<ItemRecommendVp2Binding>(v) {
    var recyclerBaseAdapter: RecyclerView.Adapter<*>? = null
    var player: SampleCoverVideo = v.findViewById(R.id.video_item_player)
    /**
     * The thumbnail view is created here, not inflated from the layout. One instance per holder is
     * handed to the builder again on each bind.
     */
    var imageView = ImageView(context)
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
    fun  onBind(position: Int,data: VideoListData){
        // A null cover clears the reused thumbnail view so it shows no earlier image.
        Compatible.Image.loadImage(imageView, data.videoCover)
        // A new header map per bind becomes the request headers. It holds one constant entry that
        // does not depend on data.
        val mapHeadData: MutableMap<String, String> = HashMap()
        mapHeadData["ee"] = "33"
        // Logs every bound URL at error level under TAG.
        Log.e(TAG, "onBind: =====>>>${data.url}" )
        gsyVideoOptionBuilder
            .setIsTouchWiget(false)
            .setThumbImageView(imageView)
            .setUrl(data.url)
            .setCacheWithPlay(true)
            .setRotateViewAuto(true)
            .setSpeed(1f)
            .setLockLand(true)
            .setPlayTag(TAG)
            .setLooping(true)
            .setMapHeadData(mapHeadData)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(position)
            .setVideoAllCallBack(object : GSYSampleCallBack(){
                override fun onPrepared(url: String, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // In full screen the mute state is left unchanged here; the fullscreen
                    // callbacks are the only ones that change it there.
                    if (!player.isIfCurrentIsFullscreen){
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    //退出全屏后静音
                    GSYVideoManager.instance().setNeedMute(true);
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)
                    //全屏不静音
                    GSYVideoManager.instance().setNeedMute(false);
                    // The title goes on currentPlayer, the full-screen instance, and is taken from
                    // the first callback argument cast to String.
                    player.currentPlayer.titleTextView.text = objects[0] as String
                }

            })
            .build(player)

        player.run {
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            //增加全屏按钮
            fullscreenButton.setOnClickListener {
                resolveFullBtn(player)
            }
        }
    }

    //全屏显示全屏的
    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        // With both flags true, the action bar and status bar are hidden during full screen.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }


    companion object{
        const val TAG = "RecommendHolder"
    }
}
