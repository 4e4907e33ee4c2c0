/*
 * Serves paged collection and fan/follow lists, a video's attention status and collection adds to
 * the UI. Each init method hands a repository call to a base-class launcher, whose callback stores
 * the result in a paired SingleLiveEvent that screens observe. The methods share only the lazily
 * fetched repository, so they can be called in any order.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AttentionStatusData
import com.misavan.kanlian.bean.CollectionListData
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class CollectionModel :BaseViewModel() {
    /**
     * Resolved on first access, so no repository is fetched until an init method first runs.
     */
    private val mRepository: MNetWork by lazy {
        InjectorUtil.getRepository()
    }
    val collectionListData: MutableLiveData<List<CollectionListData>> =SingleLiveEvent<List<CollectionListData>>()


    fun initCollectionList(type:String,name:String,pageNum:String,pageSize:String){
        launchOnlyresult({mRepository.getCollectionList(type,name,pageNum,pageSize)},{collectionListData.value=it })
    }
    val fansFollowListData: MutableLiveData<List<FansFollowListData>> =SingleLiveEvent<List<FansFollowListData>>()
    /**
     * Goes through launchOnlyRawsresult rather than launchOnlyresult, so this result reaches
     * fansFollowListData by a different base-class launcher.
     */
    fun initFansFollowList(type:String,name:String,pageNum:String,pageSize:String){
        launchOnlyRawsresult({mRepository.getFansFollowList(type,name,pageNum,pageSize)},{fansFollowListData.value=it })
    }
    val videoAttentionData: MutableLiveData<AttentionStatusData> =SingleLiveEvent<AttentionStatusData>()
    fun initAttention(id:String){
        launchOnlyresult({mRepository.getVideoAttention(id)},{videoAttentionData.value=it })
    }
    val collectionAddData: MutableLiveData<Any> =SingleLiveEvent<Any>()
    fun initCollectionAdd(body:RequestBody){
        launchOnlyresult({mRepository.getCollectionAdd(body)},{collectionAddData.value=it })
    }
}
