/*
 * Exposes bidding data to the UI. Each init method starts a repository request through a launch
 * helper inherited from BaseViewModel, and its result lambda stores the response in one dedicated
 * LiveData field that views observe. Methods and fields pair one to one, so a screen observes only
 * the results it asked for. The repository is obtained lazily on the first request. Calls do not
 * depend on each other, can be made in any order, and nothing here sequences or cancels them.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AttentionStatusData
import com.misavan.kanlian.bean.BiddingDetailsData
import com.misavan.kanlian.bean.BiddingMyListData
import com.misavan.kanlian.bean.BiddingRecordCountData
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.bean.BiddingRecordTimesData
import com.misavan.kanlian.bean.DefaultAddressData
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.PropertyByUserData
import com.misavan.kanlian.bean.RandomListData
import com.misavan.kanlian.bean.StatusData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

/**
 * Calling the same init method again overwrites that method's field with the newer result; the
 * other fields keep their values.
 */
class BiddingModel : BaseViewModel() {
    // Service Locator
    private val mRepository: MNetWork by lazy { InjectorUtil.getRepository() }

    /**
     * The field is declared as MutableLiveData, so callers see only that API even though the
     * instance is a SingleLiveEvent. The same pattern holds for every field below.
     */
    val biddingDetailsData: MutableLiveData<BiddingDetailsData> =
        SingleLiveEvent<BiddingDetailsData>()
    val biddingRecordListData: MutableLiveData<List<BiddingRecordListData>> =
        SingleLiveEvent<List<BiddingRecordListData>>()
    val biddingRecordTimesData: MutableLiveData<List<BiddingRecordTimesData>> =
        SingleLiveEvent<List<BiddingRecordTimesData>>()
    val biddingRecordCountData: MutableLiveData<BiddingRecordCountData> =
        SingleLiveEvent<BiddingRecordCountData>()
    /**
     * Same element type as biddingRecordListData, but filled by getPopCjRecordList, which also
     * takes a user id.
     */
    val popCjRecordListData: MutableLiveData<List<BiddingRecordListData>> =
        SingleLiveEvent<List<BiddingRecordListData>>()

    val biddingMyListData: MutableLiveData<List<BiddingMyListData>> =
        SingleLiveEvent<List<BiddingMyListData>>()

    val randomListData: MutableLiveData<List<RandomListData>> =
        SingleLiveEvent<List<RandomListData>>()

    val personalInfoData: MutableLiveData<PersonalData> =
        SingleLiveEvent<PersonalData>()

    val propertyByUserData: MutableLiveData<PropertyByUserData> =
        SingleLiveEvent<PropertyByUserData>()

    /**
     * This field is typed Any, so the response shape is not checked here and observers must cast
     * it. The same applies to the three payment fields that follow.
     */
    val biddingReocrdAddData: MutableLiveData<Any> =
        SingleLiveEvent<Any>()

    val biddingReocordBidpayData: MutableLiveData<Any> =
        SingleLiveEvent<Any>()

    val bondpayData: MutableLiveData<Any> =
        SingleLiveEvent<Any>()

    val vipPayData: MutableLiveData<Any> =
        SingleLiveEvent<Any>()

    val defaultAddressData: MutableLiveData<DefaultAddressData> =
        SingleLiveEvent<DefaultAddressData>()

    val isLikeByUserId: MutableLiveData<StatusData> =
        SingleLiveEvent<StatusData>()
    val videoAttentionData: MutableLiveData<AttentionStatusData> =
        SingleLiveEvent<AttentionStatusData>()

    fun initAttention(id: String) {
        // The first lambda performs the request and the second stores its result. Because it
        // assigns value rather than calling postValue, the helper must run the second lambda on
        // the main thread, or LiveData throws.
        launchOnlyresult(
            { mRepository.getVideoAttention(id) },
            { videoAttentionData.value = it })
    }

    fun initIsLikeByUserid(userid: String) {
        launchOnlyresult({ mRepository.getIsLikeByUserId(userid) }, { isLikeByUserId.value = it })
    }

    /*默认地址*/
    fun initDefaultAddress() {
        launchOnlyresult({ mRepository.getDefaultAddress() }, { defaultAddressData.value = it })
    }

    fun initBiddingDetails(id: String) {
        launchOnlyresult({ mRepository.getBiddingDetails(id) }, { biddingDetailsData.value = it })
    }

    fun initBiddingRecordList(bidId: String) {
        launchOnlyresult(
            { mRepository.getBiddingRecordList(bidId) },
            { biddingRecordListData.value = it })
    }

    fun initBiddingRecordTimes(bidId: String) {
        launchOnlyresult(
            { mRepository.getBiddingRecordTimes(bidId) },
            { biddingRecordTimesData.value = it })
    }

    fun initBiddingRecordCount(bidId: String) {
        launchOnlyresult(
            { mRepository.getBiddingRecordCount(bidId) },
            { biddingRecordCountData.value = it })
    }

    fun initPopCjRecordList(bidId: String, userId: String) {
        // The result goes to popCjRecordListData, not biddingRecordListData. This lets the
        // user-filtered list and the full list for the same bid coexist without overwriting each
        // other.
        launchOnlyresult({ mRepository.getPopCjRecordList(bidId, userId) }, { popCjRecordListData.value = it })
    }

    fun initBiddingMyList(userId: String, type: String) {
        // This method uses launchOnlyRawsresult, as does initBiddingReocrdAdd; every other init
        // method uses launchOnlyresult.
        launchOnlyRawsresult(
            { mRepository.getBiddingMyList(userId, type) },
            { biddingMyListData.value = it })
    }

    fun initRandomList() {
        launchOnlyresult({ mRepository.getRandomList() }, { randomListData.value = it })
    }

    fun initPersonalInfo() {
        launchOnlyresult({ mRepository.getPersonalInfo() }, { personalInfoData.value = it })
    }

    fun initPropertyByUser(id: String) {
        launchOnlyresult({ mRepository.getPropertyByUser(id) }, { propertyByUserData.value = it })
    }

    /**
     * The caller builds the RequestBody, and it is passed to the repository unchanged, with no
     * validation here.
     */
    fun initBiddingReocrdAdd(body: RequestBody) {
        launchOnlyRawsresult(
            { mRepository.getBiddingReocrdAdd(body) },
            { biddingReocrdAddData.value = it })
    }

    fun initBiddingReocordBidpay(body: RequestBody) {
        launchOnlyresult(
            { mRepository.getBiddingReocordBidpay(body) },
            { biddingReocordBidpayData.value = it })
    }

    /**
     * money and bidId go to the repository exactly as given, so the caller must format the amount.
     */
    fun initBondPay(money: String, bidId: String) {
        launchOnlyresult({ mRepository.getBondPay(money, bidId) }, { bondpayData.value = it })
    }

    /*购买会员*/
    fun initVipPay() {
        // No parameters are sent from here, so the repository call alone defines the request.
        launchOnlyresult({ mRepository.getVipPay() }, { vipPayData.value = it })
    }

}
