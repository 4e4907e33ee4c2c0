/*
 * Onboarding step that collects the user's sex and avatar. Tapping the avatar row opens an action
 * sheet that answers through onClick with the album or the camera. The chosen image's real path is
 * compressed with Luban, then uploaded as a multipart part through GuideModel. The upload result
 * arrives in uploadUserData, which stores the returned URL, shows it as a circle and closes the
 * loading popup. The popup is also closed on a compression error and on any message handled by
 * handleEvent. Next sends userUrl and sex in a bundle to the name and age destination.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.fragment

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.guoqi.actionsheet.ActionSheet
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.databinding.FragmentUsersexBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.model.GuideModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.view.clicks
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 设置性别
 */
class UserSexFragment : BaseFragment<GuideModel, FragmentUsersexBinding>(), ActionSheet.OnActionSheetSelected {
    /**
     * Set to "1" for the boy button and "0" for the girl button; it stays blank until one is
     * checked.
     */
    private var sex = ""
    private var path = ""
    /**
     * Default avatar URL, sent unchanged if no upload finishes before Next is pressed.
     */
    private var userUrl = "https://assets.example/static/default_avatar.jpg"


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }


    override fun initData() {
        viewModel.uploadUserData.observe(viewLifecycleOwner){
            // Replaces the default so that Next forwards the uploaded avatar.
            userUrl = it.url.toString()
            Compatible.Image.displayCirclePic(mBinding.mImgUser,it.url!!)
            popupView?.dismiss()
        }
    }

    override fun initClick() {
        mBinding.mRelativeUser.clicks {
            // The fragment itself is the sheet's listener, so the user's choice comes back through
            // onClick.
            ActionSheet.showSheet(requireContext(), this, null)
        }

        mBinding.mRadioGroupSex.setOnCheckedChangeListener { group, i ->
            when (i) {
                R.id.mRadioButton_boy -> {
                    sex = "1"
                }
                R.id.mRadioButton_girl -> {
                    sex = "0"
                }
                else -> {

                }
            }
        }

        mBinding.mButtonUserSexNext.clicks {
            // With no radio choice made, the value sent is "1", the same as the boy button.
            if (sex.isBlank()) sex = "1"
            val bundle = Bundle()
            bundle.putString("userUrl",userUrl)
            bundle.putString("sex",sex)
            findNavController().navigate(R.id.action_name_age_fragment, bundle)
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Closes the upload popup for any message passed here as well as the base handling.
        popupView?.dismiss()
    }

    override fun layoutId(): Int = R.layout.fragment_usersex

    override fun onClick(whichButton: Int) {
        // 100: pick from album, 200: take a photo
        when (whichButton) {
            100 -> {
                getPictureAlbum()
            }
            200 -> {
                getPhotograph()
            }
            else -> {

            }
        }
    }

    private fun getPictureAlbum() {
        // Image-only gallery with no camera tile, set to single-selection mode 1.
        PictureSelector.create(this).
        openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setSelectionMode(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first selected item is used, and its real path is what gets
                    // compressed.
                    val media = result?.get(0)
                    path = media!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 相册初始路径====>" + media.path)
                    Log.e(TAG, "onResult: 相册绝对路径====>" + media.realPath)
                }

                override fun onCancel() {
                }
            })
    }

    private fun getPhotograph() {
        // The camera result is delivered through forResultActivity and then takes the same
        // compress-and-upload path as the album.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val media = result?.get(0)
                    path = media!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 拍照初始路径====>" + media.path)
                    Log.e(TAG, "onResult: 拍照绝对路径====>" + media.realPath)
                }

                override fun onCancel() {
                }
            })
    }

    private fun LubanPic(path: String) {
        popShow(getString(R.string.text_pop_upload))
        val file = File(path)
        // ignoreBy(200) sets Luban's size threshold, in KB, below which the file is not
        // compressed. The popup opened just above stays visible until the upload result or an
        // error closes it.
        Luban.with(requireContext())
            .load(file)
            .ignoreBy(200)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(file: File?) {
                    // The compressed file is sent as an octet-stream form part named "file",
                    // keeping the file's own name.
                    val requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file!!)
                    val body = MultipartBody.Part.createFormData("file", file?.name, requestBody)
                    // The reply comes back through uploadUserData, observed in initData.
                    viewModel.initUploadUser(body)
                    Log.e(TAG, "onSuccess:压缩后图片======》$body")
                }

                override fun onError(e: Throwable?) {
                    Log.e(TAG, "onError: 图片压缩失败", e)
                    popupView?.dismiss()
                }
            }).launch()

    }
}
