/*
 * View model that sends requests to the MNetWork repository through the BaseViewModel launch
 * helpers and puts each result into a LiveData field of its own for the UI to observe. Every
 * request method has the same shape: a block that calls the repository, then a callback that
 * stores whatever that block returns.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.IssignoutData
import com.misavan.kanlian.bean.LoginCodeData
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.ResultAuthenData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class SettingsModel : BaseViewModel() {
    /**
     * Created on first access, which means the first request method called; InjectorUtil decides
     * which instance is returned.
     */
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }
    val loginCodeData: MutableLiveData<LoginCodeData> = SingleLiveEvent()

    /**
     * 获取验证码
     * phone 手机号
     */
    fun getLoginCode(phone: String) {
        launchOnlyresult({
            mRepository.loginCode(phone)
        }, {
            // Assigning value directly means this callback must run on the main thread, because
            // LiveData.setValue throws on other threads.
            loginCodeData.value = it
        })
    }

    val personalInfoData: MutableLiveData<PersonalData> = SingleLiveEvent()
    fun initPersonalInfo() {
        launchOnlyresult({
            mRepository.getPersonalInfo()
        }, {
            personalInfoData.value = it
        })
    }

    val resultAuthenData: MutableLiveData<ResultAuthenData> = SingleLiveEvent()
    fun initResultAuthen() {
        launchOnlyresult({
            mRepository.getResultRZ()
        }, {
            resultAuthenData.value = it
        })
    }

    val changePassword: MutableLiveData<Any> = SingleLiveEvent()
    fun initChangePassword(body : RequestBody) {
        // Unlike the other requests, this one goes through launchOnlyRawsresult, and
        // changePassword is typed Any to hold whatever that helper passes on.
        launchOnlyRawsresult({
            mRepository.getChangePassword(body)
        }, {
            changePassword.value = it
        })
    }

    val issignoutData: MutableLiveData<IssignoutData> = SingleLiveEvent()
    fun initIssignout() {
        launchOnlyresult({
            mRepository.getIsSignout()
        }, {
            issignoutData.value = it
        })
    }

    val signoutData: MutableLiveData<Any> = SingleLiveEvent()
    fun initSignout() {
        launchOnlyresult({
            mRepository.getSignOut()
        }, {
            signoutData.value = it
        })
    }
}
