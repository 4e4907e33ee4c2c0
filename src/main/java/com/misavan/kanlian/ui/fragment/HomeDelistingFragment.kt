/*
 * Shows a vertical pager of videos from HomeModel, plays the selected page through
 * GSYVideoManager, and opens a comment dialog, a share popup and a report popup for the current
 * video. initData starts the list request and observes the view model; each list result goes to
 * setVideListData, which fills the adapter, starts page 0 and plays whichever page is selected.
 * initClick connects adapter callbacks to view-model requests and to the dialogs. The comment
 * dialog and its input dialog share the videoID, userID, reply, replyId, parentId and topId
 * fields: click handlers set them, and the send listener reads them when text is sent. Views taken
 * from the adapter or the popups are kept in fields so the observers can update them later.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.ReportingTypeData
import com.misavan.kanlian.bean.VideoListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.FragmentHomeDelistingBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.activity.ReportingdetailsActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.adapter.JubaoAdapter
import com.misavan.kanlian.ui.adapter.OneCommendAdapter
import com.misavan.kanlian.ui.adapter.RecommendAdapter
import com.misavan.kanlian.ui.holder.RecommendHolder
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.ui.model.HomeModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.ImgDownloadUtils
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.FenxiangPopup
import com.misavan.kanlian.view.InputTextMsgDialog
import com.misavan.kanlian.view.JubaoPopup
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * HomeModel and FragmentHomeDelistingBinding are the type arguments given to BaseFragment, which
 * is where viewModel and mBinding are used from.
 */
class HomeDelistingFragment : BaseFragment<HomeModel, FragmentHomeDelistingBinding>() {
    /**
     * Created in initCommendDialog and used with !! by the click handlers, which only exist once
     * that method has run.
     */
    private var inputTextDialog: InputTextMsgDialog? = null
    /**
     * The three share-popup views are assigned in initSharePic; the fenxiangImgData observer and
     * handleEvent dereference them with !!, so a share popup must have been opened first.
     */
    private var mLinear_img: LinearLayout? = null
    private var imgPic: ImageView? = null
    private var mLinear_image_download: LinearLayout? = null
    private var mFXPopView: BottomPopupView? = null
    private var mJubaoPopView: BottomPopupView? = null
    /**
     * Last follow button passed in by the adapter through setGuanzhuListener; the videIslikeData
     * observer shows or hides it.
     */
    private var relativeGuanzhu: RelativeLayout? = null
    /**
     * Last like checkbox passed in by the adapter; the videIslikeData observer sets its checked
     * state.
     */
    private var mCheckboxVideoLikes: CheckBox? = null
    /**
     * Both text views come from the comment dialog layout and stay null until the dialog is first
     * built.
     */
    private var mTv_null_commend: TextView? = null
    private var mTv_commend_num: TextView? = null
    /**
     * On resume, TJVIDEO and ZQVIDEO are cleared with their START flags set, and JYVIDEO is set.
     */
    override fun onResume() {
        super.onResume()
        Const.home.TJVIDEO = false
        Const.home.TJSTARTVIDEO = true

        Const.home.ZQVIDEO = false
        Const.home.ZQSTARTVIDEO = true

        Const.home.JYVIDEO = true
        // Playback resumes only when JYSTARTVIDEO is set, and the flag is cleared so one set flag
        // gives one resume.
        if (Const.home.JYSTARTVIDEO) {
            GSYVideoManager.onResume(false)
            Const.home.JYSTARTVIDEO = false
        }
        // 作品举报原因列表
        if (MMKVUtil.getMKData("token").isNotBlank()) {
            // Only runs with a non-blank token; the result reaches jubaoList through the
            // reportingType observer.
            viewModel.initReportingType()
        }
    }

    companion object {
        fun newInstance(): HomeDelistingFragment {
            return HomeDelistingFragment()
        }
    }

    /**
     * Both adapters are created with the fragment and reused for every list and every dialog
     * build.
     */
    private var mAdapter: RecommendAdapter = RecommendAdapter()
    private var mCommendAdapter: OneCommendAdapter = OneCommendAdapter()
    /**
     * Null until the first comment click, and set back to null by the close button so the next
     * click rebuilds it.
     */
    private var mCommendDialog: Dialog? = null
    private var mRecyclerViewOneCommend: RecyclerView? = null

    /**
     * 视频列表加载
     */
    override fun initData() {
        mBinding.mViewpager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mBinding.mViewpager2.adapter = mAdapter
        // The arguments two empty strings and "1000" are passed as they stand; the result arrives
        // through videoListData.
        viewModel.initVideoList("", "", "1000")

        // Every emission replaces the pager contents through setVideListData.
        viewModel.videoListData.observe(viewLifecycleOwner) { data ->
            setVideListData(data)
        }

        viewModel.videIslikeData.observe(viewLifecycleOwner) { data ->
            mCheckboxVideoLikes?.isChecked = data.status !=0

            if (data.isFans == 0){
                relativeGuanzhu?.visibility = View.VISIBLE
            }else{
                relativeGuanzhu?.visibility = View.GONE
            }
        }
        viewModel.videoAttentionData.observe(viewLifecycleOwner) { data ->

        }
        viewModel.videoLikesData.observe(viewLifecycleOwner) { data ->

        }

        // 一级评论
        viewModel.oneCommendData.observe(viewLifecycleOwner, { data ->
            data?.let {
                // For a total of 12 the label reads "12条评论".
                mTv_commend_num?.text = "${data.total}条评论"
                // The records replace the adapter data. An empty page also shows the empty label.
                mCommendAdapter.setNewInstance(data.records)
                if (data.records.isNotEmpty()) {
                    mRecyclerViewOneCommend?.visibility = View.VISIBLE
                    mTv_null_commend?.visibility = View.GONE
                } else {
                    mTv_null_commend?.visibility = View.VISIBLE
                }
            }
        })
        // 二级评论
        viewModel.twoCommendData.observe(viewLifecycleOwner, { data ->
            data?.let {
                // An empty second-level page is ignored, so the adapter keeps its earlier replies.
                if (data.records.isNotEmpty()) {
                    mCommendAdapter.setTwoCommendData(data.records)
                }
            }
        })

        // 发表评论之后重新请求一级评论
        viewModel.videoInsertCommendData.observe(viewLifecycleOwner, { data ->
            httpOneCommend(videoID, pageInfo.page.toString())
        })

        // 作品举报原因列表
        viewModel.reportingType.observe(viewLifecycleOwner, { data ->
            jubaoList = data.toMutableList()
        })
        // 二级页面的分享 需要的信息
        viewModel.fenxiangImgData.observe(viewLifecycleOwner, { data ->
            fenxiangUrl = data.url
            // The URL is also kept in fenxiangUrl so the download button saves the same image.
            Compatible.Image.filletLoadImg(imgPic, data.url)
            mLinear_img!!.visibility = View.VISIBLE
            mLinear_image_download!!.visibility = View.VISIBLE
        })
    }

    override fun initClick() {
        mAdapter.setInformationListener {
            // The adapter passes a user id; videoType is set to "1" before WorksOfListActivity is
            // started with flag "2" and that id.
            Const.works.videoType = "1"
            startActivity(Intent().also { intent ->
                intent.setClass(requireActivity(), WorksOfListActivity::class.java)
                intent.putExtra("flag", "2")
                intent.putExtra("user_id", it)
            })
        }
        // 关注
        mAdapter.setClickAttention {
            viewModel.initAttention(it)
        }
        // 点赞
        mAdapter.setClickLikes {
            viewModel.initVideoLikes(it)
        }
        // 初始化评论 并显示弹窗
        mAdapter.setCommentListener { VideoID, UserID ->
            videoID = VideoID
            // Kept in fields because the send listener, built only once, reads them when text is
            // sent.
            userID = UserID

            // The dialog is built once. Reshowing an existing dialog asks again for the first
            // page of comments of the current video.
            if (mCommendDialog == null) {
                initCommendDialog()
            } else {
                httpOneCommend(videoID, pageInfo.page.toString())
                mCommendDialog?.show()
            }
        }

        // 分享点击
        mAdapter.setForwardListener { name, pId, vcId ->
            // 显示分享二级页面
            initSharePic(name, pId, vcId)
        }

    }

    /**
     * When the response message is "视频不存在", the share image, its container and the download button
     * are hidden; this needs the share popup views to be set.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)

        when (msg.msg) {
            "视频不存在" -> {
                imgPic!!.visibility = View.GONE
                mLinear_img!!.visibility = View.INVISIBLE
                mLinear_image_download!!.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_delisting
    }

    /**
     * Sets the adapter callbacks before the data so items bound by setList can already report
     * their checkbox and follow button.
     */
    private fun setVideListData(listData: List<VideoListData>) {
        // 点赞
        mAdapter.setLikesListener {

            mCheckboxVideoLikes = it
        }
        // 关注按钮
        mAdapter.setGuanzhuListener { relativeLayout ->
            relativeGuanzhu = relativeLayout
        }

        // 加载完成
        mAdapter.setList(listData)
        // 自动播放
        mBinding.mViewpager2.post { playPosition(0) }
        mBinding.mViewpager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (MMKVUtil.getMKData("token").isNotBlank()) {
                    // The like and follow state is requested by the id of the item at the selected
                    // position.
                    viewModel.initVideoIsLike(listData[position].id.toString())
                }

                // A negative playPosition means nothing is playing, so the selected page is
                // started. Otherwise playback moves to the selected page only when the current
                // player belongs to the "RecommendHolder" list and is on a different page. The old
                // video is released before the new one starts.
                val playPosition = GSYVideoManager.instance().playPosition
                if (playPosition < 0) {
                    playPosition(position)
                } else { //对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == RecommendHolder.TAG
                        && position != playPosition
                    ) {
                        GSYVideoManager.releaseAllVideos()
                        playPosition(position)
                    }
                }
            }
        })
    }

    // 评论分页信息
    private val pageInfo = PageInfo()
    private fun initCommendDialog() {
        // Builds the comment dialog once; it is shown before its window size, animation and
        // content view are set.
        mCommendDialog = Dialog(requireContext(), R.style.dialog_bottom_full)

        //点击外部是否取消
        mCommendDialog!!.setCanceledOnTouchOutside(true)
        //返回键是否取消
        mCommendDialog!!.setCancelable(true)
        mCommendDialog?.show()
        val window = mCommendDialog!!.window
        //出现在底部
        window?.setGravity(Gravity.BOTTOM)
        //底部弹出动画
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        //设置宽度
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // The dialog takes the full width and three quarters of the height, for example 1080 by
        // 1920 pixels gives 1080 by 1440.
        window?.setLayout(width, height * 3 / 4)
        //设置布局
        val inflate: View = View.inflate(requireContext(), R.layout.dialog_view_commend, null)
        window?.setContentView(inflate)
        //空评论
        mTv_null_commend = inflate.findViewById(R.id.mTv_null_commend)
        // 评论总数
        mTv_commend_num = inflate.findViewById(R.id.mTv_commend_num)
        //点击事件
        inflate.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
            // Dismissing and clearing the field makes the next comment click go through
            // initCommendDialog again.
            mCommendDialog?.dismiss()
            mCommendDialog = null
        }

        // 下部分 一级评论列表
        mRecyclerViewOneCommend = inflate.findViewById(R.id.mRecyclerview)
        mRecyclerViewOneCommend?.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerViewOneCommend?.adapter = mCommendAdapter

        // 请求一级评论
        httpOneCommend(videoID, pageInfo.page.toString())


        // 输入评论弹窗
        inputTextDialog = InputTextMsgDialog(requireContext(), R.style.dialog_center)
        inputTextDialog!!.setCancelable(true)
        // 中部输入评论
        inputTextDialog!!.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
            override fun onTextSend(msg: String?) {
                httpInsertCommend(
                    videoID, userID,
                    reply, replyId, parentId, topId, msg!!
                )
            }
        })

        // 中部点击 输入评论
        inflate.findViewById<RelativeLayout>(R.id.mRelative_comment).clickLogining {
            // Clearing all four reply fields makes the sent text a top-level comment.
            reply = ""
            replyId = ""
            parentId = ""
            topId = ""

            inputTextDialog!!.show()
        }

        //点击展开二级评论
        mCommendAdapter.setOpenListener { videoID, TopID ->
            zkVideoID = videoID
            // The expanded video and top-level ids are stored so later replies refresh the same
            // second-level list.
            zkTopID = TopID
            httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
        }

        // 一级评论回复 弹窗
        mCommendAdapter.setOnItemClickListener { adapter, view, position ->
            val isLogin = IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)
            if (!isLogin) {
                return@setOnItemClickListener
            }

            // The reply name and id come from the stored username and user_id of the current user.
            reply = MMKVUtil.getMKData("username")
            replyId = MMKVUtil.getMKData("user_id")

            // 一级评论  id 一级每一条id 用户
            parentId = mCommendAdapter.data[position].id.toString()
            topId = mCommendAdapter.data[position].id.toString()

            inputTextDialog!!.show()
            // Refreshes the second-level list of the last expanded comment, using zkVideoID and
            // zkTopID.
            httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
        }

        // 创建二级评论
        mCommendAdapter.setTwoReplyIDListener { pId, topId ->
            val isLogin = IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)
            if (!isLogin) {
                return@setTwoReplyIDListener
            }

            reply = MMKVUtil.getMKData("username")
            replyId = MMKVUtil.getMKData("user_id")

            // A reply under a second-level comment takes the parent and top ids given by the
            // adapter.
            parentId = pId
            // Qualified because the lambda parameter topId shadows the field.
            this@HomeDelistingFragment.topId = topId

            inputTextDialog!!.show()
            httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
        }
    }

    // 接口请求  一级评论
    private fun httpOneCommend(videoID: String, pageInfo: String) {
        // Gson turns the map into a JSON object with videoId and pageNum as string values, sent as
        // a UTF-8 JSON body.
        val params: MutableMap<String, String> = java.util.HashMap()
        params["videoId"] = videoID
        params["pageNum"] = pageInfo

        val gson = Gson()
        var strEntity = gson.toJson(params)

        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"), strEntity
        )
        viewModel.initOneCommend(body)
    }

    /**
     * 二级评论内容 接口请求
     * * pageNum * videoId
     * * topId
     */
    private fun httpTwoCommend(videoID: String, pageInfo: String,topID: String) {
        // Same body as the first-level request plus topId, the id of the top-level comment whose
        // replies are asked for.
        val params: MutableMap<String, String> = java.util.HashMap()
        params["videoId"] = videoID // 视频id

        params["pageNum"] = pageInfo // 页数
        params["topId"] = topID //顶级评论id（每条一级评论id）

        val gson = Gson()
        var strEntity = gson.toJson(params)

        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"), strEntity
        )
        viewModel.initTwoCommend(body)
    }

    /**
     * 发表评论 接口请求
     * * comment 评论内容
     * * reply
     * * replyId
     * * videoId
     * * userId
     * * parentId
     * * topId
     */
    private fun httpInsertCommend(
        videoID: String, userID: String, reply: String, replyID: String,
        parentID: String, topID: String, content: String,
    ) {
        // All seven values go in as strings; empty reply fields are sent as empty strings for a
        // top-level comment.
        val params: MutableMap<String, String> = java.util.HashMap()
        params["videoId"] = videoID // 视频id
        params["userId"] = userID // 用户id

        params["reply"] = reply
        params["replyId"] = replyID

        params["parentId"] = parentID //所属评论id（每条一级评论id 二级则是一级评论的id）
        params["topId"] = topID //顶级评论id（每条一级评论id）

        params["comment"] = content //评论内容

        val gson = Gson()
        var strEntity = gson.toJson(params)

        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"), strEntity
        )
        viewModel.initVideoInsertCommend(body)
    }

    /**
     * Set by the dialog click handlers and read by the send listener, so they describe the most
     * recent tap.
     */
    private var reply: String = ""
    private var replyId: String = ""

    private var parentId: String = ""
    private var topId: String = ""

    //初始化评论 userID 为视频发布者id
    private var videoID: String = ""
    private var userID: String = ""

    // 二级评论
    private var zkVideoID: String = ""
    private var zkTopID: String = ""

    private fun initSharePic(videoName: String, pId: String, vcId: String) {
        // A new share popup is made on every call, and its views replace the ones kept from the
        // previous popup.
        mFXPopView = FenxiangPopup(requireContext())
        XPopup.Builder(requireContext()).asCustom(mFXPopView).show()
        mFXPopView?.let { popupView ->
            imgPic = popupView.findViewById(R.id.mImg_pic)
            mLinear_img = popupView.findViewById(R.id.mLinear_img)
            mLinear_image_download = popupView.findViewById(R.id.mLinear_image_download)

            popupView.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
                mFXPopView?.dismiss()
            }
            // 保存分享图片
            popupView.findViewById<LinearLayout>(R.id.mLinear_image_download).clicks {
                // Saves fenxiangUrl, which stays empty until the share image response has arrived.
                ImgDownloadUtils.saveImgToLocal(requireContext(), fenxiangUrl)
            }

            // 举报
            popupView.findViewById<LinearLayout>(R.id.mLinear_jubao).clicks {
                initJubaoPopup(videoName, pId, vcId)
            }

            //请求二级页面的分享 需要的信息
            viewModel.initFenxiangImg(vcId, MMKVUtil.getMKData("user_id"))
        }
    }

    // 举报
    private fun initJubaoPopup(videoName: String, pId: String, vcId: String) {
        // The report popup is built once. Later calls refresh the list and the arguments, then
        // reshow it.
        jubaoVideoName = videoName
        // Stored in fields because the item click listener, registered only on first build, reads
        // them at click time.
        jubaoPId = pId
        jubaoVcId = vcId
        if (mJubaoPopView == null) {
            mJubaoPopView = JubaoPopup(requireContext())
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(false)               //按返回键是否关闭弹窗
                .dismissOnTouchOutside(false)           //点击外部是否关闭弹窗
                .asCustom(mJubaoPopView).show()
            mJubaoPopView?.let { popupView ->
                popupView.findViewById<RelativeLayout>(R.id.mRelative_close)
                    .clicks { popupView.dismiss() }
                val mRecyclerView = popupView.findViewById<RecyclerView>(R.id.mRecyclerview)
                mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                mRecyclerView.adapter = mJubaoAdapter
                // jubaoList is empty when report reasons were never loaded, for example without a
                // token.
                mJubaoAdapter.setNewInstance(jubaoList)

                // Tapping a reason closes the popup and opens ReportingdetailsActivity with the
                // reason text, the video fields and type "1".
                mJubaoAdapter.setOnItemClickListener { adapter, view, position ->
                    // 举报内容
                    popupView.dismiss()
                    startActivity(
                        Intent(
                            requireActivity(),
                            ReportingdetailsActivity::class.java
                        ).also { intent ->
                            intent.putExtra("cause", mJubaoAdapter.data[position].content)
                            intent.putExtra("videoName", jubaoVideoName)
                            intent.putExtra("pid", jubaoPId)
                            intent.putExtra("vcid", jubaoVcId)

                            intent.putExtra("type", "1")
                        }
                    )
                }
            }
        } else {
            mJubaoAdapter.setNewInstance(jubaoList)
            mJubaoPopView?.show()
        }
    }

    private var jubaoVideoName: String = ""
    private var jubaoPId: String = ""
    private var jubaoVcId: String = ""

    // 作品举报原因列表
    private var jubaoList = mutableListOf<ReportingTypeData>()

    // 举报
    private val mJubaoAdapter = JubaoAdapter()
    private val PAGE_SIZE = 10

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    private var fenxiangUrl = ""
    /**
     * Looks up the holder after 50 ms; if the page is not laid out yet the holder is null and
     * nothing plays.
     */
    private fun playPosition(position: Int) {
        mBinding.mViewpager2.postDelayed({
            // ViewPager2 的第一个子 View 是内部的 RecyclerView
            val childAt: View = mBinding.mViewpager2.getChildAt(0)
            val findViewHolderForAdapterPosition =
                (childAt as RecyclerView).findViewHolderForAdapterPosition(position)
            if (findViewHolderForAdapterPosition != null) {
                val recommendHolder = findViewHolderForAdapterPosition as RecommendHolder
                recommendHolder.player.startPlayLogic()
            }
        }, 50)
    }


    override fun onPause() {
        super.onPause()
        // Pauses any playing video while the fragment is not visible.
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the comment dialog and releases every video player when the fragment is
        // destroyed.
        mCommendDialog?.dismiss()
        GSYVideoManager.releaseAllVideos()
    }
}
