/*
 * Edits or deletes an existing shipping address. The fields are filled from intent extras, and the
 * id extra must be present or initView throws. The user changes fields and picks the region in a
 * city picker popup. Save sends the address as a JSON body through ShipModel.initEditAddress, and
 * Delete sends only the id through initDeleteAddress. Any value emitted on either ShipModel
 * LiveData shows a toast and closes the screen.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityEditAddressBinding
import com.misavan.kanlian.ui.model.ShipModel
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.popup.CityPickerPopup
import okhttp3.MediaType
import okhttp3.RequestBody

/*
* 编辑地址
* */
class EditAddressActivity : BaseActivity<ShipModel, ActivityEditAddressBinding>() {


    var isDefault = 0
    var id = "" //地址id

    override fun layoutId(): Int = R.layout.activity_edit_address

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "编辑地址"
        // The !! throws if the caller passed no id extra; every save and delete request uses this
        // value.
        id=intent.getStringExtra("id")!!
    }

    override fun initData() {
        //初始化数据
        mBinding.mEditName.setText(intent.getStringExtra("name"))
        mBinding.mEditPhone.setText(intent.getStringExtra("phone"))
        mBinding.mTvSsq.setText(intent.getStringExtra("ssq"))
        mBinding.mEditAddress.setText(intent.getStringExtra("address"))
        // A missing extra gives 0, and only 1 turns the switch on. The raw value is kept and sent
        // on save until the switch is toggled.
        isDefault = intent.getIntExtra("isDefault", 0)
        mBinding.mSwitchButton.isChecked = isDefault == 1



        // Any emitted value counts as success, so the screen closes without the value being
        // checked.
        viewModel.editAddressData.observe(this){
            toast(getString(R.string.text_edit_address_ok))
            finish()
        }
        viewModel.deleteAddressData.observe(this){
            toast(getString(R.string.text_delete_address_ok))
            finish()
        }
    }

    override fun initClick() {

        mBinding.mTvSsq.clicks {
            initSSQ()
        }

        // isDefault starts as the address has it (the switch shows it). It changes only when the
        // switch is toggled.
        mBinding.mSwitchButton.setOnCheckedChangeListener { buttonView, isChecked ->
           isDefault = if (isChecked){
                1
            }else{
               0
            }
        }

        mBinding.mTvSave.clicks {
            var mEditName = mBinding.mEditName.text.toString().trim()
            var mEditPhone = mBinding.mEditPhone.text.toString().trim()
            var mEditSsq = mBinding.mTvSsq.text.toString().trim()
            var mEditAddress = mBinding.mEditAddress.text.toString().trim()

            // All four fields must be non-empty after trimming. The region text passes even when
            // it came from the intent and the picker was never confirmed.
            if (mEditName.length>0
                && mEditPhone.length>0
                && mEditAddress.length>0
                && mEditSsq.length>0
            ){
                // Every value is a string, so isDefault is sent as the text "1" or "0".
                val requestBody = HashMap<String, String>()
                requestBody["id"] = id
                requestBody["isDefault"] = isDefault.toString()
                requestBody["receiverName"] = mEditName
                requestBody["receiverPhone"] = mEditPhone
                // The three region values come from the picker's last confirmation, not from the
                // mTvSsq text. They stay empty unless the picker was confirmed on this screen.
                requestBody["receiverProvince"] = receiverProvince
                requestBody["receiverCity"] = receiverCity
                requestBody["receiverDistrict"] = receiverDistrict
                requestBody["receiverAddress"] = mEditAddress
                val jsonParams =  Gson().toJson(requestBody)
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams)
                viewModel.initEditAddress(body)
            }else{
                toast(getString(R.string.text_realname_msg_null))
            }
        }

        mBinding.mTvDelete.clicks {
            // The delete is sent with no confirmation step, and the screen closes only when
            // deleteAddressData emits.
            viewModel.initDeleteAddress(id)
        }
    }

    var receiverProvince = "";
    var receiverCity = "";
    var receiverDistrict = "";
    /**
     * A new picker popup is built on each tap of the region text.
     */
    private fun initSSQ(){
        val cityPickerPopup = CityPickerPopup(this)
        cityPickerPopup.setCityPickerListener(object : CityPickerListener{
            override fun onCityConfirm(province: String, city: String, area: String, v: View) {
                receiverProvince = province
                receiverCity = city
                receiverDistrict = area
                // The three names are joined by three spaces. This text is used only for display
                // and for the non-empty check on save.
                mBinding.mTvSsq.text = "$province   $city   $area"
                Log.e("tag", "$province - $city - $area")
            }
            // Scrolling the picker only logs; nothing is stored until confirm.
            override fun onCityChange(province: String, city: String, area: String) {
                Log.e("tag", "$province - $city - $area")
            }
            override fun onCancel() { }
        })
        XPopup.Builder(this)
            .borderRadius(30f)
            .asCustom(cityPickerPopup).show()

    }
}
