/*
 * Edits the signed-in user's profile. It starts from the profile JSON cached in MMKV under
 * "personalData", fills the fields and views from it, and lets the user change values through text
 * boxes, radio groups and XPopup pickers. A photo chosen from the gallery or camera is compressed
 * with Luban and uploaded; the returned URL becomes either the avatar or a new album entry,
 * depending on `tags`. Commit copies the views back into the fields, checks the required ones and
 * posts everything as JSON through the view model. The activity finishes when personalInsertData
 * fires, and each loading popup shown by popShow is closed by an observer, by handleEvent or by
 * the compression error path.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.guoqi.actionsheet.ActionSheet
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.databinding.ActivityEditInformationBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.adapter.EditInformationImgAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.GlideEngine
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import java.io.File
import java.util.Date
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class EditInformationActivity : BaseActivity<PersonalModel, ActivityEditInformationBinding>(),
    ActionSheet.OnActionSheetSelected {

    /**
     * Names the upload target for the next picked photo. It is set just before the ActionSheet
     * opens and later compared in LubanPic with text_pic_tags: an equal value means album, and any
     * other value means avatar.
     */
    private var tags: String = ""
    /**
     * realPath of the most recently picked or shot photo, as handed to LubanPic.
     */
    private var path = ""
    /**
     * Picker entries for getMarriage. The chosen index, not the text, is stored in married, so
     * this order must match the "0"/"1"/"2" cases in setViewData.
     */
    private val hyList by lazy { arrayListOf("未婚", "已婚", "离异") }
    /**
     * Picker entries for getEducation. Only the chosen text goes to the view, and commit reads it
     * back from mTvEducation.
     */
    private val xlList by lazy { arrayListOf("小学", "初中", "高中", "大专", "本科", "研究生", "博士") }
    private val zyList by lazy {
        arrayListOf("国家机关", "党群组织", "企业", "事业单位", "专业技术", "商业", "服务业", "生产", "运输设备", "互联网", "物联网", "其他")
    }
    private val xqahList by lazy {
        arrayListOf("篮球", "汽车", "旅行", "游戏", "科技", "动漫", "星座", "美食", "影视", "魔术", "声音", "其他")
    }
    /**
     * Its data holds the album URLs followed by one placeholder item; the click handler treats the
     * last position as the add-photo tile.
     */
    private val mAdapter = EditInformationImgAdapter()


    /**
     * Values sent on commit. The text-backed ones are refreshed from the views when commit is
     * pressed, while sex, purpose, married, headImage and imgList change only through listeners,
     * pickers and upload observers.
     */
    private var nickName = ""
    private var headImage = ""
    private var wxCode = ""
    private var height = ""
    private var weight = ""
    private var works = ""
    private var education = ""
    private var interest = ""
    private var sex = ""
    private var birthday = ""
    private var married = ""//婚姻状况
    private var personalizedSignature = ""
    private var purpose = ""//目的
    /**
     * Starts with the saved album URLs and grows by one URL per album upload; it is sent as
     * "imgs".
     */
    private var imgList = arrayListOf<String>()

    override fun layoutId(): Int = R.layout.activity_edit_information

    /**
     * Sets up the back button and title, then loads the cached profile into the fields and views.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarDark()
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "编辑资料"
        setViewData()
    }


    /**
     * 给页面赋值
     */
    private fun setViewData(){

        // Parses the cached profile so that fields the user never touches are sent back unchanged
        // on commit.
        val data = Gson().fromJson<PersonalData>(
            MMKVUtil.getMKData("personalData"),
            object : TypeToken<PersonalData>() {}.type
        );
        nickName = data.nickName
        headImage = data.headImage
        wxCode = data.wxCode
        // Stored as plain numbers here; the views show them with "cm"/"kg" appended, and commit
        // strips those suffixes again.
        height = data.height.toString()
        weight = data.weight.toString()
        works = data.works
        education = data.education
        interest = data.interest
        sex = data.sex
        birthday = data.birthday
        married = data.married
        personalizedSignature = data.personalizedSignature
        // Converts the numeric purpose to "0" or "1", the same strings the objective radio
        // listener writes.
        purpose = data.purpose.toString()
        imgList.addAll(data.imgs)

        Compatible.Image.displayCirclePic(mBinding.mImgXxzsUser,data.headImage)
        mBinding.mEditNickName.setText(data.nickName)
        mBinding.mEditWxCode.setText(data.wxCode)
        mBinding.mEditPersonalizedSignature.setText(data.personalizedSignature)
        mBinding.mTvTime.setText(data.birthday)
        mBinding.mEditHeight.setText("${data.height}cm")
        mBinding.mEditWeight.setText("${data.weight}kg")
        mBinding.mTvEducation.setText(data.education)
        mBinding.mTvWorks.setText(data.works)
        mBinding.mTvInterest.setText(data.interest)


        // "0" selects the girl button; any other value, including empty, selects the boy button.
        if(data.sex == "0"){
            mBinding.mRadioButtonGirl.isChecked = true
        }else{
            mBinding.mRadioButtonBoy.isChecked = true
        }

        // 0 selects the friend button; any other number selects lovers.
        if(data.purpose == 0){
            mBinding.mRadioButtonFirend.isChecked = true
        }else{
            mBinding.mRadioButtonLovers.isChecked = true
        }

        // The codes match the indices of hyList written by getMarriage. Any other non-empty value
        // displays 丧偶; an empty one leaves the field blank.
        when(data.married){
            "0" ->{
                mBinding.mTvMarriage.text = "未婚"
            }
            "1" ->{
                mBinding.mTvMarriage.text = "已婚"
            }
            "2" ->{
                mBinding.mTvMarriage.text = "离异"
            }
            else ->{
                mBinding.mTvMarriage.text = if (data.married.isNullOrEmpty()) "" else "丧偶"
            }

        }

        // Replaces the adapter contents with the saved URLs; the placeholder added in initData
        // must end up after them for the last-position click rule to hold.
        mAdapter.setList(data.imgs)


    }


    override fun initData() {
        // Three columns, so the album and its add tile form a grid.
        mBinding.mRecyclerviewImg.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerviewImg.adapter = mAdapter
        val list = arrayListOf<String>()
        // This one entry is the add-photo tile. Album uploads are inserted at index 0, so it
        // always stays last.
        list.add("占位符1")
        mAdapter.addData(list)

        //头像上传
        viewModel.uploadUserData.observe(this) { result ->
            Compatible.Image.displayCirclePic(mBinding.mImgXxzsUser,result.url!!)
            mBinding.mImgPhotoIcon.visibility = View.GONE
            headImage = result.url!!
            popupView?.dismiss()
        }

        //相册上传
        viewModel.uploadData.observe(this) { result ->
            popupView?.dismiss()
            result?.let {
                val listUrl = arrayListOf<String>()
                listUrl.add(result.url!!)
                mAdapter.addData(0, listUrl)
                imgList.addAll(listUrl)
            }
        }

        //将个人信息添加数据库
        viewModel.personalInsertData.observe(this){
            popupView?.dismiss()
            finish()
        }
    }

    override fun initClick() {
        mBinding.mLinearMarriage.clicks {
            getMarriage()
        }
        mBinding.mLinearTime.clicks {
            getTimerPicker()
        }
        mBinding.mLinearEducation.clicks {
            getEducation()
        }
        mBinding.mLinearWorks.clicks {
            getWorks()
        }
        mBinding.mLinearInterest.clicks {
            getInterest()
        }
        // Keeps sex in step with the radio group: boy is "1", girl is "0".
        mBinding.mRadioGroupSex.setOnCheckedChangeListener { group, checkedId -> //                 获取选中Radiobutton的值
            when (checkedId) {
                R.id.mRadioButton_boy -> sex = "1"
                R.id.mRadioButton_girl -> sex = "0"
            }
        }
        // Keeps purpose in step with the objective group: friend is "0", lovers is "1".
        mBinding.mRadioGroupObjective.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.mRadioButton_firend -> purpose = "0"
                R.id.mRadioButton_lovers -> purpose = "1"
            }
        }

        //替换用户头像
        mBinding.mRelativeReplaceUser.clicks {
            // Marks the next picked photo as the avatar before the gallery/camera choice opens.
            tags = getString(R.string.text_user_tags)
            ActionSheet.showSheet(this, this, null)
        }
        //添加个人相册
        mAdapter.setOnItemClickListener { _, _, position ->
            if (position == mAdapter.data.size - 1) {
                tags = getString(R.string.text_pic_tags)
                ActionSheet.showSheet(this, this, null)
            } else {
                toast(mAdapter.data[position])
            }
        }
        //提交按钮
        mBinding.mBtnCommit.clicks {
            // Text fields are read here rather than tracked live, so edits made after the last
            // picker change are included.
            nickName = mBinding.mEditNickName.text.toString().trim()
            wxCode = mBinding.mEditWxCode.text.toString().trim()
            personalizedSignature = mBinding.mEditPersonalizedSignature.text.toString().trim()
            birthday = mBinding.mTvTime.text.toString().trim()
            var heightStr = mBinding.mEditHeight.text.toString().trim()
            var weightStr = mBinding.mEditWeight.text.toString().trim()
            // Strips the unit shown by setViewData, e.g. "170cm" splits on "c" to give "170". Text
            // without "cm" is sent as typed.
            height = if (heightStr.contains("cm")) {
                heightStr.split("c")[0]
            } else {
                heightStr
            }
            // Same for weight: "60kg" splits on "k" to give "60".
            weight = if (weightStr.contains("kg")) {
                weightStr.split("k")[0]
            } else {
                weightStr
            }

            education = mBinding.mTvEducation.text.toString().trim()
            works = mBinding.mTvWorks.text.toString().trim()
            interest = mBinding.mTvInterest.text.toString().trim()

            // Only these four values are required. married is blank only if the cached profile had
            // none and no marriage was picked.
            if(nickName.isBlank() || married.isBlank() || wxCode.isBlank() || personalizedSignature.isBlank()){
                toast(getString(R.string.text_edit_information_null))
            }else{
                httpPersonalInsert()
            }

        }
    }

    /**
     * 将数据添加数据库
     */
    private fun httpPersonalInsert(){
        // Builds the request body from the fields. Height and weight go as strings, and imgs as
        // the list of URLs.
        val map = HashMap<String, Any>()
        map["headImage"] = headImage
        map["wxCode"] = wxCode
        map["height"] = height
        map["weight"] = weight
        map["works"] = works
        map["education"] = education
        map["nickName"] = nickName
        map["sex"] = sex
        map["birthday"] = birthday
        map["married"] = married
        map["personalizedSignature"] = personalizedSignature
        map["purpose"] = purpose
        map["interest"] = interest
        map["imgs"] = imgList

        val json = Gson().toJson(map)
        // Wraps the JSON as a UTF-8 application/json body for the view model call.
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json
        )
        viewModel.initPersonalInser(body)
        // This loading popup is closed by the personalInsertData observer or by handleEvent.
        popShow(getString(R.string.text_commit_loading))
    }




    /**
     * Runs the base handling, then closes any loading popup, so no Message leaves the commit or
     * upload spinner showing.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        popupView?.dismiss()
    }

    /**
     * ActionSheet choices: 100 opens the gallery and 200 the camera, both carrying the current
     * `tags`; other codes do nothing.
     */
    override fun onClick(whichButton: Int) {
        when (whichButton) {
            100 -> getPictureAlbum(tags)
            200 -> getPhotograph(tags)
        }
    }

    private fun getMarriage() {
        val popup: CommonPickerPopup = CommonPickerPopup(this)
        // The picker starts on the second entry; the index passed to the listener becomes married,
        // e.g. choosing the third entry stores "2".
        popup.setPickerData(hyList).setCurrentItem(1)
        popup.setCommonPickerListener(
            object : CommonPickerListener {
                override fun onItemSelected(index: Int, data: String?) {
                    mBinding.mTvMarriage.text = data
                    married = index.toString()
                    mBinding.mImgMarriage.visibility = View.GONE
                }

                override fun onCancel() {}
            })
        XPopup.Builder(this).asCustom(popup).show()
    }

    private fun getEducation() {
        val popup: CommonPickerPopup = CommonPickerPopup(this)
        // The picker starts on index 4 of xlList.
        popup.setPickerData(xlList).setCurrentItem(4)
        popup.setCommonPickerListener(
            object : CommonPickerListener {
                override fun onItemSelected(index: Int, data: String?) {
                    mBinding.mTvEducation.text = data
                    mBinding.mImgEducation.visibility = View.GONE
                }

                override fun onCancel() {}
            })
        XPopup.Builder(this).asCustom(popup).show()
    }

    private fun getWorks() {
        val popup: CommonPickerPopup = CommonPickerPopup(this)
        // The picker starts on index 6 of zyList.
        popup.setPickerData(zyList).setCurrentItem(6)
        popup.setCommonPickerListener(
            object : CommonPickerListener {
                override fun onItemSelected(index: Int, data: String?) {
                    mBinding.mTvWorks.text = data
                    mBinding.mImgWorks.visibility = View.GONE
                }

                override fun onCancel() {}
            })
        XPopup.Builder(this).asCustom(popup).show()
    }

    private fun getInterest() {
        val popup: CommonPickerPopup = CommonPickerPopup(this)
        // The picker starts on index 6 of xqahList.
        popup.setPickerData(xqahList).setCurrentItem(6)
        popup.setCommonPickerListener(
            object : CommonPickerListener {
                override fun onItemSelected(index: Int, data: String?) {
                    mBinding.mTvInterest.text = data
                    mBinding.mImgInterest.visibility = View.GONE
                }

                override fun onCancel() {}
            })
        XPopup.Builder(this).asCustom(popup).show()
    }


    //获取时间选择器
    private fun getTimerPicker() {
        // The confirmed date is formatted by TimeUtils.getTime into mTvTime, and commit reads that
        // text back as birthday.
        val timePickerPopup = TimePickerPopup(this)
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View?) {
                    val time: String = TimeUtils.getTime(date)
                    mBinding.mTvTime.text = time
                    mBinding.mImgTime.visibility = View.GONE
                }

                override fun onTimeChanged(date: Date?) {}
                override fun onCancel() {}
            })
        XPopup.Builder(this).asCustom(timePickerPopup).show()
    }


    /**
     * Single-image gallery pick with the camera tile hidden; the first result's realPath is handed
     * to LubanPic.
     */
    private fun getPictureAlbum(tag: String) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE) // 多选 or 单选
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first selected item is used, matching single selection mode.
                    val media : LocalMedia? = result?.get(0)
                    path = media!!.realPath
                    LubanPic(tag, path)
                    Log.e(TAG, "onResult: 相册初始路径====>" +media.path )
                    Log.e(TAG, "onResult: 相册绝对路径====>" +media.realPath )
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Opens the camera directly; the shot's realPath follows the same compress-and-upload path as
     * a gallery pick.
     */
    private fun getPhotograph(tag: String) {
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val media : LocalMedia? = result?.get(0)
                    path = media!!.realPath
                    LubanPic(tag, path)
                    Log.e(TAG, "onResult: 拍照初始路径====>" +media.path )
                    Log.e(TAG, "onResult: 拍照绝对路径====>" +media.realPath )
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Compresses the image at `path`, then uploads it either to the album or as the avatar,
     * depending on `tag`.
     */
    private fun LubanPic(tag: String, path: String) {
        // This upload popup is dismissed by the upload observers in initData, by handleEvent, or
        // by onError below when compression fails.
        popShow(getString(R.string.text_pop_upload))
        val file = File(path)
        Luban.with(this)
            .load(file)
            .ignoreBy(200)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(file: File?) {
                    // Sends the compressed file as a multipart part named "file", carrying the
                    // file's own name.
                    val requestFile: RequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file!!)
                    val body: MultipartBody.Part =
                        MultipartBody.Part.createFormData("file", file?.name, requestFile)
                    // Only an exact match with text_pic_tags goes to the album upload; every other
                    // tag uploads the avatar.
                    if (tag == getString(R.string.text_pic_tags)) {
                        viewModel.initUpload(body)
                    } else {
                        viewModel.initUploadUser(body)
                    }
                    Log.e(TAG, "onSuccess:压缩后图片======》$body")
                }
                override fun onError(e: Throwable?) {
                    popupView?.dismiss()
                    Log.e(TAG, "onError: 图片压缩失败", e)
                }
            }).launch()
    }

}
