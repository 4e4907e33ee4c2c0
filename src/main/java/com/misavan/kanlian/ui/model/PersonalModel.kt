/*
 * Holds the state for the personal-area screens. Each init method sends one repository request
 * through a launcher inherited from BaseViewModel, and its result lambda writes the outcome into
 * that method's own observable field. Screens observe these fields and call the init methods. The
 * methods share only the repository and enforce no call order. Uploads take a multipart part,
 * submissions take a prepared RequestBody, and list queries take plain string parameters.
 */
package com.misavan.kanlian.ui.model

import androidx.lifecycle.MutableLiveData
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.bean.CategoryListData
import com.misavan.kanlian.bean.PersonalData
import com.misavan.kanlian.bean.PropertyInfoData
import com.misavan.kanlian.bean.PushVideoData
import com.misavan.kanlian.bean.RandomListData
import com.misavan.kanlian.bean.ResultAuthenData
import com.misavan.kanlian.bean.UploadUserData
import com.misavan.kanlian.bean.UserInfoByUserIdData
import com.misavan.kanlian.bean.WorksOfListData
import com.misavan.kanlian.network.InjectorUtil
import com.misavan.kanlian.network.MNetWork
import com.misavan.kanlian.network.SingleLiveEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PersonalModel : BaseViewModel() {

    /**
     * Resolved from InjectorUtil on first access, so no repository is obtained until some init
     * method runs; Kotlin's default lazy is synchronized, so concurrent first calls still share
     * one instance.
     */
    private val mRepository: MNetWork by lazy {
        InjectorUtil.repository
    }
    /**
     * Every field is typed as MutableLiveData but built as a SingleLiveEvent, and each one
     * receives values only from its matching init method; uploadUserData and uploadData share a
     * type but are filled by different endpoints.
     */
    val uploadUserData: MutableLiveData<UploadUserData> = SingleLiveEvent<UploadUserData>()
    val uploadData: MutableLiveData<UploadUserData> = SingleLiveEvent<UploadUserData>()
    val personalInfoData: MutableLiveData<PersonalData> = SingleLiveEvent<PersonalData>()
    val personalInsertData: MutableLiveData<Any> = SingleLiveEvent<Any>()
    val realNameData: MutableLiveData<Any> = SingleLiveEvent<Any>()
    val resultAuthenData: MutableLiveData<ResultAuthenData> = SingleLiveEvent<ResultAuthenData>()
    val categoryListData: MutableLiveData<CategoryListData> = SingleLiveEvent<CategoryListData>()
    val addVideoData: MutableLiveData<Any> = SingleLiveEvent<Any>()
    val pushVideoData: MutableLiveData<PushVideoData> = SingleLiveEvent<PushVideoData>()
    /**
     * Filled only by initWorksOfList, which is the one method here using launchOnlyRawsresult
     * instead of launchOnlyresult.
     */
    val worksOfListData: MutableLiveData<List<WorksOfListData>> = SingleLiveEvent<List<WorksOfListData>>()
    val userInfoByUserId: MutableLiveData<UserInfoByUserIdData> = SingleLiveEvent<UserInfoByUserIdData>()
    val helpFeedData: MutableLiveData<Any> = SingleLiveEvent<Any>()
    val propertyInfoData: MutableLiveData<PropertyInfoData> = SingleLiveEvent<PropertyInfoData>()
    val randomListData: MutableLiveData<List<RandomListData>> = SingleLiveEvent<List<RandomListData>>()
    val vipPayAppData: MutableLiveData<Any> = SingleLiveEvent<Any>()


    //VIP会员支付
    fun initVipPayApp() {
        // The result lambda assigns value, which LiveData allows only on the main thread, so the
        // launcher must call it there; with the Any type, observers get whatever the repository
        // returns, with no typed shape.
        launchOnlyresult(
            { mRepository.getVipPayApp() },
            { vipPayAppData.value = it },
        )
    }

    //资产页面
    fun initPropertyInfo() {
        launchOnlyresult(
            { mRepository.getPropertyInfo() },
            { propertyInfoData.value = it },
        )
    }


    //头像上传
    fun initUploadUser(parts: MultipartBody.Part) {
        // The caller builds the multipart part, including its form name and media type, and it is
        // passed on unchanged.
        launchOnlyresult(
            { mRepository.getUploadUser(parts) },
            { uploadUserData.value = it },
        )
    }

    //通用上传接口
    fun initUpload(parts: MultipartBody.Part) {
        launchOnlyresult(
            { mRepository.getUploadImg(parts) },
            { uploadData.value = it },
        )
    }

    //个人信息
    fun initPersonalInfo(){
        launchOnlyresult(
            { mRepository.getPersonalInfo() },
            { personalInfoData.value = it },
        )
    }
    //用户信息
    fun initUserInfoByUserId(body: RequestBody){
        launchOnlyresult(
            { mRepository.getUserInfoByUserId(body) },
            { userInfoByUserId.value = it },
        )
    }
    //个人信息提交
    fun initPersonalInser(body: RequestBody){
        launchOnlyresult(
            { mRepository.getPersonalInsert(body) },
            { personalInsertData.value = it },
        )
    }
    //认证结果
    fun initResultAuthen(){
        launchOnlyresult(
            { mRepository.getResultRZ() },
            { resultAuthenData.value = it },
        )
    }

    //实名认证接口
    fun initRealName(body: RequestBody){
        launchOnlyresult(
            { mRepository.getRealName(body) },
            { realNameData.value = it },
        )
    }

    //分类视频列表
    fun initCategoryList(pageNum:String,pageSize:String){
        // Paging values stay strings and go straight to the repository, so any parsing or range
        // check happens there or in the caller.
        launchOnlyresult(
            { mRepository.getCategoryList(pageNum,pageSize) },
            { categoryListData.value = it },
        )
    }

    //视频上传
    fun initPushVideo(parts: MultipartBody.Part) {
        launchOnlyresult(
            { mRepository.getPushVideo(parts) },
            { pushVideoData.value = it },
        )
    }
    //新增视频
    fun initAddVideo(body:RequestBody) {
        launchOnlyresult(
            { mRepository.getAddVideo(body) },
            { addVideoData.value = it },
        )
    }
    //作品列表
    fun initWorksOfList(userid:String,flag:String){
        // userid and flag are forwarded as given, and the list result is assigned directly to
        // worksOfListData.
        launchOnlyRawsresult(
            { mRepository.getWorksOfList(userid,flag) },
            { worksOfListData.value = it },
        )
    }
    //帮助与反馈
    fun initSubmitHelpFeedback(body: RequestBody){
        launchOnlyresult(
            { mRepository.getSubmitHelpFeedBack(body) },
            { helpFeedData.value = it },
        )
    }

    //随机列表
    fun initRandomList(){
        // Takes no parameters, so repeated calls send identical requests, and each result replaces
        // the previous randomListData value.
        launchOnlyresult(
            { mRepository.getRandomList() },
            { randomListData.value = it },
        )
    }

}
