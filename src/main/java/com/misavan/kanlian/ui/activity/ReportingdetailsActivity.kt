/*
 * Collects a report about a video item: the reason and identifiers arrive as intent extras, the
 * user types a description of up to maxNum characters, and attaches images from the gallery or the
 * camera. Each picked image is compressed with Luban, uploaded as a multipart part through
 * viewModel.initUpload, and the URL that comes back is inserted ahead of the trailing placeholder
 * tile and appended to imgList. Submitting joins imgList with commas and sends it with the other
 * fields as a JSON body through initReportInsertReport. When reportInsertReportData emits, a popup
 * that cannot be dismissed is shown, and its OK button closes the screen.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.guoqi.actionsheet.ActionSheet
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityReportingDetailsBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.ReportingAdapter
import com.misavan.kanlian.ui.model.HomeModel
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.ReportingPopUp
import com.misavan.kanlian.view.clicks
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * function：举报详情页
 */
class ReportingdetailsActivity :
    BaseActivity<HomeModel, ActivityReportingDetailsBinding>(),
    ActionSheet.OnActionSheetSelected {
    private var mPopView: CenterPopupView? = null
    /**
     * Holds uploaded image URLs followed by one placeholder entry that must stay last, because the
     * click handler treats the last position as the add-image tile.
     */
    private val mAdapter = ReportingAdapter()
    private var path = ""
    /**
     * Character limit used both for the remaining-count label and for truncating input.
     */
    private var maxNum = 200
    private var cause = ""
    /**
     * Read once when the activity object is constructed, so a later change in storage is not seen
     * by this screen.
     */
    private var userId = MMKVUtil.getMKData("user_id")
    private var type = ""
    private var videoName = ""
    private var pid = ""
    private var vcId = ""
    /**
     * Uploaded URLs in upload order, whereas the adapter shows the newest image first.
     */
    private var imgList = arrayListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "举报详情"
        }

        // Every extra is force-unwrapped, so starting this screen without cause, type, videoName,
        // pid or vcid throws NullPointerException.
        cause = intent.getStringExtra("cause")!!//举报原因
        type = intent.getStringExtra("type")!!
        videoName = intent.getStringExtra("videoName")!!
        pid = intent.getStringExtra("pid")!!
        vcId = intent.getStringExtra("vcid")!!
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerview.adapter = mAdapter
        val list = arrayListOf<String>()
        // This single entry is the add-image tile; uploads are inserted at index 0 so it remains
        // last.
        list.add("占位符1")
        mAdapter.addData(list)

        mBinding.mTvTitle.text = cause

        //观察网络请求--上传图片
        viewModel.uploadData.observe(this, { uploadUserData ->
            popupView?.dismiss()
            // A null result adds nothing. For example, starting from [placeholder], uploading A
            // and then B gives adapter data [B, A, placeholder] and imgList [A, B].
            if (uploadUserData != null) {
                val listAdu = arrayListOf<String>()
                listAdu.add(uploadUserData.url!!)
                mAdapter.addData(0, listAdu)
                imgList.addAll(listAdu)
            }

        })

        // The emitted value is not inspected; any emission shows the success popup.
        viewModel.reportInsertReportData.observe(this, {
            initPopup()
        })
    }

    override fun initClick() {
        mAdapter.setOnItemClickListener { adapter, _, position ->
            if (position == mAdapter.data.size - 1) {//最后一张为占位图，点击时弹出选图菜单
                ActionSheet.showSheet(this, this, null)//底部相册弹窗
            } else {
                // Any other tile is an uploaded image, and its URL is shown as a toast.
                toast(mAdapter.data[position])
            }
        }

        /**
         * 输入框输出字数监听
         */
        mBinding.mEditJbxqContent.addTextChangedListener(object : TextWatcher {
            // Set by onTextChanged and read in afterTextChanged to detect overflow.
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //记录文本框中的内容
                temp = s
            }

            override fun afterTextChanged(s: Editable?) {
                // With 201 characters this shows -1/200 until the deletion below runs this watcher
                // again on 200 characters.
                val number: Int = maxNum - s!!.length//剩余数字
                mBinding.mTvJbxqNumber.text =
                    number.toString() + "/" + maxNum.toString()

                //获得光标的位置
                selectionStart = mBinding.mEditJbxqContent.selectionStart
                selectionEnd = mBinding.mEditJbxqContent.selectionEnd
                // Deletes the character just before the cursor through the selection end, writes
                // the text back and restores the cursor to the end offset captured before the
                // deletion.
                if ((temp!!.length) > maxNum) {//字数_到达_最大据点
                    s.delete(selectionStart - 1, selectionEnd)
                    val tempSelection: Int = selectionEnd
                    mBinding.mEditJbxqContent.text = s
                    mBinding.mEditJbxqContent.setSelection(tempSelection)
                }
            }

        })

        //提交举报内容
        mBinding.mTvCommit.clicks {
            // All values are strings; the text is trimmed and url is the comma-joined list, e.g.
            // [a, b] becomes "a,b", and no uploads give an empty string.
            val map = HashMap<String, String>()
            map["cause"] = cause
            map["txt"] = mBinding.mEditJbxqContent.text.toString().trim()
            val urls = TextUtils.join(",", imgList)
            map["url"] = urls
            map["userId"] = userId
            map["type"] = type
            map["videoName"] = videoName
            map["pid"] = pid
            map["vcId"] = vcId
            val json = Gson().toJson(map)
            val requestBody: RequestBody =
                json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            viewModel.initReportInsertReport(requestBody)
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_reporting_details
    }

    /**
     * Closes the upload progress popup whenever the base class handles a message, so a failed
     * request does not leave it showing.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        popupView?.dismiss()
    }

    /**
     * 100 opens the gallery and 200 the camera; any other value is ignored.
     */
    override fun onClick(whichButton: Int) {
        when (whichButton) {
            100 -> {//相册按钮
                getPictureAlbum()
            }
            200 -> {//拍照按钮
                getPhotograph()
            }
        }
    }

    /**
     * 相册
     */
    private fun getPictureAlbum() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first result is used because selection is single; a null list or
                    // entry makes the force-unwrap below throw.
                    val media = result?.get(0)
                    // The real file path, not media.path, is what gets compressed and uploaded.
                    path = media!!.realPath
                    LubanPic(path)
                    Log.e(
                        TAG,
                        "onResult: 相册初始路径====>" + media.path
                    )
                    Log.e(
                        TAG,
                        "onResult: 相册绝对路径====>" + media.realPath
                    )

                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 拍照
     */
    private fun getPhotograph() {
        // The camera result is handled exactly like a gallery pick: compress, then upload.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val media = result?.get(0)
                    path = media!!.realPath

                    LubanPic(path)
                    Log.e(
                        TAG,
                        "onResult: 拍照初始路径====>" + media.path
                    )
                    Log.e(
                        TAG,
                        "onResult: 拍照绝对路径====>" + media.realPath
                    )
                }

                override fun onCancel() {

                }
            })
    }

    /**
     *
     * 照片上传
     */

    private fun LubanPic(path: String) {
        // The progress popup shown here is closed by the upload observer, by handleEvent, or by
        // onError below.
        popShow(getString(R.string.text_pop_upload))
        val file = File(path)
        Luban.with(this)
            .load(file)
            .ignoreBy(200)
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(file: File?) {
                    val requestFile =
                        file!!.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                    val body =
                        MultipartBody.Part.createFormData(
                            "file",
                            file.name,
                            requestFile
                        )
                    // Sends the compressed file as a form part named "file"; the resulting URL
                    // arrives through uploadData.
                    viewModel.initUpload(body)
                    Log.e(
                        TAG,
                        "onSuccess:压缩后图片======》$body"
                    )
                }

                override fun onStart() {
                }

                override fun onError(e: Throwable?) {
                    popupView?.dismiss()
                    Log.e(TAG, "onError: 图片压缩失败", e)
                }
            }).launch()
    }


    private fun initPopup() {
        // A new popup is built each time; since back and outside touches cannot dismiss it, the OK
        // button is the only way out and it finishes the activity.
        mPopView = ReportingPopUp(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(mPopView)
            .show()

        mPopView?.apply {
            findViewById<TextView>(R.id.mTv_ok).clicks {
                dismiss()
                finish()
            }
        }
    }

}
