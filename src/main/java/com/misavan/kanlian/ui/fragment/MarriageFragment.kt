/*
 * Serves as the last sign-up screen: it records marital status and sends the collected profile for
 * registration. Sex, avatar URL, birthday and nickname arrive as navigation arguments, and the
 * phone number is read from MMKV storage. The radio group only stores a "1" or "0" code. The
 * confirm button packs everything into a JSON body for GuideModel.initRegister. When registerData
 * emits, a popup is shown and the host activity is finished.
 */
package com.misavan.kanlian.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.databinding.FragmentMarriageBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.model.GuideModel
import com.misavan.kanlian.view.clicks
import com.tencent.mmkv.MMKV
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MarriageFragment : BaseFragment<GuideModel, FragmentMarriageBinding>() {

    private var nickName: String = ""
    private var birthday: String = ""
    private var sex: String = ""
    private var userUrl: String = ""
    private var marriage: String = ""
    private var phone: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Each argument is asserted non-null, so opening this screen without sex, userUrl,
        // birthday and nickName in its bundle throws; NameAgeFragment puts all four in.
        sex = arguments?.getString("sex")!!
        userUrl = arguments?.getString("userUrl")!!
        birthday = arguments?.getString("birthday")!!
        nickName = arguments?.getString("nickName")!!
        // The phone number must already be saved under "phone" in the default MMKV instance, or
        // this throws too.
        phone = MMKV.defaultMMKV().decodeString("phone")!!
    }

    override fun initData() {
        // Any emission counts as success, whatever its value: the popup shows and the whole
        // activity closes, ending the flow.
        viewModel.registerData.observe(viewLifecycleOwner) {
            popShow(getString(R.string.text_pop_upload))
            requireActivity().finish()
        }
    }

    override fun initClick() {
        mBinding.mImgBack.clicks {
            findNavController().popBackStack()
        }
        mBinding.mRadioGroupMarriage.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.mRadioButton_married -> {
                    marriage = "1"
                }
                R.id.mRadioButton_unmarried -> {
                    marriage = "0"
                }
            }
        }
        mBinding.mButtonGuideOk.clicks {
            // If neither radio button was ever checked, unmarried ("0") is sent.
            if (marriage.isBlank()) marriage = "0"
            val map = HashMap<String, String>()
            map["sex"] = sex
            map["nickName"] = nickName
            map["headImage"] = userUrl
            map["birthday"] = birthday
            map["married"] = marriage
            map["phone"] = phone

            // Gson writes the map as one flat JSON object of strings, for example "married":"0".
            val json: String = Gson().toJson(map)
            val requestBody: RequestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

            viewModel.initRegister(requestBody)
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Every event passed to this override also closes the popup if one is showing; popupView
        // may be null.
        popupView?.dismiss()
    }

    override fun layoutId() = R.layout.fragment_marriage
}
