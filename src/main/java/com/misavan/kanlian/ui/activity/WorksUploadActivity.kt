/*
 * Lets the user pick one video, uploads it together with a compressed first-frame cover image, and
 * then publishes a work with a description, chosen tags and the returned cover and video URLs.
 * Gallery selection sets videoPath and starts two uploads through the view model, initUpload for
 * the cover and initPushVideo for the video. Their observers store the URLs and raise
 * coverUploaded and videoUploaded, which the release button checks before it builds the JSON body
 * for initAddVideo. Tags come from a paged category list in a flow layout; checked names collect
 * in checkList and are joined into tags. A background thread posts message 0 to a main-thread
 * handler, which requests location permission and shows the current locality.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.Manifest
import android.annotation.TargetApi
import android.content.res.Configuration
import android.location.Address
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.RecordXXX
import com.misavan.kanlian.databinding.ActivityWorksUploadBinding
import com.misavan.kanlian.ui.adapter.TagsCheckAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.BitmapImagUtils
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.utils.LocationUtils
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.utils.VideoThumbUtils
import com.misavan.kanlian.videocompressor.VideoCompress
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.taglayout.TagFlowAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.VideoPlayerEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class WorksUploadActivity : BaseActivity<PersonalModel, ActivityWorksUploadBinding>() {
    /**
     * Each flag is set to false just before its upload request and to true when the matching
     * observer receives a URL; release needs both to be true.
     */
    private var coverUploaded: Boolean = false
    private var videoUploaded: Boolean = false
    /**
     * Created by myTherad; its only job is to post message 0 to handler, so the permission request
     * runs on the handler's thread.
     */
    private var thread: Thread? = null
    private var videoPlayerEngine: VideoPlayerEngine<*>? = null
    val mAdapter = TagsCheckAdapter()
    /**
     * Page size for every category request; pageInfo holds the page, which the refresh button
     * advances.
     */
    private val PAGE_SIZE = 10
    private val pageInfo: PageInfo = PageInfo()
    val dataList: MutableList<RecordXXX> = mutableListOf()
    /**
     * Names of the checked tags in the order they were checked; the tag adapter is given this same
     * list instance.
     */
    val checkList = arrayListOf<String>()
    /**
     * The last gallery result, kept so previewingVideo can open it again.
     */
    private var videoList = arrayListOf<LocalMedia>()
    /**
     * picUrl and videoUrl hold URLs from the server; videoPath is the local file, and blank means
     * no video is selected.
     */
    private var picUrl: String = ""
    private var videoUrl: String = ""
    private var videoPath: String = ""
    /**
     * Comma-joined checkList, sent as the tag field; checking "A" and then "B" gives "A,B".
     */
    var tags: String = ""
    override fun layoutId() = R.layout.activity_works_upload

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "作品上传"
    }

    override fun initClick() {
        //上传视频
        mBinding.mLinearUploadVideo.clicks {
            getAlbumVideo()
        }
        //视频预览
        mBinding.mRelativeVideo.clicks {
            previewingVideo()
        }
        //删除视频
        mBinding.mImgVideoDelete.clicks {
            mBinding.mLinearUploadVideo.visibility = View.VISIBLE
            mBinding.mRelativeVideo.visibility = View.GONE
            // Clearing the path is what makes the release button refuse with the empty-video
            // toast.
            videoPath = ""
        }
        //刷新标签
        mBinding.mTvRefresh.clicks {
            // The page is advanced before the request; if that page returns no records, the
            // observer keeps the tags already shown.
            pageInfo.nextPage()
            viewModel.initCategoryList(pageInfo.page.toString(), PAGE_SIZE.toString())
        }
        //发布作品
        mBinding.mBtnRelease.clicks {
            val videoDescribe = mBinding.mEditContent.text.toString().trim()
            // The blank-path check comes first; a selected video whose uploads are still running
            // falls to the loading toast in the else branch.
            if (videoPath.isBlank()) {
                toast(getString(R.string.text_video_path_upload_null))
                return@clicks
            }
            if (coverUploaded && videoUploaded) {
                // The body sends the stored user id, the trimmed description, both uploaded URLs
                // and the joined tag string as one JSON object.
                var map = hashMapOf<String, Any>()
                map["userId"] = MMKVUtil.getMKData("user_id")
                map["videoDescribe"] = videoDescribe
                map["url"] = videoUrl
                map["videoCover"] = picUrl
                map["tag"] = tags
                var gson = Gson().toJson(map)
                var requestBody: RequestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson)
                // This popup closes when addVideoData arrives, which also finishes the activity,
                // or when handleEvent runs.
                popShow(getString(R.string.text_release_video))
                viewModel.initAddVideo(requestBody)
            } else {
                toast(getString(R.string.text_img_video_loading))
            }
        }
    }


    override fun initData() {
        mBinding.mRecyclerviewTags.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerviewTags.adapter = mAdapter
        // Shown before the first category request and dismissed by the categoryListData observer
        // or by handleEvent.
        popShow(getString(R.string.text_pop_upload))

        // The adapter reads dataList by reference, so the observer can clear and refill the same
        // list and then call notifyDataSetChange.
        mBinding.mFlowLayout.adapter = TagFlowAdapter.create(dataList) {
            setView { parent, position, data ->
                var tv = TextView(parent.context)
                tv.text = "#" + data.name
                tv.setBackgroundResource(R.drawable.draw_tags_ischeck)
                tv.setTextColor(ContextCompat.getColor(parent.context, R.color.color_878))
                tv.textSize = 12f
                tv.setPadding(25, 10, 25, 10)
                return@setView tv
            }
            // The tag name is looked up by position in dataList; unchecking removes the first
            // equal name from checkList, and tags and the grid are rebuilt each time.
            setCheckedChanged { isChecked, position, view ->
                if (isChecked) {
                    checkList.add(dataList[position].name)
                } else {
                    checkList.remove(dataList[position].name)
                }
                tags = TextUtils.join(",", checkList)
                mAdapter.setNewInstance(checkList)
                mAdapter.notifyDataSetChanged()
            }
        }
        viewModel.addVideoData.observe(this) {
            popupView?.dismiss()
            finish()
        }
        viewModel.initCategoryList(pageInfo.page.toString(), PAGE_SIZE.toString())
        viewModel.categoryListData.observe(this) {
            popupView?.dismiss()
            // Records replace the whole list only when the page is non-empty.
            if (it.records.isNotEmpty()) {
                dataList.clear()
                dataList.addAll(it.records)
                mBinding.mFlowLayout.adapter?.notifyDataSetChange()
            }
        }

        viewModel.uploadData.observe(this) {
            // The not-null assertion throws if the upload reply has no URL.
            picUrl = it.url!!
            coverUploaded = true
            Log.e(TAG, "initData: ======>封面图上传成功")
        }

        viewModel.pushVideoData.observe(this) {
            videoUrl = it.url
            videoUploaded = true
            // Only the video reply dismisses the loading popup; the cover reply just records its
            // URL.
            popupView?.dismiss()
            Log.e(TAG, "initData: =======>视频上传成功")
        }

        // The thread must be created by myTherad before start is called, or thread is still null.
        myTherad()
        thread?.start()
    }

    /**
     * 创建线程
     */
    private fun myTherad() {
        // Message 0 is the only code handleMessage acts on.
        thread = Thread(Runnable {
            //子线程不能更改UI
            val msg = Message()
            msg.what = 0 //告诉主线程是干嘛用的
            handler.sendMessage(msg)
        })
    }

    /**
     * Created while the activity is constructed, so this Handler is bound to the main looper and
     * handleMessage runs on the UI thread.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    initPermmsionLocation()
                    Log.e(TAG, "handleMessage:======> 获取当前城市名")

                }
            }
        }
    }

    override fun onDestroy() {
        // Pending messages are dropped so the location request cannot start after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun handleEvent(msg: com.misavan.kanlian.network.Message) {
        super.handleEvent(msg)
        // Any event delivered through the base class closes whichever loading popup is open.
        popupView?.dismiss()
    }

    private fun getAlbumVideo() {
        // Opens a single-selection video gallery that filters videos by a 61-second maximum, with
        // quick capture and video preview enabled.
        PictureSelector.create(this)
            // 进入相册
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setFilterVideoMaxSecond(61)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isQuickCapture(true)
            .isPreviewVideo(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Both assertions rely on single selection returning at least one item.
                    videoList = result!!
                    videoPath = result[0]!!.realPath
                    Compatible.Image.loadVideoScreenshot(
                        mBinding.mImgVideoPic,
                        videoPath, 1
                    );
                    mBinding.mLinearUploadVideo.visibility = View.GONE
                    mBinding.mRelativeVideo.visibility = View.VISIBLE
                    //获取视频一帧图片bitmap
                    var videoThumb = VideoThumbUtils.getVideoThumb(videoPath)
                    val initFilePath = initFilePath("Pic", ".jpg")
                    val saveImage = BitmapImagUtils.saveImage(initFilePath, videoThumb!!)
                    //调用鲁班压缩
                    LubanPic(saveImage!!)
                    //上传视频得到链接
                    httpPushVideo()
                    // This popup stays open until pushVideoData or handleEvent dismisses it.
                    popShow(getString(R.string.text_img_video_loading))
                }

                override fun onCancel() {

                }
            })
    }

    private fun previewingVideo() {
        // Previews videoList from index 0; deleting there resets the same views and path as the
        // delete button.
        PictureSelector.create(this)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setVideoPlayerEngine(videoPlayerEngine)
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                override fun onPreviewDelete(position: Int) {
                    mBinding.mLinearUploadVideo.visibility = View.VISIBLE
                    mBinding.mRelativeVideo.visibility = View.GONE
                    videoPath = ""
                }

                override fun onLongPressDownload(context: android.content.Context?, media: LocalMedia?): Boolean {
                    return false
                }
            })
            .startActivityPreview(0, true, videoList)
    }

    //调用鲁班压缩
    private fun LubanPic(path: String) {
        val file: File = File(path)
        // With ignoreBy(200), Luban leaves files below that size, measured in kilobytes,
        // uncompressed.
        Luban.with(this).load(file)
            .ignoreBy(200)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File?) {
                    //定义requestBody文件封装类RequestBody
                    val requestFile =
                        RequestBody.create(MediaType.parse("application/octet-stream"), file!!)
                    //和参数key一起封装成MultipartBody.Part
                    val part =
                        MultipartBody.Part.createFormData("file", file?.name, requestFile)
                    // The flag is cleared before the request so release waits for the new cover
                    // URL.
                    coverUploaded = false
                    viewModel.initUpload(part)
                    Log.e(TAG, "onSuccess:压缩后图片======》${part}")
                }

                override fun onError(e: Throwable?) {
                    // Compression failed, so the uncompressed cover goes up the same way instead.
                    Log.e(TAG, "onError: 图片压缩失败，上传原图", e)
                    onSuccess(file)
                }
            }).launch()
    }


    //生成文件路径
    private fun initFilePath(type: String, format: String): String {
        // The not-null assertion fails if external storage has no directory for this type.
        var filesDir: File? = getExternalFilesDir(type)
        var targetPath = filesDir!!.absolutePath + File.separator
        var timeFormat = SimpleDateFormat("yyyyMMdd_HHmmss", getLocale())
        //按时间命名
        var fileName = "VID_" + timeFormat.format(Date()) + format
        return targetPath + fileName
    }

    private fun httpPushVideo() {
        // The selected video is sent as is, as octet-stream, in the multipart field "file", the
        // same field the cover uses.
        var file = File(videoPath)
        //定义requestBody文件封装类RequestBody
        val requestFile =
            RequestBody.create(MediaType.parse("application/octet-stream"), file)
        //和参数key一起封装成MultipartBody.Part
        val part =
            MultipartBody.Part.createFormData(
                "file",
                file.name,
                requestFile
            )
        videoUploaded = false
        viewModel.initPushVideo(part)
    }


    //视频压缩
    private fun videoCompressor(path: String) {
        // Compresses the video at low quality into a new .mp4 under the external "video" directory
        // and, on success, uploads that file the same way httpPushVideo uploads the original.
        val destPath = initFilePath("video", ".mp4")

        VideoCompress.compressVideoLow(path, destPath, object : VideoCompress.CompressListener {
            override fun onStart() {
                Log.e(TAG, "onStart: 视频开始压缩。。。。")
            }

            override fun onSuccess() {
                if (destPath.contains("mp4")) {
                    var file = File(destPath)
                    //定义requestBody文件封装类RequestBody
                    val requestFile =
                        RequestBody.create(MediaType.parse("application/octet-stream"), file)
                    //和参数key一起封装成MultipartBody.Part
                    val part =
                        MultipartBody.Part.createFormData(
                            "file",
                            file.name,
                            requestFile
                        )
                    // The flag is cleared before the request so release waits for the new video
                    // URL.
                    videoUploaded = false
                    viewModel.initPushVideo(part)
                    Log.e(TAG, "onSuccess: 视频压缩成功====>$destPath")

                } else {
                    toast(getString(R.string.videoerror))
                }
            }

            override fun onFail() {
                // A failed compression is only logged; no upload starts and videoUploaded keeps
                // its current value.
                Log.e(TAG, "onFail: 视频压缩失败！！！")
            }

            override fun onProgress(percent: Float) {
                Log.e(TAG, "onProgress:视频压缩进度=====>$percent%")
            }
        })

    }

    //获取系统当前语言区域
    private fun getLocale(): Locale {
        // Supplies the locale for the file-name timestamp: API 24 and later read the first entry
        // of the locale list, and older versions read the single deprecated locale field.
        val config = resources.configuration
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getSystemLocale(config)
        } else {
            getSystemLocaleLegacy(config)
        }
    }

    @Suppress("DEPRECATION")
    private fun getSystemLocaleLegacy(config: Configuration): Locale {
        return config.locale
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun getSystemLocale(config: Configuration): Locale {
        return config.locales[0]
    }

    //获取定位城市 权限
    private fun initPermmsionLocation() {
        // Requests fine location; once it is granted the device location is fetched and then
        // reverse-geocoded, and setAddress shows the locality.
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    var locationUtils = LocationUtils.getInstance(this)!!
                    locationUtils.getLocation(object : LocationUtils.LocationCallBack {
                        override fun setLocation(location: Location?) {
                            if (location != null) {
                                var longitude: String =
                                    location.longitude.toString() //经度
                                var latitude: String = location.latitude.toString()  //纬度
                                Log.e(TAG, "==经度==》$longitude==纬度==》$latitude")
                                var locationUtils = LocationUtils.getInstance(this@WorksUploadActivity)!!
                                // getAddress takes latitude first, then longitude.
                                locationUtils.getAddress(location.latitude, location.longitude)
                            }

                        }

                        override fun setAddress(address: Address?) {
                            if (address != null) {
                                // Only a non-null address updates the label; the view is left
                                // unchanged otherwise.
                                mBinding.mTvLocation.text = address.locality
                            }
                        }

                    })
                } else {
                    // On denial the toast lists the permissions that were refused.
                    toast("你拒绝了 $deniedList}")
                }
            }

    }
}
