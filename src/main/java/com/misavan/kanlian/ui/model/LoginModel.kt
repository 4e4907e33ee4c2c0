/*
 * Sends login-related requests and publishes their results for observers. Each method hands two
 * blocks to the inherited launchOnlyresult: the first calls one repository method, and the second
 * stores what comes back in the matching LiveData field. The methods share only the repository and
 * can be called in any order.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.LoginCodeData
import com.misavan.kanlian.bean.LoginData
import com.misavan.kanlian.bean.WxLoginData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody
import java.util.HashMap

class LoginModel : BaseViewModel() {
    /**
     * Resolved lazily, so InjectorUtil.getRepository() first runs when one of the request methods
     * executes its repository block, not when the model is built.
     */
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }
    val loginCodeData: MutableLiveData<LoginCodeData> = SingleLiveEvent<LoginCodeData>()

    val loginData: MutableLiveData<LoginData> = SingleLiveEvent<LoginData>()
    val wxLoginData: MutableLiveData<WxLoginData> = SingleLiveEvent<WxLoginData>()

    /**
     * Typed Any, so whatever getCompletionPhone returns is published without a specific bean type.
     */
    val bindingPhone: MutableLiveData<Any> = SingleLiveEvent<Any>()


    fun getLoginCode(phone: String) {
        launchOnlyresult({
            mRepository.loginCode(phone)
        }, { loginCodeData.value = it })
    }

    fun getLogin(body: RequestBody) {
        launchOnlyresult({
            mRepository.login(body)
        }, { loginData.value = it })
    }

    fun initWxLogin(hashMap: HashMap<String, Any>) {
        launchOnlyresult({
            mRepository.wechatLogin(hashMap)
        }, { wxLoginData.value = it })
    }

    fun initBindingPhone(body: RequestBody) {
        launchOnlyresult({
            mRepository.getCompletionPhone(body)
        }, { bindingPhone.value = it })
    }
}
