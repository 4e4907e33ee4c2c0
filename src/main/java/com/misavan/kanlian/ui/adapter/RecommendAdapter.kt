/*
 * Drives a paged feed of video entries, each bound through RecommendHolder to the
 * item_recommend_vp2 layout. convert fills the text and avatar and wires taps to lateinit
 * listeners. The host must set these before binding, since the follow and like hooks run on every
 * bind and the others run on tap. onBindViewHolder runs the base binding, which calls convert,
 * then hands the holder this adapter and lets it bind the same entry itself. Toggling a like
 * updates the visible count locally and reports the video id.
 */
package com.misavan.kanlian.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.VideoListData
import com.misavan.kanlian.ui.holder.RecommendHolder
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.view.clicks

class RecommendAdapter : BaseQuickAdapter<VideoListData, RecommendHolder>(R.layout.item_recommend_vp2)
    , LoadMoreModule {
    //查看个人信息
    private lateinit var informationListener: (userID: String) -> Unit
    fun setInformationListener(listener: (userID: String) -> Unit) {
        this.informationListener = listener
    }

    //评论
    private lateinit var commentListener: (videoID: String, userID: String) -> Unit
    fun setCommentListener(commentListener: (videoID: String, userID: String) -> Unit) {
        this.commentListener = commentListener
    }

    //转发
    private lateinit var forwardListener: (nickName: String, userID: String, videoID: String) -> Unit
    fun setForwardListener(forwardListener: (nickName: String, userID: String, videoID: String) -> Unit) {
        this.forwardListener = forwardListener
    }

    //点击关注
    private lateinit var relativeGuanzhu: (view: RelativeLayout) -> Unit
    fun setGuanzhuListener(listener: (view: RelativeLayout) -> Unit) {
        this.relativeGuanzhu = listener
    }

    //点赞
    private lateinit var likesListener: (view: CheckBox) -> Unit
    fun setLikesListener(listener: (view: CheckBox) -> Unit) {
        this.likesListener = listener
    }

    /**
     * Counts only the data entries, so nothing beyond the list items is reported to RecyclerView.
     */
    override fun getItemCount(): Int {
        return this.data.size
    }

    //关注
    private lateinit var clickAttention: (userID: String) -> Unit
    fun setClickAttention(listener: (userID: String) -> Unit) {
        this.clickAttention = listener
    }

    //点赞
    private lateinit var clickLikes: (videoID: String) -> Unit
    fun setClickLikes(listener: (videoID: String) -> Unit) {
        this.clickLikes = listener

    }

    override fun convert(holder: RecommendHolder,
                         item: VideoListData) {
        var dataBinding = holder.dataBinding
        dataBinding?.run {

            //视频描述内容
            var contentTags = item.videoDescribe
            //  是否有tag标签：
            if (item.tag != null) {
                //有标签
                if (item.tag!!.contains(",")) {
                    //有多个标签
                    val split = item.tag!!.split(",".toRegex()).toTypedArray()
                    // Appends each tag behind a #, so description Hi with tag a,b becomes Hi#a#b,
                    // and a single tag a gives Hi#a.
                    for (t in split) {
                        contentTags = "$contentTags#$t"
                    }
                } else {
                    //有单个标签
                    contentTags = "$contentTags#${item.tag!!}"
                }
            }

            mTvVideoContent.text = contentTags
            mTvVideoTitle.text = item.nickName
            mTvVideoLikeNum.text = item.likeNum
            mTvVideoPinglunNum.text = item.commentNum
            mTvVideoFenxiangNum.text = item.forwardNum
            //用户头像
            if (item.headImage != null) {
                Compatible.Image.displayCirclePic(mImgUser, item.headImage!!)
            }
            //查看用户信息
            //点击头像查看用户信息
            mImgUser.clickLogining {
                informationListener.invoke(item.userId.toString())

            }
            //点击用户文字信息查看用户信息
            mLinearNameContent.clickLogining {
                informationListener.invoke(item.userId.toString())
            }

            //评论
            mLinearPinglun.clicks {
                // Uses plain clicks, unlike the avatar, name, share and follow handlers, which go
                // through clickLogining.
                commentListener.invoke(item.id.toString(), item.userId.toString())
            }

            //转发
            mLinearFenxiang.clickLogining {
                forwardListener.invoke(item.nickName.toString(), item.userId.toString(),
                        item.id.toString())
            }
            //点击关注
            relativeGuanzhu.invoke(mRelativeGuanzhu)
            //点赞
            likesListener.invoke(mCheckboxVideoLikes)

            //点击关注
            mRelativeGuanzhu.clickLogining {
                clickAttention.invoke(item.userId.toString())
                // Hides the follow control right after reporting the tap, without waiting for any
                // result from the listener.
                mRelativeGuanzhu.visibility = View.GONE
            }

            //点赞
            mCheckboxVideoLikes.setOnCheckedChangeListener { buttonView, isChecked ->
                val util = IntentUtil.get()!!
                // The like change is only processed when this check returns true. Otherwise the
                // box keeps its new state, but the count and the listener are left untouched.
                val flag = util.isLoginActivity(context, LoginActivity::class.java)
                if (flag){
                    // Checked shows likeNum plus one, so 12 becomes 13, and a null or non-numeric
                    // likeNum throws here. Unchecked restores the stored text. Both branches send
                    // the same id, so the listener is not told which state was chosen.
                    if (isChecked) {
                        //点赞之后的数字
                        mTvVideoLikeNum.text = (Integer.parseInt(item.likeNum!!) + 1).toString()
                        //点赞或取消点赞
                        clickLikes.invoke(item.id.toString())
                    } else {
                        //取消点赞之后的数字
                        mTvVideoLikeNum.text = item.likeNum
                        //点赞或取消点赞
                        clickLikes.invoke(item.id.toString())
                    }
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendHolder {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_recommend_vp2,
                parent, false)
        // The holder receives the adapter's context along with the inflated view, which is
        // inflated against parent without being attached to it.
        return RecommendHolder(context, inflate)
    }

    override fun getItemViewType(position: Int): Int {
        // All rows share one view type, so a holder bound earlier for one entry is reused for
        // another and rebound by convert.
        return 1
    }

    override fun onBindViewHolder(holder: RecommendHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Set before onBind so the holder can reach this adapter while binding. This happens after
        // convert has already run for this position.
        holder.recyclerBaseAdapter = this
        holder.onBind(position, data[position])
    }


}
