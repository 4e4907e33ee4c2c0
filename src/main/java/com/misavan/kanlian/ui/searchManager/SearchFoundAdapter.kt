/*
 * Binds search-result video rows. convert fills in the name, date, counts, avatar and like icon,
 * plus a cover frame read from the video URL, and wires clicks to five callbacks that the screen
 * supplies. Each full bind also passes the row to SearchFoundHolder.onBind, which sets up its
 * player. A payload bind skips all of this and only redraws the like icon and the three counts.
 * listData mirrors the lists given to setDatas and addDatas, and refreshPartItem writes into it
 * before asking for such a payload bind.
 */
package com.misavan.kanlian.ui.searchManager

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class SearchFoundAdapter : BaseQuickAdapter<SearchFoundListData, SearchFoundHolder>(R.layout.item_search_found, null),
    LoadMoreModule {

    /**
     * Each listener is lateinit, so its setter must run before the matching view is clicked, or
     * reading the property throws.
     */
    private lateinit var informationListener: (id: String) -> Unit
    private lateinit var likeListener: (videoId: String) -> Unit
    private lateinit var commentListener: (videoId: String) -> Unit
    private lateinit var shareListener: (content: String, userId: String, videoId: String) -> Unit
    private lateinit var detailsListener: (data: SearchFoundListData) -> Unit


    /**
     * Stays in step with the base list only through setDatas, addDatas and refreshPartItem, and
     * its size bounds the positions refreshPartItem accepts.
     */
    private val listData = mutableListOf<SearchFoundListData>()

    /**
     * One retriever and one bitmap field are shared by every row, so after any bind bitmap holds
     * the frame of the row bound last.
     */
    val mmr = MediaMetadataRetriever()
    var bitmap: Bitmap? = null

    fun setDetailsListener(listener: (data: SearchFoundListData) -> Unit) {
        detailsListener = listener
    }

    fun setInformationListener(listener: (id: String) -> Unit) {
        informationListener = listener
    }

    fun setLikeListener(listener: (videoId: String) -> Unit) {
        likeListener = listener
    }

    fun setCommentListener(commentListener: (videoId: String) -> Unit) {
        this.commentListener = commentListener
    }

    fun setShareListener(listener: (content: String, userId: String, videoId: String) -> Unit) {
        shareListener = listener
    }

    override fun convert(holder: SearchFoundHolder, item: SearchFoundListData) {
        holder.dataBinding?.apply {

            tvSearchFName.text = item.userName
            tvSearchFSign.text = item.date+" "+item.time
            // An empty video name hides the caption instead of leaving a blank line.
            if (item.videoName==""){
                tvSearchFContent.visibility=View.GONE
            }else{
                tvSearchFContent.text = item.videoName
                tvSearchFContent.visibility=View.VISIBLE
            }

            tvSearchFLikeNum.text = item.likeNum.toString()
            tvSearchFCommentNum.text = item.commentNum.toString()
            tvSearchFShareNum.text = item.shareNum.toString()
            Compatible.Image.displayCirclePic(ivSearchFHeard, item.headImage)
            // Status 1 shows the liked icon, and any other value shows the unliked one.
            if (item.status == 1) ivSearchFLike.setImageResource(R.mipmap.ic_search_like)
            else ivSearchFLike.setImageResource(R.mipmap.ic_search_unlike)

            // 取视频首帧作为封面，并按其尺寸设置播放器大小
            mmr.setDataSource(item.videoUrl)
            // The player is sized to the frame's pixel size, so a 720x1280 frame gives a player
            // 720 wide and 1280 tall. With no frame the cover is cleared, so a recycled row shows
            // no old image, but its size stays as it was.
            bitmap = mmr.frameAtTime
            if (bitmap != null) {
                videoPlayerSearch.mCoverImage?.setImageBitmap(bitmap)
                val w: Int = bitmap!!.width
                val h: Int = bitmap!!.height
                Log.i("bit宽高=====", "宽-" + w + "======高-" + h)
                videoPlayerSearch.layoutParams.width=w
                videoPlayerSearch.layoutParams.height=h
            } else {
                videoPlayerSearch.mCoverImage?.setImageBitmap(null)
            }


            // Both the avatar and the name report the poster's user id as text.
            ivSearchFHeard.clicks {
                informationListener(item.userId.toString())
            }
            tvSearchFName.clicks {
                informationListener(item.userId.toString())
            }
            ivSearchFLike.clicks {
                likeListener(item.videoId.toString())
            }
            llSearchFComment.clicks {
                commentListener(item.videoId.toString())
            }
            llSearchFShare.clicks {
                // Share passes the user name as the content argument, along with the user id and
                // video id.
                shareListener(item.userName, item.userId.toString(), item.videoId.toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchFoundHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_search_found, parent, false)
        return SearchFoundHolder(context, view)
    }

    override fun onBindViewHolder(holder: SearchFoundHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.recyclerBaseAdapter = this
        // Hands the row's position and item to the holder so that its player is rebuilt for this
        // video.
        holder.onBind(position, data[position]);
    }

    override fun onBindViewHolder(holder: SearchFoundHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // An empty payload list means a full bind. Any payload, such as the changePos sent by
        // refreshPartItem, only redraws the like state and counts from data[position].
        if (payloads.isEmpty()) {
            holder.recyclerBaseAdapter = this
            holder.onBind(position, data[position]);
        } else {
            holder.dataBinding?.apply {
                if (data[position].status == 1) ivSearchFLike.setImageResource(R.mipmap.ic_search_like)
                else ivSearchFLike.setImageResource(R.mipmap.ic_search_unlike)
                tvSearchFLikeNum.text = data[position].likeNum.toString()
                tvSearchFCommentNum.text = data[position].commentNum.toString()
                tvSearchFShareNum.text = data[position].shareNum.toString()
            }
        }

    }

    /**
     * Counts the base adapter's data, not listData.
     */
    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, so onCreateViewHolder always inflates
        // item_search_found.
        return 1
    }

    /**
     * Replaces both listData and the base list with the new page.
     */
    fun setDatas(data: List<SearchFoundListData>) {
        listData.clear()
        listData.addAll(data)
        setList(data)
    }

    /**
     * Appends the page to both lists so they stay the same length.
     */
    fun addDatas(data: List<SearchFoundListData>) {
        listData.addAll(data)
        addData(data)
    }

    /**
     * Out-of-range positions are ignored. With 3 items, position 3 returns at once. An in-range
     * entry is replaced in listData and notified with changePos as the payload, which sends the
     * row down the partial branch of the payload bind.
     */
    fun refreshPartItem(position: Int, data: SearchFoundListData, changePos: Int) {
        if (position > listData.size - 1) {
            return
        }
        listData[position] = data
        notifyItemChanged(position, changePos)
    }

}
