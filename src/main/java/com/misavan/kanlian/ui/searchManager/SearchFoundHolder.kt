/*
 * Holds one search-result row and drives its video player. onBind rebuilds the player options for
 * the row's URL on every bind, tags playback with TAG and the row position, and starts playback by
 * itself only for position 0. The player callbacks turn sound on when the row is prepared inline
 * or enters fullscreen, and mute it again when fullscreen ends. The adapter sets
 * recyclerBaseAdapter before each onBind.
 */
package com.misavan.kanlian.ui.searchManager

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.databinding.ItemSearchFoundBinding
import com.misavan.kanlian.view.SampleCoverVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import java.util.HashMap

class SearchFoundHolder(
        var context: Context,
        v: View
): BaseDataBindingHolder<ItemSearchFoundBinding>(v) {

    var recyclerBaseAdapter: RecyclerView.Adapter<*>? = null

    companion object {
        const val TAG = "SearchFoundHolder"
    }

    /**
     * Looked up once per holder and reused for every item bound to it.
     */
    var gsyVideoPlayer: SampleCoverVideo = v.findViewById(R.id.video_player_search)
    var imageView = ImageView(context)
    /**
     * One builder per holder, reconfigured on each bind, so every setter below overwrites the
     * settings of the previous row.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()

    val player: SampleCoverVideo
        get() = gsyVideoPlayer

    fun onBind(position: Int, data: SearchFoundListData) {
        // Passed along with the request through setMapHeadData.
        val map: MutableMap<String, String> = HashMap()
        map["ee"] = "33"
        Log.e(TAG, "onBind: =====>>>" + data.videoUrl)
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(data.videoUrl)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setSpeed(1f)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setLooping(true)
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(object : GSYSampleCallBack() {

                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                        // Unmutes here only when inline, because entering fullscreen unmutes on
                        // its own.
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen) {
                            GSYVideoManager.instance().isNeedMute = false
                        }
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = true
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) {
                        super.onEnterFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = false
                        // Reads objects[0] as the title text, so the cast needs that argument to
                        // be a String.
                        gsyVideoPlayer.currentPlayer.titleTextView.text = objects[0] as String
                    }

                })
                .build(gsyVideoPlayer)

        // Only the first row plays on its own, and the other rows wait to be started.
        if (position == 0) {
            gsyVideoPlayer.startPlayLogic()
        }
        //隐藏title
        gsyVideoPlayer.titleTextView.visibility = View.GONE
        //隐藏返回键
        gsyVideoPlayer.backButton.visibility = View.GONE
        //设置全屏按键功能
        gsyVideoPlayer.fullscreenButton.setOnClickListener { resolveFullBtn(gsyVideoPlayer) }
    }

    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true)
    }

}
