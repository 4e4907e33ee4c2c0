/*
 * Shows the user's cart as one flat list, with a shop header row followed by that shop's goods
 * rows, and keeps the server's per-item check state and quantities in step with the screen.
 * initData loads the cart, turns it into list items through the data getter and hands them to
 * ShoppingAdapter. Check changes made in the adapter rerun calculate for the count, total and
 * select-all box; EventBus events post each item change to the server through EditShopping. The
 * title's edit switch turns the bottom button from settle into delete, and submitEvent either
 * deletes the checked rows or opens the checkout screen. Leaving through the back arrow or the
 * back button reloads the cart and posts isChick "0" for every item that is still checked.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.CartListData
import com.misavan.kanlian.bean.eventbus.ShoppingCheckEventData
import com.misavan.kanlian.bean.eventbus.ShoppingEventData
import com.misavan.kanlian.bean.shopping.GoodsBean
import com.misavan.kanlian.bean.shopping.ShopBean
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityShoppingCartBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.ShoppingAdapter
import com.misavan.kanlian.ui.model.CheckoutModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.shoppinglayout.bean.CartItemBean
import com.misavan.kanlian.view.shoppinglayout.bean.ICartItem
import com.misavan.kanlian.view.shoppinglayout.listener.CartOnCheckChangeListener
import okhttp3.MediaType
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShoppingCartActivity : BaseActivity<CheckoutModel, ActivityShoppingCartBinding>() {
    private var isEditing = false // 是否编辑状态
    private var mAdapter: ShoppingAdapter? = null
    /**
     * Number of goods rows in the list, rebuilt from zero by each calculate call.
     */
    private var totalCount = 0
    /**
     * Number of checked goods rows, set by calculate; it feeds the button label and the
     * empty-selection checks in submitEvent.
     */
    private var totalCheckedCount = 0
    /**
     * Sum of price times amount over the checked rows, rebuilt by calculate.
     */
    private var totalPrice = 0.0
    /**
     * Holds the last non-empty cart reply; the data getter converts it into rows, and
     * initClearCheck walks it.
     */
    private var cartListData: List<CartListData.ListBean> = ArrayList()
    private var addressID = ""
    private val cartIdAndRemarkList = ArrayList<Any>()
    override fun layoutId(): Int {
        return R.layout.activity_shopping_cart
    }

    /**
     * Registering only when not already registered keeps a second register call off the same
     * subscriber; onDestroy removes it again.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The arrow first starts the request that clears server-side checks, then closes the
        // screen.
        mBinding.includedBaseTitle.mImgBaseBack.clicks {//返回
            initClearCheck()
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "购物车"
        mBinding.includedBaseTitle.mLinearBianji.visibility = View.VISIBLE
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The default address is fetched again on every resume, so a change made in
     * ShipToAddressActivity shows up on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initDefaultAddress()
        // onResume can run many times, and each call passes a new lambda, so old observers are
        // dropped first; otherwise every resume would add one more observer.
        viewModel.getDefaultAddressData().removeObservers(this)
        viewModel.getDefaultAddressData().observe(this){
            addressID = it.id
            mBinding.mTvAddress.text = it.receiverProvince + it.receiverCity + it.receiverDistrict + it.receiverAddress
        }
    }

    /**
     * The loading popup stays up until the list reply arrives, or until handleEvent receives a
     * base-class Message.
     */
    override fun initData() {
        popShow(getString(R.string.text_loading))
        viewModel.initCartList()
        viewModel.getCartListData().observe(this){
            popupView?.dismiss()
            // Each non-empty reply builds a fresh layout manager and adapter from the data getter.
            // An empty or null reply only swaps in the empty-state image, and the old cartListData
            // is kept.
            if (it!= null && it.list != null && it.list.size > 0){
                mBinding.mImgNullData.visibility = View.GONE
                mBinding.mRecyclerview.visibility = View.VISIBLE
                cartListData = it.list
                mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
                mAdapter = ShoppingAdapter(this, data)
                mBinding.mRecyclerview.adapter = mAdapter
                mAdapter!!.setCanCollapsing(true)
                // The listener reruns calculate whenever a row's check state changes in the
                // adapter.
                mAdapter!!.setOnCheckChangeListener(object : CartOnCheckChangeListener(mBinding.mRecyclerview, mAdapter!!) {
                    override fun onCalculateChanged(cartItemBean: ICartItem?) {
                        calculate()
                    }
                })
            }else{
                mBinding.mImgNullData.visibility = View.VISIBLE
                mBinding.mRecyclerview.visibility = View.GONE
            }
        }
        viewModel.getUpdataCartData().observe(this) {

        }
        viewModel.getDeleteCartData().observe(this){
            toast(getString(R.string.text_delete_ok))
        }
    }

    /**
     * The address row opens the address screen with "isxgdz" set to "1"; the new address comes
     * back through onResume.
     */
    override fun initClick() {
        mBinding.mLinearShdz.clicks {
            val intent = Intent().apply {
                setClass(this@ShoppingCartActivity, ShipToAddressActivity::class.java)
                putExtra("isxgdz","1")
            }
            startActivity(intent)
        }
        mBinding.includedBaseTitle.mLinearBianji.clicks { //编辑
            // Only the label of the bottom button changes here. submitEvent reads isEditing to
            // choose between deleting the checked rows and going to checkout.
            isEditing = !isEditing
            mBinding.includedBaseTitle.mTvBianji.text = if (isEditing) getString(R.string.text_sp_edit_done) else getString(R.string.text_sp_edit)
            mBinding.mTvJiesuan.text = if (isEditing) getString(R.string.text_sp_delete_X) + "(" + totalCheckedCount + ")" else getString(R.string.text_sp_go_settle_X) + "(" + totalCheckedCount + ")"
        }

        mBinding.mTvJiesuan.clicks { //结算
            submitEvent()
        }

        // A click listener, not a checked-change listener, is used, so calculate can set isChecked
        // on this box without calling checkedAll again.
        mBinding.mCheckboxSpAll.setOnClickListener { v -> mAdapter?.checkedAll((v as CheckBox).isChecked) }
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    /**
     * Sends the event's own num as the quantity, together with its click state and spec id, to the
     * server.
     */
    fun EventisCheck(event: ShoppingCheckEventData){
        val itemId = event.itemId
        val shopId = event.groupId.toString()
        val quantity = event.num
        val clickStatus = event.isClick
        val specsId = event.productSpecsId
        EditShopping(itemId, shopId, quantity,clickStatus,specsId)
    }
    @Subscribe (threadMode = ThreadMode.MAIN)
    /**
     * calculate runs first, so the totals match the adapter. Both status branches send the same
     * update, and the quantity is the goods_amount of the adapter row whose itemId matches the
     * event.
     */
    fun EventAddDelete(event:ShoppingEventData){
        calculate()
        if (event.status == "1"){
            val itemId = event.itemId
            val shopId = event.groupId.toString()
            val quantity = (mAdapter!!.data.first { it.itemId == event.itemId } as GoodsBean).goods_amount.toString()
            val clickStatus = event.isClick
            val specsId = event.productSpecsId
            EditShopping(itemId, shopId, quantity,clickStatus,specsId)
        }else{
            val itemId = event.itemId
            val shopId = event.groupId.toString()
            val quantity = (mAdapter!!.data.first { it.itemId == event.itemId } as GoodsBean).goods_amount.toString()
            val clickStatus = event.isClick
            val specsId = event.productSpecsId
            EditShopping(itemId, shopId, quantity,clickStatus,specsId)
        }
    }
    /**
     * Walks every adapter row. Rows of TYPE_CHILD are goods and feed the counts and the price;
     * every other row is counted as a header.
     */
    fun calculate() {
        totalCount = 0
        totalCheckedCount = 0
        totalPrice = 0.0
        var headCount = 0
        if (mAdapter!!.data != null) {
            // 遍历 获取 选中的数量
            for (o in mAdapter!!.data) {
                if (o.itemType == ICartItem.TYPE_CHILD) {
                    totalCount++
                    if (o.isChecked) {
                        totalCheckedCount++
                        val goodsBean = o as GoodsBean
                        // For example, a checked row priced 12.5 with amount 3 adds 37.5.
                        totalPrice += goodsBean.goods_price * goodsBean.goods_amount
                        val set: MutableSet<*> = HashSet(listOf(goodsBean.itemId))
                        for (key in set) {
                            val map = HashMap<String, Any?>()
                            map["id"] = key
                            map["remark"] = ""
                            cartIdAndRemarkList.add(map)
                        }
                    }else{
                        val set: MutableSet<*> = HashSet(listOf((o as GoodsBean).itemId))
                        for (key in set) {
                            val map = HashMap<String, Any?>()
                            map["id"] = key
                            map["remark"] = ""
                            cartIdAndRemarkList.remove(map)
                        }
                    }
                } else {
                    headCount++
                }
            }
        }
        mBinding.mTvJiesuan.text = if (isEditing) getString(R.string.text_sp_delete_X) + "(" + totalCheckedCount + ")" else getString(R.string.text_sp_go_settle_X) + "(" + totalCheckedCount + ")"
        // toLong drops the fraction before formatting, so 37.5 is passed on as 37.
        mBinding.mTvSpAllMoney.text = AmountUtil.changeF2Y(totalPrice.toLong())
        if (mBinding.mCheckboxSpAll.isChecked) { //已经全选，但不是全选
            // The box stays checked only if checked goods plus headers cover every row. For
            // example, with 2 shops and 3 goods the list has 5 rows, so 2 checked goods give 4 and
            // the box is cleared.
            if (totalCheckedCount == 0 || totalCheckedCount + headCount != mAdapter!!.data.size) {
                mBinding.mCheckboxSpAll.isChecked = false
            }

        }
        // The reverse case: in the same list, once all 3 goods are checked, 3 + 2 equals 5 and the
        // box is set.
        if (totalCheckedCount != 0 && !mBinding.mCheckboxSpAll.isChecked) {//非全选，但选中
            if (totalCheckedCount + headCount == mAdapter!!.data.size) {
                mBinding.mCheckboxSpAll.isChecked = true
            }
        }
    }
    /**
     * Serialises the five fields to a JSON body and posts it through initUpdataCart. The second
     * argument, which every caller fills with the shop or group id, is sent under "productId". The
     * update reply is observed in initData but not acted on.
     */
    private fun EditShopping(id:String ,proId:String, quantity:String, isChick:String,productSpecsId:String){
        var change: MutableMap<String, String?>? = null
        change =  HashMap()
        change["id"] = id
        change["productId"] = proId
        change["num"] = quantity
        change["isChick"] = isChick
        change["productSpecsId"] = productSpecsId
        val changeJSON = Gson().toJson(change)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), changeJSON)
        viewModel.initUpdataCart(body)
    }

    //结算
    private fun submitEvent() {
        // In edit mode removeChecked takes the checked rows out of the adapter and returns their
        // ids. The ids are de-duplicated through a HashSet and sent as {"ids": [...]} to
        // initDeleteCart.
        if (isEditing) {
            if (totalCheckedCount == 0){
                toast("请勾选你要删除的商品")
                return
            }
            val listID = mAdapter!!.removeChecked()
            val set = HashSet(listID)
            Log.e(TAG,"submitEvent:删除的id为 =========>${set}")
            val map = HashMap<String, Any>()
            map["ids"] = set
            val changeJSON = Gson().toJson(map)
            val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), changeJSON)
            viewModel.initDeleteCart(body)
        } else {
            if (totalCheckedCount == 0){
                toast("你还没有选择任何商品")
                return
            }
            // Checkout passes type "1" and ddtype "0", with the product, spec, count and coupon
            // extras left empty.
            val intent = Intent().apply {
                setClass(this@ShoppingCartActivity, CheckoutSuccessActivity::class.java)
                putExtra(Const.shopping.type,"1")
                putExtra(Const.shopping.ddtype,"0")
                putExtra(Const.shopping.productId,"")
                putExtra(Const.shopping.productSpecsId,"")
                putExtra(Const.shopping.num,"")
                putExtra(Const.shopping.couponId,"")
            }
            startActivity(intent)
        }
    }

    /**
     * Each shop becomes a TYPE_GROUP ShopBean. Its name, id and logo are copied only when at least
     * one of them is non-null, and each of its goods becomes a TYPE_CHILD GoodsBean that follows
     * it.
     */
    private val data: List<CartItemBean>
        // 将购物车数据转换为店铺和商品列表项
        get() {
            val cartItemBeans: MutableList<CartItemBean> = ArrayList()
            var shopBean: ShopBean
            var bean: CartListData.ListBean
            var cartItemBean: CartItemBean
            var beans: CartListData.ListBean.ListBeanX
            for (i in cartListData.indices) {
                shopBean = ShopBean()
                shopBean.itemType = ICartItem.TYPE_GROUP
                bean = cartListData[i]
                if (bean.shopsName != null || bean.logo != null || bean.shopsId != null){
                    shopBean.shop_name = bean.shopsName
                    shopBean.shop_id = bean.shopsId
                    shopBean.logo = bean.logo
                }
                cartItemBeans.add(shopBean)
                if (bean.listX.size > 0){
                    for (j in bean.listX.indices) {
                        // If a goods entry throws while it is converted, for example when shopId
                        // or outPrice is not a number, only that row is logged and left out; the
                        // shop header and the other rows stay.
                        try {
                            cartItemBean = GoodsBean()
                            beans = bean.listX[j]
                            cartItemBean.itemType = ICartItem.TYPE_CHILD
                            cartItemBean.itemId = beans.cartId
                            cartItemBean.goods_name = beans.name
                            cartItemBean.productSpecsId = beans.productSpecsId
                            cartItemBean.setQuantity(beans.num)
                            cartItemBean.setIsClick(beans.isChick)
                            // A blank shopId maps to group 0, and any other value must parse as an
                            // Int.
                            if (beans.shopId.isBlank()){
                                cartItemBean.groupId = 0
                            }else{
                                cartItemBean.groupId = beans.shopId.toInt()
                            }
                            cartItemBean.goods_price = beans.outPrice.toDouble()
                            // Without specsInfo the row gets an empty image, the "暂无规格" specs text
                            // and an out_price of "0".
                            if (beans.specsInfo != null){
                                cartItemBean.images = beans.specsInfo.images
                                cartItemBean.specs = beans.specsInfo.specs
                                cartItemBean.out_price = beans.specsInfo.outPrice
                            }else{
                                cartItemBean.images = ""
                                cartItemBean.specs = "暂无规格"
                                cartItemBean.out_price = "0"
                            }

                            cartItemBeans.add(cartItemBean)
                        }catch (e:Exception){
                            Log.e(TAG, "getData: ======>${e.message}", )
                        }
                    }
                }
            }
            return cartItemBeans
        }

    /**
     * Any Message the base class hands over also closes the loading popup, so it does not stay up
     * after a request ends without a list reply.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        popupView?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
       initClearCheck()
    }
    /**
     * Reloads the cart and, for each item the server still marks as checked (isChick "1"), posts
     * the same item with isChick "0", its quantity and spec id. If the reply is empty, the loop
     * runs over the previously held cartListData.
     */
    private fun initClearCheck() {
        viewModel.initCartList()
        viewModel.getCartListData().removeObservers(this) // a single-event: the list observer of initData would take the reply
        viewModel.getCartListData().observe(this){
            if (it != null  && it.list != null && it.list.size > 0){
                cartListData = it.list
            }
            var bean: CartListData.ListBean
            var beans: CartListData.ListBean.ListBeanX
            for (i in cartListData.indices) {
                bean = cartListData[i]
                if (bean.listX.size > 0){
                    for (j in bean.listX.indices) {
                        beans = bean.listX[j]
                        if (beans.isChick == "1"){
                            val cartItemBean = GoodsBean()
                            if (beans.shopId.isBlank()) {
                                cartItemBean.groupId = 0
                            } else {
                                // The temporary GoodsBean only carries the group id. A shopId that
                                // cannot be parsed falls back to 0 here instead of throwing.
                                cartItemBean.groupId = beans.shopId.toIntOrNull() ?: 0
                            }
                            EditShopping(beans.cartId,cartItemBean.groupId.toString(),beans.num,"0",beans.productSpecsId)
                        }
                    }
                }
            }
        }

    }
}
