/*
 * Shows the personal "my" page and routes its rows to other screens. On each resume it checks for
 * a stored token: if one exists it shows the logged-in layout and asks PersonalModel to load
 * profile, authentication and asset data; otherwise it shows the logged-out layout. The three
 * LiveData observers registered in initData fill the views and keep the VIP values and
 * authentication flag in fields. The click handlers later read those fields to choose a target
 * screen or to fill intent extras.
 */
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.bean.ResultAuthenData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.FragmentMyBinding
import com.misavan.kanlian.network.RetrofitClient
import com.misavan.kanlian.ui.activity.AboutUsActivity
import com.misavan.kanlian.ui.activity.BidRecordActivity
import com.misavan.kanlian.ui.activity.BrokerProjectActivity
import com.misavan.kanlian.ui.activity.CollectionFollowActivity
import com.misavan.kanlian.ui.activity.CommodityOrderActivity
import com.misavan.kanlian.ui.activity.EditInformationActivity
import com.misavan.kanlian.ui.activity.HelpFeedbackActivity
import com.misavan.kanlian.ui.activity.InformationDisplayActivity
import com.misavan.kanlian.ui.activity.MemberCenterActivity
import com.misavan.kanlian.ui.activity.MyAssetsActivity
import com.misavan.kanlian.ui.activity.RealNameActivity
import com.misavan.kanlian.ui.activity.RealOKActivity
import com.misavan.kanlian.ui.activity.ShoppingCartActivity
import com.misavan.kanlian.ui.activity.SystemSettingsActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.activity.WorksUploadActivity
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.view.clicks

/**
 * The block callback is supplied by the host and is invoked only by the message row, with 1 as its
 * argument, so the host decides what that tap does.
 */
class MyFragment(private val block: (Int) -> Unit = {}) :
    BaseFragment<PersonalModel, FragmentMyBinding>() {
    // These defaults are what MemberCenterActivity receives if the VIP row is tapped before the
    // first profile result arrives.
    private var isVIP = "0"
    private var userURL = ""
    private var userName = ""

    companion object {
        /**
         * Passes the host callback straight to the constructor; a bare MyFragment() gets a no-op
         * block instead.
         */
        fun newInstance(block: (Int) -> Unit) = MyFragment(block)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    // The check runs on every resume rather than once, so returning from login or settings shows
    // the right layout and reloads all three data sets.
    override fun onResume() {
        super.onResume()
        if (MMKVUtil.getMKData("token").isNotBlank()) {
            mBinding.mRelativeUnLogin.visibility = View.GONE
            mBinding.mRelativeOnLogin.visibility = View.VISIBLE
            mBinding.mRelativeExitLogin.visibility = View.VISIBLE
            // These calls only start the loads; their results reach the views through the
            // observers registered in initData.
            viewModel.initPersonalInfo()
            viewModel.initResultAuthen()
            viewModel.initPropertyInfo()
        } else {
            mBinding.mRelativeUnLogin.visibility = View.VISIBLE
            mBinding.mRelativeOnLogin.visibility = View.GONE
            mBinding.mRelativeExitLogin.visibility = View.GONE
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_my
    }

    // Observers are tied to viewLifecycleOwner, so updates stop when the view is destroyed, and a
    // result that arrives before onResume re-runs the loads is still shown.
    override fun initData() {
        viewModel.personalInfoData.observe(viewLifecycleOwner) {
            // The whole profile is serialized with Gson and stored under the "personalData" key,
            // so other code can read the latest profile from MMKV.
            val gs = Gson().toJson(it)
            isVIP = it.isVip
            userURL = it.headImage
            userName = it.nickName
            MMKVUtil.setMKData("personalData", gs)
            Compatible.Image.displayCirclePic(mBinding.mImgMyLonginUser, it.headImage)
            mBinding.mTvNickName.text = it.nickName
            mBinding.mTvAddress.text = "IP："+it.address
            // fansNum is assigned as it is, while the other counts go through toString before
            // being set as text.
            mBinding.mTvFansNum.text = it.fansNum
            mBinding.mTvWorkNum.text = it.workNum.toString()
            mBinding.mTvFocusOnNum.text = it.focusOnNum.toString()
            mBinding.mTvLikeNum.text = it.likeNum.toString()
            // Only the exact string "1" counts as VIP; any other value, including an empty one,
            // shows the non-VIP icon and labels.
            if (it.isVip == "1") {
                mBinding.mImgIsVip.setImageResource(R.mipmap.ic_my_vip)
                mBinding.mTvIsVip.text = "看脸会员"
                mBinding.mTvVipStatus.text = "续费会员"
            } else {
                mBinding.mImgIsVip.setImageResource(R.mipmap.ic_my_no_vip)
                mBinding.mTvIsVip.text = "开通会员"
                mBinding.mTvVipStatus.text = "立即开通"
            }
        }
        viewModel.resultAuthenData.observe(viewLifecycleOwner){
            // Saving the flag here lets the authentication row's click handler pick its target
            // screen from the latest result.
            flag=it.flag
            // A flag outside "0" to "3" matches no branch, so the status text keeps whatever it
            // showed before.
            when (it.flag) {
                "0" -> {
                    mBinding.mTvRzStatus.text = "未认证"
                    mBinding.mTvRzStatus.setTextColor(requireContext().getColor(R.color.color_666))
                }
                "1" -> {
                    mBinding.mTvRzStatus.setTextColor(requireContext().getColor(R.color.color_333))
                    mBinding.mTvRzStatus.text = "审核中"
                }
                "2" -> {
                    mBinding.mTvRzStatus.setTextColor(requireContext().getColor(R.color.color_2348))
                    mBinding.mTvRzStatus.text = "已认证"
                }
                "3" -> {
                    mBinding.mTvRzStatus.setTextColor(requireContext().getColor(R.color.color_666))
                    mBinding.mTvRzStatus.text = "认证失败"
                }
            }
        }
    viewModel.propertyInfoData.observe(viewLifecycleOwner){
        // The coin value is converted to Long before AmountUtil.changeF2Y formats it for display.
        mBinding.mTvFaceRoundCoin.text = AmountUtil.changeF2Y(it.faceRoundCoin.toLong())
    }
    }
// Real-name authentication status from the last result
private var flag=""
    override fun initClick() {
        mBinding.mRelativeUnLogin.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), LoginActivity::class.java)
        }
        mBinding.mImgMyLonginUser.clicks {
            IntentUtil.get()!!
                .goActivity(requireActivity(), InformationDisplayActivity::class.java)
        }
        mBinding.mImgShezhi.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), SystemSettingsActivity::class.java)
        }
        // The fan row and the follow row open the same CollectionFollowActivity and differ only in
        // typeTitle, "0" for fans and "1" for follows.
        mBinding.mLinearFanList.clicks {
            val intent = Intent()
            intent.setClass(requireActivity(), CollectionFollowActivity::class.java)
            intent.putExtra("typeTitle", "0")
            startActivity(intent)
        }
        mBinding.mLinearFollowList.clicks {
            val intent = Intent()
            intent.setClass(requireActivity(), CollectionFollowActivity::class.java)
            intent.putExtra("typeTitle", "1")
            startActivity(intent)
        }
        mBinding.mLinearMyZuopin.clicks {
            // Const.works.videoType is shared state set before the launch, and the list is opened
            // with flag "1" and the user_id stored in MMKV.
            Const.works.videoType="1"
            val intent = Intent()
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag", "1")
            intent.putExtra("user_id",MMKVUtil.getMKData("user_id"))
            startActivity(intent)
        }
        mBinding.mLinearJingjiren.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), BrokerProjectActivity::class.java)
        }
        mBinding.mRelativeVip.clickLogining {
            val intent = Intent()
            intent.setClass(requireActivity(), MemberCenterActivity::class.java)
            intent.putExtra("isvip", isVIP)
            intent.putExtra("userUrl", userURL)
            intent.putExtra("username", userName)
            startActivity(intent)
        }
        // The after-sale row and the all-orders row both open CommodityOrderActivity; the ISSH
        // extra is "1" here and "0" below.
        mBinding.mLinearShouhou.clickLogining {
            val intent = Intent()
            intent.setClass(requireActivity(), CommodityOrderActivity::class.java)
            intent.putExtra(Const.shopping.ISSH, "1")
            startActivity(intent)
        }
        mBinding.mRelativeMyAssets.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), MyAssetsActivity::class.java)
        }
        mBinding.mTvMyEditInformation.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), EditInformationActivity::class.java)
        }
        mBinding.mLinearWorksUpload.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), WorksUploadActivity::class.java)
        }
        mBinding.mLinearGouwuche.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), ShoppingCartActivity::class.java)
        }
        mBinding.mRelativeAbout.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), AboutUsActivity::class.java)
        }
        mBinding.mLinearJingpai.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), BidRecordActivity::class.java)
        }
        mBinding.mLinearAllDingdan.clickLogining {
            val intent = Intent()
            intent.setClass(requireActivity(), CommodityOrderActivity::class.java)
            intent.putExtra(Const.shopping.ISSH, "0")
            startActivity(intent)
        }
        mBinding.mRelativeHelp.clickLogining {
            IntentUtil.get()!!.goActivity(requireActivity(), HelpFeedbackActivity::class.java)
        }
       mBinding.mRelativeMyMessage.clickLogining {
           block(1)
       }
        // Logging out sets the same visibility as the no-token branch of onResume, then clears the
        // token through RetrofitClient, so the next resume also shows the logged-out layout.
        mBinding.mRelativeExitLogin.clicks {
            mBinding.mRelativeUnLogin.visibility = View.VISIBLE
            mBinding.mRelativeOnLogin.visibility = View.GONE
            mBinding.mRelativeExitLogin.visibility = View.GONE
            RetrofitClient.getInstance().clearToken()
        }
        mBinding.mRelativeAuthentication.clickLogining {
            // Because flag starts as an empty string, a tap before the first authentication result
            // matches no branch and does nothing. "0" and "3" both lead to RealNameActivity, "1"
            // only shows a toast, and "2" opens RealOKActivity.
            when (flag) {
                "0" -> {
                    startRealName()
                }
                "1" -> {
                    toast(getString(R.string.text_realname_shz))
                }
                "2" -> {
                    startRealNameOK()
                }
                "3" -> {
                    startRealName()
                }
            }
        }
    }

    // Both helpers rely on IntentUtil.get() returning non-null, since !! throws otherwise.
    private fun startRealName(){
        IntentUtil.get()!!.goActivity(requireActivity(),RealNameActivity::class.java)

    }
    private fun startRealNameOK(){
        IntentUtil.get()!!.goActivity(requireActivity(),RealOKActivity::class.java)
    }
}
