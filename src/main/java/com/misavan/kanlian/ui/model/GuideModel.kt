/*
 * Uploads a multipart user part, fetches a nickname and submits a registration body. Each request
 * goes through launchOnlyresult, whose callback stores the response in a matching SingleLiveEvent
 * for the UI to observe. The repository is fetched lazily on first use.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.NameData
import com.misavan.kanlian.bean.UploadUserData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

class GuideModel :BaseViewModel() {
    private val mRepository: MNetWork by lazy {
        InjectorUtil.getRepository()
    }
    val uploadUserData: MutableLiveData<UploadUserData> =SingleLiveEvent<UploadUserData>()
    fun initUploadUser(parts: MultipartBody.Part){
        launchOnlyresult({mRepository.getUploadUser(parts)
        },{uploadUserData.value=it})
    }
    val nicknameData: MutableLiveData<NameData> =SingleLiveEvent<NameData>()
    fun initName(){
        launchOnlyresult({mRepository.getNickName()
        },{nicknameData.value=it})
    }
    val registerData: MutableLiveData<Any> =SingleLiveEvent<Any>()
    /**
     * The body is passed on unchanged, and nothing here enforces an order against initName or
     * initUploadUser.
     */
    fun initRegister(body: RequestBody){
        launchOnlyresult({mRepository.getRegister(body)
        },{registerData.value=it})
    }
}
