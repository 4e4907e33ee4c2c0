/*
 * Loads one record's details by id through a lazily created repository and, on success, stores
 * whatever the repository returned in reocrdsInfoData for observers.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.RecordInfoData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.SingleLiveEvent

class BrokerModel : BaseViewModel() {
    private val mRepository by lazy {
        InjectorUtil.getRepository()
    }
    val reocrdsInfoData: MutableLiveData<RecordInfoData> = SingleLiveEvent()

    fun initRecordInfo(id:String) {
        launchOnlyresult(block = { mRepository.getReocrdsInfo(id) }, success = {
            reocrdsInfoData.value=it
        })
    }
}
