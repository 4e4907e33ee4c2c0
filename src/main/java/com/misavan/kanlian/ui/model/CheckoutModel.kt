/*
 * Holds the checkout screen's network results. Each init method passes one repository request to
 * the inherited launchOnlyresult, and its result callback writes the returned value into the
 * matching SingleLiveEvent for observers. Methods that take a RequestBody forward it unchanged to
 * the repository. No call order is enforced, and the model keeps no state beyond the last value
 * posted to each field.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.CartListData
import com.misavan.kanlian.bean.CartOrderInfoData
import com.misavan.kanlian.bean.DefaultAddressData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class CheckoutModel : BaseViewModel() {
    /**
     * Resolved on the first init call, not at construction.
     */
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }
    /**
     * Fields are typed as MutableLiveData, so observers could also post to them; here only the
     * matching init method writes each one.
     */
    val cartListData: MutableLiveData<CartListData> = SingleLiveEvent()
    val updataCartData: MutableLiveData<Any> = SingleLiveEvent()
    val deleteCartData: MutableLiveData<Any> = SingleLiveEvent()
    val defaultAddressData: MutableLiveData<DefaultAddressData> = SingleLiveEvent()
    val splitOrderData: MutableLiveData<Any> = SingleLiveEvent()
    val cartorderInfoData: MutableLiveData<CartOrderInfoData> = SingleLiveEvent()
    val propertyInfoData: MutableLiveData<PropertyInfoData> = SingleLiveEvent()
    val placeAnOrderData: MutableLiveData<Any> = SingleLiveEvent()
    val orderVerificationData: MutableLiveData<Any> = SingleLiveEvent()
    /**
     * JvmName is required because these functions share the JVM signatures of the property getters
     * generated above; from Kotlin they return the same object as the property.
     */
    @JvmName("cartList") fun getCartListData() = cartListData
    @JvmName("updataCart") fun getUpdataCartData() = updataCartData
    @JvmName("deleteCart") fun getDeleteCartData() = deleteCartData
    @JvmName("defaultAddress") fun getDefaultAddressData() = defaultAddressData

    fun initPropertyInfo() {
        // Assigning value is a LiveData main-thread operation, so this callback must run on the
        // main thread.
        launchOnlyresult({ mRepository.getPropertyInfo() }, { propertyInfoData.value = it })
    }

    fun initCartList() {
        launchOnlyresult({ mRepository.getCartList() }, { cartListData.value = it })
    }

    fun initUpdataCart(body: RequestBody) {
        launchOnlyresult({ mRepository.getUpdateCart(body) }, { updataCartData.value = it })
    }

    fun initDeleteCart(body: RequestBody) {
        launchOnlyresult({ mRepository.getDeleteCart(body) }, { deleteCartData.value = it })
    }

    fun initDefaultAddress() {
        launchOnlyresult({ mRepository.getDefaultAddress() }, { defaultAddressData.value = it })
    }

    fun initCartorderInfo(body: RequestBody) {
        launchOnlyresult({ mRepository.getCartorderInfo(body) }, { cartorderInfoData.value = it })
    }

    fun initorderVerification() {
        launchOnlyresult({ mRepository.getVerification() }, { orderVerificationData.value = it })
    }

    fun initPlaceAnOrder(body: RequestBody) {
        launchOnlyresult({ mRepository.getPlaceAnorder(body) }, { placeAnOrderData.value = it })
    }

    fun initsplitOrder(body: RequestBody) {
        launchOnlyresult({ mRepository.getSplitOrder(body) }, { splitOrderData.value = it })
    }

}
