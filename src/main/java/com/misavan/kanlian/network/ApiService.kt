/*
 * Declares the app's HTTP endpoints as one Retrofit interface covering login, wallet and bank
 * cards, video feeds and comments, auction bidding, shop products, cart, orders and after-sales.
 * Each method's annotation sets the HTTP verb and a relative path, which is resolved against the
 * base URL of whatever Retrofit instance creates the implementation. Arguments are sent in one of
 * five ways: as query parameters, as `{id}` path segments, as form fields from a HashMap, as a
 * prebuilt RequestBody, or as a single multipart file part. Every response is parsed into
 * BaseResult, wrapping either a typed bean or Any. All methods are suspend functions, so callers
 * must run them inside a coroutine.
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
import com.misavan.kanlian.bean.FenxiangImageData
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
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * 登录验证码接口
     */
    @GET("auth/getLoginCode")
    suspend fun loginCode(@Query("phone") phone: String): BaseResult<LoginCodeData>


    /**
     * @描述 登录接口
     **/
    @POST("auth/app/code/login")
    suspend fun login(@Body body: RequestBody): BaseResult<LoginData>


    /**
     *微信一键登录
     */
    @FormUrlEncoded
    @POST("auth/wxEmpowerUserLogin")
    suspend fun wechatLogin(@FieldMap map: HashMap<String, Any>):BaseResult<WxLoginData>

    /**
     * 绑定时获取验证码
     */
    @POST("auth/sms/getCode")
    suspend fun getYHCode(@Body body: RequestBody): BaseResult<LoginCodeData>


    /**
     * 获取银行卡列表数据
     */
    @GET("wallet/wx/bank/list")
    suspend fun getBankCardList(): BaseResult<List<BankCardListData>>

    /**
     * 删除银行卡
     */
    @GET("wallet/wx/bank/delete/{id}")
    suspend fun getBankDelete(@Path("id") id: String): BaseResult<Any>


    /**
     * 添加银行卡
     */
    @POST("wallet/wx/bank/insert")
    suspend fun getAddBankcard(@Body body: RequestBody): BaseResult<Any>


    /**
     * 像用户申请实名认证
     */
    @POST("videos/wx/detail/authentication")
    suspend fun getRealName(@Body body: RequestBody): BaseResult<Any>


    /**
     * 添加视频
     */
    @POST("videos/wx/videos/add")
    suspend fun  getAddVideo(@Body body: RequestBody):BaseResult<Any>


    /**
     * 上传视频
     */
    @Multipart
    @POST("videos/wx/oss/pushVideo")
    suspend fun getPushVideo(@Part file: MultipartBody.Part): BaseResult<PushVideoData>


    /**
     *  上传图片
     */
    @Multipart
    @POST("videos/wx/oss/upload")
    suspend fun getUpLoadImg(@Part file: MultipartBody.Part): BaseResult<UploadUserData>

    /**
     * 上传用户头像
     */
    @Multipart
    @POST("videos/common/oss/uploadAvatar")
    suspend fun getUploadUser(@Part file: MultipartBody.Part): BaseResult<UploadUserData>

    /**
     *  个人信息修改
     */
    @POST("videos/wx/detail/insert")
    suspend fun getPersonalInsert(@Body body: RequestBody): BaseResult<Any>


    /**
     *  获取个人信息
     */
    @GET("videos/wx/detail/getInfo")
    suspend fun getPersonalInfo(): BaseResult<PersonalData>


    /**
     *  获取实名认证结果
     */
    @GET("videos/wx/detail/getResultAuthentication")
    suspend fun getResultRZ(): BaseResult<ResultAuthenData>


    /**
     *  获取余额页面的金额数据
     */
    @POST("wallet/wx/property/balanceInfo")
    suspend fun getBalanceInfo(@Body body: RequestBody): BaseResult<BalanceListData>


    /**
     *  快联币明细接口
     */
    @POST("wallet/wx/property/getLybDetail")
    suspend fun getExpenses(@Body body: RequestBody): BaseResult<KlbDetailsData>


    /**
     *余额兑换快联币
     */
    @POST("wallet/wx/property/balanceExchange")
    suspend fun getBalanceExchange(@Body body: RequestBody): BaseResult<Any>


    /**
     *用户提现
     */
    @POST("wallet/wx/extraction/records/withdraw/deposit")
    suspend fun getDeposit(@Body body: RequestBody): BaseResult<Any>


    /**
     * 查询用户资产
     */
    @GET("wallet/wx/property/getPropertyInfo")
    suspend fun getPropertyInfo(): BaseResult<PropertyInfoData>

    /**
     *通过id查询用户资产
     */
    @GET("wallet/wx/property/getPropertyByUser/{id}")
    suspend fun getPropertyByUser(@Path("id") id: String): BaseResult<PropertyByUserData>


    /**
     *缴纳保证金接口
     */
    @FormUrlEncoded
    @POST("wallet/wx/property/bond")
    suspend fun getPropertyBond(@FieldMap map: HashMap<String, Any>): BaseResult<Any>


    /**
     *注销用户
     */
    @GET("videos/wx/user/signOut")
    suspend fun getSignOut(): BaseResult<Any>


    /**
     *获取注销状态
     */
    @GET("videos/wx/user/isSignOut")
    suspend fun getIsSignout(): BaseResult<IssignoutData>


    /**
     *快递公司
     */
    @GET("enter/wx/kuaidi/company/list")
    suspend fun getKuaidiList(): BaseResult<List<KuaidiListData>>


    /**
     * 收货地址列表查询
     */
    @GET("order/wx/goods/receivingInfo/list")
    suspend fun getReceivingInfoList(): BaseResult<List<ShipToAddressListData>>


    /**
     * 店铺分享图片
     */
    @GET("pinjie")
    suspend fun getPinjieImg(@Query("videoId") videoId: String, @Query("userId") userId: String): BaseResult<FenxiangImageData>


    /**
     * 售后信息查询
     */
    @GET("order/wx/after/sales/getAfterSaleInfo")
    suspend fun getAfterSaleInfo(@Query("orderNo") orderNo: String): BaseResult<AfterSaleInfoData>


    /**
     * PC物品详情
     */
    @GET("videos/bidding/{id}")
    suspend fun getBiddingDetails(@Path("id") id: String): BaseResult<BiddingDetailsData>

    /**
     * 视频列表（搜索结果数据结构）
     */
    @GET("videos/wx/videos/list")
    suspend fun getVideosListForSearchTest(
        @Query("type") type: String,
        @Query("user_id") user_id: String,
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
    ): BaseResult<List<SearchFoundListData>>


    /**
     * pc拍卖竞拍记录次数
     */
    @GET("videos/bidding/record/times")
    suspend fun getBiddingRecordTimes(@Query("bidId") bidId: String): BaseResult<List<BiddingRecordTimesData>>

    /**取消订单
     */
    @POST("order/wx/orders/cancelOrder")
    suspend fun getCancelOrder(@Body body: RequestBody): BaseResult<Any>


    /**
     * 售后快递发货信息填写上传
     */
    @POST("order/wx/after/sales/addLogisticsInfo")
    suspend fun getAddLogisticsInfo(@Body body: RequestBody): BaseResult<AddLogisticsInfoData>

    /** 获取版本升级的信息
     */
    @GET("control/versions/getVersionsByPlatform")
    suspend fun getVersionByPlatform(@Query("platform") platform: String): BaseResult<VersionUploadData>

    /** pc拍卖更多竞拍记录
     */
    @GET("videos/bidding/record/list")
    suspend fun getBiddingRecordList(@Query("bidId") bidId: String): BaseResult<List<BiddingRecordListData>>


    /**pc竞拍记录数量
     */
    @GET("videos/bidding/record/count")
    suspend fun getBiddingRecordCount(@Query("bidId") bidId: String): BaseResult<BiddingRecordCountData>


    /**获取昵称*/
    @GET("videos/wechat/getNickName")
    suspend fun getNickName(): BaseResult<NameData>

    /**保证金详情*/
    @GET("videos/tixian/detail")
    suspend fun getBaozhengjinDetails(): BaseResult<List<BaozhengjinDetailsData>>

    /**竞价过程中接口*/
    @POST("videos/bidding/record/add")
    suspend fun getBiddingReocrdAdd(@Body body: RequestBody): BaseResult<Any>

    /**竞得保证金支付*/
    @POST("videos/bidding/record/bidPay")
    suspend fun getBiddingReocordBidpay(@Body body: RequestBody): BaseResult<Any>

    /**随机拍品列表*/
    @GET("videos/bidding/randomList")
    suspend fun getRandomList(): BaseResult<List<RandomListData>>

    /**消息接口*/
    @GET("system/notice/list")
    suspend fun getMessageList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,)
            : BaseResult<List<NoticeData>>

    /**拍品历史接口*/
    @GET("videos/bidding/myList")
    suspend fun getBiddingMyList(@Query("userId") userid: String, @Query("type") type: String,)
            : BaseResult<List<BiddingMyListData>>


    /**商品详情 COMMODITY DETAILS INTERFACE*/
    @GET("videos/product/info/{id}")
    suspend fun getCommodityDetails(@Path("id") id: String): BaseResult<ProductInfoData>


    /**店铺商品列表*/
    @GET("videos/product/productForShop")
    suspend fun getProductForShop(@Query("shopId") shopId: String): BaseResult<List<ProductHotListData>>


    /**订单详情*/
    @GET("order/wx/orders/getOrderInfo")
    suspend fun getOrderInfo(@Query("orderNo") orderNo: String): BaseResult<OrderInfoData>

    //下单接口
    @POST("order/wx/orders/placeAnOrder")
    suspend fun getPlaceAnOrder(@Body body: RequestBody): BaseResult<Any>


    /**热门商品列表*/
    @GET("videos/product/hot")
    suspend fun getProductHot(@Query("shopId") shopId: String): BaseResult<List<ProductHotListData>>


    /**首页分类*/
    @GET("videos/wx/category/list")
    suspend fun getCategoryList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,
    ): BaseResult<CategoryListData>

    /**更换手机号*/
    @POST("videos/wx/user/completionPhone")
    suspend fun getCompletionPhone(@Body body: RequestBody): BaseResult<Any>

    /**视频列表*/
    @GET("videos/wx/videos/list")
    suspend fun getVideosList(
        @Query("type") type: String, @Query("user_id") user_id: String,
        @Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,
    ): BaseResult<List<VideoListData>>

    /**商品规格 接口*/
    @GET("videos/product/specs/list")
    suspend fun getSpecsList(@Query("productId") productId: String): BaseResult<List<SpecsListData>>


    /**添加收货地址*/
    @POST("order/wx/goods/receivingInfo/insert/address")
    suspend fun getInsertAddress(@Body body: RequestBody): BaseResult<Any>

    /**删除地址*/
    @GET("order/wx/goods/receivingInfo/delete/address")
    suspend fun getDeleteAddress(@Query("id") id: String): BaseResult<Any>

    /**修改地址*/
    @POST("order/wx/goods/receivingInfo/edit/address")
    suspend fun getEditAddress(@Body body: RequestBody): BaseResult<Any>


    /**首页视频列表*/
    @GET("videos/wx/videos/list")
    suspend fun getMoneyVideoList(
        @Query("type") type: String,
    ): BaseResult<List<MoneyVideoListData>>


    /**取消/点赞*/
    @GET("videos/wx/video/like/insertLike/{id}")
    suspend fun getVideoLikes(@Path("id") id: String): BaseResult<LikeStatusData>


    /**关注/取消关注*/
    @GET("videos/wx/fans/attention/{id}")
    suspend fun getVideoAttention(@Path("id") id: String): BaseResult<AttentionStatusData>


    /**收集/取消收集*/
    @POST("videos/collection/add")
    suspend fun getCollectionAdd(@Body body: RequestBody): BaseResult<StatusData>


    /**点赞过了吗*/
    @GET("videos/wx/video/like/isLike/{id}")
    suspend fun getVideoIslike(@Path("id") id: String): BaseResult<VIdeoIsLikeData>

    /**是否被收藏状态*/
    @GET("videos/collection/isMark")
    suspend fun getIsMark(@Query("shopId") shopId: String): BaseResult<StatusData>


    /**基础店铺信息*/
    @GET("videos/product/basicShop")
    suspend fun getBasicShop(@Query("shopId") shopId: String): BaseResult<BasicShopData>


    /**获取登录用户对userId的关注状态*/
    @GET("videos/wx/video/like/isLikeByUserId")
    suspend fun getIsLikeByUserId(@Query("userId") userid: String): BaseResult<StatusData>

    /**收藏列表*/
    @GET("videos/collection/list")
    suspend fun getCollectionList(
        @Query("type") type: String,
        @Query("name") name: String,
        @Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,
    ): BaseResult<List<CollectionListData>>


    /**获取可用快联币*/
    @GET("wallet/wx/property/getAvailableFaceSoins")
    suspend fun getAvailableFace(): BaseResult<AvailableFaceData>


    /**会员开通*/
    @GET("videos/wx/user/vipPay")
    suspend fun getVipPay(): BaseResult<Any>

    /**APP会员开通*/
    @GET("videos/wx/user/vipPayAPP")
    suspend fun getVipPayApp(): BaseResult<Any>

    /**充值快联币*/
    @POST("wallet/wx/capital/recharge")
    suspend fun getCapitalRecharge(@Body body: RequestBody): BaseResult<Any>

    /**获取充值金额选项*/
    @GET("wallet/wx/capital/getRechargeAmount")
    suspend fun getRechargeAmount(): BaseResult<List<RechargeAmountData>>

    /**优惠券记录列表*/
    @POST("wallet/wx/discount/coupon/record/list")
    suspend fun getCouponRecordList(@Body body: RequestBody): BaseResult<CouponRecordData>

    /**发送评论接口*/
    @POST("videos/wx/comment/insertComment")
    suspend fun getInsertComment(@Body body: RequestBody): BaseResult<Any>

    /**作品列表*/
    @GET("videos/wx/videos/list")
    suspend fun getWorksOfList(
        @Query("userId") userid: String,
        @Query("flag") flag: String


    ): BaseResult<List<WorksOfListData>>

    /**设置密码*/
    @POST("videos/wx/user/changePassword")
    suspend fun getChangePassword(@Body body: RequestBody): BaseResult<Any>


    /**推广按钮*/
    @GET("videos/wx/get/records/guide")
    suspend fun getRecordsGuide(): BaseResult<RecordsGuideData>


    /**推广数据*/
    @GET("videos/wx/get/records/join")
    suspend fun getRecordsJoin(@Query("page") page: String): BaseResult<RecordsJoinData>

    /**查询综合收益和详情列表*/
    @GET("videos/wx/get/records/info")
    suspend fun getReocrdsInfo(@Query("id") id: String): BaseResult<RecordInfoData>


    /**查询所以会员的列表*/
    @GET("videos/wx/get/records/settle")
    suspend fun getRecordsSettle(
        @Query("id") id: String, @Query("page") page: String,
    ): BaseResult<RecordsSettleData>

    /**问题反馈接口  */
    @POST("videos/wx/help/feedback/submitHelpFeedback")
    suspend fun getSubmitHelpFeedBack(@Body map: RequestBody): BaseResult<Any>


    /**热门视频列表  */
    @GET("videos/wx/videos/hot")
    suspend fun getSearchHotList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,): BaseResult<List<SearchHotListData>>


    /**搜索接口 出来的结果列表  */
    @GET("videos/wx/videos/search")
    suspend fun getSearchResultList(@Query("name") name: String,
                                    @Query("pageNum") pageNum: String?, @Query("pageSize") pageSize: String?,): BaseResult<List<SearchFoundListData>>


    /**搜索接口 用户的数据*/
    @GET("videos/wx/user/search")
    suspend fun getSearchUserList(@Query("name") name: String,
                                  @Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,): BaseResult<List<SearchUserListData>>


    /**获取订单快照*/
    @GET("order/wx/orders/getSnapshot")
    suspend fun getSnapshot(@Query("orderNo") orderNo: String): BaseResult<SnapShotData>


    /**拆分订单*/
    @POST("order/wx/orders/splitOrder")
    suspend fun getSplitOrder(@Body body: RequestBody): BaseResult<Any>


    /** 首页分页查询视频评论一级评论 */
    @POST("videos/wx/comment/getComments")
    suspend fun getOneComment(@Body map: RequestBody): BaseResult<OnePinglunListData>

    /** 2. 查询从评论下二级评论*/
    @POST("videos/wx/comment/getTwoLevelComment")
    suspend fun getTwoComment(@Body map: RequestBody): BaseResult<TwoPinglunListData>


    /**银行logo列表*/
    @GET("wallet/wx/bank/logo/list")
    suspend fun getYihangList(): BaseResult<List<YinhangListData>>


    /**订单重新支付*/
    @POST("order/wx/orders/repayment")
    suspend fun getOrdersRepayment(@Body body: RequestBody): BaseResult<Any>


    /**退款原因选择列表  interface*/
    @POST("order/wx/reason/refund/list")
    suspend fun getRefundList(@Body body: RequestBody): BaseResult<RefundListData>


    /**申请退款提交补充退款信息  interface*/
    @POST("order/wx/after/sales/requestARefund")
    suspend fun getRequestARefund(@Body body: RequestBody): BaseResult<Any>


    /**取消申请  interface*/
    @POST("order/wx/after/sales/cancel/afterSales/service")
    suspend fun getCancelQxService(@Body body: RequestBody): BaseResult<Any>


    /** pc拍卖更多拍品
     */
    @GET("videos/Jiesuan/detail")
    suspend fun getAuctionDetails(): BaseResult<List<AuctionDetailsData>>


    /**粉丝列表，关注列表 */
    @GET("videos/wx/fans/list")
    suspend fun getFansFollowList(@Query("type") type: String,
                                  @Query("name") name: String,
                                  @Query("pageNum") pageNum: String,
                                  @Query("pageSize") pageSize: String): BaseResult<List<FansFollowListData>>

    /**获取投诉类型 */
    @GET("videos/report/VideoReportingType")
    suspend fun getReportingType(): BaseResult<List<ReportingTypeData>>


    /**投诉上传接口*/
    @POST("videos/report/insertReport")
    suspend fun getReportInsertReport(@Body map: RequestBody): BaseResult<Any>


    /**pc佣金*/
    @GET("videos/Jiesuan/commission")
    suspend fun getCommission(): BaseResult<CommissionData>

    /**缴纳保证金*/
    @GET("videos/wx/user/bondPay")
    suspend fun getBondPay(@Query("money") money: String,
                           @Query("bidId") bidId: String
    ): BaseResult<Any>


    /**购物车数据查询接口*/
    @POST("order/wx/shopping/cart/list")
    suspend fun getCartList(): BaseResult<CartListData>


    /**购物车修改数据接口*/
    @POST("order/wx/shopping/cart/update/cart")
    suspend fun getUpdateCart(@Body map: RequestBody): BaseResult<Any>


    /**购物车删除选中商品*/
    @POST("order/wx/shopping/cart/delete/cart")
    suspend fun getDeleteCart(@Body map: RequestBody): BaseResult<Any>


    /**订单列表查看接口*/
    @POST("order/wx/orders/getOrderList")
    suspend fun getOrderList(@Body map: RequestBody): BaseResult<OrderListData>


    /**查看是否有默认地址*/
    @GET("order/wx/goods/receivingInfo/getDefaultAddress")
    suspend fun getDefaultAddress(): BaseResult<DefaultAddressData>


    /**添加购物车接口*/
    @POST("order/wx/shopping/cart/insert/cart")
    suspend fun getInsertCart(@Body map: RequestBody): BaseResult<Any>


    /**购物车下单信息接口*/
    @POST("order/wx/shopping/cart/cartOrderInfo")
    suspend fun getCartorderInfo(@Body map: RequestBody): BaseResult<CartOrderInfoData>

    /**查看物流信息*/
    @GET("order/wx/kuaidi/getLogisticsInfo")
    suspend fun getLogisticsInfo(@Query("orderNo") orderNo: String): BaseResult<LogisticsInformationData>


    /**获取核销码*/
    @GET("order/wx/orders/verification")
    suspend fun getVerification(): BaseResult<Any>


    /**更新订单地址*/
    @POST("order/wx/orders/updateOrderAddress")
    suspend fun getUpdateOrderAddress(@Body map: RequestBody): BaseResult<Any>


    /**用户登录注册*/
    @POST("videos/wx/user/login")
    suspend fun registerLogin(@Body map: RequestBody): BaseResult<Any>


    /**根据userId获取用户信息*/
    @POST("videos/wx/detail/getUserInfoByUserId")
    suspend fun getUserInfoByUserId(@Body map: RequestBody): BaseResult<UserInfoByUserIdData>

    /**pc竞拍出局时显示的数据*/
    @GET("videos/bidding/record/list")
    suspend fun getPopCjRecordList(@Query("bidId") bidId: String,
                           @Query("userId") userId: String
    ): BaseResult<List<BiddingRecordListData>>

}
