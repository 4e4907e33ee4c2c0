/*
 * Shows one after-sale record for the order number passed in the launching intent and lets the
 * user act on it. initData asks CommodityModel for the record and a courier list, then reacts to
 * its LiveData results. initDetails fills the views and picks the action label in mTvStatus from
 * auditStatus. initClick branches on that label text, so the two must stay in step. The number
 * popup and the cancel button both send a small Gson-built JSON body through the view model, and
 * their success observers update the screen or close it.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.AfterSaleInfoData
import com.misavan.kanlian.bean.KuaidiListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityAfterDetailsBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.AfterDetailsAdapter
import com.misavan.kanlian.ui.adapter.KuaidiListAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.view.EditNumberPop
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class AfterDetailsActivity : BaseActivity<CommodityModel, ActivityAfterDetailsBinding>() {
    private val mAdapter = AfterDetailsAdapter()
    private var orderNo = ""
    private var kdAdapter = KuaidiListAdapter()
    private var kuaidiList: MutableList<KuaidiListData>? = null
    private var mDanhaoPopup: CenterPopupView? = null
    /**
     * Set only by a courier row click in the popup and sent as "code"; it keeps its last value
     * across popups.
     */
    var kd_code = ""
    /**
     * Null until the first afterSaleInfoData emission; every click handler that reads it with !!
     * throws if tapped before the record loads.
     */
    var detailsData :AfterSaleInfoData?=null
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "售后详情"
        // Throws if the intent has no order number extra, so every caller must supply
        // Const.shopping.orderNo.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
        mBinding.mTvOrderNo.text = orderNo
    }

    override fun layoutId(): Int {
        return R.layout.activity_after_details
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        viewModel.initAfterSaleInfo(orderNo)
        viewModel.initKuaidiList()

        // detailsData is stored before initDetails runs because the auditStatus "2" branch reads
        // detailsData!! rather than its own parameter.
        viewModel.afterSaleInfoData.observe(this) { data ->
            mAdapter.setNewInstance(data.orderInfo.orderListVos)
            detailsData = data
            initDetails(data)
        }
        viewModel.kuaidiListData.observe(this) { list ->
            kuaidiList = list.toMutableList()
        }
        // On a saved tracking number, hides the action label, shows the number in its place and
        // closes the popup if one was opened.
        viewModel.addLogisticsInfoData.observe(this) { data ->
            mBinding.mTvStatus.visibility = View.GONE
            mBinding.mTvStatus2.text = data.logisticsNum
            if (mDanhaoPopup != null) {
                mDanhaoPopup!!.dismiss()
            }
        }
        // Cancelling succeeded, so the toast is shown and the screen closes.
        viewModel.cancelQxServiceData.observe(this) {
            toast(getString(R.string.text_quxiao_ok))
            finish()
        }
    }

    override fun initClick() {
        mBinding.mRelativeStatus.clicks {
            // Dispatch compares against the exact label strings written in initDetails;
            // auditStatus "0" and "4" labels match no branch, so tapping does nothing then.
            if (mBinding.mTvStatus.text == "填写单号") {
                initDanhaoPopup()
            } else if (mBinding.mTvStatus.text == "重新提交") {
                // The ISSHLX extra mirrors the type check in initDetails: type "1" sends "1", any
                // other type sends "0"; either way this screen finishes after starting the next
                // one.
                if (detailsData!!.wxAfterSales.type == "1") {
                    val mIntent = Intent()
                    mIntent.setClass(this,AfterSalesActivity::class.java)
                    mIntent.putExtra(Const.shopping.orderNo,orderNo)
                    mIntent.putExtra(Const.shopping.ISSHLX,"1")
                    startActivity(mIntent)
                    finish()
                }else{
                    val mIntent = Intent()
                    mIntent.setClass(this,AfterSalesActivity::class.java)
                    mIntent.putExtra(Const.shopping.orderNo,orderNo)
                    mIntent.putExtra(Const.shopping.ISSHLX,"0")
                    startActivity(mIntent)
                    finish()
                }
            } else if (mBinding.mTvStatus.text == "查看物流") {
                val mIntent = Intent()
                mIntent.putExtra(Const.shopping.orderNo, orderNo)
                mIntent.setClass(this, LogisticsInformationActivity::class.java)
                startActivity(mIntent)
            }
        }
        mBinding.mTvQxsh.clicks {
            val gson: Gson = Gson()
            val paramsMap = HashMap<String, String>()
            // Request body is just {"id": <after-sale id>}; the cancelQxServiceData observer
            // handles the reply.
            paramsMap["id"] = detailsData!!.wxAfterSales.id
            val orgParams = gson.toJson(paramsMap)
            val body =
                RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), orgParams)
            viewModel.initCancelQxService(body)
        }
    }

    private fun initDetails(data: AfterSaleInfoData) {
        // The same amounts value fills all three money fields, each prefixed with ¥, e.g. "25.00"
        // shows as ¥25.00.
        mBinding.mTvAllMoney.text = "¥" + data.wxAfterSales.amounts
        mBinding.mTvTkMoney.text = "¥" + data.wxAfterSales.amounts
        mBinding.mTvTkje.text = "¥" + data.wxAfterSales.amounts
        mBinding.mTvTime.text = data.wxAfterSales.createTime
        mBinding.mTvRefundReason.text = data.wxAfterSales.refundReason
        mBinding.mTvNum.text = data.wxAfterSales.num
        mBinding.mTvContent.text = data.wxAfterSales.content
        if (data.wxAfterSales.type == "1") {
            mBinding.mTvType.text = "退款退货"
        } else {
            mBinding.mTvType.text = "退款"
        }
        // This runs before the when block, which overwrites mTvStatus2 for statuses "0", "1", "3"
        // and "4", so the mailing number stays visible only under status "2".
        if (data.wxAfterSales.isReturnNo) {
            mBinding.mTvStatus.visibility = View.GONE
            mBinding.mTvStatus2.text = data.wxAfterSales.mailingListNumber
        }
        // Each status reveals one included panel and sets the texts the click handler keys on; an
        // unlisted status leaves the views as they were.
        when (data.wxAfterSales.auditStatus) {
            "0" -> {
                mBinding.mIncludeFqsq.mLinearFqsq.visibility = View.VISIBLE
                mBinding.mTvStatus1.text = "商家审核中"
                mBinding.mTvStatus2.text = "请耐心等待"
                mBinding.mTvStatus.text = "审核中"
            }
            "1" -> {
                mBinding.mIncludeSjsh.mLinearSjsh.visibility = View.VISIBLE
                mBinding.mTvStatus1.text = "我已寄出"
                mBinding.mTvStatus2.text = "点击填写物流单号"
                mBinding.mTvStatus.text = "填写单号"
            }
            "2" -> {
                mBinding.mIncludeFqsq.mLinearFqsq.visibility = View.VISIBLE
                mBinding.mLinearJujueYuanyin.visibility = View.VISIBLE
                mBinding.mTvJjyy.text = detailsData!!.wxAfterSales.reason
                mBinding.mTvStatus.text = "重新提交"
            }
            "3" -> {
                mBinding.mIncludeMjsh.mLinearMjsh.visibility = View.VISIBLE
                mBinding.mTvStatus1.text = "我已寄出"
                mBinding.mTvStatus2.text = "点击查看物流信息"
                mBinding.mTvStatus.text = "查看物流"
            }
            "4" -> {
                mBinding.mIncludeShwc.mLinearShwc.visibility = View.VISIBLE
                mBinding.mTvStatus1.text = "售后完成"
                mBinding.mTvStatus2.text = "售后已完成感谢使用~"
                mBinding.mTvStatus.text = "售后完成"
            }
        }
    }

    private fun initDanhaoPopup() {
        // A new popup is built on every tap, and its views are looked up after show().
        mDanhaoPopup = EditNumberPop(this)
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(mDanhaoPopup)
            .show()
        if (mDanhaoPopup != null) {
            val mEditDh = mDanhaoPopup!!.findViewById<EditText>(R.id.mEdit_danhao)
            val mTvGongsi = mDanhaoPopup!!.findViewById<TextView>(R.id.mTv_wuliu_gongsi)
            val mRecyclerview = mDanhaoPopup!!.findViewById<RecyclerView>(R.id.mRecyclerview)
            mRecyclerview.layoutManager = LinearLayoutManager(this)
            mRecyclerview.adapter = kdAdapter
            // kuaidiList is still null if the courier list has not arrived yet, leaving the list
            // empty.
            kdAdapter.setNewInstance(kuaidiList)
            // A row tap writes the courier name into the text field and its code into kd_code,
            // linking what is shown to what is sent.
            kdAdapter.setOnItemClickListener { adapter, view, i ->
                mTvGongsi.text = kdAdapter.data[i].name
                kd_code = kdAdapter.data[i].code
            }
            // The courier list is only shown after the user taps the company text.
            mTvGongsi.clicks {
                mRecyclerview.visibility = View.VISIBLE
            }
            mDanhaoPopup!!.findViewById<View>(R.id.mImg_close).clicks {
                mDanhaoPopup!!.dismiss()
            }
            mDanhaoPopup!!.findViewById<View>(R.id.mTv_commit).clicks {
                val danhaoText = mEditDh.text.toString().trim()
                // Both the trimmed number and the company text must be non-empty, e.g. "  SF123 "
                // is sent as "SF123"; otherwise a toast is shown and nothing is sent.
                if (danhaoText.isNotEmpty() && mTvGongsi.text.isNotEmpty()) {
                    val gson: Gson = Gson()
                    val paramsMap = HashMap<String, String>()
                    paramsMap["id"] = detailsData!!.wxAfterSales.id
                    paramsMap["logisticsNum"] = danhaoText
                    paramsMap["code"] = kd_code
                    val orgParams = gson.toJson(paramsMap)
                    val body = RequestBody.create(
                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                        orgParams
                    )
                    viewModel.initAddLogisticsInfo(body)
                } else {
                    toast(getString(R.string.text_msg_no_null))
                }
            }
        }
    }

    /**
     * Only delegates to the base handling.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
    }
}
