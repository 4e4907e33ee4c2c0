/*
 * Shows a user's profile header above a tabbed pager of works. initView reads the user_id and flag
 * extras. Flag "1" shows the edit entry and makes onResume load through initPersonalInfo, while
 * any other flag posts {"id": userId} to initUserInfoByUserId. Either LiveData feeds
 * initMessageData, which fills the header views. initData stores userId and flag in MMKV, then
 * builds the WorksViewPagerAdapter and binds its tabs.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityListOfWorksBinding
import com.misavan.kanlian.ui.factory.WorksViewPagerAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 作品列表--
 */
class WorksOfListActivity : BaseActivity<PersonalModel, ActivityListOfWorksBinding>() {
    /**
     * Tab labels, indexed by page position in the mediator callback and also handed to the
     * adapter.
     */
    private val mTitle = arrayListOf("作品", "点赞", "私密")

    private var userId = ""
    /**
     * Placeholder until initView overwrites it from the flag extra; it is only ever compared with
     * "1".
     */
    private var flag = "2"

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarDark()

        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "作品列表"

        // Both extras are required from the launching Intent.
        userId = intent.getStringExtra("user_id")!!
        flag = intent.getStringExtra("flag")!!

        if (flag == "1") {
            mBinding.mRelativeBianji.visibility = View.VISIBLE
        } else {
            mBinding.mRelativeBianji.visibility = View.GONE
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_list_of_works
    }

    override fun initData() {
        initViewPager()
        viewModel.userInfoByUserId.observe(this) {
            initMessageData(
                it.headImage,
                it.nickName,
                it.address,
                it.fansNum.toString(),
                it.focusOnNum.toString(),
                it.likeNum.toString(),
                it.education,
                it.personalizedSignature,
                it.sex,
                it.married
            )
        }
        viewModel.personalInfoData.observe(this) {
            // fansNum is passed without toString here, unlike the by-id branch, because this
            // model's field already fits the String? parameter.
            initMessageData(
                it.headImage,
                it.nickName,
                it.address,
                it.fansNum,
                it.focusOnNum.toString(),
                it.likeNum.toString(),
                it.education,
                it.personalizedSignature,
                it.sex,
                it.married
            )
        }
    }

    override fun initClick() {
        mBinding.mRelativeBianji.clicks {
            IntentUtil.get()!!.goActivity(this, EditInformationActivity::class.java)
        }
    }

    /**
     * Reloading on every resume refreshes the header after returning, for example from
     * EditInformationActivity.
     */
    override fun onResume() {
        super.onResume()
        if (flag == "1") {
            viewModel.initPersonalInfo()
        } else {
            val map = HashMap<String, Any>()
            map["id"] = userId
            val json = Gson().toJson(map)
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            viewModel.initUserInfoByUserId(requestBody)
        }
    }

    /**
     * 初始化用户信息
     */
    private fun initMessageData(
        userImg: String?,
        name: String?,
        address: String?,
        fansNum: String?,
        focusNum: String?,
        likeNum: String?,
        education: String?,
        content: String?,
        sex: String?,
        marriage: String?
    ) {
        //初始化用户头像
        Compatible.Image.displayCirclePic(mBinding.mImgUser, userImg)
        //用户昵称
        mBinding.mTvName.text = name
        //IP地址
        mBinding.mTvIp.text = "IP：$address"
        //粉丝数量
        mBinding.mTvFansNum.text = fansNum
        //关注数量
        mBinding.mTvGzNum.text = focusNum
        //收获赞数量
        mBinding.mTvHzNum.text = likeNum
        //初始化用户学历
        mBinding.mTvRecord.text = education
        //设置用户简介
        mBinding.mTvContent.text = content
        //设置性别 0女 1男
        if (sex == "0") {
            // Only "0" picks the female label and icon; any other value, null included, gets the
            // male ones.
            mBinding.mTvSex.text = "女"
            //设置性别图标
            mBinding.mImgSex.setImageResource(R.mipmap.ic_girl_icon)
        } else {
            // In the marriage mapping that follows, 0/1/2 get their labels, null or empty clears
            // the text, and every other value, not only "3", shows 丧偶.
            mBinding.mTvSex.text = "男"
            //设置性别图标
            mBinding.mImgSex.setImageResource(R.mipmap.ic_boy_icon)
        }
        //设置婚姻  1已婚 0未婚 2离异 3丧偶
        when (marriage) {
            "0" -> mBinding.mTvMarriage.text = "未婚"
            "1" -> mBinding.mTvMarriage.text = "已婚"
            "2" -> mBinding.mTvMarriage.text = "离异"
            else -> mBinding.mTvMarriage.text = if (marriage.isNullOrEmpty()) "" else "丧偶"
        }
    }

    /**
     * 初始化viewpager
     */
    private fun initViewPager() {
        // Written before the adapter is created, so anything reading these keys while the pages
        // are built sees this screen's user and flag.
        MMKVUtil.setMKData("workuserid", userId)
        MMKVUtil.setMKData("workflag", flag)

        mBinding.viewpager.adapter = WorksViewPagerAdapter(this, mTitle)
        // The two true arguments turn on auto-refresh and smooth scrolling. The callback runs once
        // per tab and always passes true, so every tab label is made bold, not only the selected
        // one.
        TabLayoutMediator(mBinding.mTabLayout, mBinding.viewpager, true, true) { tab, position ->
            tab.text = mTitle[position]
            selectText(tab, true)
        }.attach()
    }

    /**
     * 设置TabLayout标签的文字，选中时加粗
     */
    //获取Tab中的TextView的属性
    private fun selectText(tab: TabLayout.Tab, isSelect: Boolean) {
        try {
            // Reflection reaches the Tab's private view field and then that view's textView field.
            // If either name is absent or the cast fails, the catch leaves the tab's default
            // typeface.
            val tabViewField = tab.javaClass.getDeclaredField("view")
            tabViewField.isAccessible = true
            val tabView = tabViewField[tab]

            val textViewField = tabView.javaClass.getDeclaredField("textView")
            textViewField.isAccessible = true
            val tTextView = textViewField[tabView] as TextView
            if (isSelect) {
                tTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                tTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // Setting the text again from tab.text keeps the label matching what the mediator just
            // assigned.
            tTextView.text = tab.text
        } catch (ignored: Exception) {
        }

    }
}
