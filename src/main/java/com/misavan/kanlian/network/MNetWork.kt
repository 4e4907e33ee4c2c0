/*
 * Wraps a Retrofit-generated ApiService so callers reach every server call through one object,
 * usually the shared one from getInstance. Each method is a suspend function that hands its
 * arguments unchanged to one ApiService method and returns that method's BaseResult as it comes
 * back, with no caching, retries, mapping or error handling. Exceptions thrown by the service call
 * therefore reach the caller's coroutine as they are. The service itself is built on first use
 * from RetrofitClient, and the companion caches a single MNetWork through double-checked locking.
 * Request bodies, multipart parts and maps are built by callers, so their content and encoding are
 * decided outside this class.
 */
package com.misavan.kanlian.network

import com.misavan.kanlian.base.BaseResult
import com.misavan.kanlian.bean.AddLogisticsInfoData
import com.misavan.kanlian.bean.AfterSaleInfoData
import com.misavan.kanlian.bean.AttentionStatusData
import com.misavan.kanlian.bean.AuctionDetailsData
import com.misavan.kanlian.bean.AvailableFaceData
import com.misavan.kanlian.bean.BalanceListData
import com.misavan.kanlian.bean.BankCardListData
import com.misavan.kanlian.bean.BaozhengjinDetailsData
import com.misavan.kanlian.bean.BasicShopData
import com.misavan.kanlian.bean.BiddingDetailsData
import com.misavan.kanlian.bean.BiddingMyListData
import com.misavan.kanlian.bean.BiddingRecordCountData
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.bean.BiddingRecordTimesData
import com.misavan.kanlian.bean.CartListData
import com.misavan.kanlian.bean.CartOrderInfoData
import com.misavan.kanlian.bean.CategoryListData
import com.misavan.kanlian.bean.CollectionListData
import com.misavan.kanlian.bean.CommissionData
import com.misavan.kanlian.bean.CouponRecordData
import com.misavan.kanlian.bean.DefaultAddressData
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.bean.IssignoutData
import com.misavan.kanlian.bean.KlbDetailsData
import com.misavan.kanlian.bean.KuaidiListData
import com.misavan.kanlian.bean.LikeStatusData
import com.misavan.kanlian.bean.LoginCodeData
import com.misavan.kanlian.bean.LoginData
import com.misavan.kanlian.bean.LogisticsInformationData
import com.misavan.kanlian.bean.MoneyVideoListData
import com.misavan.kanlian.bean.NameData
import com.misavan.kanlian.bean.NoticeData
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.OrderInfoData
import com.misavan.kanlian.bean.OrderListData
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.ProductHotListData
import com.misavan.kanlian.bean.ProductInfoData
import com.misavan.kanlian.bean.PropertyByUserData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.bean.PushVideoData
import com.misavan.kanlian.bean.RandomListData
import com.misavan.kanlian.bean.RechargeAmountData
import com.misavan.kanlian.bean.RecordInfoData
import com.misavan.kanlian.bean.RecordsGuideData
import com.misavan.kanlian.bean.RecordsJoinData
import com.misavan.kanlian.bean.RecordsSettleData
import com.misavan.kanlian.bean.RefundListData
import com.misavan.kanlian.bean.ReportingTypeData
import com.misavan.kanlian.bean.ResultAuthenData
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.bean.SearchHotListData
import com.misavan.kanlian.bean.SearchUserListData
import com.misavan.kanlian.bean.ShipToAddressListData
import com.misavan.kanlian.bean.SnapShotData
import com.misavan.kanlian.bean.SpecsListData
import com.misavan.kanlian.bean.StatusData
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.bean.UploadUserData
import com.misavan.kanlian.bean.UserInfoByUserIdData
import com.misavan.kanlian.bean.VIdeoIsLikeData
import com.misavan.kanlian.bean.VersionUploadData
import com.misavan.kanlian.bean.VideoListData
import com.misavan.kanlian.bean.WorksOfListData
import com.misavan.kanlian.bean.WxLoginData
import com.misavan.kanlian.bean.YinhangListData

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body

/**
 * Its only instance state is the lazily built service, so one object can serve all screens. No
 * call here depends on an earlier one having run.
 */
class MNetWork {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still run create only
     * once for this instance. Retrofit's create returns a proxy implementing the ApiService
     * interface. If RetrofitClient or create throws, the exception surfaces from whichever wrapper
     * touched mService first, and the initializer runs again on the next access because lazy does
     * not store a failed result.
     */
    private val mService: ApiService by lazy { RetrofitClient.getInstance().create(ApiService::class.java) }

    /**
     * The phone string goes out unchecked, so any format validation has to happen before this
     * call. LoginCodeData is also the result type of getYHCode.
     */
    suspend fun loginCode(phone: String): BaseResult<LoginCodeData?> {
        return mService.loginCode(phone)
    }

    /**
     * The body is sent exactly as the caller built it; no media type or field is added here.
     */
    suspend fun login(body: RequestBody): BaseResult<LoginData?>{
        return mService.login(body)
    }

    /**
     * The caller's map is passed by reference and not copied here; its keys and values make up the
     * whole request input. getPropertyBond takes a map the same way.
     */
    suspend fun wechatLogin(hashMap:HashMap<String,Any>): BaseResult<WxLoginData?> {
        return mService.wechatLogin(hashMap)
    }

    suspend fun getChangePassword(body:RequestBody): BaseResult<Any?> {
        return mService.getChangePassword(body)
    }

    suspend fun getCompletionPhone(body:RequestBody): BaseResult<Any?> {
        return mService.getCompletionPhone(body)
    }

    suspend fun getIsSignout(): BaseResult<IssignoutData?> {
        return mService.getIsSignout()
    }

    suspend fun getSignOut(): BaseResult<Any?> {
        return mService.getSignOut()
    }

    /**
     * Sends the caller-built body and returns an untyped result. The matching status read is
     * getResultRZ, which returns ResultAuthenData.
     */
    suspend fun getRealName(body:RequestBody): BaseResult<Any?> {
        return mService.getRealName(body)
    }

    suspend fun getResultRZ(): BaseResult<ResultAuthenData?> {
        return mService.getResultRZ()
    }

    suspend fun getVipPayApp(): BaseResult<Any?> {
        return mService.getVipPayApp()
    }

    /**
     * This wrapper and getUploadImg both take one multipart part and both return UploadUserData,
     * so callers read the upload result from the same type either way.
     */
    suspend fun getUploadUser(parts: MultipartBody.Part): BaseResult<UploadUserData?> {
        return mService.getUploadUser(parts)
    }

    /**
     * Delegates to getUpLoadImg, with a capital L, which is the name to search for in ApiService.
     */
    suspend fun getUploadImg(parts: MultipartBody.Part): BaseResult<UploadUserData?> {
        return mService.getUpLoadImg(parts)
    }

    /**
     * Delegates to registerLogin, not to a get-prefixed method, so the wrapper name and the
     * service name differ.
     */
    suspend fun getRegister(body:RequestBody): BaseResult<Any?> {
        return mService.registerLogin(body)
    }

    suspend fun getNickName(): BaseResult<NameData?> {
        return mService.getNickName()
    }

    suspend fun getSearchHotList(pageNum: String,pageSize: String): BaseResult<List<SearchHotListData>?> {
        return mService.getSearchHotList(pageNum,pageSize)
    }

    /**
     * Unlike the other paged searches, pageNum and pageSize may be null here. They are passed on
     * unchanged, so how a null is sent depends on the ApiService declaration.
     */
    suspend fun getSearchResultList(name: String,pageNum: String?,pageSize: String?): BaseResult<List<SearchFoundListData>?> {
        return mService.getSearchResultList(name,pageNum,pageSize)
    }

    suspend fun getSearchUserList(name: String,pageNum: String,pageSize: String): BaseResult<List<SearchUserListData>?> {
        return mService.getSearchUserList(name,pageNum,pageSize)
    }

    /**
     * Delegates to getVideosList, plural. All four arguments are strings in the order type,
     * userid, pageNum, pageSize, and swapping two of them still compiles, so the order has to
     * match the service method.
     */
    suspend fun getVideoList(type: String,userid: String,pageNum: String,pageSize: String): BaseResult<List<VideoListData>?> {
        return mService.getVideosList(type,userid,pageNum,pageSize)
    }

    suspend fun getMoneyVideoList(type: String): BaseResult<List<MoneyVideoListData>?> {
        return mService.getMoneyVideoList(type)
    }

    suspend fun getWorksOfList(userid: String,flag: String): BaseResult<List<WorksOfListData>?> {
        return mService.getWorksOfList(userid,flag)
    }

    suspend fun getCategoryList(pageNum: String,pageSize: String): BaseResult<CategoryListData?> {
        return mService.getCategoryList(pageNum,pageSize)
    }

    /**
     * Sends a single part and returns PushVideoData. getAddVideo below takes a separate request
     * body rather than this part.
     */
    suspend fun getPushVideo(parts: MultipartBody.Part): BaseResult<PushVideoData?> {
        return mService.getPushVideo(parts)
    }

    suspend fun getAddVideo(body:RequestBody): BaseResult<Any?> {
        return mService.getAddVideo(body)
    }

    suspend fun getVideoIslike(id:String): BaseResult<VIdeoIsLikeData?> {
        return mService.getVideoIslike(id)
    }

    /**
     * The first-level and second-level comment lists both take a caller-built body, but they
     * return different types: OnePinglunListData here and TwoPinglunListData in getTwoComment.
     */
    suspend fun getOneComment(body:RequestBody): BaseResult<OnePinglunListData?> {
        return mService.getOneComment(body)
    }

    suspend fun getTwoComment(body:RequestBody): BaseResult<TwoPinglunListData?> {
        return mService.getTwoComment(body)
    }

    suspend fun getVideoLikes(id:String): BaseResult<LikeStatusData?> {
        return mService.getVideoLikes(id)
    }

    suspend fun getVideoAttention(id:String): BaseResult<AttentionStatusData?> {
        return mService.getVideoAttention(id)
    }

    suspend fun getIsLikeByUserId(userId: String): BaseResult<StatusData?> {
        return mService.getIsLikeByUserId(userId)
    }

    suspend fun getInsertComment(body:RequestBody): BaseResult<Any?> {
        return mService.getInsertComment(body)
    }

    suspend fun getMessageList(pageNum: String,pageSize: String): BaseResult<List<NoticeData>?> {
        return mService.getMessageList(pageNum,pageSize)
    }

    suspend fun getPersonalInfo(): BaseResult<PersonalData?> {
        return mService.getPersonalInfo()
    }

    suspend fun getUserInfoByUserId(body:RequestBody): BaseResult<UserInfoByUserIdData?> {
        return mService.getUserInfoByUserId(body)
    }

    suspend fun getPersonalInsert(body:RequestBody): BaseResult<Any?> {
        return mService.getPersonalInsert(body)
    }

    /**
     * Delegates to getBankCardList, which differs only in casing.
     */
    suspend fun getBankcardList(): BaseResult<List<BankCardListData>?> {
        return mService.getBankCardList()
    }

    /**
     * Delegates to getYihangList, which is spelled differently from this wrapper's name.
     */
    suspend fun getYinhangList(): BaseResult<List<YinhangListData>?> {
        return mService.getYihangList()
    }

    suspend fun getBankDelete(id: String): BaseResult<Any?> {
        return mService.getBankDelete(id)
    }

    suspend fun getAddBankcard(body: RequestBody): BaseResult<Any?> {
        return mService.getAddBankcard(body)
    }

    /**
     * Returns LoginCodeData, the same type as loginCode, so both code requests can be handled by
     * the same result-reading code.
     */
    suspend fun getYHCode(body: RequestBody): BaseResult<LoginCodeData?> {
        return mService.getYHCode(body)
    }

    suspend fun getReceivingInfoList(): BaseResult<List<ShipToAddressListData>?> {
        return mService.getReceivingInfoList()
    }

    suspend fun getInsertAddress(body: RequestBody): BaseResult<Any?> {
        return mService.getInsertAddress(body)
    }

    suspend fun getEditAddress(body: RequestBody): BaseResult<Any?> {
        return mService.getEditAddress(body)
    }

    suspend fun getDeleteAddress(id: String): BaseResult<Any?> {
        return mService.getDeleteAddress(id)
    }

    suspend fun getDefaultAddress(): BaseResult<DefaultAddressData?> {
        return mService.getDefaultAddress()
    }

    suspend fun getPropertyInfo(): BaseResult<PropertyInfoData?> {
        return mService.getPropertyInfo()
    }

    suspend fun getDeposit(body: RequestBody): BaseResult<Any?> {
        return mService.getDeposit(body)
    }

    suspend fun getBalanceInfo(body: RequestBody): BaseResult<BalanceListData?> {
        return mService.getBalanceInfo(body)
    }

    suspend fun getExpenses(body: RequestBody): BaseResult<KlbDetailsData?> {
        return mService.getExpenses(body)
    }

    suspend fun getCommodityDetails(id: String): BaseResult<ProductInfoData?> {
        return mService.getCommodityDetails(id)
    }

    suspend fun getSpecsList(productId: String): BaseResult<List<SpecsListData>?> {
        return mService.getSpecsList(productId)
    }

    /**
     * Four strings in the order type, name, pageNum, pageSize, which is also the order
     * getFansFollowList uses. Since every argument is a String, a swapped order only shows up at
     * runtime.
     */
    suspend fun getCollectionList(type: String,name: String,pageNum: String,pageSize: String): BaseResult<List<CollectionListData>?> {
        return mService.getCollectionList(type,name,pageNum,pageSize)
    }

    suspend fun getCollectionAdd(body: RequestBody): BaseResult<StatusData?> {
        return mService.getCollectionAdd(body)
    }

    suspend fun getOrderList(body: RequestBody): BaseResult<OrderListData?> {
        return mService.getOrderList(body)
    }

    suspend fun getInsertCart(body: RequestBody): BaseResult<Any?> {
        return mService.getInsertCart(body)
    }

    suspend fun getUpdateCart(body: RequestBody): BaseResult<Any?> {
        return mService.getUpdateCart(body)
    }

    suspend fun getDeleteCart(body: RequestBody): BaseResult<Any?> {
        return mService.getDeleteCart(body)
    }

    suspend fun getCartList(): BaseResult<CartListData?> {
        return mService.getCartList()
    }

    suspend fun getSplitOrder(body: RequestBody): BaseResult<Any?> {
        return mService.getSplitOrder(body)
    }

    suspend fun getCartorderInfo(body: RequestBody): BaseResult<CartOrderInfoData?> {
        return mService.getCartorderInfo(body)
    }

    suspend fun getVerification(): BaseResult<Any?> {
        return mService.getVerification()
    }

    /**
     * Delegates to getPlaceAnOrder; only the casing differs from this wrapper.
     */
    suspend fun getPlaceAnorder(body: RequestBody): BaseResult<Any?> {
        return mService.getPlaceAnOrder(body)
    }

    suspend fun getOrderInfo(orderNo: String): BaseResult<OrderInfoData?> {
        return mService.getOrderInfo(orderNo)
    }

    /**
     * Delegates to getLogisticsInfo; this wrapper's name is spelled differently from the service
     * method's.
     */
    suspend fun getLogisticicsInfo(orderNo: String): BaseResult<LogisticsInformationData?> {
        return mService.getLogisticsInfo(orderNo)
    }

    suspend fun getCancelOrder(body: RequestBody): BaseResult<Any?> {
        return mService.getCancelOrder(body)
    }

    suspend fun getUpdateOrderAddress(body: RequestBody): BaseResult<Any?> {
        return mService.getUpdateOrderAddress(body)
    }

    suspend fun getOrdersRepayment(body: RequestBody): BaseResult<Any?> {
        return mService.getOrdersRepayment(body)
    }

    suspend fun getBiddingDetails(id: String): BaseResult<BiddingDetailsData?> {
        return mService.getBiddingDetails(id)
    }

    suspend fun getBiddingRecordList(bidId: String): BaseResult<List<BiddingRecordListData>?> {
        return mService.getBiddingRecordList(bidId)
    }

    suspend fun getBiddingRecordTimes(bidId: String): BaseResult<List<BiddingRecordTimesData>?> {
        return mService.getBiddingRecordTimes(bidId)
    }

    suspend fun getBiddingRecordCount(bidId:String): BaseResult<BiddingRecordCountData?> {
        return mService.getBiddingRecordCount(bidId)
    }

    /**
     * Takes a userId on top of bidId and returns the same BiddingRecordListData element type as
     * getBiddingRecordList, so both lists can share the code that reads the result.
     */
    suspend fun getPopCjRecordList(bidId:String,userId: String): BaseResult<List<BiddingRecordListData>?> {
        return mService.getPopCjRecordList(bidId,userId)
    }

    suspend fun getBiddingMyList(userid: String,type: String): BaseResult<List<BiddingMyListData>?> {
        return mService.getBiddingMyList(userid,type)
    }

    suspend fun getRandomList(): BaseResult<List<RandomListData>?> {
        return mService.getRandomList()
    }

    suspend fun getPropertyByUser(id: String): BaseResult<PropertyByUserData?> {
        return mService.getPropertyByUser(id)
    }

    suspend fun getBiddingReocrdAdd(body: RequestBody): BaseResult<Any?> {
        return mService.getBiddingReocrdAdd(body)
    }

    suspend fun getBiddingReocordBidpay(body: RequestBody): BaseResult<Any?> {
        return mService.getBiddingReocordBidpay(body)
    }

    /**
     * The money value is a String passed through without parsing, so its numeric format is
     * whatever the caller produces.
     */
    suspend fun getBondPay(money: String,bidId: String): BaseResult<Any?> {
        return mService.getBondPay(money,bidId)
    }

    suspend fun getVipPay(): BaseResult<Any?> {
        return mService.getVipPay()
    }

    suspend fun getReocrdsInfo(id: String): BaseResult<RecordInfoData?> {
        return mService.getReocrdsInfo(id)
    }

    suspend fun getReportingType(): BaseResult<List<ReportingTypeData>?> {
        return mService.getReportingType()
    }

    suspend fun getReportInsertReport(body: RequestBody): BaseResult<Any?> {
        return mService.getReportInsertReport(body)
    }

    suspend fun getSnapshot(orderNo:String): BaseResult<SnapShotData?> {
        return mService.getSnapshot(orderNo)
    }

    suspend fun getSubmitHelpFeedBack(body: RequestBody): BaseResult<Any?> {
        return mService.getSubmitHelpFeedBack(body)
    }

    suspend fun getRefundList(body: RequestBody): BaseResult<RefundListData?> {
        return mService.getRefundList(body)
    }

    suspend fun getRequestARefund(body: RequestBody): BaseResult<Any?> {
        return mService.getRequestARefund(body)
    }

    suspend fun getAfterSaleInfo(orderNo: String): BaseResult<AfterSaleInfoData?> {
        return mService.getAfterSaleInfo(orderNo)
    }

    suspend fun getKuaidiList(): BaseResult<List<KuaidiListData>?> {
        return mService.getKuaidiList()
    }

    suspend fun getAddLogisticsInfo(body: RequestBody): BaseResult<AddLogisticsInfoData?> {
        return mService.getAddLogisticsInfo(body)
    }

    suspend fun getCancelQxService(body: RequestBody): BaseResult<Any?> {
        return mService.getCancelQxService(body)
    }

    suspend fun getFansFollowList(type: String,name: String,pageNum: String,pageSize: String): BaseResult<List<FansFollowListData>?> {
        return mService.getFansFollowList(type,name,pageNum,pageSize)
    }

    suspend fun getVersionByPlatform(platform: String): BaseResult<VersionUploadData?> {
        return mService.getVersionByPlatform(platform)
    }

    suspend fun getBasicShop(shopId: String): BaseResult<BasicShopData?> {
        return mService.getBasicShop(shopId)
    }

    /**
     * This wrapper and getProductHot take the same shopId and return the same ProductHotListData
     * list type; only the ApiService method each one delegates to differs.
     */
    suspend fun getProductForShop(shopId: String): BaseResult<List<ProductHotListData>?> {
        return mService.getProductForShop(shopId)
    }

    suspend fun getProductHot(shopId: String): BaseResult<List<ProductHotListData>?> {
        return mService.getProductHot(shopId)
    }

    suspend fun getCommission(): BaseResult<CommissionData?> {
        return mService.getCommission()
    }

    suspend fun getBaozhengjinDetails(): BaseResult<List<BaozhengjinDetailsData>?> {
        return mService.getBaozhengjinDetails()
    }

    suspend fun getAuctionDetails(): BaseResult<List<AuctionDetailsData>?> {
        return mService.getAuctionDetails()
    }

    /**
     * Like wechatLogin, it forwards the caller's mutable map without copying it, and returns an
     * untyped result.
     */
    suspend fun getPropertyBond(hashMap:HashMap<String,Any>): BaseResult<Any?> {
        return mService.getPropertyBond(hashMap)
    }

    suspend fun getRechargeAmount(): BaseResult<List<RechargeAmountData>?> {
        return mService.getRechargeAmount()
    }

    suspend fun getCapitalRecharge(@Body body: RequestBody): BaseResult<Any?> {
        return mService.getCapitalRecharge(body)
    }

    suspend fun getCouponRecordList(body: RequestBody): BaseResult<CouponRecordData?> {
        return mService.getCouponRecordList(body)
    }

    suspend fun getAvailableFace(): BaseResult<AvailableFaceData?> {
        return mService.getAvailableFace()
    }

    suspend fun getBalanceExchange(body: RequestBody): BaseResult<Any?> {
        return mService.getBalanceExchange(body)
    }

    suspend fun getRecordsGuide(): BaseResult<RecordsGuideData?> {
        return mService.getRecordsGuide()
    }

    /**
     * The page number is a String, like the paging arguments elsewhere, so no numeric check
     * happens here.
     */
    suspend fun getRecordsJoin(page:String): BaseResult<RecordsJoinData?> {
        return mService.getRecordsJoin(page)
    }

    /**
     * Argument order is id then page, and both are strings, so a swap compiles but sends the wrong
     * values.
     */
    suspend fun getRecordsSettle(id:String,page:String): BaseResult<RecordsSettleData?> {
        return mService.getRecordsSettle(id,page)
    }

    /**
     * Returns StatusData, the same type as getIsLikeByUserId and getCollectionAdd.
     */
    suspend fun getIsMark(shopId:String): BaseResult<StatusData?> {
        return mService.getIsMark(shopId)
    }

    companion object {
        @Volatile
        private var netWork: MNetWork? = null
        /**
         * Double-checked locking. The first read skips the lock once an instance exists. Inside
         * synchronized on the companion, the second read stops a thread that waited on the lock
         * from building a second object. For example, if two threads both see null, one takes the
         * lock and stores a new MNetWork; the other then enters, sees the stored one and returns
         * it. Objects built directly with MNetWork() are separate from this cached one, and each
         * builds its own service lazily.
         */
        fun getInstance(): MNetWork {
            return netWork ?: synchronized(this) {
                netWork ?: MNetWork().also { netWork = it }
            }
        }
    }
}
