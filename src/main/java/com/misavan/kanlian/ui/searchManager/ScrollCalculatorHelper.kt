/*
 * The host list forwards its scroll-state changes and visible range here. The helper keeps no
 * state of its own and relies on GSYVideoManager's shared play position and current player.
 */
package com.misavan.kanlian.ui.searchManager

import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 列表自动播放：停止滑动时播放中心落在 rangeTop..rangeBottom 内的那一项，正在播放的项滑出可见范围时释放
 */
class ScrollCalculatorHelper(private val playId: Int, private val rangeTop: Int, private val rangeBottom: Int) {

    fun onScrollStateChanged(view: RecyclerView, scrollState: Int) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) playVideo(view)
    }

    fun onScroll(view: RecyclerView, firstVisibleItem: Int, lastVisibleItem: Int, visibleItemCount: Int) {
        val position = GSYVideoManager.instance().playPosition
        // A play position below zero means nothing is playing. Otherwise, a playing row outside
        // the first..last visible range stops all videos.
        if (position >= 0 && (position < firstVisibleItem || position > lastVisibleItem)) GSYVideoManager.releaseAllVideos()
    }

    private fun playVideo(view: RecyclerView) {
        val location = IntArray(2)
        for (i in 0 until view.childCount) {
            // Rows with no player of id playId are skipped.
            val player = view.getChildAt(i).findViewById<StandardGSYVideoPlayer>(playId) ?: continue
            player.getLocationOnScreen(location)
            // Compares the player's vertical centre, in screen coordinates, with the range, both
            // ends inclusive. For example, a player 400 high whose top is at 300 has its centre at
            // 500.
            if (location[1] + player.height / 2 in rangeTop..rangeBottom) {
                // The first player that qualifies wins; if it is already the current player,
                // nothing restarts.
                if (GSYVideoManager.instance().listener() != player) player.startPlayLogic()
                return
            }
        }
    }
}
