/*
 * Shows a personal profile read-only. initView opens a loading popup, and initData requests
 * initPersonalInfo and registers the personalInfoData observer. That observer fills the text
 * views, maps the coded sex, purpose and married values to labels, loads the image grid and then
 * closes the popup.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityInformationDisplayBinding
import com.misavan.kanlian.ui.adapter.InformationImgAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class InformationDisplayActivity : BaseActivity<PersonalModel, ActivityInformationDisplayBinding>() {

    /**
     * Three-column grid of profile images, replaced as a whole by setList on each emission.
     */
    private val mAdapter = InformationImgAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarDark()
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "个人信息"

        // Opened before the request in initData; the personalInfoData observer dismisses it after
        // binding, so it stays up until data arrives.
        popShow(getString(R.string.text_msg_loading))
    }

    override fun initData() {
        // Inflated once without a parent and reused as the footer that stands in for an empty
        // image list.
        val emptyView: View = layoutInflater.inflate(R.layout.item_list_footerview, null)
        emptyView.findViewById<TextView>(R.id.mTv_footview_text).text = getString(R.string.text_imgs_null)
        mBinding.mRecyclerviewImg.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerviewImg.adapter = mAdapter

        // The request is started before the observer is registered; LiveData still delivers the
        // latest value once this activity is active.
        viewModel.initPersonalInfo()
        // Sex "0" shows 女 and any other value 男; non-empty married values outside "0".."2" fall
        // through to 丧偶, and an empty one leaves the field blank.
        viewModel.personalInfoData.observe(this) {
            //用户头像
            Compatible.Image.displayCirclePic(mBinding.mImgXxzsUser, it.headImage)
            //昵称
            mBinding.mTvNickName.text = it.nickName
            //微信编号
            mBinding.mTvWxCode.text = it.wxCode
            //个性签名
            mBinding.mTvPersonalizedSignature.text = it.personalizedSignature
            //生日
            mBinding.mTvBirthday.text = it.birthday
            //身高
            mBinding.mTvHeight.text = "${it.height}cm"
            //体重
            mBinding.mTvWeight.text = "${it.weight}kg"
            //学历
            mBinding.mTvEducation.text = it.education
            //工作
            mBinding.mTvWorks.text = it.works
            //兴趣
            mBinding.mTvInterest.text = it.interest
            //性别
            mBinding.mTvSex.text = if (it.sex == "0") "女" else "男"
            //交友目的
            if (it.purpose == 0) {
                // purpose 0 shows 交朋友; every other value shows 找对象.
                mBinding.mTvPurpose.text = "交朋友"
            } else {
                mBinding.mTvPurpose.text = "找对象"
            }
            //婚否
            when (it.married) {
                "0" -> mBinding.mTvMarried.text = "未婚"
                "1" -> mBinding.mTvMarried.text = "已婚"
                "2" -> mBinding.mTvMarried.text = "离异"
                else -> mBinding.mTvMarried.text = if (it.married.isNullOrEmpty()) "" else "丧偶"

            }
            //图片
            mAdapter.setList(it.imgs)
            // When imgs leaves the adapter empty, the footer shows text_imgs_null under the empty
            // grid.
            if (mAdapter.data.size <= 0) {
                mAdapter.addFooterView(emptyView)
            }
            // Dismissed last, after every field and the images are bound.
            popupView?.dismiss()
        }
    }

    /**
     * No clicks beyond the back button bound in initView.
     */
    override fun initClick() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_information_display
    }

}
