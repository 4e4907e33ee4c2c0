/*
 * Maps integer layout ids and view tag strings to the binding classes that wrap inflated views.
 * getDataBinder turns the caller's layoutId into a dense local number from 1 to 147 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then divides that number into a group of fifty to pick one of three
 * helper methods, and that helper checks the root view's tag string before constructing the
 * matching binding class. getLayoutId runs the reverse path, from a tag string back to a layoutId,
 * through the lazily built InnerLayoutIdLookup map, and convertBrIdToString reads the two-entry
 * InnerBrLookup table. All of these tables are filled once during class initialization and only
 * read afterwards, and collectDependencies adds the library's base adapter mapper alongside this
 * one.
 */
package com.misavan.kanlian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.databinding.ActivityAboutUsBindingImpl;
import com.misavan.kanlian.databinding.ActivityAccountSecurityBindingImpl;
import com.misavan.kanlian.databinding.ActivityAddAddressBindingImpl;
import com.misavan.kanlian.databinding.ActivityAfterDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityAfterSalesBindingImpl;
import com.misavan.kanlian.databinding.ActivityAuctionCommissionBindingImpl;
import com.misavan.kanlian.databinding.ActivityBalanceBindingImpl;
import com.misavan.kanlian.databinding.ActivityBankCardAddBindingImpl;
import com.misavan.kanlian.databinding.ActivityBankCardManagementBindingImpl;
import com.misavan.kanlian.databinding.ActivityBaseBindingImpl;
import com.misavan.kanlian.databinding.ActivityBidRecordBindingImpl;
import com.misavan.kanlian.databinding.ActivityBiddingDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityBondWithdrawalBindingImpl;
import com.misavan.kanlian.databinding.ActivityBrokerCommissionBindingImpl;
import com.misavan.kanlian.databinding.ActivityBrokerProgramBindingImpl;
import com.misavan.kanlian.databinding.ActivityBrokerProjectBindingImpl;
import com.misavan.kanlian.databinding.ActivityCashSecuritiesBindingImpl;
import com.misavan.kanlian.databinding.ActivityCheckoutSuccessBindingImpl;
import com.misavan.kanlian.databinding.ActivityCollectionFollowBindingImpl;
import com.misavan.kanlian.databinding.ActivityCommodityDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityCommodityOrderBindingImpl;
import com.misavan.kanlian.databinding.ActivityEditAddressBindingImpl;
import com.misavan.kanlian.databinding.ActivityEditInformationBindingImpl;
import com.misavan.kanlian.databinding.ActivityExchangeBalanceBindingImpl;
import com.misavan.kanlian.databinding.ActivityFaceCoinDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityFaceGoldCoinBindingImpl;
import com.misavan.kanlian.databinding.ActivityGuideBindingImpl;
import com.misavan.kanlian.databinding.ActivityHelpFeedbackBindingImpl;
import com.misavan.kanlian.databinding.ActivityInformationDisplayBindingImpl;
import com.misavan.kanlian.databinding.ActivityInviteFriendsBindingImpl;
import com.misavan.kanlian.databinding.ActivityJiaoyiDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityLeakDetectionBindingImpl;
import com.misavan.kanlian.databinding.ActivityLeakDetectionBindingLandImpl;
import com.misavan.kanlian.databinding.ActivityLicenseInformationBindingImpl;
import com.misavan.kanlian.databinding.ActivityListOfWorksBindingImpl;
import com.misavan.kanlian.databinding.ActivityLoginBindingImpl;
import com.misavan.kanlian.databinding.ActivityLoginPrivacyPolicyBindingImpl;
import com.misavan.kanlian.databinding.ActivityLoginUserAgreementBindingImpl;
import com.misavan.kanlian.databinding.ActivityLogisticsInformationBindingImpl;
import com.misavan.kanlian.databinding.ActivityMainBindingImpl;
import com.misavan.kanlian.databinding.ActivityMemberCenterBindingImpl;
import com.misavan.kanlian.databinding.ActivityMerchantStoresBindingImpl;
import com.misavan.kanlian.databinding.ActivityMessageNoticeBindingImpl;
import com.misavan.kanlian.databinding.ActivityMyAssetsBindingImpl;
import com.misavan.kanlian.databinding.ActivityOrderDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityPasswordBindingImpl;
import com.misavan.kanlian.databinding.ActivityPaymentResultBindingImpl;
import com.misavan.kanlian.databinding.ActivityPrivacyManagementBindingImpl;
import com.misavan.kanlian.databinding.ActivityPromotedAccountBindingImpl;
import com.misavan.kanlian.databinding.ActivityRealNameBindingImpl;
import com.misavan.kanlian.databinding.ActivityRealOkBindingImpl;
import com.misavan.kanlian.databinding.ActivityRechargeAgreementBindingImpl;
import com.misavan.kanlian.databinding.ActivityReportingDetailsBindingImpl;
import com.misavan.kanlian.databinding.ActivityRewardDescriptionBindingImpl;
import com.misavan.kanlian.databinding.ActivitySearchBindingImpl;
import com.misavan.kanlian.databinding.ActivitySearchResultBindingImpl;
import com.misavan.kanlian.databinding.ActivityShipToAddressBindingImpl;
import com.misavan.kanlian.databinding.ActivityShoppingCartBindingImpl;
import com.misavan.kanlian.databinding.ActivitySystemSettingsBindingImpl;
import com.misavan.kanlian.databinding.ActivityToBePaidBindingImpl;
import com.misavan.kanlian.databinding.ActivityTransactionSnapshotBindingImpl;
import com.misavan.kanlian.databinding.ActivityUnpaidOrdersBindingImpl;
import com.misavan.kanlian.databinding.ActivityUpdateProductBindingImpl;
import com.misavan.kanlian.databinding.ActivityUpdateVideoBindingImpl;
import com.misavan.kanlian.databinding.ActivityVideoBindingImpl;
import com.misavan.kanlian.databinding.ActivityWithdrawalBindingImpl;
import com.misavan.kanlian.databinding.ActivityWorksUploadBindingImpl;
import com.misavan.kanlian.databinding.ActivityWxBindPhoneBindingImpl;
import com.misavan.kanlian.databinding.BaseTitleSearchBindingImpl;
import com.misavan.kanlian.databinding.FragmentBusinessListBindingImpl;
import com.misavan.kanlian.databinding.FragmentFanListBindingImpl;
import com.misavan.kanlian.databinding.FragmentFollowListBindingImpl;
import com.misavan.kanlian.databinding.FragmentHomeBindingImpl;
import com.misavan.kanlian.databinding.FragmentHomeDelistingBindingImpl;
import com.misavan.kanlian.databinding.FragmentHomeMoneyBindingImpl;
import com.misavan.kanlian.databinding.FragmentLikesVideoBindingImpl;
import com.misavan.kanlian.databinding.FragmentMarriageBindingImpl;
import com.misavan.kanlian.databinding.FragmentMessageBindingImpl;
import com.misavan.kanlian.databinding.FragmentMyBindingImpl;
import com.misavan.kanlian.databinding.FragmentNameageBindingImpl;
import com.misavan.kanlian.databinding.FragmentPinpaiBindingImpl;
import com.misavan.kanlian.databinding.FragmentPrivateVideoBindingImpl;
import com.misavan.kanlian.databinding.FragmentRecommendBindingImpl;
import com.misavan.kanlian.databinding.FragmentSearchResultBindingImpl;
import com.misavan.kanlian.databinding.FragmentUsersexBindingImpl;
import com.misavan.kanlian.databinding.FragmentWorksBindingImpl;
import com.misavan.kanlian.databinding.IncludeShFqsqBindingImpl;
import com.misavan.kanlian.databinding.IncludeShMjshBindingImpl;
import com.misavan.kanlian.databinding.IncludeShShwcBindingImpl;
import com.misavan.kanlian.databinding.IncludeShSjshBindingImpl;
import com.misavan.kanlian.databinding.ItemAfterSalesBindingImpl;
import com.misavan.kanlian.databinding.ItemBalanceBindingImpl;
import com.misavan.kanlian.databinding.ItemBidRecordListBindingImpl;
import com.misavan.kanlian.databinding.ItemBidSpListBindingImpl;
import com.misavan.kanlian.databinding.ItemBiddingDanMuBindingImpl;
import com.misavan.kanlian.databinding.ItemBrokerCommissionBindingImpl;
import com.misavan.kanlian.databinding.ItemBrokerProjectBindingImpl;
import com.misavan.kanlian.databinding.ItemBusinessListBindingImpl;
import com.misavan.kanlian.databinding.ItemBzfkImgBindingImpl;
import com.misavan.kanlian.databinding.ItemBzfkPhotoBindingImpl;
import com.misavan.kanlian.databinding.ItemCashListBindingImpl;
import com.misavan.kanlian.databinding.ItemCjjlPopBindingImpl;
import com.misavan.kanlian.databinding.ItemCommendBindingImpl;
import com.misavan.kanlian.databinding.ItemCommodityOrderBindingImpl;
import com.misavan.kanlian.databinding.ItemCommodityOrderItemBindingImpl;
import com.misavan.kanlian.databinding.ItemCommodityPicBindingImpl;
import com.misavan.kanlian.databinding.ItemEditInformationBindingImpl;
import com.misavan.kanlian.databinding.ItemFaceCoinBindingImpl;
import com.misavan.kanlian.databinding.ItemFansListBindingImpl;
import com.misavan.kanlian.databinding.ItemFollowListBindingImpl;
import com.misavan.kanlian.databinding.ItemGetYinhangBindingImpl;
import com.misavan.kanlian.databinding.ItemInformationImgBindingImpl;
import com.misavan.kanlian.databinding.ItemJpjlPopBindingImpl;
import com.misavan.kanlian.databinding.ItemJpxqZzpmRsBindingImpl;
import com.misavan.kanlian.databinding.ItemJpyjAllBindingImpl;
import com.misavan.kanlian.databinding.ItemJpyjTxmxBindingImpl;
import com.misavan.kanlian.databinding.ItemJpyjYqmxBindingImpl;
import com.misavan.kanlian.databinding.ItemJubaoBindingImpl;
import com.misavan.kanlian.databinding.ItemKuaidiBindingImpl;
import com.misavan.kanlian.databinding.ItemLeakDetailsListBindingImpl;
import com.misavan.kanlian.databinding.ItemLeakShoppingListBindingImpl;
import com.misavan.kanlian.databinding.ItemListFooterviewBindingImpl;
import com.misavan.kanlian.databinding.ItemMemberBiddingBindingImpl;
import com.misavan.kanlian.databinding.ItemMerchhantstoresBindingImpl;
import com.misavan.kanlian.databinding.ItemMessageListBindingImpl;
import com.misavan.kanlian.databinding.ItemMessageNoticeBindingImpl;
import com.misavan.kanlian.databinding.ItemMoneyVp2BindingImpl;
import com.misavan.kanlian.databinding.ItemOpenCommendBindingImpl;
import com.misavan.kanlian.databinding.ItemPaymentResultBindingImpl;
import com.misavan.kanlian.databinding.ItemPhotographBindingImpl;
import com.misavan.kanlian.databinding.ItemRecommendVp2BindingImpl;
import com.misavan.kanlian.databinding.ItemReportPhotoBindingImpl;
import com.misavan.kanlian.databinding.ItemReportingBindingImpl;
import com.misavan.kanlian.databinding.ItemSearchFoundBindingImpl;
import com.misavan.kanlian.databinding.ItemSearchHotBindingImpl;
import com.misavan.kanlian.databinding.ItemSearchUserBindingImpl;
import com.misavan.kanlian.databinding.ItemShipAddressListBindingImpl;
import com.misavan.kanlian.databinding.ItemTagsCheckBindingImpl;
import com.misavan.kanlian.databinding.ItemToBeBindingImpl;
import com.misavan.kanlian.databinding.ItemUpdateProductBindingImpl;
import com.misavan.kanlian.databinding.ItemUpdateVideoBindingImpl;
import com.misavan.kanlian.databinding.ItemVersionUploadBindingImpl;
import com.misavan.kanlian.databinding.ItemWorksBindingImpl;
import com.misavan.kanlian.databinding.ItemWuliuBindingImpl;
import com.misavan.kanlian.databinding.ItemYinhangBindingImpl;
import com.misavan.kanlian.databinding.PopupCjjlBindingImpl;
import com.misavan.kanlian.databinding.PopupJpjlBindingImpl;
import com.misavan.kanlian.databinding.PopupXiadanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. Every override here is a lookup over static tables,
 * and the class declares no instance fields, so all instances behave the same and hold no
 * per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because getDataBinder treats 0 as "not found", which is
   * what SparseIntArray.get returns for a key that was never put. Number 1 falls in group (1-1)/50
   * = 0 and is therefore handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Number 2. The activity_account_security layoutId maps here in INTERNAL_LAYOUT_ID_LOOKUP, and
   * (2-1)/50 = 0 routes it to the first helper.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYAFTERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

  /**
   * Number 6. Every constant must stay unique, because two case labels with the same value inside
   * one switch would stop the class from compiling.
   */
  private static final int LAYOUT_ACTIVITYAUCTIONCOMMISSION = 6;

  private static final int LAYOUT_ACTIVITYBALANCE = 7;

  private static final int LAYOUT_ACTIVITYBANKCARDADD = 8;

  private static final int LAYOUT_ACTIVITYBANKCARDMANAGEMENT = 9;

  /**
   * Number 10, for activity_base. It is grouped like every other layout, with (10-1)/50 = 0, and
   * has no special position in the dispatch.
   */
  private static final int LAYOUT_ACTIVITYBASE = 10;

  /**
   * This constant is declared before LAYOUT_ACTIVITYBIDRECORD but numbered after it. The numbers
   * follow the order of the put calls in the static block, where activity_bid_record comes before
   * activity_bidding_details; they do not follow the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYBIDDINGDETAILS = 12;

  /**
   * Value 11 sits between LAYOUT_ACTIVITYBASE (10) and LAYOUT_ACTIVITYBIDDINGDETAILS (12). That
   * keeps the local numbers 1 to 147 gap-free in put order, which is the order the group-of-fifty
   * split relies on.
   */
  private static final int LAYOUT_ACTIVITYBIDRECORD = 11;

  private static final int LAYOUT_ACTIVITYBONDWITHDRAWAL = 13;

  private static final int LAYOUT_ACTIVITYBROKERCOMMISSION = 14;

  private static final int LAYOUT_ACTIVITYBROKERPROGRAM = 15;

  private static final int LAYOUT_ACTIVITYBROKERPROJECT = 16;

  private static final int LAYOUT_ACTIVITYCASHSECURITIES = 17;

  private static final int LAYOUT_ACTIVITYCHECKOUTSUCCESS = 18;

  private static final int LAYOUT_ACTIVITYCOLLECTIONFOLLOW = 19;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 20;

  private static final int LAYOUT_ACTIVITYCOMMODITYORDER = 21;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 22;

  private static final int LAYOUT_ACTIVITYEDITINFORMATION = 23;

  private static final int LAYOUT_ACTIVITYEXCHANGEBALANCE = 24;

  private static final int LAYOUT_ACTIVITYFACECOINDETAILS = 25;

  private static final int LAYOUT_ACTIVITYFACEGOLDCOIN = 26;

  private static final int LAYOUT_ACTIVITYGUIDE = 27;

  private static final int LAYOUT_ACTIVITYHELPFEEDBACK = 28;

  private static final int LAYOUT_ACTIVITYINFORMATIONDISPLAY = 29;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 30;

  private static final int LAYOUT_ACTIVITYJIAOYIDETAILS = 31;

  /**
   * Number 32 is the only local number backed by two tag variants. Its case in
   * internalGetViewDataBinding0 accepts both a layout tag and a layout-land tag and builds a
   * different class for each.
   */
  private static final int LAYOUT_ACTIVITYLEAKDETECTION = 32;

  private static final int LAYOUT_ACTIVITYLICENSEINFORMATION = 33;

  private static final int LAYOUT_ACTIVITYLISTOFWORKS = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYLOGINPRIVACYPOLICY = 36;

  private static final int LAYOUT_ACTIVITYLOGINUSERAGREEMENT = 37;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFORMATION = 38;

  /**
   * Number 39. Like every entry before 51, it is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 39;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 40;

  private static final int LAYOUT_ACTIVITYMERCHANTSTORES = 41;

  private static final int LAYOUT_ACTIVITYMESSAGENOTICE = 42;

  private static final int LAYOUT_ACTIVITYMYASSETS = 43;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 44;

  private static final int LAYOUT_ACTIVITYPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULT = 46;

  private static final int LAYOUT_ACTIVITYPRIVACYMANAGEMENT = 47;

  private static final int LAYOUT_ACTIVITYPROMOTEDACCOUNT = 48;

  private static final int LAYOUT_ACTIVITYREALNAME = 49;

  /**
   * Number 50 is the last one in the first group: (50-1)/50 = 0. Because of that, the switch in
   * internalGetViewDataBinding0 ends with the case for this constant.
   */
  private static final int LAYOUT_ACTIVITYREALOK = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, since (51-1)/50 = 1. Moving
   * a layout across this boundary means moving its case between the helpers too.
   */
  private static final int LAYOUT_ACTIVITYRECHARGEAGREEMENT = 51;

  private static final int LAYOUT_ACTIVITYREPORTINGDETAILS = 52;

  private static final int LAYOUT_ACTIVITYREWARDDESCRIPTION = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 55;

  private static final int LAYOUT_ACTIVITYSHIPTOADDRESS = 56;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 57;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTINGS = 58;

  private static final int LAYOUT_ACTIVITYTOBEPAID = 59;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSNAPSHOT = 60;

  private static final int LAYOUT_ACTIVITYUNPAIDORDERS = 61;

  private static final int LAYOUT_ACTIVITYUPDATEPRODUCT = 62;

  private static final int LAYOUT_ACTIVITYUPDATEVIDEO = 63;

  private static final int LAYOUT_ACTIVITYVIDEO = 64;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 65;

  private static final int LAYOUT_ACTIVITYWORKSUPLOAD = 66;

  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 67;

  /**
   * Number 68. It is the first constant without an activity or fragment prefix and falls in group
   * (68-1)/50 = 1.
   */
  private static final int LAYOUT_BASETITLESEARCH = 68;

  /**
   * Number 69 begins the fragment layouts. They all sit in group 1, from (69-1)/50 through
   * (85-1)/50, both equal to 1.
   */
  private static final int LAYOUT_FRAGMENTBUSINESSLIST = 69;

  private static final int LAYOUT_FRAGMENTFANLIST = 70;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 71;

  private static final int LAYOUT_FRAGMENTHOME = 72;

  private static final int LAYOUT_FRAGMENTHOMEDELISTING = 73;

  private static final int LAYOUT_FRAGMENTHOMEMONEY = 74;

  private static final int LAYOUT_FRAGMENTLIKESVIDEO = 75;

  private static final int LAYOUT_FRAGMENTMARRIAGE = 76;

  private static final int LAYOUT_FRAGMENTMESSAGE = 77;

  private static final int LAYOUT_FRAGMENTMY = 78;

  private static final int LAYOUT_FRAGMENTNAMEAGE = 79;

  private static final int LAYOUT_FRAGMENTPINPAI = 80;

  private static final int LAYOUT_FRAGMENTPRIVATEVIDEO = 81;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 82;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 83;

  private static final int LAYOUT_FRAGMENTUSERSEX = 84;

  private static final int LAYOUT_FRAGMENTWORKS = 85;

  /**
   * Numbers 86 to 89 cover the four include_sh layouts. All four land in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDESHFQSQ = 86;

  private static final int LAYOUT_INCLUDESHMJSH = 87;

  private static final int LAYOUT_INCLUDESHSHWC = 88;

  private static final int LAYOUT_INCLUDESHSJSH = 89;

  private static final int LAYOUT_ITEMAFTERSALES = 90;

  private static final int LAYOUT_ITEMBALANCE = 91;

  /**
   * Declared before LAYOUT_ITEMBIDRECORDLIST (92) and LAYOUT_ITEMBIDSPLIST (93) but numbered 94.
   * In the put order, item_bid_record_list and item_bid_sp_list both come before
   * item_bidding_dan_mu.
   */
  private static final int LAYOUT_ITEMBIDDINGDANMU = 94;

  private static final int LAYOUT_ITEMBIDRECORDLIST = 92;

  private static final int LAYOUT_ITEMBIDSPLIST = 93;

  private static final int LAYOUT_ITEMBROKERCOMMISSION = 95;

  private static final int LAYOUT_ITEMBROKERPROJECT = 96;

  private static final int LAYOUT_ITEMBUSINESSLIST = 97;

  private static final int LAYOUT_ITEMBZFKIMG = 98;

  private static final int LAYOUT_ITEMBZFKPHOTO = 99;

  /**
   * Number 100 is the last one in group 1, because (100-1)/50 = 1 after integer division.
   */
  private static final int LAYOUT_ITEMCASHLIST = 100;

  /**
   * Number 101 opens group 2, since (101-1)/50 = 2. From here on internalGetViewDataBinding2
   * handles every layout.
   */
  private static final int LAYOUT_ITEMCJJLPOP = 101;

  private static final int LAYOUT_ITEMCOMMEND = 102;

  private static final int LAYOUT_ITEMCOMMODITYORDER = 103;

  private static final int LAYOUT_ITEMCOMMODITYORDERITEM = 104;

  private static final int LAYOUT_ITEMCOMMODITYPIC = 105;

  private static final int LAYOUT_ITEMEDITINFORMATION = 106;

  private static final int LAYOUT_ITEMFACECOIN = 107;

  private static final int LAYOUT_ITEMFANSLIST = 108;

  private static final int LAYOUT_ITEMFOLLOWLIST = 109;

  private static final int LAYOUT_ITEMGETYINHANG = 110;

  private static final int LAYOUT_ITEMINFORMATIONIMG = 111;

  private static final int LAYOUT_ITEMJPJLPOP = 112;

  private static final int LAYOUT_ITEMJPXQZZPMRS = 113;

  private static final int LAYOUT_ITEMJPYJALL = 114;

  private static final int LAYOUT_ITEMJPYJTXMX = 115;

  private static final int LAYOUT_ITEMJPYJYQMX = 116;

  private static final int LAYOUT_ITEMJUBAO = 117;

  private static final int LAYOUT_ITEMKUAIDI = 118;

  private static final int LAYOUT_ITEMLEAKDETAILSLIST = 119;

  private static final int LAYOUT_ITEMLEAKSHOPPINGLIST = 120;

  private static final int LAYOUT_ITEMLISTFOOTERVIEW = 121;

  private static final int LAYOUT_ITEMMEMBERBIDDING = 122;

  private static final int LAYOUT_ITEMMERCHHANTSTORES = 123;

  private static final int LAYOUT_ITEMMESSAGELIST = 124;

  private static final int LAYOUT_ITEMMESSAGENOTICE = 125;

  private static final int LAYOUT_ITEMMONEYVP2 = 126;

  private static final int LAYOUT_ITEMOPENCOMMEND = 127;

  private static final int LAYOUT_ITEMPAYMENTRESULT = 128;

  private static final int LAYOUT_ITEMPHOTOGRAPH = 129;

  private static final int LAYOUT_ITEMRECOMMENDVP2 = 130;

  /**
   * Numbered 132 although declared before LAYOUT_ITEMREPORTPHOTO (131). The put for
   * item_report_photo comes before the put for item_reporting, so it receives the lower number.
   */
  private static final int LAYOUT_ITEMREPORTING = 132;

  private static final int LAYOUT_ITEMREPORTPHOTO = 131;

  private static final int LAYOUT_ITEMSEARCHFOUND = 133;

  private static final int LAYOUT_ITEMSEARCHHOT = 134;

  private static final int LAYOUT_ITEMSEARCHUSER = 135;

  private static final int LAYOUT_ITEMSHIPADDRESSLIST = 136;

  private static final int LAYOUT_ITEMTAGSCHECK = 137;

  private static final int LAYOUT_ITEMTOBE = 138;

  private static final int LAYOUT_ITEMUPDATEPRODUCT = 139;

  private static final int LAYOUT_ITEMUPDATEVIDEO = 140;

  private static final int LAYOUT_ITEMVERSIONUPLOAD = 141;

  private static final int LAYOUT_ITEMWORKS = 142;

  private static final int LAYOUT_ITEMWULIU = 143;

  private static final int LAYOUT_ITEMYINHANG = 144;

  private static final int LAYOUT_POPUPCJJL = 145;

  private static final int LAYOUT_POPUPJPJL = 146;

  /**
   * 147 is the highest number, and (147-1)/50 = 2, so group 2 holds 47 entries (101 to 147) while
   * groups 0 and 1 hold 50 each. Numbers up to 150 would still map to group 2, but 151 would give
   * group 3, which has no case in getDataBinder's switch and so returns null.
   */
  private static final int LAYOUT_POPUPXIADAN = 147;

  /**
   * Keyed by the layoutId a caller passes in and valued with the local numbers above. The initial
   * capacity of 147 equals the number of put calls in the static block. A key that was never put
   * reads back as 0, so 0 serves as the miss marker and no constant uses it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. Nothing in the class writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_details, LAYOUT_ACTIVITYAFTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_commission, LAYOUT_ACTIVITYAUCTIONCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_management, LAYOUT_ACTIVITYBANKCARDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_record, LAYOUT_ACTIVITYBIDRECORD);
    // This put comes after activity_bid_record, which is why LAYOUT_ACTIVITYBIDDINGDETAILS is 12
    // and not 11.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_details, LAYOUT_ACTIVITYBIDDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bond_withdrawal, LAYOUT_ACTIVITYBONDWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_commission, LAYOUT_ACTIVITYBROKERCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_program, LAYOUT_ACTIVITYBROKERPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_project, LAYOUT_ACTIVITYBROKERPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_securities, LAYOUT_ACTIVITYCASHSECURITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_success, LAYOUT_ACTIVITYCHECKOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_follow, LAYOUT_ACTIVITYCOLLECTIONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_order, LAYOUT_ACTIVITYCOMMODITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_information, LAYOUT_ACTIVITYEDITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_balance, LAYOUT_ACTIVITYEXCHANGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_coin_details, LAYOUT_ACTIVITYFACECOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_gold_coin, LAYOUT_ACTIVITYFACEGOLDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback, LAYOUT_ACTIVITYHELPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_display, LAYOUT_ACTIVITYINFORMATIONDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiaoyi_details, LAYOUT_ACTIVITYJIAOYIDETAILS);
    // A single put serves both leak-detection tag variants. The layout-land tag resolves to this
    // same layoutId in InnerLayoutIdLookup, and internalGetViewDataBinding0 later tells the two
    // apart by the tag alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leak_detection, LAYOUT_ACTIVITYLEAKDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_information, LAYOUT_ACTIVITYLICENSEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_of_works, LAYOUT_ACTIVITYLISTOFWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_privacy_policy, LAYOUT_ACTIVITYLOGINPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_agreement, LAYOUT_ACTIVITYLOGINUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_information, LAYOUT_ACTIVITYLOGISTICSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_stores, LAYOUT_ACTIVITYMERCHANTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_notice, LAYOUT_ACTIVITYMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_assets, LAYOUT_ACTIVITYMYASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_result, LAYOUT_ACTIVITYPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_management, LAYOUT_ACTIVITYPRIVACYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoted_account, LAYOUT_ACTIVITYPROMOTEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    // This is the last put that maps into group 0, with value 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_ok, LAYOUT_ACTIVITYREALOK);
    // This is the first put that maps into group 1, with value 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_agreement, LAYOUT_ACTIVITYRECHARGEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reporting_details, LAYOUT_ACTIVITYREPORTINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_description, LAYOUT_ACTIVITYREWARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_to_address, LAYOUT_ACTIVITYSHIPTOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_settings, LAYOUT_ACTIVITYSYSTEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_be_paid, LAYOUT_ACTIVITYTOBEPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_snapshot, LAYOUT_ACTIVITYTRANSACTIONSNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unpaid_orders, LAYOUT_ACTIVITYUNPAIDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_product, LAYOUT_ACTIVITYUPDATEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_video, LAYOUT_ACTIVITYUPDATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works_upload, LAYOUT_ACTIVITYWORKSUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
    // This put maps to 68. Keys are ints here, so keeping the puts in order matters only because
    // the constants' values line up with that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_search, LAYOUT_BASETITLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_list, LAYOUT_FRAGMENTBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan_list, LAYOUT_FRAGMENTFANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_delisting, LAYOUT_FRAGMENTHOMEDELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_money, LAYOUT_FRAGMENTHOMEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_likes_video, LAYOUT_FRAGMENTLIKESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marriage, LAYOUT_FRAGMENTMARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nameage, LAYOUT_FRAGMENTNAMEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pinpai, LAYOUT_FRAGMENTPINPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_video, LAYOUT_FRAGMENTPRIVATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usersex, LAYOUT_FRAGMENTUSERSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sh_fqsq, LAYOUT_INCLUDESHFQSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sh_mjsh, LAYOUT_INCLUDESHMJSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sh_shwc, LAYOUT_INCLUDESHSHWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sh_sjsh, LAYOUT_INCLUDESHSJSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales, LAYOUT_ITEMAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance, LAYOUT_ITEMBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bid_record_list, LAYOUT_ITEMBIDRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bid_sp_list, LAYOUT_ITEMBIDSPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bidding_dan_mu, LAYOUT_ITEMBIDDINGDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broker_commission, LAYOUT_ITEMBROKERCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broker_project, LAYOUT_ITEMBROKERPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_list, LAYOUT_ITEMBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bzfk_img, LAYOUT_ITEMBZFKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bzfk_photo, LAYOUT_ITEMBZFKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_list, LAYOUT_ITEMCASHLIST);
    // This put is the start of group 2, with value 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cjjl_pop, LAYOUT_ITEMCJJLPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commend, LAYOUT_ITEMCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_order, LAYOUT_ITEMCOMMODITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_order_item, LAYOUT_ITEMCOMMODITYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_pic, LAYOUT_ITEMCOMMODITYPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_information, LAYOUT_ITEMEDITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_coin, LAYOUT_ITEMFACECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_list, LAYOUT_ITEMFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_yinhang, LAYOUT_ITEMGETYINHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_img, LAYOUT_ITEMINFORMATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpjl_pop, LAYOUT_ITEMJPJLPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpxq_zzpm_rs, LAYOUT_ITEMJPXQZZPMRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpyj_all, LAYOUT_ITEMJPYJALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpyj_txmx, LAYOUT_ITEMJPYJTXMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpyj_yqmx, LAYOUT_ITEMJPYJYQMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jubao, LAYOUT_ITEMJUBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kuaidi, LAYOUT_ITEMKUAIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leak_details_list, LAYOUT_ITEMLEAKDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leak_shopping_list, LAYOUT_ITEMLEAKSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_footerview, LAYOUT_ITEMLISTFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_bidding, LAYOUT_ITEMMEMBERBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchhantstores, LAYOUT_ITEMMERCHHANTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_notice, LAYOUT_ITEMMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_vp2, LAYOUT_ITEMMONEYVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_commend, LAYOUT_ITEMOPENCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_result, LAYOUT_ITEMPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photograph, LAYOUT_ITEMPHOTOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_vp2, LAYOUT_ITEMRECOMMENDVP2);
    // item_report_photo is put before item_reporting, matching the values 131 and 132 even though
    // those constants are declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_photo, LAYOUT_ITEMREPORTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reporting, LAYOUT_ITEMREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_found, LAYOUT_ITEMSEARCHFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ship_address_list, LAYOUT_ITEMSHIPADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags_check, LAYOUT_ITEMTAGSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_be, LAYOUT_ITEMTOBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_product, LAYOUT_ITEMUPDATEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_video, LAYOUT_ITEMUPDATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version_upload, LAYOUT_ITEMVERSIONUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_works, LAYOUT_ITEMWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliu, LAYOUT_ITEMWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yinhang, LAYOUT_ITEMYINHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cjjl, LAYOUT_POPUPCJJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_jpjl, LAYOUT_POPUPJPJL);
    // This is the final put, value 147. After it the table holds 147 entries, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_xiadan, LAYOUT_POPUPXIADAN);
  }

  /**
   * Handles local numbers 1 to 50. Each case builds its binding only when the view's tag equals
   * the one exact string recorded for that layout; otherwise it throws IllegalArgumentException.
   * The method returns null only for numbers outside its cases, and getDataBinder's grouping never
   * sends it such a number.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 1. Suppose a view with the tag "layout/activity_main_0" is passed with this
      // layoutId: it fails the test below and throws with the message "The tag for
      // activity_about_us is invalid. Received: layout/activity_main_0".
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver, so a tag of any type can be compared. String.equals
        // returns false for anything that is not an equal String, which means a non-String tag
        // also ends in the throw.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The code throws here instead of returning null. That separates a known layout with a
        // mismatched tag, which is an error, from an unknown layout id, which getDataBinder
        // answers with null.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Local 2. The tag arriving here is the one getDataBinder read from the view, and that
      // method has already rejected null, so this comparison never sees null from that path.
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      // Local 3. getLayoutId("layout/activity_add_address_0") returns the same layoutId that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 3. A tag resolved through one table and dispatched
      // through the other therefore lands on this case.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERDETAILS: {
        if ("layout/activity_after_details_0".equals(tag)) {
          return new ActivityAfterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      // Local 6. The check is an exact match, so a tag that differs in case or has extra
      // characters is rejected.
      case  LAYOUT_ACTIVITYAUCTIONCOMMISSION: {
        if ("layout/activity_auction_commission_0".equals(tag)) {
          return new ActivityAuctionCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDADD: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDMANAGEMENT: {
        if ("layout/activity_bank_card_management_0".equals(tag)) {
          return new ActivityBankCardManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_management is invalid. Received: " + tag);
      }
      // Local 10. Case order in this switch follows the numbering, but matching depends only on
      // the label's value.
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      // Local 11 appears here before 12, following the put order. Reordering the cases would not
      // change which one matches, because each label is distinct.
      case  LAYOUT_ACTIVITYBIDRECORD: {
        if ("layout/activity_bid_record_0".equals(tag)) {
          return new ActivityBidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_record is invalid. Received: " + tag);
      }
      // Local 12, the constant declared ahead of LAYOUT_ACTIVITYBIDRECORD. Its position in the
      // switch follows its value, not its declaration.
      case  LAYOUT_ACTIVITYBIDDINGDETAILS: {
        if ("layout/activity_bidding_details_0".equals(tag)) {
          return new ActivityBiddingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBONDWITHDRAWAL: {
        if ("layout/activity_bond_withdrawal_0".equals(tag)) {
          return new ActivityBondWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bond_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKERCOMMISSION: {
        if ("layout/activity_broker_commission_0".equals(tag)) {
          return new ActivityBrokerCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKERPROGRAM: {
        if ("layout/activity_broker_program_0".equals(tag)) {
          return new ActivityBrokerProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKERPROJECT: {
        if ("layout/activity_broker_project_0".equals(tag)) {
          return new ActivityBrokerProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHSECURITIES: {
        if ("layout/activity_cash_securities_0".equals(tag)) {
          return new ActivityCashSecuritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_securities is invalid. Received: " + tag);
      }
      // Local 18. Like every single-variant case, only one tag string is accepted and any other
      // value ends in the throw.
      case  LAYOUT_ACTIVITYCHECKOUTSUCCESS: {
        if ("layout/activity_checkout_success_0".equals(tag)) {
          return new ActivityCheckoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONFOLLOW: {
        if ("layout/activity_collection_follow_0".equals(tag)) {
          return new ActivityCollectionFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
        if ("layout/activity_commodity_details_0".equals(tag)) {
          return new ActivityCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYORDER: {
        if ("layout/activity_commodity_order_0".equals(tag)) {
          return new ActivityCommodityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINFORMATION: {
        if ("layout/activity_edit_information_0".equals(tag)) {
          return new ActivityEditInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_information is invalid. Received: " + tag);
      }
      // Local 24. The layout name in the message below matches the name inside the tag string, so
      // the message tells which layout id the caller used.
      case  LAYOUT_ACTIVITYEXCHANGEBALANCE: {
        if ("layout/activity_exchange_balance_0".equals(tag)) {
          return new ActivityExchangeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACECOINDETAILS: {
        if ("layout/activity_face_coin_details_0".equals(tag)) {
          return new ActivityFaceCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_coin_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEGOLDCOIN: {
        if ("layout/activity_face_gold_coin_0".equals(tag)) {
          return new ActivityFaceGoldCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_gold_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPFEEDBACK: {
        if ("layout/activity_help_feedback_0".equals(tag)) {
          return new ActivityHelpFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONDISPLAY: {
        if ("layout/activity_information_display_0".equals(tag)) {
          return new ActivityInformationDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_display is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      // Local 31. The tag and class names are used exactly as they stand in the layout name.
      case  LAYOUT_ACTIVITYJIAOYIDETAILS: {
        if ("layout/activity_jiaoyi_details_0".equals(tag)) {
          return new ActivityJiaoyiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiaoyi_details is invalid. Received: " + tag);
      }
      // Local 32, the only case with two accepted tags. The layout tag builds
      // ActivityLeakDetectionBindingImpl and the layout-land tag builds
      // ActivityLeakDetectionBindingLandImpl. Both tags share one layoutId, so the tag alone
      // decides which class wraps the view.
      case  LAYOUT_ACTIVITYLEAKDETECTION: {
        if ("layout/activity_leak_detection_0".equals(tag)) {
          return new ActivityLeakDetectionBindingImpl(component, view);
        }
        // This check runs only after the plain layout tag has failed. The two strings differ, so
        // the order of the checks does not change which one matches.
        if ("layout-land/activity_leak_detection_0".equals(tag)) {
          return new ActivityLeakDetectionBindingLandImpl(component, view);
        }
        // The message names the layout once for both variants, so it lists neither expected tag.
        throw new IllegalArgumentException("The tag for activity_leak_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEINFORMATION: {
        if ("layout/activity_license_information_0".equals(tag)) {
          return new ActivityLicenseInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTOFWORKS: {
        if ("layout/activity_list_of_works_0".equals(tag)) {
          return new ActivityListOfWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_works is invalid. Received: " + tag);
      }
      // Local 35. (35-1)/50 = 0 routes it here.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPRIVACYPOLICY: {
        if ("layout/activity_login_privacy_policy_0".equals(tag)) {
          return new ActivityLoginPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSERAGREEMENT: {
        if ("layout/activity_login_user_agreement_0".equals(tag)) {
          return new ActivityLoginUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSINFORMATION: {
        if ("layout/activity_logistics_information_0".equals(tag)) {
          return new ActivityLogisticsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_information is invalid. Received: " + tag);
      }
      // Local 39. Its tag follows the same layout/<name>_0 pattern as every other single-variant
      // layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSTORES: {
        if ("layout/activity_merchant_stores_0".equals(tag)) {
          return new ActivityMerchantStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGENOTICE: {
        if ("layout/activity_message_notice_0".equals(tag)) {
          return new ActivityMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYASSETS: {
        if ("layout/activity_my_assets_0".equals(tag)) {
          return new ActivityMyAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      // Local 45. Only the string comparison guards construction, and no other check on the view
      // is made in this method.
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTRESULT: {
        if ("layout/activity_payment_result_0".equals(tag)) {
          return new ActivityPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYMANAGEMENT: {
        if ("layout/activity_privacy_management_0".equals(tag)) {
          return new ActivityPrivacyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEDACCOUNT: {
        if ("layout/activity_promoted_account_0".equals(tag)) {
          return new ActivityPromotedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoted_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAME: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      // Local 50, the last case of this helper, since (50-1)/50 = 0. Local 51 would instead go to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYREALOK: {
        if ("layout/activity_real_ok_0".equals(tag)) {
          return new ActivityRealOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_ok is invalid. Received: " + tag);
      }
    }
    // This line is reached only for local numbers outside 1 to 50.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, which getDataBinder routes here because (n-1)/50 = 1 for all
   * of them. The tag rule is the same as in the first helper: an exact match builds the binding,
   * and anything else throws IllegalArgumentException naming the layout and the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51, the first case of this group. The boundary (51-1)/50 = 1 is what places it here
      // rather than in the first helper.
      case  LAYOUT_ACTIVITYRECHARGEAGREEMENT: {
        if ("layout/activity_recharge_agreement_0".equals(tag)) {
          return new ActivityRechargeAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTINGDETAILS: {
        if ("layout/activity_reporting_details_0".equals(tag)) {
          return new ActivityReportingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reporting_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDDESCRIPTION: {
        if ("layout/activity_reward_description_0".equals(tag)) {
          return new ActivityRewardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_description is invalid. Received: " + tag);
      }
      // Local 54. A tag from a different layout, for example "layout/activity_search_result_0", is
      // rejected here even though the names share a prefix, because the match is exact.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPTOADDRESS: {
        if ("layout/activity_ship_to_address_0".equals(tag)) {
          return new ActivityShipToAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_to_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMSETTINGS: {
        if ("layout/activity_system_settings_0".equals(tag)) {
          return new ActivitySystemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOBEPAID: {
        if ("layout/activity_to_be_paid_0".equals(tag)) {
          return new ActivityToBePaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONSNAPSHOT: {
        if ("layout/activity_transaction_snapshot_0".equals(tag)) {
          return new ActivityTransactionSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_snapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNPAIDORDERS: {
        if ("layout/activity_unpaid_orders_0".equals(tag)) {
          return new ActivityUnpaidOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPRODUCT: {
        if ("layout/activity_update_product_0".equals(tag)) {
          return new ActivityUpdateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEVIDEO: {
        if ("layout/activity_update_video_0".equals(tag)) {
          return new ActivityUpdateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSUPLOAD: {
        if ("layout/activity_works_upload_0".equals(tag)) {
          return new ActivityWorksUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_works_upload is invalid. Received: " + tag);
      }
      // Local 67, the last activity layout. Every number from 51 to 67 in this helper is an
      // activity layout.
      case  LAYOUT_ACTIVITYWXBINDPHONE: {
        if ("layout/activity_wx_bind_phone_0".equals(tag)) {
          return new ActivityWxBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bind_phone is invalid. Received: " + tag);
      }
      // Local 68. It is checked like any other layout, with one exact tag string.
      case  LAYOUT_BASETITLESEARCH: {
        if ("layout/base_title_search_0".equals(tag)) {
          return new BaseTitleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_title_search is invalid. Received: " + tag);
      }
      // Local 69 starts the fragment cases, which run through local 85 in this helper.
      case  LAYOUT_FRAGMENTBUSINESSLIST: {
        if ("layout/fragment_business_list_0".equals(tag)) {
          return new FragmentBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANLIST: {
        if ("layout/fragment_fan_list_0".equals(tag)) {
          return new FragmentFanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWLIST: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDELISTING: {
        if ("layout/fragment_home_delisting_0".equals(tag)) {
          return new FragmentHomeDelistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_delisting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMONEY: {
        if ("layout/fragment_home_money_0".equals(tag)) {
          return new FragmentHomeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKESVIDEO: {
        if ("layout/fragment_likes_video_0".equals(tag)) {
          return new FragmentLikesVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_likes_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARRIAGE: {
        if ("layout/fragment_marriage_0".equals(tag)) {
          return new FragmentMarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marriage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Local 78. Here too the string comparison is the only gate before construction.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAMEAGE: {
        if ("layout/fragment_nameage_0".equals(tag)) {
          return new FragmentNameageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nameage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINPAI: {
        if ("layout/fragment_pinpai_0".equals(tag)) {
          return new FragmentPinpaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pinpai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATEVIDEO: {
        if ("layout/fragment_private_video_0".equals(tag)) {
          return new FragmentPrivateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSEX: {
        if ("layout/fragment_usersex_0".equals(tag)) {
          return new FragmentUsersexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usersex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKS: {
        if ("layout/fragment_works_0".equals(tag)) {
          return new FragmentWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
      }
      // Local 86, the first of four include_sh cases, numbered 86 to 89.
      case  LAYOUT_INCLUDESHFQSQ: {
        if ("layout/include_sh_fqsq_0".equals(tag)) {
          return new IncludeShFqsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sh_fqsq is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHMJSH: {
        if ("layout/include_sh_mjsh_0".equals(tag)) {
          return new IncludeShMjshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sh_mjsh is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHSHWC: {
        if ("layout/include_sh_shwc_0".equals(tag)) {
          return new IncludeShShwcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sh_shwc is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHSJSH: {
        if ("layout/include_sh_sjsh_0".equals(tag)) {
          return new IncludeShSjshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sh_sjsh is invalid. Received: " + tag);
      }
      // Local 90 starts the item layouts. The remaining item layouts, from local 101 on, are in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMAFTERSALES: {
        if ("layout/item_after_sales_0".equals(tag)) {
          return new ItemAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCE: {
        if ("layout/item_balance_0".equals(tag)) {
          return new ItemBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance is invalid. Received: " + tag);
      }
      // Local 92. Its case precedes 93 and 94, matching the put order, while the constants'
      // declaration order puts 94 first.
      case  LAYOUT_ITEMBIDRECORDLIST: {
        if ("layout/item_bid_record_list_0".equals(tag)) {
          return new ItemBidRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bid_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIDSPLIST: {
        if ("layout/item_bid_sp_list_0".equals(tag)) {
          return new ItemBidSpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bid_sp_list is invalid. Received: " + tag);
      }
      // Local 94. The tag must be exactly "layout/item_bidding_dan_mu_0"; the similarly named
      // item_bid_record_list and item_bid_sp_list tags are rejected here.
      case  LAYOUT_ITEMBIDDINGDANMU: {
        if ("layout/item_bidding_dan_mu_0".equals(tag)) {
          return new ItemBiddingDanMuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bidding_dan_mu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKERCOMMISSION: {
        if ("layout/item_broker_commission_0".equals(tag)) {
          return new ItemBrokerCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKERPROJECT: {
        if ("layout/item_broker_project_0".equals(tag)) {
          return new ItemBrokerProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSLIST: {
        if ("layout/item_business_list_0".equals(tag)) {
          return new ItemBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBZFKIMG: {
        if ("layout/item_bzfk_img_0".equals(tag)) {
          return new ItemBzfkImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bzfk_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBZFKPHOTO: {
        if ("layout/item_bzfk_photo_0".equals(tag)) {
          return new ItemBzfkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bzfk_photo is invalid. Received: " + tag);
      }
      // Local 100, the last case of this helper, since (100-1)/50 = 1 and (101-1)/50 = 2.
      case  LAYOUT_ITEMCASHLIST: {
        if ("layout/item_cash_list_0".equals(tag)) {
          return new ItemCashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_list is invalid. Received: " + tag);
      }
    }
    // This line is reached only for local numbers outside 51 to 100.
    return null;
  }

  /**
   * Handles local numbers 101 to 147, which is 47 cases, fewer than the 50 in each of the other
   * helpers. It uses the same rule: an exact tag match builds the binding, and any other tag
   * throws.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 101, the first number for which (n-1)/50 equals 2.
      case  LAYOUT_ITEMCJJLPOP: {
        if ("layout/item_cjjl_pop_0".equals(tag)) {
          return new ItemCjjlPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cjjl_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMEND: {
        if ("layout/item_commend_0".equals(tag)) {
          return new ItemCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYORDER: {
        if ("layout/item_commodity_order_0".equals(tag)) {
          return new ItemCommodityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_order is invalid. Received: " + tag);
      }
      // Local 104. The tag "layout/item_commodity_order_0", which belongs to local 103, does not
      // match here, because the strings are compared whole.
      case  LAYOUT_ITEMCOMMODITYORDERITEM: {
        if ("layout/item_commodity_order_item_0".equals(tag)) {
          return new ItemCommodityOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYPIC: {
        if ("layout/item_commodity_pic_0".equals(tag)) {
          return new ItemCommodityPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITINFORMATION: {
        if ("layout/item_edit_information_0".equals(tag)) {
          return new ItemEditInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACECOIN: {
        if ("layout/item_face_coin_0".equals(tag)) {
          return new ItemFaceCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSLIST: {
        if ("layout/item_fans_list_0".equals(tag)) {
          return new ItemFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWLIST: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETYINHANG: {
        if ("layout/item_get_yinhang_0".equals(tag)) {
          return new ItemGetYinhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_yinhang is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATIONIMG: {
        if ("layout/item_information_img_0".equals(tag)) {
          return new ItemInformationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_img is invalid. Received: " + tag);
      }
      // Local 112. The name is used as it stands in both the tag and the message.
      case  LAYOUT_ITEMJPJLPOP: {
        if ("layout/item_jpjl_pop_0".equals(tag)) {
          return new ItemJpjlPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpjl_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPXQZZPMRS: {
        if ("layout/item_jpxq_zzpm_rs_0".equals(tag)) {
          return new ItemJpxqZzpmRsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpxq_zzpm_rs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPYJALL: {
        if ("layout/item_jpyj_all_0".equals(tag)) {
          return new ItemJpyjAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpyj_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPYJTXMX: {
        if ("layout/item_jpyj_txmx_0".equals(tag)) {
          return new ItemJpyjTxmxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpyj_txmx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPYJYQMX: {
        if ("layout/item_jpyj_yqmx_0".equals(tag)) {
          return new ItemJpyjYqmxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpyj_yqmx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJUBAO: {
        if ("layout/item_jubao_0".equals(tag)) {
          return new ItemJubaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jubao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKUAIDI: {
        if ("layout/item_kuaidi_0".equals(tag)) {
          return new ItemKuaidiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kuaidi is invalid. Received: " + tag);
      }
      // Local 119. The leak-detection item layouts have only a single layout tag each, unlike
      // activity_leak_detection at local 32.
      case  LAYOUT_ITEMLEAKDETAILSLIST: {
        if ("layout/item_leak_details_list_0".equals(tag)) {
          return new ItemLeakDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leak_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAKSHOPPINGLIST: {
        if ("layout/item_leak_shopping_list_0".equals(tag)) {
          return new ItemLeakShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leak_shopping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTFOOTERVIEW: {
        if ("layout/item_list_footerview_0".equals(tag)) {
          return new ItemListFooterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_footerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERBIDDING: {
        if ("layout/item_member_bidding_0".equals(tag)) {
          return new ItemMemberBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHHANTSTORES: {
        if ("layout/item_merchhantstores_0".equals(tag)) {
          return new ItemMerchhantstoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchhantstores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGENOTICE: {
        if ("layout/item_message_notice_0".equals(tag)) {
          return new ItemMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYVP2: {
        if ("layout/item_money_vp2_0".equals(tag)) {
          return new ItemMoneyVp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_vp2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENCOMMEND: {
        if ("layout/item_open_commend_0".equals(tag)) {
          return new ItemOpenCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTRESULT: {
        if ("layout/item_payment_result_0".equals(tag)) {
          return new ItemPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOGRAPH: {
        if ("layout/item_photograph_0".equals(tag)) {
          return new ItemPhotographBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photograph is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDVP2: {
        if ("layout/item_recommend_vp2_0".equals(tag)) {
          return new ItemRecommendVp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_vp2 is invalid. Received: " + tag);
      }
      // Local 131 comes before 132 here, as it does in the put order, even though the constants
      // are declared the other way round.
      case  LAYOUT_ITEMREPORTPHOTO: {
        if ("layout/item_report_photo_0".equals(tag)) {
          return new ItemReportPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_photo is invalid. Received: " + tag);
      }
      // Local 132. The tag is "layout/item_reporting_0", so a view tagged
      // "layout/item_report_photo_0" that is passed with this layoutId throws.
      case  LAYOUT_ITEMREPORTING: {
        if ("layout/item_reporting_0".equals(tag)) {
          return new ItemReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reporting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFOUND: {
        if ("layout/item_search_found_0".equals(tag)) {
          return new ItemSearchFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPADDRESSLIST: {
        if ("layout/item_ship_address_list_0".equals(tag)) {
          return new ItemShipAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ship_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGSCHECK: {
        if ("layout/item_tags_check_0".equals(tag)) {
          return new ItemTagsCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags_check is invalid. Received: " + tag);
      }
      // Local 138. There are no layout-land variants anywhere in this helper, so each case has
      // exactly one accepted tag.
      case  LAYOUT_ITEMTOBE: {
        if ("layout/item_to_be_0".equals(tag)) {
          return new ItemToBeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_be is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEPRODUCT: {
        if ("layout/item_update_product_0".equals(tag)) {
          return new ItemUpdateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEVIDEO: {
        if ("layout/item_update_video_0".equals(tag)) {
          return new ItemUpdateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVERSIONUPLOAD: {
        if ("layout/item_version_upload_0".equals(tag)) {
          return new ItemVersionUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKS: {
        if ("layout/item_works_0".equals(tag)) {
          return new ItemWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWULIU: {
        if ("layout/item_wuliu_0".equals(tag)) {
          return new ItemWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYINHANG: {
        if ("layout/item_yinhang_0".equals(tag)) {
          return new ItemYinhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yinhang is invalid. Received: " + tag);
      }
      // Local 145 starts the three popup layouts, numbered 145 to 147.
      case  LAYOUT_POPUPCJJL: {
        if ("layout/popup_cjjl_0".equals(tag)) {
          return new PopupCjjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_cjjl is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPJPJL: {
        if ("layout/popup_jpjl_0".equals(tag)) {
          return new PopupJpjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_jpjl is invalid. Received: " + tag);
      }
      // Local 147, the highest number, since (147-1)/50 = 2.
      case  LAYOUT_POPUPXIADAN: {
        if ("layout/popup_xiadan_0".equals(tag)) {
          return new PopupXiadanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_xiadan is invalid. Received: " + tag);
      }
    }
    // This line is reached only for local numbers outside 101 to 147.
    return null;
  }

  /**
   * Builds the binding for a single root view. An unknown layoutId yields null, a known one with a
   * null tag throws RuntimeException, and a known one with the wrong tag throws
   * IllegalArgumentException from the helper. A known layoutId with the right tag returns a new
   * binding object on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was never put, such as a layout this
    // class does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched; everything else goes straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. For an unknown layoutId the view is never
      // touched, so even a null view returns null there, whereas a known layoutId with a null view
      // throws NullPointerException at getTag.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any helper runs, so the helpers never compare
      // against null from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50 per helper method
      int group = (localizedLayoutId - 1) / 50;
      // Integer division gives the group: local 32 gives 31/50 = 0, local 51 gives 50/50 = 1, and
      // local 147 gives 146/50 = 2. Local numbers are at least 1 here, so the group is never
      // negative.
      switch(group) {
        // Group 0 covers locals 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers locals 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers locals 101 to 147. No case exists for group 3 or higher.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layoutId is missing from the lookup table, and also for any group above 2.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array and for every
   * layoutId, and throws only when the layoutId is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is indexed, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, so a miss reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every known layoutId leaves it and reaches the null
      // return below after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check, turning a tag string into the layoutId that getDataBinder accepts.
   * Feeding the result back into getDataBinder with a view carrying that same tag lands on the
   * case whose string equals it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    // This first access to sKeys triggers InnerLayoutIdLookup's static initializer, which fills
    // the map before get runs. Both "layout/activity_leak_detection_0" and
    // "layout-land/activity_leak_detection_0" return the same layoutId.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException. Unknown tags therefore return 0, which is the same value used for a
    // null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the string name for a local id in InnerBrLookup. The first call triggers that nested
   * class's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. So 0 gives "_all", 1 gives
    // "data", and any other id, for example 2, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call. It holds a fresh instance of the library's
   * base adapter mapper, so the data binding runtime also has that mapper available alongside this
   * one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the one element added. A new list is made on every call,
    // so changes a caller makes to it do not carry over to later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // A single-type import of it would conflict with this class's own declaration and fail to
    // compile.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when sKeys is first read, which happens on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 2 equals the two puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys are 0 and 1, and convertBrIdToString returns these strings unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holder class whose map is built on the first getLayoutId call with a non-null tag. Java
   * initializes a nested class separately from its outer class, on first use of its static field.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 148 puts below, which are one per layout plus the extra layout-land tag.
     * HashMap rounds that capacity up to a power of two (256), and with the default 0.75 load
     * factor all 148 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Each key is the exact tag string that the matching helper case compares against, and each
      // value is the layoutId used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", com.misavan.kanlian.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", com.misavan.kanlian.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_address_0", com.misavan.kanlian.R.layout.activity_add_address);
      sKeys.put("layout/activity_after_details_0", com.misavan.kanlian.R.layout.activity_after_details);
      sKeys.put("layout/activity_after_sales_0", com.misavan.kanlian.R.layout.activity_after_sales);
      sKeys.put("layout/activity_auction_commission_0", com.misavan.kanlian.R.layout.activity_auction_commission);
      sKeys.put("layout/activity_balance_0", com.misavan.kanlian.R.layout.activity_balance);
      sKeys.put("layout/activity_bank_card_add_0", com.misavan.kanlian.R.layout.activity_bank_card_add);
      sKeys.put("layout/activity_bank_card_management_0", com.misavan.kanlian.R.layout.activity_bank_card_management);
      sKeys.put("layout/activity_base_0", com.misavan.kanlian.R.layout.activity_base);
      sKeys.put("layout/activity_bid_record_0", com.misavan.kanlian.R.layout.activity_bid_record);
      sKeys.put("layout/activity_bidding_details_0", com.misavan.kanlian.R.layout.activity_bidding_details);
      sKeys.put("layout/activity_bond_withdrawal_0", com.misavan.kanlian.R.layout.activity_bond_withdrawal);
      sKeys.put("layout/activity_broker_commission_0", com.misavan.kanlian.R.layout.activity_broker_commission);
      sKeys.put("layout/activity_broker_program_0", com.misavan.kanlian.R.layout.activity_broker_program);
      sKeys.put("layout/activity_broker_project_0", com.misavan.kanlian.R.layout.activity_broker_project);
      sKeys.put("layout/activity_cash_securities_0", com.misavan.kanlian.R.layout.activity_cash_securities);
      sKeys.put("layout/activity_checkout_success_0", com.misavan.kanlian.R.layout.activity_checkout_success);
      sKeys.put("layout/activity_collection_follow_0", com.misavan.kanlian.R.layout.activity_collection_follow);
      sKeys.put("layout/activity_commodity_details_0", com.misavan.kanlian.R.layout.activity_commodity_details);
      sKeys.put("layout/activity_commodity_order_0", com.misavan.kanlian.R.layout.activity_commodity_order);
      sKeys.put("layout/activity_edit_address_0", com.misavan.kanlian.R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_information_0", com.misavan.kanlian.R.layout.activity_edit_information);
      sKeys.put("layout/activity_exchange_balance_0", com.misavan.kanlian.R.layout.activity_exchange_balance);
      sKeys.put("layout/activity_face_coin_details_0", com.misavan.kanlian.R.layout.activity_face_coin_details);
      sKeys.put("layout/activity_face_gold_coin_0", com.misavan.kanlian.R.layout.activity_face_gold_coin);
      sKeys.put("layout/activity_guide_0", com.misavan.kanlian.R.layout.activity_guide);
      sKeys.put("layout/activity_help_feedback_0", com.misavan.kanlian.R.layout.activity_help_feedback);
      sKeys.put("layout/activity_information_display_0", com.misavan.kanlian.R.layout.activity_information_display);
      sKeys.put("layout/activity_invite_friends_0", com.misavan.kanlian.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_jiaoyi_details_0", com.misavan.kanlian.R.layout.activity_jiaoyi_details);
      // The plain layout variant of activity_leak_detection. Its value is the same layoutId as the
      // layout-land entry that follows.
      sKeys.put("layout/activity_leak_detection_0", com.misavan.kanlian.R.layout.activity_leak_detection);
      // This is the only key with the layout-land prefix. Because it shares its value with the
      // entry above, the map holds 148 keys for only 147 distinct layoutIds.
      sKeys.put("layout-land/activity_leak_detection_0", com.misavan.kanlian.R.layout.activity_leak_detection);
      sKeys.put("layout/activity_license_information_0", com.misavan.kanlian.R.layout.activity_license_information);
      sKeys.put("layout/activity_list_of_works_0", com.misavan.kanlian.R.layout.activity_list_of_works);
      sKeys.put("layout/activity_login_0", com.misavan.kanlian.R.layout.activity_login);
      sKeys.put("layout/activity_login_privacy_policy_0", com.misavan.kanlian.R.layout.activity_login_privacy_policy);
      sKeys.put("layout/activity_login_user_agreement_0", com.misavan.kanlian.R.layout.activity_login_user_agreement);
      sKeys.put("layout/activity_logistics_information_0", com.misavan.kanlian.R.layout.activity_logistics_information);
      sKeys.put("layout/activity_main_0", com.misavan.kanlian.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.misavan.kanlian.R.layout.activity_member_center);
      sKeys.put("layout/activity_merchant_stores_0", com.misavan.kanlian.R.layout.activity_merchant_stores);
      sKeys.put("layout/activity_message_notice_0", com.misavan.kanlian.R.layout.activity_message_notice);
      sKeys.put("layout/activity_my_assets_0", com.misavan.kanlian.R.layout.activity_my_assets);
      sKeys.put("layout/activity_order_details_0", com.misavan.kanlian.R.layout.activity_order_details);
      sKeys.put("layout/activity_password_0", com.misavan.kanlian.R.layout.activity_password);
      sKeys.put("layout/activity_payment_result_0", com.misavan.kanlian.R.layout.activity_payment_result);
      sKeys.put("layout/activity_privacy_management_0", com.misavan.kanlian.R.layout.activity_privacy_management);
      sKeys.put("layout/activity_promoted_account_0", com.misavan.kanlian.R.layout.activity_promoted_account);
      sKeys.put("layout/activity_real_name_0", com.misavan.kanlian.R.layout.activity_real_name);
      // This key's layoutId maps to local 50, the last number in group 0.
      sKeys.put("layout/activity_real_ok_0", com.misavan.kanlian.R.layout.activity_real_ok);
      // This key's layoutId maps to local 51, the first number in group 1.
      sKeys.put("layout/activity_recharge_agreement_0", com.misavan.kanlian.R.layout.activity_recharge_agreement);
      sKeys.put("layout/activity_reporting_details_0", com.misavan.kanlian.R.layout.activity_reporting_details);
      sKeys.put("layout/activity_reward_description_0", com.misavan.kanlian.R.layout.activity_reward_description);
      sKeys.put("layout/activity_search_0", com.misavan.kanlian.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.misavan.kanlian.R.layout.activity_search_result);
      sKeys.put("layout/activity_ship_to_address_0", com.misavan.kanlian.R.layout.activity_ship_to_address);
      sKeys.put("layout/activity_shopping_cart_0", com.misavan.kanlian.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_system_settings_0", com.misavan.kanlian.R.layout.activity_system_settings);
      sKeys.put("layout/activity_to_be_paid_0", com.misavan.kanlian.R.layout.activity_to_be_paid);
      sKeys.put("layout/activity_transaction_snapshot_0", com.misavan.kanlian.R.layout.activity_transaction_snapshot);
      sKeys.put("layout/activity_unpaid_orders_0", com.misavan.kanlian.R.layout.activity_unpaid_orders);
      sKeys.put("layout/activity_update_product_0", com.misavan.kanlian.R.layout.activity_update_product);
      sKeys.put("layout/activity_update_video_0", com.misavan.kanlian.R.layout.activity_update_video);
      sKeys.put("layout/activity_video_0", com.misavan.kanlian.R.layout.activity_video);
      sKeys.put("layout/activity_withdrawal_0", com.misavan.kanlian.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_works_upload_0", com.misavan.kanlian.R.layout.activity_works_upload);
      sKeys.put("layout/activity_wx_bind_phone_0", com.misavan.kanlian.R.layout.activity_wx_bind_phone);
      sKeys.put("layout/base_title_search_0", com.misavan.kanlian.R.layout.base_title_search);
      sKeys.put("layout/fragment_business_list_0", com.misavan.kanlian.R.layout.fragment_business_list);
      sKeys.put("layout/fragment_fan_list_0", com.misavan.kanlian.R.layout.fragment_fan_list);
      sKeys.put("layout/fragment_follow_list_0", com.misavan.kanlian.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_home_0", com.misavan.kanlian.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_delisting_0", com.misavan.kanlian.R.layout.fragment_home_delisting);
      sKeys.put("layout/fragment_home_money_0", com.misavan.kanlian.R.layout.fragment_home_money);
      sKeys.put("layout/fragment_likes_video_0", com.misavan.kanlian.R.layout.fragment_likes_video);
      sKeys.put("layout/fragment_marriage_0", com.misavan.kanlian.R.layout.fragment_marriage);
      sKeys.put("layout/fragment_message_0", com.misavan.kanlian.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", com.misavan.kanlian.R.layout.fragment_my);
      sKeys.put("layout/fragment_nameage_0", com.misavan.kanlian.R.layout.fragment_nameage);
      sKeys.put("layout/fragment_pinpai_0", com.misavan.kanlian.R.layout.fragment_pinpai);
      sKeys.put("layout/fragment_private_video_0", com.misavan.kanlian.R.layout.fragment_private_video);
      sKeys.put("layout/fragment_recommend_0", com.misavan.kanlian.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_result_0", com.misavan.kanlian.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_usersex_0", com.misavan.kanlian.R.layout.fragment_usersex);
      sKeys.put("layout/fragment_works_0", com.misavan.kanlian.R.layout.fragment_works);
      sKeys.put("layout/include_sh_fqsq_0", com.misavan.kanlian.R.layout.include_sh_fqsq);
      sKeys.put("layout/include_sh_mjsh_0", com.misavan.kanlian.R.layout.include_sh_mjsh);
      sKeys.put("layout/include_sh_shwc_0", com.misavan.kanlian.R.layout.include_sh_shwc);
      sKeys.put("layout/include_sh_sjsh_0", com.misavan.kanlian.R.layout.include_sh_sjsh);
      sKeys.put("layout/item_after_sales_0", com.misavan.kanlian.R.layout.item_after_sales);
      sKeys.put("layout/item_balance_0", com.misavan.kanlian.R.layout.item_balance);
      sKeys.put("layout/item_bid_record_list_0", com.misavan.kanlian.R.layout.item_bid_record_list);
      sKeys.put("layout/item_bid_sp_list_0", com.misavan.kanlian.R.layout.item_bid_sp_list);
      sKeys.put("layout/item_bidding_dan_mu_0", com.misavan.kanlian.R.layout.item_bidding_dan_mu);
      sKeys.put("layout/item_broker_commission_0", com.misavan.kanlian.R.layout.item_broker_commission);
      sKeys.put("layout/item_broker_project_0", com.misavan.kanlian.R.layout.item_broker_project);
      sKeys.put("layout/item_business_list_0", com.misavan.kanlian.R.layout.item_business_list);
      sKeys.put("layout/item_bzfk_img_0", com.misavan.kanlian.R.layout.item_bzfk_img);
      sKeys.put("layout/item_bzfk_photo_0", com.misavan.kanlian.R.layout.item_bzfk_photo);
      sKeys.put("layout/item_cash_list_0", com.misavan.kanlian.R.layout.item_cash_list);
      // This key's layoutId maps to local 101, the first number in group 2.
      sKeys.put("layout/item_cjjl_pop_0", com.misavan.kanlian.R.layout.item_cjjl_pop);
      sKeys.put("layout/item_commend_0", com.misavan.kanlian.R.layout.item_commend);
      sKeys.put("layout/item_commodity_order_0", com.misavan.kanlian.R.layout.item_commodity_order);
      sKeys.put("layout/item_commodity_order_item_0", com.misavan.kanlian.R.layout.item_commodity_order_item);
      sKeys.put("layout/item_commodity_pic_0", com.misavan.kanlian.R.layout.item_commodity_pic);
      sKeys.put("layout/item_edit_information_0", com.misavan.kanlian.R.layout.item_edit_information);
      sKeys.put("layout/item_face_coin_0", com.misavan.kanlian.R.layout.item_face_coin);
      sKeys.put("layout/item_fans_list_0", com.misavan.kanlian.R.layout.item_fans_list);
      sKeys.put("layout/item_follow_list_0", com.misavan.kanlian.R.layout.item_follow_list);
      sKeys.put("layout/item_get_yinhang_0", com.misavan.kanlian.R.layout.item_get_yinhang);
      sKeys.put("layout/item_information_img_0", com.misavan.kanlian.R.layout.item_information_img);
      sKeys.put("layout/item_jpjl_pop_0", com.misavan.kanlian.R.layout.item_jpjl_pop);
      sKeys.put("layout/item_jpxq_zzpm_rs_0", com.misavan.kanlian.R.layout.item_jpxq_zzpm_rs);
      sKeys.put("layout/item_jpyj_all_0", com.misavan.kanlian.R.layout.item_jpyj_all);
      sKeys.put("layout/item_jpyj_txmx_0", com.misavan.kanlian.R.layout.item_jpyj_txmx);
      sKeys.put("layout/item_jpyj_yqmx_0", com.misavan.kanlian.R.layout.item_jpyj_yqmx);
      sKeys.put("layout/item_jubao_0", com.misavan.kanlian.R.layout.item_jubao);
      sKeys.put("layout/item_kuaidi_0", com.misavan.kanlian.R.layout.item_kuaidi);
      sKeys.put("layout/item_leak_details_list_0", com.misavan.kanlian.R.layout.item_leak_details_list);
      sKeys.put("layout/item_leak_shopping_list_0", com.misavan.kanlian.R.layout.item_leak_shopping_list);
      sKeys.put("layout/item_list_footerview_0", com.misavan.kanlian.R.layout.item_list_footerview);
      sKeys.put("layout/item_member_bidding_0", com.misavan.kanlian.R.layout.item_member_bidding);
      sKeys.put("layout/item_merchhantstores_0", com.misavan.kanlian.R.layout.item_merchhantstores);
      sKeys.put("layout/item_message_list_0", com.misavan.kanlian.R.layout.item_message_list);
      sKeys.put("layout/item_message_notice_0", com.misavan.kanlian.R.layout.item_message_notice);
      sKeys.put("layout/item_money_vp2_0", com.misavan.kanlian.R.layout.item_money_vp2);
      sKeys.put("layout/item_open_commend_0", com.misavan.kanlian.R.layout.item_open_commend);
      sKeys.put("layout/item_payment_result_0", com.misavan.kanlian.R.layout.item_payment_result);
      sKeys.put("layout/item_photograph_0", com.misavan.kanlian.R.layout.item_photograph);
      sKeys.put("layout/item_recommend_vp2_0", com.misavan.kanlian.R.layout.item_recommend_vp2);
      sKeys.put("layout/item_report_photo_0", com.misavan.kanlian.R.layout.item_report_photo);
      sKeys.put("layout/item_reporting_0", com.misavan.kanlian.R.layout.item_reporting);
      sKeys.put("layout/item_search_found_0", com.misavan.kanlian.R.layout.item_search_found);
      sKeys.put("layout/item_search_hot_0", com.misavan.kanlian.R.layout.item_search_hot);
      sKeys.put("layout/item_search_user_0", com.misavan.kanlian.R.layout.item_search_user);
      sKeys.put("layout/item_ship_address_list_0", com.misavan.kanlian.R.layout.item_ship_address_list);
      sKeys.put("layout/item_tags_check_0", com.misavan.kanlian.R.layout.item_tags_check);
      sKeys.put("layout/item_to_be_0", com.misavan.kanlian.R.layout.item_to_be);
      sKeys.put("layout/item_update_product_0", com.misavan.kanlian.R.layout.item_update_product);
      sKeys.put("layout/item_update_video_0", com.misavan.kanlian.R.layout.item_update_video);
      sKeys.put("layout/item_version_upload_0", com.misavan.kanlian.R.layout.item_version_upload);
      sKeys.put("layout/item_works_0", com.misavan.kanlian.R.layout.item_works);
      sKeys.put("layout/item_wuliu_0", com.misavan.kanlian.R.layout.item_wuliu);
      sKeys.put("layout/item_yinhang_0", com.misavan.kanlian.R.layout.item_yinhang);
      sKeys.put("layout/popup_cjjl_0", com.misavan.kanlian.R.layout.popup_cjjl);
      sKeys.put("layout/popup_jpjl_0", com.misavan.kanlian.R.layout.popup_jpjl);
      // This is the final put, making 148 in total. Its layoutId maps to local 147, the highest
      // number that getDataBinder dispatches.
      sKeys.put("layout/popup_xiadan_0", com.misavan.kanlian.R.layout.popup_xiadan);
    }
  }
}
