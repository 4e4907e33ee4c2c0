/*
 * Bank-card view model: each public method starts one repository request through launchOnlyresult,
 * and its success callback writes the result into that method's own LiveData field for the screen
 * to observe. The calls are independent of each other and need no particular order; the only state
 * they share is the lazily created repository.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.BankCardListData
import com.misavan.kanlian.bean.LoginCodeData
import com.misavan.kanlian.bean.YinhangListData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class BancardModel : BaseViewModel() {

    /**
     * Created on the first request rather than at construction, and used by all five calls.
     */
    private val mRepository by lazy {
        InjectorUtil.getRepository()
    }

    val bankListData: MutableLiveData<MutableList<BankCardListData>> = SingleLiveEvent()
    val yihangListData: MutableLiveData<MutableList<YinhangListData>> = SingleLiveEvent()
    val bankdeleteData: MutableLiveData<Any> = SingleLiveEvent()
    val bankAddData: MutableLiveData<Any> = SingleLiveEvent()
    val codeData: MutableLiveData<LoginCodeData> = SingleLiveEvent()
    fun getBankCardList() {
        // A null result is stored as null rather than as an empty list, so observers must handle
        // null; otherwise the result is copied into a new mutable list.
        launchOnlyresult(block = { mRepository.getBankcardList() }, success = {
            bankListData.value=it?.toMutableList()
        })
    }

    fun getYinhangList() {
        launchOnlyresult(block = { mRepository.getYinhangList() }, success = {
            yihangListData.value=it?.toMutableList()
        })
    }
    fun getBankDelete(id:String) {
        launchOnlyresult(block = { mRepository.getBankDelete(id) }, success = {
            bankdeleteData.value=it
        })
    }
    fun getBankAdd(body: RequestBody) {
        launchOnlyresult(block = { mRepository.getAddBankcard(body) }, success = {
            bankAddData.value=it
        })
    }
    fun getYHCode(body: RequestBody) {
        launchOnlyresult(block = { mRepository.getYHCode(body) }, success = {
            codeData.value=it
        })
    }
}
