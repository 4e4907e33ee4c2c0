/*
 * Shows one order's details, identified by the order number passed in the launching intent.
 * initView reads that number, and initData attaches TobeAdapter to the list and asks
 * CommodityModel to load the order. When orderInfoData emits, the line items, prices, address and
 * timestamps are filled in. A second observer on insertCartData closes the popup and shows a
 * confirmation toast. Clicks copy the displayed order number or open the logistics page with the
 * same number.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityOrderDetailsBinding
import com.misavan.kanlian.ui.adapter.TobeAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.CopyButtonLibrary
import com.misavan.kanlian.view.clicks

class OrderDetailsActivity : BaseActivity<CommodityModel, ActivityOrderDetailsBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_order_details
    }

    //定义适配器
    private val mAdapter = TobeAdapter()
    /**
     * Set in initView, then read by initData's load and by the logistics click.
     */
    private var orderNo: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.setText("订单详情")

        // The !! makes this extra required: starting the activity without Const.shopping.orderNo
        // throws a NullPointerException.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!

    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        viewModel.initOrderInfo(orderNo)
        viewModel.orderInfoData.observe(this,{
            // setNewInstance replaces the adapter's whole list with the order's line items on each
            // emission.
            mAdapter.setNewInstance(it.orderListVos)
            // Prices are shown as received, with only the ¥ sign prepended and no formatting.
            mBinding.mTvTotalPrice.setText("¥" + it.totalPrice)
            mBinding.mTvFreight.setText("¥" + it.freight)
            mBinding.mTvDiscount.setText("¥" + it.discount)
            mBinding.mTvInHandPrice.setText("¥" + it.inHandPrice)
            mBinding.mTvAddress.setText(it.address)
            mBinding.mTvOrderNo.setText(it.orderNo)
            mBinding.mTvCreateTime.setText(it.createTime)
            mBinding.mTvPaymentTime.setText(it.paymentTime)
            mBinding.mTvSendTime.setText(it.sendTime)
            mBinding.mTvEndTime.setText(it.endTime)
        })

        viewModel.insertCartData.observe(this,{
            popupView?.dismiss()
            toast(getString(R.string.text_insert_cart_ok))

        })
    }

    override fun initClick() {
        mBinding.apply {
            //复制按钮
            mImgFuzhi.clicks {
                // Copies the text currently shown in mTvOrderNo, which is the number returned by
                // the server.
                CopyButtonLibrary(this@OrderDetailsActivity, mTvOrderNo).init();
            }
            mTvJiarugouwuche.clicks {
            }
            //跳转到物流页面
            mTvChakanwuliu.clicks {
                val intent = Intent()
                intent.putExtra(Const.shopping.orderNo, orderNo)
                intent.setClass(this@OrderDetailsActivity, LogisticsInformationActivity::class.java)
                startActivity(intent)
            }

        }
    }
}
