/*
 * Shows the member center, which switches between a non-member layout and a member layout, runs an
 * image banner, and lists auction items in a two-column grid. initView reads the VIP flag, avatar
 * and name from the launching intent and picks the layout. initData starts the banner, asks
 * PersonalModel for the random list, and observes both that list and the VIP payment result. The
 * open-VIP button in initClick starts the payment request, and its result reaches the
 * vipPayAppData observer, which switches the screen to the member layout.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityMemberCenterBinding
import com.misavan.kanlian.ui.adapter.MemberBiddingAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class MemberCenterActivity : BaseActivity<PersonalModel, ActivityMemberCenterBinding>() {

    private val mAdapter    = MemberBiddingAdapter()
    /**
     * Only "0" and "1" are handled below; any other value leaves the four views at their layout
     * defaults.
     */
    private var isVIP       = "0" //是否是vip会员 (0、不是会员  1、已经是会员)
    private var userUrl     = ""
    private var userName    = ""
    private val piclist     = listOf(
        "https://img1.baidu.com/it/u=3392898911,2253228200&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
        "https://up.enterdesk.com/edpic_source/b8/12/43/b812431c64ece324fe0929d893457372.jpg",
        "https://up.enterdesk.com/edpic_source/b0/d1/f3/b0d1f35504e4106d48c84434f2298ada.jpg")


    override fun layoutId(): Int = R.layout.activity_member_center

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarBright()

        mBinding.mImgBaseBack.clicks {
            finish()
        }

        mBinding.mTvBaseTitle.text = "会员中心"

        // All three extras must be present: the !! throws NullPointerException if the caller omits
        // any of them, before any layout is chosen.
        isVIP       = intent.getStringExtra("isvip")!!
        userUrl     = intent.getStringExtra("userUrl")!!
        userName    = intent.getStringExtra("username")!!

        when (isVIP) {
            "0" -> {
                // 非会员显示
                mBinding.mLinearOnVip.visibility = View.GONE
                mBinding.mLinearUnVip.visibility = View.VISIBLE
                mBinding.mImgKaitongVip.visibility = View.VISIBLE
                mBinding.mImgXufeiVip.visibility = View.GONE
            }
            "1" -> {
                mBinding.mLinearUnVip.visibility = View.GONE
                mBinding.mLinearOnVip.visibility = View.VISIBLE
                mBinding.mImgKaitongVip.visibility = View.GONE
                mBinding.mImgXufeiVip.visibility = View.VISIBLE

                mBinding.mTvName.text = userName
                Compatible.Image.displayCirclePic(mBinding.mImgUser, userUrl)
            }
        }

    }

    override fun initData() {
        initBanner()
        mBinding.mRecyclerview.layoutManager = GridLayoutManager(this, 2)
        mBinding.mRecyclerview.adapter = mAdapter

        viewModel.initRandomList()
        // A null or empty list hides the whole auction section; otherwise the adapter gets a fresh
        // mutable copy, replacing any earlier rows.
        viewModel.randomListData.observe(this)
        {
            if (it != null && it.size > 0){
                mBinding.mRelativeJingpai.visibility = View.VISIBLE
                mAdapter.setNewInstance(it.toMutableList())
            }else{
                mBinding.mRelativeJingpai.visibility = View.GONE
            }
        }

        // Any emitted value switches to the member layout, whatever its content. This repeats the
        // "1" branch of initView and relies on userName and userUrl already holding the intent
        // values.
        viewModel.vipPayAppData.observe(this)
        {
            mBinding.mLinearUnVip.visibility = View.GONE
            mBinding.mLinearOnVip.visibility = View.VISIBLE
            mBinding.mImgKaitongVip.visibility = View.GONE
            mBinding.mImgXufeiVip.visibility = View.VISIBLE

            mBinding.mTvName.text = userName
            Compatible.Image.displayCirclePic(mBinding.mImgUser, userUrl)
        }

    }

    override fun initClick() {
        mBinding.mImgKaitongVip.clicks {
            // The payment result is not handled here; it arrives through the vipPayAppData
            // observer in initData.
            viewModel.initVipPayApp()
        }
        mBinding.mImgXufeiVip.clicks {

        }

        // Index i selects the tapped row's bid, and its bidId is sent to the detail screen.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            Intent().apply {
                putExtra("productId",mAdapter.data[i].bidId.toString())
                putExtra("userId",mAdapter.data[i].bidId)

                setClass(this@MemberCenterActivity, BiddingDetailsActivity::class.java)
                startActivity(this)
            }
        }

    }

    private fun initBanner() {
        // The cast gives the banner a String data type, so the adapter below can take piclist
        // directly.
        @Suppress("UNCHECKED_CAST")
        (mBinding.mBanner as Banner<String, BannerImageAdapter<String>>).apply {
            addBannerLifecycleObserver(this@MemberCenterActivity)//添加生命周期观察者
            setIndicator(CircleIndicator(this@MemberCenterActivity))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            // The banner pages through the three fixed entries of piclist in order, loading each
            // image into the holder's ImageView.
            setAdapter(object : BannerImageAdapter<String>(piclist) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    Compatible.Image.loadImage(holder.imageView, data)
                }
            })
        }

    }


}
