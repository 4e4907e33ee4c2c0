/*
 * Binds top-level comment rows and gives each row its own nested reply list. Tapping a row's
 * expand control shows that list, points mOpenAdapter at that row's adapter and asks the host for
 * replies through openListener. The host then passes the replies to setTwoCommendData, which fills
 * whichever row was expanded last. Tapping a reply reports the row's comment id and the reply id
 * through twoReplyIDListener. Both listeners are lateinit and must be set before the first tap, or
 * the access throws.
 */
package com.misavan.kanlian.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.databinding.ItemCommendBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class OneCommendAdapter : BaseQuickAdapter<OnePinglunListData.RecordsBean,
        BaseDataBindingHolder<ItemCommendBinding>>(R.layout.item_commend), LoadMoreModule {
    private lateinit var openListener: (videoId: String, onID: String) -> Unit
    fun setOpenListener(openListener: (videoId: String, onID: String) -> Unit) {
        this.openListener = openListener

    }

    private lateinit var twoReplyIDListener: (onID: String, twoID: String) -> Unit
    fun setTwoReplyIDListener(listener: (onID: String, twoID: String) -> Unit) {
        this.twoReplyIDListener = listener

    }

    private var twoListData = ArrayList<TwoPinglunListData.RecordsBean>()
    /**
     * Starts as an adapter attached to no row, so replies delivered before any row is expanded are
     * not shown anywhere.
     */
    private var mOpenAdapter = TwoCommendAdapter()
    /**
     * The list must really be an ArrayList, or the cast throws ClassCastException. New data goes
     * to the nested list of the row expanded most recently.
     */
    fun setTwoCommendData(list: List<TwoPinglunListData.RecordsBean>) {
        this.twoListData = list as ArrayList<TwoPinglunListData.RecordsBean>
        mOpenAdapter.setNewInstance(this.twoListData)

    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView never recycles one row's views
        // into another position.
        return position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCommendBinding>,
                         item: OnePinglunListData.RecordsBean) {
        var dataBinding = holder.dataBinding
        dataBinding?.run {
            //一条评论数据的展示
            Compatible.Image.displayCirclePic(mImgUser, item.headImage)
            mTvTitle.text = item.nickName
            mTvTimeLocation.text = item.createTime + "\u00b7" + item.ip
            mTvContent.text = item.comment
            // With totals 3 the label shows the expand text around 3. With 0 the control is hidden
            // below, since there is nothing to load.
            mTvHuifuNum.text = "展开" + item.totals + "条回复"
            //评论数量为0的时候，不能展开
            if (item.totals > 0) {
                mLinearOpen.visibility = View.VISIBLE
            } else {
                mLinearOpen.visibility = View.GONE

            }
            // A new adapter is built on every bind, so a rebound row starts with an empty reply
            // list until it is expanded again.
            val rowAdapter = TwoCommendAdapter()
            //展开二级评论
            mLinearOpen.clicks {
                //展开之后，将二级评论显示
                mRecyclerviewTwopl.visibility = View.VISIBLE
                mLinearOpen.visibility = View.GONE
                //请求二级评论数据
                mOpenAdapter = rowAdapter
                openListener.invoke(item.videoId.toString(), item.topId.toString())
            }
            //二级评论列表
            mRecyclerviewTwopl.layoutManager = LinearLayoutManager(context)
            mRecyclerviewTwopl.adapter = rowAdapter
            // Each row has its own reply adapter, so item.id is this row's comment id.
            rowAdapter.setOnItemClickListener { adapter, view, position ->
                twoReplyIDListener.invoke(item.id.toString(), rowAdapter.data[position].id.toString())
            }
        }
    }


}
