/*
 * Shows one product's detail screen and lets the user pick a spec and quantity to check out or add
 * to the cart. initView reads the product id from the launching intent, and initData requests the
 * details and registers observers for three view-model results. The detail result fills shopId and
 * productData, which then feed the banner, price, title and shop panel. The buy and add-to-cart
 * buttons both request the spec list, and its arrival builds a bottom popup that either opens
 * CheckoutSuccessActivity or sends a cart request whose result returns through insertCartData.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.common.base.Splitter
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.ProductInfoData
import com.misavan.kanlian.bean.SpecsListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityCommodityDetailsBinding
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.AmountView
import com.misavan.kanlian.view.CommodityDetailsPopup
import com.misavan.kanlian.view.NumIndicator
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.taglayout.TagFlowAdapter
import com.misavan.kanlian.view.taglayout.TagFlowLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import okhttp3.MediaType
import okhttp3.RequestBody

class CommoditydetailsActivity : BaseActivity<CommodityModel, ActivityCommodityDetailsBinding>() {

    /**
     * Set once in initView and sent unchanged to every detail and spec request.
     */
    private var productId: String = ""
    private var productData = ProductInfoData()
    /**
     * Stays empty until the detail observer runs, so the store buttons pass an empty shopId if
     * tapped before details arrive.
     */
    private var shopId: String = ""
    /**
     * Holds the one spec popup for this activity; initPopup creates it on first use and only
     * re-shows it afterwards.
     */
    var mPopView: BottomPopupView? = null
    private fun clicks(v: View, block: (View) -> Unit) = v.clicks(block = block)
    private fun clickLogining(v: View, block: (View) -> Unit) = v.clickLogining(block = block)
    override fun initView(savedInstanceState: Bundle?) {
        val includedBaseTitle = mBinding.includedBaseTitle
        clicks(includedBaseTitle.mImgBaseBack) { finish() }
        includedBaseTitle.mTvBaseTitle.text = "商品详情"
        includedBaseTitle.mLinearFenxiang.visibility = View.GONE
        // The launching intent must carry a "productId" string extra, or the non-null assertion
        // throws here.
        productId = intent.getStringExtra("productId")!!
    }

    override fun initData() {
        popShow(getString(R.string.text_loading))
        viewModel.initCommodityDetails(productId)
        // The request is issued before the observer is attached, and the result is still applied
        // when the LiveData delivers it. Each delivery replaces productData and rebuilds the
        // banner and text fields.
        viewModel.commodityDetailsData.observe(this, Observer { it ->
            shopId = it.shopId.toString()
            productData = it
            initWebView(productId)
            initBanner()
            initProductInfoDetails()
            Compatible.Image.displayCirclePic(mBinding.mImgShopImage, it.map.shop_image)
            mBinding.mTvShopName.text = it.map.shop_name
            mBinding.mTvProductNum.text = "商品数量：" + it.map.product_num
            mBinding.mTvSaleNum.text = "已卖出：" + it.map.sale_num + "单"
            mBinding.mTvDescribeSold.text = it.map.describe_sold
            mBinding.mTvServiceSold.text = it.map.service_sold
            mBinding.mTvFahuoSold.text = it.map.fahuo_sold
            mBinding.mTvZongheScore.text = it.map.zonghe_score
            // Closes the popupView, if one is showing, once every field has been filled.
            popupView?.dismiss()
        })

        // Receives the result of the cart request sent from the popup's add-to-cart button.
        viewModel.insertCartData.observe(this, Observer { it ->
            popupView?.dismiss()
            toast(getString(R.string.text_insert_cart_ok))
        })

        // Answers both the buy and add-to-cart buttons, since each calls initSpecsList.
        viewModel.specsListData.observe(this, Observer { it ->
            initPopup(it)
        })
    }

    private fun initBanner() {
        // Splits the comma-separated image list and trims each entry, so "a.jpg, b.jpg" yields
        // ["a.jpg", "b.jpg"].
        var mBannerData=Splitter.on(",").trimResults().splitToList(productData.images)
        (mBinding.mBanner as Banner<String, BannerImageAdapter<String>>).apply {
            // Ties the banner to this activity's lifecycle.
            addBannerLifecycleObserver(this@CommoditydetailsActivity)
            setIndicator(NumIndicator(this@CommoditydetailsActivity))
            setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            setAdapter(object : BannerImageAdapter<String>(mBannerData) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    Compatible.Image.loadImage(holder.imageView, data)
                }
            })
        }
    }

    private fun initProductInfoDetails() {
        // Converts the numeric price with AmountUtil.changeF2Y before showing it.
        mBinding.mTvMoney.text = AmountUtil.changeF2Y(productData.price)
        mBinding.mTvLiulan.text = productData.browseNum.toString()+"人浏览"
        // Name and title are joined with no separator between them.
        mBinding.mTvTitle.text = productData.name + productData.title
    }

    private fun initWebView(goodsId: String) {
    }

    override fun layoutId(): Int {
        return R.layout.activity_commodity_details
    }

    override fun initClick() {
        clickLogining(mBinding.includedBaseTitle.mLinearFenxiang) { toast("分享") }
        // Buy and add-to-cart trigger the same spec request, and the popup itself offers both
        // actions.
        clickLogining(mBinding.mTvGoumai) {
            viewModel.initSpecsList(productId)
        }
        clickLogining(mBinding.mTvAddGwc) {
            viewModel.initSpecsList(productId)
        }
        // This button and the one below open the same store screen with the shopId taken from the
        // detail data.
        clickLogining(mBinding.mTvJindian) {
            val intent = Intent()
            intent.setClass(this, MerchantStoresActivity::class.java)
            intent.putExtra("shopId", shopId)
            startActivity(intent)
        }
        clickLogining(mBinding.mLinearJindian) {
            val intent = Intent()
            intent.setClass(this, MerchantStoresActivity::class.java)
            intent.putExtra("shopId", shopId)
            startActivity(intent)
        }
        clickLogining(mBinding.mLinearKefu) {  }
        clickLogining(mBinding.mLinearGouwuche){
            val intentUtil = IntentUtil.get()
            intentUtil!!.goActivity(this, ShoppingCartActivity::class.java)
        }
    }

    fun initPopup(data: List<SpecsListData>){
        // Only the first spec result builds the popup. Later calls re-show the existing popup and
        // do not read the new list.
        if(mPopView==null){
            mPopView= CommodityDetailsPopup(this)
            XPopup.Builder(this)
                .dismissOnBackPressed(false) //按返回键是否关闭弹窗
                .dismissOnTouchOutside(false) //点击外部是否关闭弹窗
                .asCustom(mPopView)
                .show()


            // These locals are captured by the popup's listeners and hold the current selection
            // for as long as the popup exists, across re-shows.
            var selectedProducId=""
            var productSpecs_id=""
            var numInt="1"
            var stockInt = "0"
            if(mPopView!=null){
                val amountView = mPopView!!.findViewById(R.id.mAmountView) as AmountView
                val mImgPic = mPopView!!.findViewById(R.id.mImg_pic) as ImageView
                val mTvMoney = mPopView!!.findViewById(R.id.mTv_money) as TextView
                val mTvAllNum = mPopView!!.findViewById(R.id.mTv_all_num) as TextView
                val mTvYxzState = mPopView!!.findViewById(R.id.mTv_yxz_state) as TextView
                val mTvYxzNum = mPopView!!.findViewById(R.id.mTv_yxz_num) as TextView
                val mTagFlowLayout = mPopView!!.findViewById(R.id.mFlowLayout) as TagFlowLayout

                amountView.setAmount(1)

                val specsList : ArrayList<String> = ArrayList()


                // Copies the spec labels in list order, so a tag's position equals its index in
                // data.
                for (i in 0 .. data.size -1){
                    specsList.add(data.get(i).specs)
                }


                // Reads the first spec before any tag is touched, so data must not be empty. The
                // first entry is also the one setChecked marks below.
                mTvMoney.text = AmountUtil.changeF2Y(data.get(0).outPrice.toLong())
                mTvAllNum.text = "库存"+data.get(0).stock+"件"
                mTvYxzState.text = "已选择  "+data.get(0).specs
                mTvYxzNum.text = "数量 "+ amountView.getAmount()
                Compatible.Image.loadImage(mImgPic,data.get(0).images)
                // Stock is kept as a string and parsed with toInt when read, so a non-numeric
                // value throws NumberFormatException there.
                stockInt = data.get(0).stock
                selectedProducId = data.get(0).productId
                productSpecs_id=data.get(0).id

                mTagFlowLayout.adapter = TagFlowAdapter.create(specsList) {
                    setView { parent, position, item ->
                        val textView = TextView(parent!!.context!!)
                        textView.text = item
                        textView.setBackgroundResource(R.drawable.draw_tags_gwc_cm)
                        textView.setTextColor(textView.getResources().getColorStateList(R.color.color_gwc_tags))
                        textView.textSize=12f
                        textView.setPadding(25, 10, 25, 10)
                        textView
                    }
                    // Only position 0 starts checked, matching the values filled in from data[0]
                    // above.
                    setChecked { position, item -> position == 0 }
                    setCheckedChanged { isChecked, position, view ->
                        if (isChecked) {
                            // If the chosen spec has less stock than the current quantity, the
                            // quantity drops to that stock; an amount of 5 with stock "3" becomes
                            // 3, and numInt becomes "3".
                            if (amountView.getAmount() > data.get(position).stock.toInt()) {
                                amountView.setAmount(data.get(position).stock.toInt())
                                numInt = amountView.getAmount().toString()
                            }
                            // Passes the selected spec's stock to AmountView through
                            // setGoods_storage.
                            amountView.setGoods_storage(data.get(position).stock.toInt())
                            mTvMoney.text = AmountUtil.changeF2Y(data.get(position).outPrice.toLong())
                            mTvAllNum.text = "库存"+data.get(position).stock+"件"
                            mTvYxzState.text = "已选择  "+data.get(position).specs
                            mTvYxzNum.text = "数量 "+ amountView.getAmount()
                            Compatible.Image.loadImage(mImgPic,data.get(position).images)
                            stockInt = data.get(position).stock
                            selectedProducId = data.get(position).productId
                            // After this, the popup's fields and the captured ids describe only
                            // the newly checked spec.
                            productSpecs_id=data.get(position).id}
                    }
                }

                // Selection is set to single and required, and the adapter is then refreshed.
                mTagFlowLayout.setSingleSelection(true)
                mTagFlowLayout.setSelectionRequired(true)
                mTagFlowLayout.adapter?.notifyDataSetChange()

                amountView.setOnAmountChangeListener(object : AmountView.OnAmountChangeListener {
                    override fun onAmountChange(view: View, amount: Int, position: Int) {
                        // Keeps the quantity label in step with each amount change.
                        mTvYxzNum.text = "数量 $amount"
                        // Both checkout and add-to-cart read numInt.
                        numInt=amount.toString()

                    }
                })


                // Closing only hides the popup; the captured selection and quantity stay for the
                // next show.
                clicks(mPopView!!.findViewById<ImageView>(R.id.mImg_close)) {
                    mPopView!!.dismiss()
                }

                // Opens checkout only when the selected spec's stock is above zero, passing the
                // product id, spec id, quantity and an empty coupon id. The popup is dismissed on
                // both branches.
                clicks(mPopView!!.findViewById<RelativeLayout>(R.id.mRelative_ok)) {
                    if(stockInt.toInt()>0){
                        val intent = Intent()
                        intent.setClass(this, CheckoutSuccessActivity::class.java)
                        intent.putExtra(Const.shopping.type,"0")
                        intent.putExtra(Const.shopping.productId,selectedProducId)
                        intent.putExtra(Const.shopping.productSpecsId,productSpecs_id)
                        intent.putExtra(Const.shopping.num,numInt)
                        intent.putExtra(Const.shopping.couponId, "")
                        intent.putExtra(Const.shopping.ddtype, "0")
                        startActivity(intent)
                    }else{
                        toast(getString(R.string.text_null_kucun))
                    }

                    mPopView!!.dismiss()
                }

                // Uses the same stock check as checkout, but sends the selection to the server
                // instead of starting a new screen.
                clicks(mPopView!!.findViewById<RelativeLayout>(R.id.mRelative_jrgwc)) {
                    if(stockInt.toInt()>0){
                        //调用加入购物车接口
                        val map = HashMap<String, String>()
                        map.put("productId", selectedProducId)/* 商品id */
                        map.put("productSpecsId",productSpecs_id)/* 商品规格id */
                        // The cart request sends the quantity the amount view shows.
                        map.put("num",numInt)/* 商品数量 */
                        val jsonStr = Gson().toJson(map)
                        // The map is sent as a JSON body, e.g. {"productId":…, "productSpecsId":…,
                        // "num":"2"}. The cart confirmation toast is shown by the insertCartData
                        // observer.
                        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonStr.toString())

                        // The view model sends the body, and the insertCartData observer dismisses
                        // popupView and shows the toast.
                        viewModel.initInsertCart(requestBody)
                    }else{
                        toast(getString(R.string.text_null_kucun))
                    }

                    // Dismissed whether or not the request was sent.
                    mPopView!!.dismiss()
                }
            }

        }else{
            if (mPopView != null) {
                mPopView!!.show()
            }
        }
    }

}
