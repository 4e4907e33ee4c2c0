/*
 * Binds one list item's video data to the embedded GSY player and reapplies one shared option
 * builder on every bind. onBind loads the cover into a thumbnail view made in code, fills the
 * builder with the item's URL, playback flags and a listener, and applies everything with
 * build(player). Mute state lives in the GSYVideoManager singleton. onPrepared unmutes only
 * outside full screen, leaving full screen mutes, and entering full screen unmutes. The fullscreen
 * button calls resolveFullBtn, which opens a full-screen window copy of the player.
 */
package com.misavan.kanlian.ui.holder

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.MoneyVideoListData
import com.misavan.kanlian.databinding.ItemMoneyVp2Binding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.SampleCoverVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class MoneyHolder(var context: Context, v: View) : BaseDataBindingHolder<ItemMoneyVp2Binding>(v) {
    var recyclerBaseAdapter: RecyclerView.Adapter<*>? = null
    var player: SampleCoverVideo = v.findViewById(R.id.video_item_player)
    var imageView = ImageView(context)
    /**
     * Kept for the holder's lifetime. Each onBind calls every setter again before build, so the
     * previous item's URL, position and listener are replaced.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
   fun  onBind(position: Int, data: MoneyVideoListData){
        // A null cover clears the reused thumbnail view so it shows no earlier image.
        Compatible.Image.loadImage(imageView, data.videoCover)
        // A fresh header map on each bind is passed as the request headers. Its single entry is
        // fixed and never taken from data.
        val mapHeadData: MutableMap<String, String> = HashMap()
        mapHeadData["ee"] = "22"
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
                    if (!player.isIfCurrentIsFullscreen){
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    GSYVideoManager.instance().setNeedMute(true);
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)
                    GSYVideoManager.instance().setNeedMute(false);
                    // currentPlayer is the full-screen instance, so the title is set there rather
                    // than on the hidden inline view. The text is the first callback argument,
                    // cast to String.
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
    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        // The two true flags hide the action bar and the status bar while in full screen.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }


    companion object{
        const val TAG = "MoneyHolder"
    }
}
