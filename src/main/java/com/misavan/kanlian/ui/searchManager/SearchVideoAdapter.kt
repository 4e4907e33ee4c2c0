/*
 * Binds each search result row and sends taps to callbacks that the page sets, each a no-op until
 * then. A full bind fills the text and avatar, attaches the listeners, and then reuses the partial
 * bind to draw the counts and like icon. refreshPartItem swaps in new data for one row and
 * requests a payload refresh, so only those counts and the icon are redrawn.
 */
package com.misavan.kanlian.ui.searchManager

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

/**
 * 搜索视频列表：每项一个播放器，点赞、评论、分享、作者回调给页面
 */
class SearchVideoAdapter : BaseQuickAdapter<SearchFoundListData, SearchFoundHolder>(R.layout.item_search_found),
    LoadMoreModule {

    /**
     * The no-op defaults let rows be tapped safely before the page registers its handlers.
     */
    private var detailsListener: (data: SearchFoundListData) -> Unit = {}
    private var informationListener: (userId: String) -> Unit = {}
    private var likeListener: (videoId: String) -> Unit = {}
    private var commentListener: (videoId: String, userId: String) -> Unit = { _, _ -> }
    private var shareListener: (videoName: String, userId: String, videoId: String) -> Unit = { _, _, _ -> }

    fun setDetailsListener(listener: (data: SearchFoundListData) -> Unit) {
        detailsListener = listener
    }

    fun setInformationListener(listener: (userId: String) -> Unit) {
        informationListener = listener
    }

    fun setLikeListener(listener: (videoId: String) -> Unit) {
        likeListener = listener
    }

    fun setCommentListener(listener: (videoId: String, userId: String) -> Unit) {
        commentListener = listener
    }

    fun setShareListener(listener: (videoName: String, userId: String, videoId: String) -> Unit) {
        shareListener = listener
    }

    /**
     * Builds the SearchFoundHolder directly, so every row gets that holder type around the
     * inflated item layout.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
        SearchFoundHolder(context, LayoutInflater.from(context).inflate(R.layout.item_search_found, parent, false))

    override fun convert(holder: SearchFoundHolder, item: SearchFoundListData) {
        // The holder receives its position and item first. If dataBinding is null, the block below
        // is skipped.
        holder.onBind(holder.layoutPosition, item)
        holder.dataBinding?.apply {
            tvSearchFName.text = item.userName
            tvSearchFSign.text = item.date + " " + item.time
            tvSearchFContent.text = item.videoName
            Compatible.Image.displayCirclePic(ivSearchFHeard, item.headImage)
            // Both the avatar and the name open the author; ids are passed as strings.
            ivSearchFHeard.clicks { informationListener(item.userId.toString()) }
            tvSearchFName.clicks { informationListener(item.userId.toString()) }
            tvSearchFContent.clicks { detailsListener(item) }
            ivSearchFLike.clicks { likeListener(item.videoId.toString()) }
            llSearchFComment.clicks { commentListener(item.videoId.toString(), item.userId.toString()) }
            llSearchFShare.clicks { shareListener(item.videoName, item.userId.toString(), item.videoId.toString()) }
        }
        // Calls the partial bind with no payloads, so the counts and like icon are drawn in one
        // place for both kinds of bind.
        convert(holder, item, emptyList())
    }

    // 局部刷新：只更新点赞状态和数量
    override fun convert(holder: SearchFoundHolder, item: SearchFoundListData, payloads: List<Any>) {
        holder.dataBinding?.apply {
            // Status 1 shows the liked icon; any other value shows the unliked one.
            ivSearchFLike.setImageResource(if (item.status == 1) R.mipmap.ic_search_like else R.mipmap.ic_search_unlike)
            tvSearchFLikeNum.text = item.likeNum.toString()
            tvSearchFCommentNum.text = item.commentNum.toString()
            tvSearchFShareNum.text = item.shareNum.toString()
        }
    }

    fun setDatas(list: List<SearchFoundListData>) = setList(list)

    /**
     * Appends a page after the current rows, whereas setDatas replaces them.
     */
    fun addDatas(list: List<SearchFoundListData>) = addData(list)

    fun refreshPartItem(position: Int, bean: SearchFoundListData, changePos: Int) {
        // data is indexed without header rows, but the notify needs the adapter position, so
        // headerLayoutCount is added. changePos becomes the payload; the partial bind redraws the
        // same fields whatever its value.
        data[position] = bean
        notifyItemChanged(position + headerLayoutCount, changePos)
    }
}
