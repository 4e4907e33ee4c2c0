/*
 * Shows one order card per record: shop logo and name, total price, a marker for type "1" orders,
 * and a status label and set of action views chosen by orderStatus, with the order's goods in a
 * nested list. Row taps and action views open activities picked from orderStatus and type, each
 * passing the record's orderNo. Two actions are handed back to the host through listeners instead,
 * so setQxddListener and setXgdzListener must be called before those views can be clicked.
 */
package com.misavan.kanlian.ui.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.OrderListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ItemCommodityOrderBinding
import com.misavan.kanlian.ui.activity.AfterDetailsActivity
import com.misavan.kanlian.ui.activity.AfterSalesActivity
import com.misavan.kanlian.ui.activity.BiddingUnpaidordersActivity
import com.misavan.kanlian.ui.activity.OrderDetailsActivity
import com.misavan.kanlian.ui.activity.TobepaidActivity
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class CommodityOrderAdapter constructor() :
    BaseQuickAdapter<OrderListData.RecordsBean, BaseDataBindingHolder<ItemCommodityOrderBinding>>(R.layout.item_commodity_order),
    LoadMoreModule {

    /**
     * Set by setQxddListener and called with the row's orderNo when mTvQxdd is clicked; as a
     * lateinit it must be set before that click, or the access throws.
     */
    private lateinit var qxddListener: ((String) -> Unit)
    /**
     * Set by setXgdzListener and called with the row's orderNo when mTvXgdz is clicked; it must
     * likewise be set before the first click.
     */
    private lateinit var xgdzListener: ((String) -> Unit)

    fun setQxddListener(listener: ((String) -> Unit)) {
        this.qxddListener = listener
    }

    fun setXgdzListener(listener: ((String) -> Unit)) {
        this.xgdzListener = listener
    }

    /**
     * Runs on every bind, including for recycled holders, so every view state and click handler
     * for the row is set again here from the record alone.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCommodityOrderBinding>, item: OrderListData.RecordsBean) {
        holder.dataBinding?.apply {
            Compatible.Image.displayCirclePic(mImgSpUser, item.logo)
            mTvSpTitle.text = item.shopName
            // The total is converted to Long, formatted by AmountUtil.changeF2Y and shown after a
            // fixed prefix.
            mTvAllMoney.text = "合计¥ ${AmountUtil.changeF2Y(item.orderTotalPrice.toLong())}"
            // The same type check picks the activity for unpaid orders below: type "1" shows
            // mTvDdType and opens BiddingUnpaidordersActivity.
            if (item.type == "1") {
                mTvDdType.visibility = View.VISIBLE
            } else {
                mTvDdType.visibility = View.GONE
            }

            // Each branch first hides all action views through initVisibilGone and then shows its
            // own set, so a holder recycled from another status keeps none of its old buttons; for
            // example, status "3" ends with only mTvCkwl, mTvQrsh and mTvSqtk visible.
            when (item.orderStatus) {
                "1" -> {
                    mTvStatus.text = "待付款"
                    initVisibilGone(holder)
                    mTvDfk.visibility = View.VISIBLE
                    mTvQxdd.visibility = View.VISIBLE
                    mTvXgdz.visibility = View.VISIBLE
                }
                "2" -> {
                    mTvStatus.text = "已付款"
                    initVisibilGone(holder)
                    mTvSqtk.visibility = View.VISIBLE
                    mTvXgdz.visibility = View.VISIBLE
                    mTvTxfh.visibility = View.VISIBLE
                }
                "3" -> {
                    mTvStatus.text = "已发货"
                    initVisibilGone(holder)
                    mTvCkwl.visibility = View.VISIBLE
                    mTvQrsh.visibility = View.VISIBLE
                    mTvSqtk.visibility = View.VISIBLE
                }
                "4" -> {
                    mTvStatus.text = "交易成功"
                    initVisibilGone(holder)
                    mTvScjl.visibility = View.VISIBLE
                    mTvCkwl.visibility = View.VISIBLE
                }
                "5" -> {
                    mTvStatus.text = "交易关闭"
                    initVisibilGone(holder)
                    mTvScjl.visibility = View.VISIBLE
                    mTvZcgm.visibility = View.VISIBLE
                }
                "6" -> {
                    mTvStatus.text = "售后中"
                    initVisibilGone(holder)
                    mTvScjl.visibility = View.VISIBLE
                    mTvLxsj.visibility = View.VISIBLE
                    mTvShxq.visibility = View.VISIBLE
                }
                "7" -> {
                    mTvStatus.text = "售后完成"
                    initVisibilGone(holder)
                    mTvScjl.visibility = View.VISIBLE
                    mTvLxsj.visibility = View.VISIBLE
                    mTvShxq.visibility = View.VISIBLE
                }
            }

            // Status "1" with type "1" opens BiddingUnpaidordersActivity, status "1" with any
            // other type opens TobepaidActivity, and every other status opens
            // OrderDetailsActivity; all three carry orderNo under Const.shopping.orderNo.
            mLinearlayout.clicks {
                if (item.orderStatus == "1") {
                    if (item.type == "1") {
                        val intent = Intent()
                        intent.putExtra(Const.shopping.orderNo, item.orderNo)
                        intent.setClass(context, BiddingUnpaidordersActivity::class.java)
                        context.startActivity(intent)
                    } else {
                        val intent = Intent()
                        intent.putExtra(Const.shopping.orderNo, item.orderNo)
                        intent.setClass(context, TobepaidActivity::class.java)
                        context.startActivity(intent)
                    }
                } else {
                    val intent = Intent()
                    intent.putExtra(Const.shopping.orderNo, item.orderNo)
                    intent.setClass(context, OrderDetailsActivity::class.java)
                    context.startActivity(intent)
                }
            }
            // A new nested adapter is made on each bind and filled with the record's goodsInfo.
            val adapter = ItemCommodityOrderAdapter()
            mRecyclerview.layoutManager = LinearLayoutManager(context)
            mRecyclerview.adapter = adapter
            adapter.setNewInstance(item.goodsInfo)

            mTvQxdd.clicks {
                qxddListener(item.orderNo)
            }
            mTvXgdz.clicks {
                xgdzListener(item.orderNo)
            }
            // mTvSqtk is only made visible for statuses "2" and "3"; status "3" sends ISSHLX "1"
            // to AfterSalesActivity, any other status sends "0".
            mTvSqtk.clicks {
                if (item.orderStatus == "3") {
                    val intent = Intent()
                    intent.setClass(context, AfterSalesActivity::class.java)
                    intent.putExtra(Const.shopping.orderNo, item.orderNo)
                    intent.putExtra(Const.shopping.ISSHLX, "1")
                    context.startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.setClass(context, AfterSalesActivity::class.java)
                    intent.putExtra(Const.shopping.orderNo, item.orderNo)
                    intent.putExtra(Const.shopping.ISSHLX, "0")
                    context.startActivity(intent)
                }
            }

            // mTvShxq is only made visible for statuses "6" and "7"; it opens AfterDetailsActivity
            // with the orderNo.
            mTvShxq.clicks {
                val intent = Intent()
                intent.setClass(context, AfterDetailsActivity::class.java)
                intent.putExtra(Const.shopping.orderNo, item.orderNo)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Hides all twelve action views so that each status branch in convert starts from nothing
     * visible; it must run before that branch shows its own views.
     */
    private fun initVisibilGone(holder: BaseDataBindingHolder<ItemCommodityOrderBinding>) {
        holder.dataBinding?.apply {
            mTvDfk.visibility = View.GONE
            mTvYfk.visibility = View.GONE
            mTvCkwl.visibility = View.GONE
            mTvQxdd.visibility = View.GONE
            mTvXgdz.visibility = View.GONE
            mTvQrsh.visibility = View.GONE
            mTvTxfh.visibility = View.GONE
            mTvScjl.visibility = View.GONE
            mTvZcgm.visibility = View.GONE
            mTvLxsj.visibility = View.GONE
            mTvShxq.visibility = View.GONE
            mTvSqtk.visibility = View.GONE
        }
    }
}
