/*
 * Collects a help-feedback report (problem type, description, contact and uploaded images) and
 * posts it as JSON through PersonalModel. Images are added through an action sheet that opens the
 * gallery or the camera. Each image is compressed with Luban and sent as multipart to initUpload,
 * and the returned URL goes to both the grid adapter and imgList. Submitting joins imgList with
 * the text fields and calls initSubmitHelpFeedback; the helpFeedData observer then closes the
 * screen. A loading popup is shown before each network step and is dismissed by uploadData, by
 * handleEvent or by a compression error.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.guoqi.actionsheet.ActionSheet
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityHelpFeedbackBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.HelpFeedBackImgAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.view.clicks
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import androidx.recyclerview.widget.GridLayoutManager

class HelpFeedbackActivity : BaseActivity<PersonalModel, ActivityHelpFeedbackBinding>(),
    ActionSheet.OnActionSheetSelected {

    /**
     * Sent as problemType; starts as 页面闪退 until the radio group reports another checked id.
     */
    private var problemType = "页面闪退"
    /**
     * The last item stays the placeholder added in initData, because uploaded URLs are inserted at
     * index 0; that last position acts as the add tile.
     */
    private val mAdapter = HelpFeedBackImgAdapter()

    /**
     * Real path of the latest gallery or camera pick; each new result overwrites it.
     */
    private var path = ""
    /**
     * Uploaded URLs in upload order, joined with commas into images on submit.
     */
    private var imgList = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "帮助反馈"
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerview.adapter = mAdapter
        // Placeholder entry for the add tile; the click handler treats the last position as this
        // entry.
        val add = arrayListOf("占位符1")
        mAdapter.addData(add)
        // Every upload result dismisses the popup. A non-null result is inserted at index 0 in the
        // adapter but appended to imgList, so uploads A then B give adapter [B, A, placeholder]
        // and imgList [A, B].
        viewModel.uploadData.observe(this) {
            popupView?.dismiss()
            if (it != null) {
                val list = arrayListOf(it.url!!)
                mAdapter.addData(0, list)
                imgList.addAll(list)
            }
        }

        //提交反馈返回
        viewModel.helpFeedData.observe(this) {
            // Any emitted value counts as success: the screen toasts and closes without reading
            // it.
            toast(getString(R.string.text_tijiao_fankui_ok))
            finish()
        }
    }

    override fun initClick() {
        // With one placeholder, position size-1 is the add tile; any other position holds an
        // uploaded URL, which is only shown as a toast.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == mAdapter.data.size - 1) {
                //显示图片选择弹框
                ActionSheet.showSheet(this, this, null)
            } else {
                toast(mAdapter.data[position])
            }
        }
        //问题类型切换
        mBinding.mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.mRadiobutton_cswt -> problemType = "传输问题"
                R.id.mRadiobutton_ymst -> problemType = "页面闪退"
                R.id.mRadiobutton_czty -> problemType = "操作体验"
                R.id.mRadiobutton_gnjy -> problemType = "功能建议"
                R.id.mRadiobutton_jmsm -> problemType = "页面审美"
                R.id.mRadiobutton_qtfk -> problemType = "其他反馈"
            }
        }
        //提交反馈
        mBinding.mTvCommit.clicks {
            // Both fields are trimmed, so whitespace-only input fails the check below and shows
            // text_msg_no_null.
            val phone = mBinding.mEdLxfs.text.toString().trim()
            val ed = mBinding.mEditContent.text.toString().trim()
            if (ed.isNotBlank() && phone.isNotBlank()) {
                val hashMap = HashMap<String, String>()
                hashMap["problemType"] = problemType
                hashMap["problemDescription"] = ed
                hashMap["contactInformation"] = phone
                // An empty imgList joins to an empty string, so images is still present in the
                // JSON when nothing was uploaded.
                val img = TextUtils.join(",", imgList)
                hashMap["images"] = img

                val toJson = Gson().toJson(hashMap)
                // The loading popup is shown after the request is started; handleEvent dismisses
                // it, and a success finishes the activity.
                val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), toJson)
                viewModel.initSubmitHelpFeedback(body)
                popShow(getString(R.string.text_commit_loading))
            } else {
                toast(getString(R.string.text_msg_no_null))
            }
        }
    }

    /**
     * ActionSheet callback: 100 opens the gallery and 200 the camera; any other value does
     * nothing.
     */
    override fun onClick(whichButton: Int) {
        when (whichButton) {
            100 -> {
                //相册选择图片
                getPictureAlbum()

            }
            200 -> {
                //启动相机
                getPhotograph()
            }
        }
    }

    /**
     * 获取相册图片
     */
    private fun getPictureAlbum() {
        // Image-only gallery with single selection and no camera tile; the first result's real
        // path goes to LubanPic.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setSelectionMode(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var dataBean = result?.get(0)
                    path = dataBean!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 相册初始路径====>${dataBean.path}")
                    Log.e(TAG, "onResult: 相册绝对路径====>${dataBean.realPath}")
                }

                override fun onCancel() {

                }

            })
    }

    /**
     * 拍照获取图片
     */
    private fun getPhotograph() {
        // Opens the camera directly; the captured photo takes the same path into LubanPic as a
        // gallery pick.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    var dataBean = result?.get(0)
                    path = dataBean!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 拍照初始路径====>${dataBean.path}")
                    Log.e(TAG, "onResult: 拍照绝对路径====>${dataBean.realPath}")
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 鲁班压缩
     */
    private fun LubanPic(path: String) {
        // Shown before compression starts; uploadData's observer, handleEvent or onError dismisses
        // it.
        popShow(getString(R.string.text_pop_upload))
        val file = File(path)
        // ignoreBy(200) sets Luban's size threshold, in KB, below which the image is not
        // compressed.
        Luban.with(this)
            .load(file) //传入要压缩的图片
            .ignoreBy(200)
            .setCompressListener(object : OnCompressListener { //设置回调
                override fun onStart() {

                }

                // The file is uploaded under the multipart field name file; the popup from
                // LubanPic stays open until uploadData emits.
                override fun onSuccess(file: File?) {
                    val requestFile = RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file!!)
                    val multipart = MultipartBody.Part.createFormData("file", file?.name, requestFile)
                    viewModel.initUpload(multipart)

                    Log.e(TAG, "onSuccess:压缩后图片======》${multipart}")
                }

                // No upload is attempted, so imgList and the grid are left unchanged.
                override fun onError(e: Throwable?) {
                    popupView?.dismiss()
                    Log.e(TAG, "onError: 图片压缩失败", e)
                }

            }).launch()
    }


    /**
     * Runs the base handling first, then dismisses whichever loading popup is open, whether it was
     * opened for an upload or for the submit.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        //移除弹框
        popupView?.dismiss()
    }

    override fun layoutId(): Int {
        return R.layout.activity_help_feedback

    }

}
