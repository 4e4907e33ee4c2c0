/*
 * Collects a real name and ID card number, checks them locally, and sends them as JSON through
 * PersonalModel. Commit runs the checks, then httpRealName builds the body, starts the request and
 * shows a loading popup. When realNameData emits, the observer closes the popup, opens
 * RealOKActivity and finishes this screen. The file-level suppression lets the deprecated OkHttp
 * RequestBody.create overload compile.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityRealNameBinding
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.RegexUtil
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

class RealNameActivity : BaseActivity<PersonalModel, ActivityRealNameBinding>() {

    override fun layoutId(): Int = R.layout.activity_real_name


    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "实名认证"
        }


    }

    override fun initClick() {

        mBinding.apply {
            mBtnCommit.clicks {
                val strName = mEditName.text.toString().trim()
                val strIdCard = mEditIdCard.text.toString().trim()

                // Both values are already trimmed, so input of only spaces counts as empty.
                if (strName.isBlank() || strIdCard.isBlank()) {
                    toast(getString(R.string.text_realname_msg_null))
                    return@clicks
                }

                // The format check runs only after both fields are non-blank, so each failure
                // shows exactly one toast.
                if (!RegexUtil.isRealIDCard(strIdCard)) {
                    toast(getString(R.string.text_idcard_no))
                    return@clicks
                }

                httpRealName(strName, strIdCard)
            }
        }
    }

    /**
     * 实名
     */
    private fun httpRealName(strName: String, strIdCard: String) {
        // Gson turns this map into a JSON object with the keys userName and idCode.
        val formData = hashMapOf("userName" to strName, "idCode" to strIdCard)
        val json = Gson().toJson(formData)
        val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        viewModel.initRealName(requestBody)

        // The popup stays up until the realNameData observer dismisses it.
        popShow(getString(R.string.text_realname_loading))

    }

    override fun initData() {

        viewModel.realNameData.observe(this, {
            popupView?.dismiss()
            IntentUtil.get()!!.goActivity(this, RealOKActivity::class.java)
            // Finishing removes the form from the back stack, so going back from the success
            // screen skips it.
            finish()
        })

    }


}
