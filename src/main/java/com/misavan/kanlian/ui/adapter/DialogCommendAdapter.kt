/*
 * Shows first-level comments, each row with its own reply list that stays hidden until the row's
 * expand bar is tapped. A tap reports the comment's videoId and topId through openListener and
 * makes that row's reply adapter the one setTwoCommendData fills, so the host answers each open
 * callback with one setTwoCommendData call. A click on a reply reports the parent comment id and
 * the reply id through twoReplyIDListener. Both listeners are lateinit and must be set before any
 * click.
 */
package com.misavan.kanlian.ui.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.databinding.ItemCommendBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class DialogCommendAdapter : BaseQuickAdapter<OnePinglunListData.RecordsBean, BaseDataBindingHolder<ItemCommendBinding>>(R.layout.item_commend), LoadMoreModule {
    /**
     * Holds the reply list most recently passed to setTwoCommendData.
     */
    private var listtwopl = mutableListOf<TwoPinglunListData.RecordsBean>()
    /**
     * Reassigned on every bind, so it holds the expand bar of the row bound last, not of the row
     * tapped; the click handler acts on the view it was given.
     */
    private var mLinearOpen: LinearLayout? = null
    /**
     * The reply adapter of the row whose expand bar was tapped most recently; new reply data goes
     * to it.
     */
    private var mOpenAdapter = OpenCommendAdapter()
    private lateinit var openListener: (String, String) -> Unit
    /**
     * Like mLinearOpen, this points at the reply list of the row bound last; the click handler
     * uses the binding captured for its own row.
     */
    private var mRecyclerviewTwopl: RecyclerView? = null
    private lateinit var twoReplyIDListener: (String, String) -> Unit

    fun setOpenListener(openListener: (String, String) -> Unit) {
        this.openListener = openListener
    }

    fun setTwoReplyIDListener(listener: ((String, String) -> Unit)) {
        this.twoReplyIDListener = listener
    }

    /**
     * The replies go to whichever adapter mOpenAdapter points at, which is the reply adapter of
     * the row whose bar was tapped most recently.
     */
    fun setTwoCommendData(list: List<TwoPinglunListData.RecordsBean>) {
        listtwopl = list as ArrayList<TwoPinglunListData.RecordsBean>
        mOpenAdapter.setNewInstance(listtwopl)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCommendBinding>, item: OnePinglunListData.RecordsBean) {
        val dataBinding = holder.dataBinding
        mLinearOpen = holder.dataBinding?.mLinearOpen
        mRecyclerviewTwopl = holder.dataBinding?.mRecyclerviewTwopl
        // Each bind makes a new reply adapter for the row, which the expand click and the
        // reply-click listener both capture.
        val rowAdapter = OpenCommendAdapter()

        // The expand bar shows only when the comment has replies; for example, totals 3 shows it
        // with the count 3 in its text, and totals 0 hides it.
        if (item.totals > 0) {
            mLinearOpen?.visibility = View.VISIBLE
        } else {
            mLinearOpen?.visibility = View.GONE
        }
        // The row's reply list is shown and the bar hidden, and mOpenAdapter is pointed at this
        // row's adapter before openListener runs, so replies delivered in answer to the callback
        // land in this row.
        mLinearOpen?.clicks {
            dataBinding?.mRecyclerviewTwopl?.visibility = View.VISIBLE
            it.visibility = View.GONE
            mOpenAdapter = rowAdapter
            openListener(item.videoId.toString(), item.topId.toString())
        }
        mRecyclerviewTwopl?.layoutManager = LinearLayoutManager(context)
        mRecyclerviewTwopl?.adapter = rowAdapter

        dataBinding?.apply {
            Compatible.Image.displayCirclePic(mImgUser, item.headImage)
            mTvTitle.text = item.nickName
            mTvTimeLocation.text = "${item.createTime}·${item.ip}"
            mTvContent.text = item.comment
            mTvHuifuNum.text = "展开${item.totals}条回复"

            // Set on this row's own reply adapter, so the first argument is the id of this row.
            rowAdapter.setOnItemClickListener { adapter, view, position ->
                twoReplyIDListener(item.id.toString(), rowAdapter.getItem(position).id.toString())
            }
        }
    }

    // One view type per position, so rows never share recycled holders
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
