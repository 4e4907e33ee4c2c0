/*
 * Lets the user request an after-sales refund for one order, read from the intent together with a
 * flag that shows or hides an extra section. The order number is posted as JSON to load refund
 * reasons and order details, which fill the reason tags, the shop header and the product list.
 * Images are picked from the album or camera through an action sheet, compressed with Luban,
 * uploaded as multipart, and each returned URL is added both to the image grid and to imgList.
 * Commit checks the description and images, then posts type, reason, amount and the comma-joined
 * URLs, and closes on success.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.guoqi.actionsheet.ActionSheet
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.RefundListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityAfterSalesBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.AfterSalesAdapter
import com.misavan.kanlian.ui.adapter.HelpFeedBackImgAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.taglayout.TagFlowAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class AfterSalesActivity : BaseActivity<CommodityModel, ActivityAfterSalesBinding>(), ActionSheet.OnActionSheetSelected {

    /**
     * Product rows of the order, replaced with orderListVos each time refund data arrives.
     */
    private val mAdapter = AfterSalesAdapter()

    private var orderNo : String = ""
    /**
     * Grid whose last item is always the placeholder that opens the picker; uploaded URLs are
     * inserted in front of it.
     */
    private val mImgAdapter = HelpFeedBackImgAdapter()
    /**
     * Real path of the most recently picked or captured image.
     */
    private var path = ""

    /**
     * Only uploaded URLs, in upload order; this list, not the grid data, is validated and sent on
     * commit.
     */
    private var imgList = ArrayList<String>()

    private var type = "0"  //0走退款 1走退货退款

    /**
     * Filled from the order's totalPrice when refund data arrives and sent unchanged; it stays
     * empty if commit happens before that.
     */
    private var refundMoney = ""         //退款金额

     /**
      * Written only by the reason tag layout's checked-changed callback.
      */
     var refundReason = ""  //退款原因 点击选中

    private var content = ""         //退款说明

    private var isshlx = "0"       //为1时显示 mRelativeShlx


    override fun layoutId(): Int {
        return R.layout.activity_after_sales
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "售后"

        // Both extras are force-unwrapped, so starting this screen without either one throws.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
        isshlx = intent.getStringExtra(Const.shopping.ISSHLX)!!

        if(isshlx == "1"){
            mBinding.mRelativeShlx.visibility = View.VISIBLE
        }else{
            mBinding.mRelativeShlx.visibility = View.GONE
        }


    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        mBinding.mRecyclerviewImg.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerviewImg.adapter = mImgAdapter

        val imgListAdd :ArrayList<String> = arrayListOf()
        // This entry is only a grid item for the add button; it never enters imgList, so it is
        // never submitted.
        imgListAdd.add("占位符1")

        mImgAdapter.addData(imgListAdd)

        val maps = HashMap<String, Any>()
        maps["orderNo"] = orderNo
        val json = Gson().toJson(maps)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        // The result arrives through refundListData below; failures go to handleEvent.
        viewModel.initRefundList(body)


        //退款理由和退款信息
        viewModel.refundListData.observe(this) {
            initTagLayout(it)
            // Each emission rebuilds the reason tags, the shop header and the product list from
            // the same response.
            Compatible.Image.displayCirclePic(mBinding.mImgSpUser, it.orderInfo.logo)
            this.refundMoney = it.orderInfo.totalPrice

            mBinding.mTvSpTitle.text = it.orderInfo.shopName

            mAdapter.setNewInstance(it.orderInfo.orderListVos)
            mBinding.mTvMoney.text = "¥"+it.orderInfo.totalPrice
        }

        //上传图片
        viewModel.uploadData.observe(this){
            if (popupView != null) {
                // Closes the upload popup that LubanPic opened.
                popupView!!.dismiss()
            }

            it?.let {

                val upList = ArrayList<String>()
                upList.add(it.url!!)

                // Inserting at index 0 keeps the placeholder last: after two uploads the data is
                // [url2, url1, placeholder], so position 2 still opens the sheet.
                mImgAdapter.addData(0, upList)

                // Appended at the end, so imgList is in the reverse of the grid's order.
                imgList.addAll(upList)


            }
        }

        //申请退款退货
        viewModel.requestARefundData.observe(this){
            // Success path only; error messages are shown by handleEvent.
            toast(getString(R.string.text_commit_ok))
            finish()
        }
    }


    override fun initClick() {

        mBinding.mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.mRadioButton_tk -> type = "0"
                R.id.mRadioButton_tkth ->type = "1"
            }
        }

        mImgAdapter.setOnItemClickListener { adapter, view, position ->
            if(position == mImgAdapter.data.size - 1){
                ActionSheet.showSheet(this, this, null)
            }else{
                toast(mImgAdapter.data[position])
            }
        }

        mBinding.mTvCommit.clicks {

            content = mBinding.mEditContent.text.toString().trim()

            // Checks run description first, then images; reason and amount are not checked.
            if (content.isBlank()){
                toast(getString(R.string.text_miaoshu_null))
                return@clicks
            }
            if (imgList.isEmpty()){
                toast(getString(R.string.text_image_null))
                return@clicks
            }

            val maps = HashMap<String, Any>()
            maps["orderNo"] = orderNo
            maps["refundMoney"] = refundMoney
            maps["refundReason"] = refundReason
            maps["content"] = content
            maps["type"] = type
            // URLs are joined with commas, for example "a.jpg,b.jpg".
            maps["images"] = TextUtils.join(",", imgList)


            val json = Gson().toJson(maps)
            val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

            viewModel.initRequestARefund(body)
            // The loading popup is shown after the request has been issued.
            popShow(getString(R.string.text_commit_loading))
        }


    }

    /**
     * 获取原因
     */
    private fun initTagLayout(refundListData: RefundListData){

        // One TextView tag per reason, styled by the drawable and color state list so the checked
        // state is visible.
        mBinding.mFlowLayoutLiyou.adapter = TagFlowAdapter.create(refundListData.reasonList){

            setView { parent, _, bean ->
                val mTextView = TextView(parent.context)
                mTextView.text = bean.reason
                mTextView.setBackgroundResource(R.drawable.draw_shouhou_tag)
                mTextView.setTextColor(mTextView.resources.getColorStateList(R.color.color_shouhou_tags))
                mTextView.textSize = 12f
                mTextView.setPadding(25, 10, 25, 10)
                return@setView mTextView
            }

            // Only the first reason starts checked.
            setChecked { position, _ -> position == 0 }

            setCheckedChanged { isChecked, position, child ->
                if (isChecked){
                    // Unchecking is ignored, so refundReason keeps the last reason that was
                    // checked.
                    refundReason = refundListData.reasonList[position].reason
                }
            }
        }

        // With single selection required, exactly one reason stays selected once a tag is checked.
        mBinding.mFlowLayoutLiyou.isSingleSelection = true
        mBinding.mFlowLayoutLiyou.isSelectionRequired = true


        mBinding.mFlowLayoutLiyou.adapter?.run {
            notifyDataSetChange()
        }
    }



    //Dialog
    override fun onClick(whichButton: Int) {
        // Action sheet result codes: 100 opens the album and 200 opens the camera.
        when (whichButton) {
            100 -> getPictureAlbum()
            200 -> getPhotograph()
        }
    }

    private fun getPictureAlbum() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first result is read; the album is opened in single-selection mode.
                    val media = result?.get(0)

                    path = media!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 相册初始路径====>" +media.path)
                    Log.e(TAG, "onResult: 相册绝对路径====>" +media.realPath)

                    //获取到图片当然就取上传给后台
                }

                override fun onCancel() {}
            })
    }

    private fun getPhotograph() {
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val media = result?.get(0)
                    // The camera result follows the same path as the album: compress, then upload.
                    path = media!!.realPath
                    LubanPic(path)
                    Log.e(TAG, "onResult: 拍照初始路径====>" +media.path)
                    Log.e(TAG, "onResult: 拍照绝对路径====>" +media.realPath)

                    //获取到图片当然就取上传给后台
                }

                override fun onCancel() {}
            })
    }

    /**
     * Shows the upload popup, compresses the file and hands it to initUpload. The popup is closed
     * by the uploadData observer, by handleEvent, or here on a compression error.
     */
    private fun LubanPic(path: String){
        popShow(getString(R.string.text_pop_upload))

        val file = File(path)


        Luban.with(this).load(file).ignoreBy(200)  //设置忽略小于200kb的图片不压缩.
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File?) {
                    // The compressed file is sent as an octet-stream form part named "file", with
                    // the file's own name.
                    val fileBody: RequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file!!)
                    val body = MultipartBody.Part.createFormData("file", file?.name, fileBody)

                    viewModel.initUpload(body)

                    Log.e(TAG, "onSuccess:压缩后图片======》${body}" )
                }

                override fun onError(e: Throwable?) {
                    // If compression fails nothing is uploaded, and the picked image is not added
                    // to the grid.
                    if (popupView != null) {
                        popupView!!.dismiss()
                    }
                    Log.e(TAG, "onError: 图片压缩失败", e)
                    e?.message?.let { toast(it) }
                }


            }).launch()
    }

    /**
     * Shared failure path for the refund list, the upload and the commit: after the base handling,
     * any popup is closed and the message is shown.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        if(popupView != null){
            popupView!!.dismiss()
        }

        toast(msg.msg)
    }





}
