/*
 * Exposes search, like, comment, share-image and follow requests to screens as observable values.
 * Each init method starts a call on one of two lazily fetched repositories through an inherited
 * launcher, and its callback writes the result into the field declared just above it. Screens
 * observe a field, then call its init method. Fields are independent, so when calls overlap,
 * whichever callback runs last sets the value.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AttentionStatusData
import com.misavan.kanlian.bean.FenxiangImageData
import com.misavan.kanlian.bean.LikeStatusData
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.bean.SearchHotListData
import com.misavan.kanlian.bean.SearchUserListData
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.bean.VIdeoIsLikeData
import com.misavan.kanlian.network.ImgNetWork
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

class SearchModel  : BaseViewModel(){
    /**
     * Resolved on first use rather than at construction, so building the model does not touch the
     * injector.
     */
    private val mRepository: MNetWork by lazy {
        InjectorUtil.repository
    }
    /**
     * Only initFenxiangImg uses this repository; every other request goes through mRepository.
     */
    private val mImgRepository: ImgNetWork by lazy {
        InjectorUtil.imgRepository
    }

    /**
     * Declared as MutableLiveData but built as SingleLiveEvent, so observers only see the
     * MutableLiveData surface.
     */
    val searchHotListData: MutableLiveData<MutableList<SearchHotListData>> = SingleLiveEvent()
    fun initSearchHotList(pageNum:String,pageSize:String){
        // The safe call keeps a null result as null instead of an empty list, so observers must
        // handle a null value.
        launchOnlyresult ({mRepository.getSearchHotList(pageNum,pageSize)}, {
              searchHotListData.value = it?.toMutableList()
        })
    }

    val searchFoundListData: MutableLiveData<MutableList<SearchFoundListData>> = SingleLiveEvent()
    /**
     * SearchFoundFragment passes no page arguments and is answered every result at once;
     * SearchVideoFragment asks page by page.
     */
    fun initSearchResultList(name:String,pageNum:String? = null,pageSize:String? = null){
        // When a caller omits paging, both arguments reach the repository as null.
        launchOnlyRawsresult ({mRepository.getSearchResultList(name,pageNum,pageSize)}, {
            searchFoundListData.value = it?.toMutableList()
        })
    }

    val videoLikesData: MutableLiveData<LikeStatusData> = SingleLiveEvent()
    fun initVideoLikes(id:String){
        launchOnlyresult ({mRepository.getVideoLikes(id)}, {
              videoLikesData.value = it
        })
    }

    val videIslikeData: MutableLiveData<VIdeoIsLikeData> = SingleLiveEvent()
    fun initVideoIsLike(id:String){
        launchOnlyresult ({mRepository.getVideoIslike(id)}, {
            videIslikeData.value = it
        })
    }

    val oneCommendData: MutableLiveData<OnePinglunListData> = SingleLiveEvent()
    fun initOneCommend(body: RequestBody){
        launchOnlyresult ({mRepository.getOneComment(body)}, {
            oneCommendData.value = it
        })
    }
    val twoCommendData: MutableLiveData<TwoPinglunListData> = SingleLiveEvent()
    fun initTwoCommend(body: RequestBody){
        launchOnlyresult ({mRepository.getTwoComment(body)}, {
            twoCommendData.value = it
        })
    }

    /**
     * Typed Any, so observers receive the insert response without a type and must cast it
     * themselves.
     */
    val videoInsertCommendData: MutableLiveData<Any> = SingleLiveEvent()
    fun initVideoInsertCommend(body: RequestBody){
        launchOnlyresult ({mRepository.getInsertComment(body)}, {
            videoInsertCommendData.value = it
        })
    }

    val fenxiangImgData: MutableLiveData<FenxiangImageData> = SingleLiveEvent()
    fun initFenxiangImg(videoId:String,userId:String){
        // Both ids are forwarded unchanged to the image repository rather than the main one.
        launchOnlyresult ({mImgRepository.getPinjieImg(videoId,userId)}, {
            fenxiangImgData.value = it
        })
    }

    val searchUserListData: MutableLiveData<MutableList<SearchUserListData>> = SingleLiveEvent()
    fun initSearchUserList(name:String,pageNum:String,pageSize:String){
        // Uses the same raw-result launcher as initSearchResultList, unlike the single-item
        // requests.
        launchOnlyRawsresult ({mRepository.getSearchUserList(name,pageNum,pageSize)}, {
            searchUserListData.value = it?.toMutableList()
        })
    }

    val fansAttentionData: MutableLiveData<AttentionStatusData> = SingleLiveEvent()
    fun initAttention(id:String){
        // The given id is passed straight through, and the returned status replaces any earlier
        // one.
        launchOnlyresult ({mRepository.getVideoAttention(id)}, {
            fansAttentionData.value = it
        })
    }

}
