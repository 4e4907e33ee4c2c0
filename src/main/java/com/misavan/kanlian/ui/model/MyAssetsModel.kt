/*
 * Holds the data for the asset screens as one LiveData field per backend query, and fills each
 * field through a matching init method. Every init method hands a repository call to a launcher
 * inherited from BaseViewModel, along with a callback that stores the result in that method's own
 * field. A screen observes a field and then calls its init method. The repository is created
 * lazily on the first such call and is shared by all of them. No method reads another field or
 * needs another to run first.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.AuctionDetailsData
import com.misavan.kanlian.bean.AvailableFaceData
import com.misavan.kanlian.bean.BalanceListData
import com.misavan.kanlian.bean.BaozhengjinDetailsData
import com.misavan.kanlian.bean.CommissionData
import com.misavan.kanlian.bean.CouponRecordData
import com.misavan.kanlian.bean.KlbDetailsData
import com.misavan.kanlian.bean.PropertyByUserData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.bean.RechargeAmountData
import com.misavan.kanlian.bean.RecordsGuideData
import com.misavan.kanlian.bean.RecordsJoinData
import com.misavan.kanlian.bean.RecordsSettleData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.RequestBody

/**
 * Each public field is declared as MutableLiveData but holds a SingleLiveEvent. Code outside the
 * class can therefore still assign values to any field directly, as well as observe it.
 */
class MyAssetsModel : BaseViewModel() {
    /**
     * Resolved on the first init call rather than at construction. Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one instance.
     */
    private val mRepository: MNetWork by lazy {
        InjectorUtil.getRepository()
    }

    /**
     * 获取资产信息
     */
    val  propertyInfoData: MutableLiveData<PropertyInfoData> = SingleLiveEvent<PropertyInfoData>()

    /**
     *  申请退押
     */
    val  depositData: MutableLiveData<Any> = SingleLiveEvent<Any>()

    /**
     * 财务明细
     */
    val  balanceinfoData: MutableLiveData<BalanceListData> = SingleLiveEvent<BalanceListData>()

    /**
     * 分拥余额明细
     */
    val  expensesData: MutableLiveData<KlbDetailsData> = SingleLiveEvent<KlbDetailsData>()

    /**
     * 获取佣金（赠送余额）
     */
    val  commissionData: MutableLiveData<CommissionData> = SingleLiveEvent<CommissionData>()

    /**
     * 获取保证金明细
     */
    val  baozhengjinDetailsData: MutableLiveData<List<BaozhengjinDetailsData>> = SingleLiveEvent<List<BaozhengjinDetailsData>>()

    /**
     * 获取拍卖货款返还明细
     */
    val  auctionDetailsData: MutableLiveData<List<AuctionDetailsData>> = SingleLiveEvent<List<AuctionDetailsData>>()

    /**
     * Receives the getPropertyBond result through initPropertyBond. Because it is typed Any,
     * observers must know the response shape themselves.
     */
    val  propertyBondData: MutableLiveData<Any> = SingleLiveEvent<Any>()

    /**
     * 通过user_id获取信息
     */
    val  propertyByUserData: MutableLiveData<PropertyByUserData> = SingleLiveEvent<PropertyByUserData>()

    /**
     * 自主充值 - 充值金额列表
     */
    val  rechargeAmountData: MutableLiveData<List<RechargeAmountData>> = SingleLiveEvent<List<RechargeAmountData>>()

    /**
     *  自主充值
     *  下单(用于跳转微信充值)
     */
    val  capitalRechargeData: MutableLiveData<Any> = SingleLiveEvent<Any>()

    /**
     * 优惠券列表
     */
    val  couponRecordData: MutableLiveData<CouponRecordData> = SingleLiveEvent<CouponRecordData>()

    /**
     * 联系客服获取客服微信
     */
    val  availableFaceData: MutableLiveData<AvailableFaceData> = SingleLiveEvent<AvailableFaceData>()
    /**
     * 余额兑换 现金 、microID
     */
    val  balanceExchangeData: MutableLiveData<Any> = SingleLiveEvent<Any>()

    /**
     * Interest ---引导报名
     */
    val  recordsGuideData: MutableLiveData<RecordsGuideData> = SingleLiveEvent<RecordsGuideData>()

    /**
     * Interest  ---参与竞拍
     */
    val  recordsJoinData: MutableLiveData<RecordsJoinData> = SingleLiveEvent<RecordsJoinData>()

    /**
     *  Interest  ---中拍记录
     */
    val  recordsSettleData: MutableLiveData<RecordsSettleData> = SingleLiveEvent<RecordsSettleData>()

    /**
     * Both arguments go to the repository unchanged. Page is a String, so the caller formats any
     * page number. A second call before the first finishes starts another request, and the field
     * keeps whichever result is stored last.
     */
    fun initRecordsSettle( id:String,page:String){
        launchOnlyresult({mRepository.getRecordsSettle(id,page)}, {recordsSettleData.value=it})
    }
    fun initRecordsJoin(  page:String){
        launchOnlyresult({mRepository.getRecordsJoin(page)}, {recordsJoinData.value=it})
    }

    fun initRecordsGuide(){
        launchOnlyresult({mRepository.getRecordsGuide()}, {recordsGuideData.value=it})
    }
    fun initRechargeAmount(){
        launchOnlyresult({mRepository.getRechargeAmount()}, {rechargeAmountData.value=it})
    }
    /**
     * The caller builds the order body. The result is typed Any, so the observing screen must know
     * what the order response contains.
     */
    fun initCapitalRecharge(body: RequestBody){
        launchOnlyresult({mRepository.getCapitalRecharge(body)}, {capitalRechargeData.value=it})
    }
    fun initPropertyByUser(id: String){
        launchOnlyresult({mRepository.getPropertyByUser(id)}, {propertyByUserData.value=it})
    }
    /**
     * Each callback sets value directly, which LiveData allows only on the main thread, so the
     * launcher must run the callback there.
     */
    fun initPropertyInfo(){
        launchOnlyresult({mRepository.getPropertyInfo()}, {propertyInfoData.value=it})
    }
    fun initDeposit(body: RequestBody){
        launchOnlyresult({mRepository.getDeposit(body)}, {depositData.value=it})
    }
    fun initBalanceInfo(body: RequestBody){
        launchOnlyresult({mRepository.getBalanceInfo(body)}, {balanceinfoData.value=it})
    }
    fun initExpenses(body: RequestBody){
        launchOnlyresult({mRepository.getExpenses(body)}, {expensesData.value=it})
    }
    fun initCommission(){
        launchOnlyresult({mRepository.getCommission()}, {commissionData.value=it})
    }
    /**
     * Uses launchOnlyRawsresult, as initAuctionDetails does. initRechargeAmount also yields a list
     * but goes through launchOnlyresult.
     */
    fun initBaozhengjinDetails(){
        launchOnlyRawsresult({mRepository.getBaozhengjinDetails()}, {baozhengjinDetailsData.value=it})
    }

    fun initAuctionDetails(){
        launchOnlyRawsresult({mRepository.getAuctionDetails()}, {auctionDetailsData.value=it})
    }
    /**
     * Takes its parameters as a HashMap rather than a RequestBody, unlike the other methods that
     * send data, and passes that map to the repository.
     */
    fun initPropertyBond(hashMap: HashMap<String, Any>){
        launchOnlyresult({mRepository.getPropertyBond(hashMap)}, {propertyBondData.value=it})
    }

    fun initCouponRecordList(body: RequestBody){
        launchOnlyresult({mRepository.getCouponRecordList(body)}, {couponRecordData.value=it})
    }

    fun initAvailableFace(){
        launchOnlyresult({mRepository.getAvailableFace()}, {availableFaceData.value=it})
    }
    /**
     * The caller builds the exchange request body. The reply lands in balanceExchangeData typed as
     * Any.
     */
    fun initBalanceExchange(body: RequestBody){
        launchOnlyresult({mRepository.getBalanceExchange(body)}, {balanceExchangeData.value=it})
    }

}
