/*
 * Turns the commerce screens' server calls into observable results. These cover product details
 * and specs, cart, orders, logistics, refunds and after-sale, shop data, marks and image upload.
 * Each init method hands a launch helper inherited from BaseViewModel two lambdas: one that calls
 * the repository and one that stores the result in one matching LiveData field. Callers observe a
 * field first, then call its init method, and the result arrives later rather than as a return
 * value. The two shop product methods share a single output field.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData

import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AddLogisticsInfoData
import com.misavan.kanlian.bean.AfterSaleInfoData
import com.misavan.kanlian.bean.BasicShopData
import com.misavan.kanlian.bean.DefaultAddressData
import com.misavan.kanlian.bean.KuaidiListData
import com.misavan.kanlian.bean.LogisticsInformationData
import com.misavan.kanlian.bean.OrderInfoData
import com.misavan.kanlian.bean.OrderListData
import com.misavan.kanlian.bean.ProductHotListData
import com.misavan.kanlian.bean.ProductInfoData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.bean.RefundListData
import com.misavan.kanlian.bean.SnapShotData
import com.misavan.kanlian.bean.SpecsListData
import com.misavan.kanlian.bean.StatusData
import com.misavan.kanlian.bean.UploadUserData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CommodityModel : BaseViewModel() {
    /**
     * Resolved through InjectorUtil only when a request lambda first touches it, not when the
     * model is built; Kotlin's default lazy is synchronized, so concurrent first calls still share
     * one instance.
     */
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }
    /**
     * Every output is declared as MutableLiveData but created as a SingleLiveEvent, so screens
     * observe it through the plain LiveData API; the result callbacks assign value, which LiveData
     * only permits on the main thread.
     */
    val commodityDetailsData: MutableLiveData<ProductInfoData> = SingleLiveEvent()
    val specsListData: MutableLiveData<List<SpecsListData>> = SingleLiveEvent()
    val orderListData: MutableLiveData<OrderListData> = SingleLiveEvent()
    /**
     * Fields typed Any, like this one and the cancel, address, repayment and refund results, pass
     * on whatever object the repository returns, so an observer must cast before reading its
     * contents.
     */
    val insertCartData: MutableLiveData<Any> = SingleLiveEvent()
    val orderInfoData: MutableLiveData<OrderInfoData> = SingleLiveEvent()
    val logisticsInfoData: MutableLiveData<LogisticsInformationData> = SingleLiveEvent()
    val cancelOrderData: MutableLiveData<Any> = SingleLiveEvent()
    val updateOrderAddressData: MutableLiveData<Any> = SingleLiveEvent()
    val defaultAddressData: MutableLiveData<DefaultAddressData> = SingleLiveEvent()
    val propertyInfoData: MutableLiveData<PropertyInfoData> = SingleLiveEvent()
    val ordersRepaymentData: MutableLiveData<Any> = SingleLiveEvent()
    val snapshotData: MutableLiveData<SnapShotData> =SingleLiveEvent()
    val refundListData: MutableLiveData<RefundListData> = SingleLiveEvent()
    val uploadData: MutableLiveData<UploadUserData> = SingleLiveEvent()
    val requestARefundData: MutableLiveData<Any> = SingleLiveEvent()
    val afterSaleInfoData: MutableLiveData<AfterSaleInfoData> = SingleLiveEvent()
    val kuaidiListData: MutableLiveData<List<KuaidiListData>> = SingleLiveEvent()
    val addLogisticsInfoData: MutableLiveData<AddLogisticsInfoData> = SingleLiveEvent()
    val cancelQxServiceData: MutableLiveData<Any> =SingleLiveEvent()
    val basicShopData: MutableLiveData<BasicShopData> =SingleLiveEvent()
    val collectionAddData: MutableLiveData<StatusData> =SingleLiveEvent()
    /**
     * Filled by both initProductForShop and initProductHot, so an observer cannot tell from the
     * value which request produced it.
     */
    val productHotListData: MutableLiveData<List<ProductHotListData>> =SingleLiveEvent()
    val isMarkData: MutableLiveData<StatusData> =SingleLiveEvent()

    fun initIsMark(shopId:String){
        // The first lambda makes the request and the second publishes its result; the pairing of
        // repository call and output field is the only thing that differs between the init
        // methods.
        launchOnlyresult({ mRepository.getIsMark(shopId)},{isMarkData.value=it})
    }
    /**
     * The upload result lands in uploadData as UploadUserData, not as a return value of this
     * method.
     */
    fun initUpload(parts: MultipartBody.Part) {
        launchOnlyresult({ mRepository.getUploadImg(parts) }, { uploadData.value = it } )
    }

    fun initSnapShot(orderNo:String){
        launchOnlyresult({ mRepository.getSnapshot(orderNo) }, { snapshotData.value = it } )
    }

    fun initPropertyInfo() {
        launchOnlyresult({ mRepository.getPropertyInfo() }, { propertyInfoData.value = it } )
    }

    fun initDefaultAddress() {
        launchOnlyresult({ mRepository.getDefaultAddress() }, { defaultAddressData.value = it } )
    }

    fun initCommodityDetails(id: String) {
        launchOnlyresult({ mRepository.getCommodityDetails(id) }, { commodityDetailsData.value = it } )
    }

    fun initSpecsList(productId: String) {
        // Uses launchOnlyRawsresult instead of launchOnlyresult, as do the other two methods whose
        // output is a List.
        launchOnlyRawsresult({ mRepository.getSpecsList(productId) }, { specsListData.value = it } )
    }

    /**
     * The body is built by the caller and passed through unchanged; this model never reads or
     * checks it.
     */
    fun initOrderList(body: RequestBody) {
        launchOnlyresult({ mRepository.getOrderList(body) }, { orderListData.value = it } )
    }

    fun initInsertCart(body: RequestBody) {
        launchOnlyresult({ mRepository.getInsertCart(body) }, { insertCartData.value = it } )
    }

    fun initOrderInfo(orderNo: String) {
        launchOnlyresult({ mRepository.getOrderInfo(orderNo) }, { orderInfoData.value = it } )
    }

    fun initLogisticsInfo(orderNo: String) {
        launchOnlyresult({ mRepository.getLogisticicsInfo(orderNo) }, { logisticsInfoData.value = it } )
    }

    fun initCancelOrder(body: RequestBody) {
        launchOnlyresult({ mRepository.getCancelOrder(body) }, { cancelOrderData.value = it } )
    }

    fun initUpdateOrderAddress(body: RequestBody) {
        launchOnlyresult({ mRepository.getUpdateOrderAddress(body) }, { updateOrderAddressData.value = it } )
    }

    fun initOrdersRepayment(body: RequestBody) {
        launchOnlyresult({ mRepository.getOrdersRepayment(body) }, { ordersRepaymentData.value = it } )
    }

    fun initRefundList(body: RequestBody) {
        launchOnlyresult({ mRepository.getRefundList(body) }, { refundListData.value = it } )
    }

    fun initRequestARefund(body: RequestBody) {
        launchOnlyresult({ mRepository.getRequestARefund(body) }, { requestARefundData.value = it } )
    }

    fun initAfterSaleInfo(orderNo: String) {
        launchOnlyresult({ mRepository.getAfterSaleInfo(orderNo) }, { afterSaleInfoData.value = it } )
    }

    fun initKuaidiList() {
        // Although the output is a list, this call goes through launchOnlyresult rather than the
        // Raws variant.
        launchOnlyresult({ mRepository.getKuaidiList() }, { kuaidiListData.value = it } )
    }

    fun initAddLogisticsInfo(body: RequestBody) {
        launchOnlyresult({ mRepository.getAddLogisticsInfo(body) }, { addLogisticsInfoData.value = it } )
    }

    fun initCancelQxService(body: RequestBody) {
        launchOnlyresult({ mRepository.getCancelQxService(body) }, { cancelQxServiceData.value = it } )
    }

    fun initBasicShop(shopId: String) {
        launchOnlyresult({ mRepository.getBasicShop(shopId) }, { basicShopData.value = it } )
    }

    fun initCollectionAdd(body: RequestBody) {
        launchOnlyresult({ mRepository.getCollectionAdd(body) }, { collectionAddData.value = it } )
    }

    fun initProductForShop(shopId: String) {
        // Overwrites the same field as initProductHot, so requesting both for one shop leaves
        // observers with whichever finishes last. For example, if the hot list returns first and
        // this list second, the final value is this shop list.
        launchOnlyRawsresult({ mRepository.getProductForShop(shopId) }, { productHotListData.value = it } )
    }

    fun initProductHot(shopId: String) {
        // Shares productHotListData with initProductForShop; call only one at a time if observers
        // must know which list they hold.
        launchOnlyRawsresult({ mRepository.getProductHot(shopId) }, { productHotListData.value = it } )
    }
}
