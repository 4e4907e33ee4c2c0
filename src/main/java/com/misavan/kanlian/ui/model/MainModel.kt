/*
 * Fetches the personal profile and the version record for a platform. Each request goes through
 * launchOnlyresult, and its result is written to its own LiveData field. The two requests share
 * nothing except the lazily fetched repository.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.VersionUploadData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent

class MainModel : BaseViewModel() {
    private val mRepository: MNetWork by  lazy { InjectorUtil.getRepository() }
    val personalInfoData: MutableLiveData<PersonalData> = SingleLiveEvent<PersonalData>()
    val versionUploadData: MutableLiveData<VersionUploadData> = SingleLiveEvent<VersionUploadData>()



    fun initPersonalInfo() {
        launchOnlyresult({
            mRepository.getPersonalInfo()
        }, {
            personalInfoData.value = it
        })
    }

    /**
     * The platform string is passed to getVersionByPlatform unchanged, and the result appears only
     * in versionUploadData.
     */
    fun initVersionByPlatform(platform: String) {
        launchOnlyresult({
            mRepository.getVersionByPlatform(platform)
        }, {
            versionUploadData.value = it
        })
    }
}
