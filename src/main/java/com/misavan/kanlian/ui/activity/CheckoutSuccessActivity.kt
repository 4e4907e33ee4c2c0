/*
 * Builds a checkout screen from the purchase parameters in the launching intent. It asks the view
 * model for an order preview, the default address, a balance figure and a verification value, and
 * fills the screen from their observers. The preview list is flattened into shop group rows and
 * goods child rows for CheckoutSuccessAdapter. Fields such as addressID, totalPrice, postage,
 * verification, remark and paymentType are written by observers and listeners, then read when the
 * commit button builds one of two order requests. Success on either request opens
 * PaymentResultActivity and closes this screen.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.CartOrderInfoData
import com.misavan.kanlian.bean.shopping.GoodsBean
import com.misavan.kanlian.bean.shopping.ShopBean
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityCheckoutSuccessBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.CheckoutSuccessAdapter
import com.misavan.kanlian.ui.model.CheckoutModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.shoppinglayout.bean.CartItemBean
import com.misavan.kanlian.view.shoppinglayout.bean.ICartItem
import com.misavan.kanlian.view.shoppinglayout.listener.CartOnCheckChangeListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class CheckoutSuccessActivity : BaseActivity<CheckoutModel, ActivityCheckoutSuccessBinding>() {
    /**
     * Running sum rebuilt from zero by calculate over the adapter's child rows.
     */
    private var allPrice = 0.0
    private var mAdapter: CheckoutSuccessAdapter? = null
    /**
     * Character limit for the remark field; also the denominator in the remaining-characters
     * counter.
     */
    private var maxNum = 45
    private var type = ""
    private var productId = ""
    private var productSpecsId = ""
    private var num = ""
    private var couponId = ""
    private var addressID = ""
    /**
     * "1" matches the default lb radio button and "0" the wx button; it is sent with the order and
     * picks the pay extra for the result screen.
     */
    private var paymentType = "1"
    /**
     * Formatted preview total, kept as a string; sent as "sum" or "totalPrice" and passed on as
     * the allmoney extra.
     */
    private var totalPrice = ""
    private var remark = ""
    private var postage = ""
    /**
     * Read from the intent and sent as "type" only in the single-product order request.
     */
    private var ddTYpe = "0"
    private var verification = ""

    private var cartListData: MutableList<CartOrderInfoData.ListBean> = ArrayList()
    override fun layoutId(): Int {
        return R.layout.activity_checkout_success
    }

    override fun initView(savedInstanceState: Bundle?) {
        val baseTitle = mBinding.includedBaseTitle
        baseTitle.mImgBaseBack.clicks{
            finish()
        }
        baseTitle.mTvBaseTitle.setText("下单成功")
        // Each extra is read with !!, so the launching intent must carry all six keys or startup
        // throws a NullPointerException.
        type = intent.getStringExtra(Const.shopping.type)!!
        productId = intent.getStringExtra(Const.shopping.productId)!!
        productSpecsId = intent.getStringExtra(Const.shopping.productSpecsId)!!
        num = intent.getStringExtra(Const.shopping.num)!!
        couponId = intent.getStringExtra(Const.shopping.couponId)!!
        ddTYpe = intent.getStringExtra(Const.shopping.ddtype)!!
    }

    override fun onResume() {
        super.onResume()
        // The address is requested again on every resume. Old observers are removed first so that
        // repeated onResume calls don't stack observers that each rewrite the same fields.
        viewModel.initDefaultAddress()

        viewModel.defaultAddressData.removeObservers(this)
        viewModel.defaultAddressData.observe(this,  {
            it ->
            addressID = it.id
            mBinding.mTvName.setText(it.receiverName)
            mBinding.mTvPhone.setText(it.receiverPhone)
            // Province, city, district and street are joined with no separators.
            mBinding.mTvAddress.setText(it.receiverProvince + it.receiverCity + it.receiverDistrict + it.receiverAddress)
        })
    }

    override fun initData() {
        // The loading popup is dismissed by the preview observer or by handleEvent when an error
        // message arrives.
        popShow(getString(R.string.text_loading))
        viewModel.initPropertyInfo()
        viewModel.propertyInfoData.observe(this,{
            mBinding.mTvKlbYe.setText(AmountUtil.changeF2Y(it.faceRoundCoin.toLong()))
        })
        viewModel.initorderVerification()
        viewModel.orderVerificationData.observe(this,{
            verification = it.toString()
        })
        // The preview request is a JSON object of five string values taken from the intent.
        var map = HashMap<String,String>()
        map.put("type", type)
        map.put("productId", productId)
        map.put("productSpecsId", productSpecsId)
        map.put("num", num)
        map.put("couponId", couponId)
        val string = Gson().toJson(map)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), string)
        viewModel.initCartorderInfo(body)
        viewModel.cartorderInfoData.observe(this, Observer {
            it ->
            getPopupView()?.dismiss()

            // A null or empty list leaves the screen unfilled, so totalPrice and postage keep
            // their empty initial strings.
            it?.let {
                if (it.list != null){
                    if (it.list.size >0){
                        cartListData = it.list
                        // A new layout manager and adapter are created on every emission,
                        // replacing the previous ones.
                        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
                        mAdapter = CheckoutSuccessAdapter(this, getData())
                        mBinding.mRecyclerview.adapter = mAdapter
                        mAdapter!!.setCanCollapsing(true)
                        // Any change reported through the listener recomputes the total with
                        // calculate, which overwrites the preview total in mTvXdAllMoney.
                        mAdapter!!.setOnCheckChangeListener(object : CartOnCheckChangeListener(mBinding.mRecyclerview, mAdapter) {
                            override fun onCalculateChanged(item: ICartItem?) {
                                calculate()
                            }
                        })
                        // "1" shows the bby text; any other value, null included, shows by.
                        if (it.isFreeShipping == "1"){
                            mBinding.mTvIsFreeShipping.setText(Const.shopping.bby)
                        }else{
                            mBinding.mTvIsFreeShipping.setText(Const.shopping.by)
                        }

                        mBinding.mTvDiscount.setText("-￥" + AmountUtil.changeF2Y(it.discount.toLong()))
                        mBinding.mTvProductPrice.setText("￥" + AmountUtil.changeF2Y(it.productPrice.toLong()))
                        mBinding.mTvFreight.setText("￥"+ AmountUtil.changeF2Y(it.freight.toLong()))
                        mBinding.mTvXdAllMoney.setText(AmountUtil.changeF2Y(it.totalPrice.toLong()))
                        totalPrice = AmountUtil.changeF2Y(it.totalPrice.toLong())
                        postage = it.freight
                    }
                }
            }
        })
        mBinding.mEditXdcg.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                temp = s
            }
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the characters left, e.g. 40 typed characters give "5/45".
                mBinding.mTvXdcgNumber.setText((maxNum - s!!.length).toString() + "/" + maxNum)
                selectionStart = mBinding.mEditXdcg.getSelectionStart()
                selectionEnd = mBinding.mEditXdcg.getSelectionEnd()
                // Example: at 46 characters with the cursor at 46, delete(45, 46) removes the last
                // typed character. setText then re-enters this watcher with 45 characters, so
                // nothing more is deleted.
                if (temp!!.length > maxNum) {
                    // 超出最大字数时删除光标前多输入的字符，并恢复光标位置
                    s.delete(selectionStart - 1, selectionEnd)
                    val tempSelection = selectionEnd
                    mBinding.mEditXdcg.setText(s)
                    mBinding.mEditXdcg.setSelection(tempSelection)
                }
                // The stored remark is trimmed; the text shown in the field is not.
                remark = mBinding.mEditXdcg.getText().toString().trim()
            }
        })
    }

    override fun initClick() {
        mBinding.mLinearShdz.clicks {
        }

        // Only the two known buttons change paymentType; any other id keeps the previous value.
        mBinding.mRadioGroupXdcg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.mRadioButton_xdcg_lb -> {
                    paymentType = "1"
                }
                R.id.mRadioButton_xdcg_wx -> {
                    paymentType = "0"
                }
            }
        }


        // Type "0" places a single-product order; any other type sends the split-order request.
        mBinding.mTvCommit.clicks {
            if (type.equals("0")){
                HttpplaceAnOrderAsk()
            }else{
                HttpsplitOrderAsk()
            }
        }


        // Both success observers behave the same way: choose the pay extra from paymentType, pass
        // totalPrice, open the result screen and finish.
        viewModel.splitOrderData.observe(this, Observer {
            getPopupView()?.dismiss()
            val intent = Intent()
            if (paymentType.equals("1")){
                intent.putExtra(Const.shopping.pay,Const.shopping.lbpay)
            }else{
                intent.putExtra(Const.shopping.pay,Const.shopping.wxpay)
            }
            intent.putExtra(Const.shopping.allmoney,totalPrice)
            intent.setClass(this, PaymentResultActivity::class.java)
            startActivity(intent)
            finish()
        })
        viewModel.placeAnOrderData.observe(this, Observer {
            getPopupView()?.dismiss()
            val intent = Intent()
            if (paymentType.equals("1")){
                intent.putExtra(Const.shopping.pay,Const.shopping.lbpay)
            }else{
                intent.putExtra(Const.shopping.pay,Const.shopping.wxpay)
            }
            intent.putExtra(Const.shopping.allmoney,totalPrice)
            intent.setClass(this, PaymentResultActivity::class.java)
            startActivity(intent)
            finish()
        })
    }

    /**
     * Builds the single-product order from stored fields. Values whose observers have not yet
     * fired are sent as empty strings, and productId is sent under the "shoppingId" key.
     */
    private fun HttpplaceAnOrderAsk() {
        var map = HashMap<String,String>()
        map.put("discountCouponId","")
        map.put("sum", totalPrice)
        map.put("productSpecsId", productSpecsId)
        map.put("shoppingId", productId)
        map.put("paymentType", paymentType)
        map.put("postage", postage)
        map.put("num", num)
        map.put("remark", remark)
        map.put("type", ddTYpe)
        map.put("addressId", addressID)
        map.put("verification", verification)
        val string = Gson().toJson(map)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), string)
        viewModel.initPlaceAnOrder(body)
    }

    /**
     * The split order sends only the address, payment type, total and coupon. The popup shown here
     * is closed by the split-order observer or by handleEvent.
     */
    private fun HttpsplitOrderAsk() {
        var map = HashMap<String,String>()
        map.put("addressId",addressID)
        map.put("paymentType", paymentType)
        map.put("totalPrice", totalPrice)
        map.put("couponId", couponId)
        val string = Gson().toJson(map)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), string)
        viewModel.initsplitOrder(body)
        getPopupView()?.show()
    }


    /**
     * Sums price times amount over child rows only and shows the raw Double, e.g. rows 12.5×2 and
     * 3.0×1 give "28.0".
     */
    internal fun calculate() {
        //每次计算前要归0
        allPrice = 0.0
        if (mAdapter!!.data != null) {
            for (bean in mAdapter!!.data) {
                if (bean.itemType == ICartItem.TYPE_CHILD) {
                    bean as GoodsBean
                    allPrice += bean.goods_price * bean.goods_amount
                }
            }
        }
        mBinding.mTvXdAllMoney.setText(allPrice.toString())
    }

    /**
     * Every message dismisses the popup. Only a message equal to Const.shopping.YEBZ redirects to
     * CommodityOrderActivity with ISSH "0" and closes this screen.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        getPopupView()?.dismiss()
        if ((msg.msg == Const.shopping.YEBZ)){
            val intent = Intent()
            intent.setClass(this, CommodityOrderActivity::class.java)
            intent.putExtra(Const.shopping.ISSH,"0")
            startActivity(intent)
            finish()
        }
    }

    /**
     * Flattens the preview into one group row per shop, followed by one child row per listX item.
     * Two shops with 3 and 1 items give six rows: G, C, C, C, G, C.
     */
    private fun getData(): List<CartItemBean> {
        val items: MutableList<CartItemBean> = ArrayList()
        for (i in 0 until cartListData.size) {
            val shop = ShopBean()
            shop.itemType = ICartItem.TYPE_GROUP
            var result: CartOrderInfoData.ListBean = cartListData[i]
            // The name, id and logo are copied together when any one of them is non-null;
            // otherwise the group row keeps ShopBean's own values.
            if (result!!.shopsName != null || result!!.logo != null || result!!.shopsId != null) {
                shop.shop_name = result!!.shopsName
                shop.shop_id = result!!.shopsId
                shop.logo = result!!.logo
            }
            items.add(shop)
            if (result!!.listX.size > 0) {
                for (x in 0 until result!!.listX.size) {
                    val goods = GoodsBean()
                    var result2 = result!!.listX[x]
                    goods.itemType = ICartItem.TYPE_CHILD
                    goods.itemId = result2.cartId
                    goods.goods_name = result2.name
                    goods.productSpecsId = result2.productSpecsId
                    goods.quantity = result2.num

                    // A blank shopId maps to group 0; any other value must parse as an Int, or
                    // toInt throws NumberFormatException.
                    if (result2.shopId.isBlank()) {
                        goods.groupId = 0
                    } else {
                        goods.groupId = result2!!.shopId.toInt()
                    }
                    // goods_price is the value calculate multiplies, parsed from outPrice, so a
                    // non-numeric outPrice throws here.
                    goods.goods_price = result2.outPrice.toDouble()
                    // Without specsInfo the row gets an empty image, the "暂无规格" placeholder and an
                    // out_price of "0".
                    if (result2.specsInfo != null) {
                        goods.images = result2.specsInfo.images
                        goods.specs = result2.specsInfo.specs
                        goods.out_price = result2.specsInfo.outPrice}
                    else {
                        goods.images = ""
                        goods.specs = "暂无规格"
                        goods.out_price = "0"
                    }
                    items.add(goods)
                }
            }
        }
        return items
    }
}
