/*
 * A view model that sends network requests through two repositories and publishes each reply on
 * its own LiveData field for the screen to observe. Each init method hands a request lambda and a
 * result callback to launchOnlyresult or launchOnlyRawsresult from BaseViewModel, and the callback
 * writes the value into the matching field. The methods share no state beyond these fields, so
 * they can be called in any order.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AttentionStatusData
import com.misavan.kanlian.bean.FenxiangImageData
import com.misavan.kanlian.bean.LikeStatusData
import com.misavan.kanlian.bean.MoneyVideoListData
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.ReportingTypeData
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.bean.UploadUserData
import com.misavan.kanlian.bean.VIdeoIsLikeData
import com.misavan.kanlian.bean.VideoListData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HomeModel : BaseViewModel(){
    /**
     * Both repositories are lazy, so each is fetched from InjectorUtil only on its first use, and
     * mImgRepository is never created unless initFenxiangImg runs.
     */
    private val mRepository by lazy { InjectorUtil.getRepository() }
    private  val mImgRepository by lazy { InjectorUtil.getImgRepository() }
    /**
     * Every field is declared as MutableLiveData but built as a SingleLiveEvent, and each is
     * written by exactly one init method below.
     */
    val videoListData: MutableLiveData<List<VideoListData>> = SingleLiveEvent()
    val moneyVideoListData: MutableLiveData<List<MoneyVideoListData>> = SingleLiveEvent()
    val videIslikeData: MutableLiveData<VIdeoIsLikeData> = SingleLiveEvent()
    val oneCommendData: MutableLiveData<OnePinglunListData> = SingleLiveEvent()
    val twoCommendData: MutableLiveData<TwoPinglunListData> = SingleLiveEvent()
    val videoLikesData: MutableLiveData<LikeStatusData> = SingleLiveEvent()
    val videoAttentionData: MutableLiveData<AttentionStatusData> = SingleLiveEvent()
    val videoInsertCommendData: MutableLiveData<Any> = SingleLiveEvent()
    val uploadData: MutableLiveData<UploadUserData> = SingleLiveEvent()
    val reportingType: MutableLiveData<List<ReportingTypeData>> = SingleLiveEvent()
    val reportInsertReportData: MutableLiveData<Any> = SingleLiveEvent()
    val fenxiangImgData: MutableLiveData<FenxiangImageData> = SingleLiveEvent()

    /**
     * This is the only request that goes through mImgRepository.
     */
    fun initFenxiangImg(videoId:String,userId:String){
       launchOnlyresult ({ mImgRepository.getPinjieImg(videoId,userId) },
            { fenxiangImgData.value = it })
    }
    fun initReportingType(){
        launchOnlyresult ({ mRepository.getReportingType() },
            { reportingType.value = it })
    }
    fun initReportInsertReport(body:RequestBody){
        launchOnlyresult ({ mRepository.getReportInsertReport(body) },
            { reportInsertReportData.value = it })
    }
    fun initUpload(parts: MultipartBody.Part){
        launchOnlyresult ({ mRepository.getUploadImg(parts) },
            { uploadData.value = it })
    }
    /**
     * The first argument is fixed at "1", while the paging values are passed through as strings
     * without any checks.
     */
    fun initVideoList(userid: String, pageNum: String, pageSize: String){
        launchOnlyRawsresult ({ mRepository.getVideoList("1",userid,pageNum,pageSize) },
            { videoListData.value = it })
    }
    /**
     * This uses the same launcher as initVideoList but passes a fixed "2" and no paging arguments.
     */
    fun initMoneyVideoListData(){
        launchOnlyRawsresult ({ mRepository.getMoneyVideoList("2") },
            { moneyVideoListData.value = it })
    }
    fun initVideoIsLike(id:String){
        launchOnlyresult ({ mRepository.getVideoIslike(id) },
            { videIslikeData.value = it })
    }

    fun initOneCommend(body:RequestBody){
        launchOnlyresult ({ mRepository.getOneComment(body) },
            { oneCommendData.value = it })
    }
    fun initTwoCommend(body:RequestBody){
        launchOnlyresult ({ mRepository.getTwoComment(body) },
            { twoCommendData.value = it })
    }
    fun initVideoLikes(id:String){
        launchOnlyresult ({ mRepository.getVideoLikes(id) },
            { videoLikesData.value = it })
    }
    fun initAttention(id:String){
        launchOnlyresult ({ mRepository.getVideoAttention(id) },
            { videoAttentionData.value = it })
    }
    /**
     * The reply is typed as Any, so observers get whatever value the launcher returns without a
     * bean type.
     */
    fun  initVideoInsertCommend(body:RequestBody){
        launchOnlyresult ({ mRepository.getInsertComment(body) },
            { videoInsertCommendData.value = it })
    }
}
