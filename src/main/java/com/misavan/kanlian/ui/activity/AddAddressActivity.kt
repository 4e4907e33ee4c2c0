/*
 * Collects a new shipping address and submits it through ShipModel. The city picker popup stores
 * the chosen province, city and district in fields and shows them in the region label. The add
 * button checks that the text inputs are filled, packs them with those fields and the default flag
 * into a JSON body, and calls initSertAddress. When insertAddressData emits, the screen shows a
 * confirmation toast and closes.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityAddAddressBinding
import com.misavan.kanlian.ui.model.ShipModel
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.popup.CityPickerPopup
import okhttp3.MediaType
import okhttp3.RequestBody

class AddAddressActivity : BaseActivity<ShipModel, ActivityAddAddressBinding>() {
    /**
     * Default flag sent as "1" or "0", kept in step with the switch listener.
     */
    var isDefault=0
    /**
     * These three are set only by onCityConfirm and stay empty until a region is picked.
     */
    var receiverProvince=""
    var receiverCity=""
    var receiverDistrict=""
    override fun initView(savedInstanceState: Bundle?) {
        val baseTitle = mBinding.includedBaseTitle
        baseTitle.mImgBaseBack.clicks {finish()}
        baseTitle.mTvBaseTitle.text="新建地址"
    }

    override fun initData() {
        viewModel.run {
            // A successful insert shows the confirmation toast and then closes this screen.
            insertAddressData.observe(this@AddAddressActivity){
                toast(getString(R.string.text_address_add_ok))
                finish()
            }
        }
    }

    override fun initClick() {
        mBinding.run {
            mTvSsq.clicks {
                initSSQ()
            }
            mSwitchButton.setOnCheckedChangeListener { buttonView, isChecked ->
                isDefault=if(isChecked) 1 else 0
            }
            mTvAddAddress.clicks {
                val reName=mEditName.text.toString().trim()
                val reMobile=  mEditPhone.text.toString().trim()
                // This local shadows the field of the same name; it holds the label text and is
                // used only in the emptiness check below.
                val receiverProvince  =  mTvSsq.text.toString().trim()
                val reAddress= mEditAddress.text.toString().trim()
                if(reName.isNotEmpty() && reMobile.isNotEmpty() && reAddress.isNotEmpty()&& receiverProvince.isNotEmpty())
                {
                    val  param: MutableMap<String, String> =  HashMap()
                    param["isDefault"] = isDefault.toString()
                    param["receiverName"] = reName
                    param["receiverPhone"] = reMobile
                    // Qualified with this@ so the picker's stored province is sent, not the label
                    // text read above.
                    param["receiverProvince"] = this@AddAddressActivity.receiverProvince
                    param["receiverCity"] = receiverCity
                    param["receiverDistrict"] = receiverDistrict
                    param["receiverAddress"] = reAddress
                    // Gives a flat JSON object of string values, for example
                    // {"isDefault":"1","receiverName":"...",...}; HashMap keeps no key order.
                    val bean= Gson().toJson(param)
                    val body: RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bean)
                    viewModel.initSertAddress(body)
                }else{
                    toast(getString(R.string.text_realname_msg_null))
                }

            }
        }
    }

    //        获取省市区信息
    private fun initSSQ() {
        val cityPickerPopup: CityPickerPopup= CityPickerPopup(this)
        cityPickerPopup.setCityPickerListener(object : CityPickerListener {
            override fun onCancel() {}
            // Stores the province, city and district for the request and shows them joined by
            // three spaces.
            override fun onCityConfirm(p: String, c: String,  a: String, view: View) {
                receiverProvince=p
                receiverCity= c
                receiverDistrict=a
                mBinding.mTvSsq.text =
                    p+"   "+ c+"   "+ a
                Log.e("tag", "$p - $c - $a")
            }

            override fun onCityChange(p: String,  c: String, a: String) {
                Log.e("tag", "$p - $c - $a")
            }
        })
        // Shows the picker with a corner radius of 30.
        XPopup.Builder(this)
            .borderRadius(30f)
            .asCustom(cityPickerPopup)
            .show()
    }
    override fun layoutId() =R.layout.activity_add_address
}
