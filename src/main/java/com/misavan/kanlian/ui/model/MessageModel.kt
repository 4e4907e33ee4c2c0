/*
 * Loads one page of notices by passing the paging values to the repository through
 * launchOnlyRawsresult, which is not the helper the other models use, and then posts the returned
 * list to messageListData.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.NoticeData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent

class MessageModel : BaseViewModel() {
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }
    val messageListData: MutableLiveData<List<NoticeData>> = SingleLiveEvent<List<NoticeData>>()

    /**
     * The page number and page size arrive as strings and are passed on without conversion.
     */
    fun initMessageList(pageNum: String, pageSize: String) {
        launchOnlyRawsresult({
            mRepository.getMessageList(pageNum, pageSize)
        }, {
            messageListData.value = it
        })
    }
}
