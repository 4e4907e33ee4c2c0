/*
 * Loads, adds, edits and deletes shipping addresses: each method hands a repository call and a
 * result handler to launchOnlyresult, and the handler writes the result into that flow's own
 * LiveData field for observers. Only the list result is typed; the others stay Any.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.ShipToAddressListData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class ShipModel : BaseViewModel() {

    /**
     * Lazy, so InjectorUtil is first touched on the first request rather than when the model is
     * built.
     */
    private val mRepository: MNetWork by lazy {
        InjectorUtil.getRepository()
    }
    val receivingInfoListData: MutableLiveData<List<ShipToAddressListData>> =
        SingleLiveEvent()

    fun initReceivingInfoList() {
        launchOnlyresult(
            { mRepository.getReceivingInfoList() },

            {
                // Assigning value is a main-thread-only setValue, so this relies on
                // launchOnlyresult running the handler there.
                receivingInfoListData.value = it
            }
        )
    }

    val insertAddressData: MutableLiveData<Any> =
        SingleLiveEvent()

    fun initSertAddress(body: RequestBody) {
        launchOnlyresult(
            { mRepository.getInsertAddress(body) },

            {
                insertAddressData.value = it
            }
        )
    }

    val editAddressData: MutableLiveData<Any> =
        SingleLiveEvent()

    fun initEditAddress(body: RequestBody) {
        launchOnlyresult(
            { mRepository.getEditAddress(body) },

            {
                editAddressData.value = it
            }
        )
    }

    val deleteAddressData: MutableLiveData<Any> =
        SingleLiveEvent()

    /**
     * Takes a bare id, while insert and edit take a prebuilt request body.
     */
    fun initDeleteAddress(id: String) {
        launchOnlyresult(
            { mRepository.getDeleteAddress(id) },

            {
                deleteAddressData.value = it
            }
        )
    }
}
