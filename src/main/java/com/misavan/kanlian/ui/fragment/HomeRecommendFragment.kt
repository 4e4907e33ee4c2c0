/*
 * Shows videos one per page in a vertical ViewPager2 and plays the selected page through
 * GSYVideoManager. It also opens a bottom comment dialog, a share popup and a report popup for the
 * video on screen. HomeModel requests run from click callbacks set on RecommendAdapter and
 * DialogCommendAdapter, and LiveData observers write the results back into views. Those views are
 * held in nullable fields that are filled only when a dialog or popup is built. Fields shared
 * across callbacks carry the context from one step to the next: videoID and userID come from the
 * comment click, and the reply fields are filled before the input dialog opens and read when its
 * text is sent.
 */
package com.misavan.kanlian.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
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
import com.misavan.kanlian.databinding.FragmentRecommendBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.activity.ReportingdetailsActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.adapter.DialogCommendAdapter
import com.misavan.kanlian.ui.adapter.JubaoAdapter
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
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomeRecommendFragment : BaseFragment<HomeModel, FragmentRecommendBinding>() {

    companion object {
        fun newInstance(): HomeRecommendFragment {
            return HomeRecommendFragment()
        }
    }

    /**
     * These views exist only after initCommendDialog has inflated the dialog; until then the
     * comment observers update nothing, because every access uses a safe call.
     */
    private var mRecyclerViewOneCommend: RecyclerView? = null
    private var mTv_commend_num: TextView? = null
    private var mTv_null_commend: TextView? = null
    private var inputTextDialog: InputTextMsgDialog? = null
    private val mAdapter: RecommendAdapter = RecommendAdapter()
    private val mCommendAdapter: DialogCommendAdapter = DialogCommendAdapter()

    private var mCommendDialog: Dialog? = null
    private val PAGE_SIZE = 10

    /**
     * Its page value is sent as pageNum on every first- and second-level comment request made
     * here.
     */
    private var pageInfo: PageInfo = PageInfo()

    /**
     * Set by the adapter's comment callback and used by every comment load and insert for that
     * dialog.
     */
    private var videoID: String = ""
    private var userID: String = ""
    /**
     * Reply context sent with a new comment: all four are cleared for a top-level comment and
     * filled by the reply listeners before the input dialog opens.
     */
    private var reply: String = ""
    private var replyId: String = ""
    private var parentId: String = ""
    private var topId: String = ""

    private var mFXPopView: BottomPopupView? = null
    private var mJubaoPopView: BottomPopupView? = null
    /**
     * The report popup's item listener is created only once, so it reads these fields to get the
     * video chosen most recently.
     */
    private var jubaoVideoName = ""
    private var jubaoPid = ""
    private var jubaoVcId = ""
    private var imgPic: ImageView? = null
    private var mLinear_img: LinearLayout? = null
    private var jubaoList: List<ReportingTypeData> = ArrayList()
    /**
     * URL of the loaded share image, kept so the download button can save it.
     */
    private var fenxiangUrl: String = ""
    private var mLinear_image_download: LinearLayout? = null
    /**
     * Set when a second-level list is expanded; the reply listeners reuse them to refresh that
     * list, and they stay empty if nothing was expanded.
     */
    private var zkVideoID: String = ""
    private var zkTopID: String = ""

    /**
     * Views handed over by adapter listeners so the like-status observer can change them.
     */
    private var relativeGuanzhu: RelativeLayout? = null

    private var mCheckboxVideoLikes: CheckBox? = null

    //举报
    private val mJubaoAdapter = JubaoAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun initData() {

        mBinding.mViewpager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mBinding.mViewpager2.adapter = mAdapter
        //请求列表
        viewModel.initVideoList("", "", "100")
        viewModel.videoListData.observe(viewLifecycleOwner, this::setVideListData)
        // Example: status 0 unchecks the like box and any other value checks it; isFans 0 shows
        // the follow view and anything else hides it.
        viewModel.videIslikeData.observe(viewLifecycleOwner, {
            mCheckboxVideoLikes?.isChecked = !it.status.equals(0)
            if (it.isFans.equals(0)) relativeGuanzhu?.visibility = View.VISIBLE else relativeGuanzhu?.visibility = View.GONE
        })
        viewModel.videoAttentionData.observe(viewLifecycleOwner, {
        })
        viewModel.videoLikesData.observe(viewLifecycleOwner, {
        })
        // A total of 12 shows "12条评论". An empty page shows the empty-state text but leaves the
        // list's visibility as it was.
        viewModel.oneCommendData.observe(viewLifecycleOwner, {
            it?.let {
                mTv_commend_num?.text = "${it.total}条评论"
                mCommendAdapter.setNewInstance(it.records)
                if (it.records.isNotEmpty()) {
                    mRecyclerViewOneCommend?.visibility = View.VISIBLE
                    mTv_null_commend?.visibility = View.GONE
                } else {
                    mTv_null_commend?.visibility = View.VISIBLE
                }
            }

        })
        // Empty second-level results are ignored, so replies loaded earlier stay in the adapter.
        viewModel.twoCommendData.observe(viewLifecycleOwner, {
            it?.let {
                if (it.records.isNotEmpty()) {
                    mCommendAdapter.setTwoCommendData(it.records)
                }
            }
        })
        // After a comment is inserted, the first-level list is requested again so the new comment
        // appears.
        viewModel.videoInsertCommendData.observe(viewLifecycleOwner, {
            //刷新第一层评论
            httpOneCommend(videoID, pageInfo.page.toString())
        })
        viewModel.reportingType.observe(viewLifecycleOwner, {
            jubaoList = it
            mJubaoAdapter.setList(it)
        })
        // The `!!` calls need initSharePic to have assigned these views; it is also the only place
        // here that sends this request.
        viewModel.fenxiangImgData.observe(viewLifecycleOwner, {
            fenxiangUrl = it.url
            Compatible.Image.filletLoadImg(imgPic, it.url)
            mLinear_img!!.visibility = View.VISIBLE
            mLinear_image_download!!.visibility = View.VISIBLE

        })
    }

    override fun initClick() {
        //进入用户作品
        mAdapter.setInformationListener {
            //用户信息Id
            Const.works.videoType = "1"
            val intent = Intent()
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag", "2")
            intent.putExtra("user_id", it)
            startActivity(intent)
        }
        //关注
        mAdapter.setClickAttention { userId: String ->
            viewModel.initAttention(userId)
        }
        //点赞
        mAdapter.setClickLikes { videoID: String ->
            viewModel.initVideoLikes(videoID)
        }
        //评论
        mAdapter.setCommentListener { id, userId ->
            this.videoID = id
            this.userID = userId
            // The first comment click builds the dialog. Later clicks reuse it while the field is
            // non-null, but a cancel or close sets the field to null, so the next click builds a
            // new dialog.
            if (mCommendDialog == null) {
                initCommendDialog()
            } else {
                mCommendDialog?.show()
            }

        }
        //分享
        mAdapter.setForwardListener { videoName: String, pid: String, vcId: String ->
            initSharePic(videoName, pid, vcId)
        }
    }

    /**
     * On the "视频不存在" message, the share image views are hidden; the `!!` calls need the share
     * popup to have been built first.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        if (msg.msg == "视频不存在") {
            imgPic!!.visibility = View.GONE
            mLinear_img!!.visibility = View.INVISIBLE
            mLinear_image_download!!.visibility = View.GONE
        }
    }

    /**
     * Each list emission replaces the adapter data, schedules the first page to play, and
     * registers another page-change callback that captures this listData.
     */
    private fun setVideListData(listData: List<VideoListData>) {

        // The adapter passes back the like checkbox and the follow view, which the videIslikeData
        // observer uses.
        mAdapter.setLikesListener {
            mCheckboxVideoLikes = it
        }

        mAdapter.setGuanzhuListener {
            relativeGuanzhu = it
        }
        mAdapter.setList(listData)

        binding@ run {}
        // Posting waits until ViewPager2 has laid out its pages, so the holder for position 0 can
        // be found.
        mBinding.mViewpager2.post(Runnable { playPosition(0) })

        mBinding.mViewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                //判断登录状态
                val token = MMKVUtil.getMKData("token")
                // Like and follow status is requested only when a token is stored, using the id of
                // the page's item in the captured list.
                if (token.isNotBlank()) {
                    viewModel.initVideoIsLike(listData[position].id.toString())
                }

                // With nothing playing, the selected page starts. Otherwise a new video starts only
                // when the running player has the "RecommendHolder" tag and sits on a different
                // page. All players are released first so only one plays at a time.
                val playPosition = GSYVideoManager.instance().playPosition
                if (playPosition < 0) {
                    playPosition(position)
                } else {
                    if (GSYVideoManager.instance().playTag == RecommendHolder.TAG) {
                        if (position != playPosition) {
                            GSYVideoManager.releaseAllVideos()
                            playPosition(position)
                        }
                    }
                }
            }
        })
    }

    private fun initCommendDialog() {

        //创建底部评论dialog
        mCommendDialog = Dialog(requireContext(), R.style.dialog_bottom_full)
        mCommendDialog?.setCanceledOnTouchOutside(true) //dialog点击外部区域是否可以取消
        mCommendDialog?.setCancelable(true) //是否可以响应返回键取消
        // Cancelling through the back key or an outside touch sets the field to null, so the next
        // comment click builds a new dialog.
        mCommendDialog?.setOnCancelListener { mCommendDialog = null }
        mCommendDialog?.show()

        val window: Window? = mCommendDialog!!.window
        window?.setGravity(Gravity.BOTTOM) //dialog显示到底部
        window?.setWindowAnimations(R.style.BottomDialog_Animation) //自定义动画
        val width: Int = resources.displayMetrics.widthPixels //屏幕宽度
        val height: Int = resources.displayMetrics.heightPixels
        // Takes three quarters of the screen height, for example 2400 px gives 1800 px, at full
        // screen width.
        window?.setLayout(width, height * 3 / 4) //dialog宽高

        val view: View = View.inflate(requireContext(), R.layout.dialog_view_commend, null)
        window?.setContentView(view)

        mTv_null_commend = view.findViewById(R.id.mTv_null_commend)
        mTv_commend_num = view.findViewById(R.id.mTv_commend_num)
        view.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
            mCommendDialog?.dismiss()
            mCommendDialog = null
        }

        mRecyclerViewOneCommend = view.findViewById(R.id.mRecyclerview)
        mRecyclerViewOneCommend?.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerViewOneCommend?.adapter = mCommendAdapter

        //请求一级评论
        httpOneCommend(videoID, pageInfo.page.toString())

        //输入评论dialog
        inputTextDialog = InputTextMsgDialog(requireContext(), R.style.dialog_center)
        inputTextDialog?.setCancelable(true)
        // Sends whatever reply fields are set at the moment of sending; `msg!!` requires the
        // dialog to deliver non-null text.
        inputTextDialog?.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
            override fun onTextSend(msg: String?) {
                //发送评论
                httpInsertCommend(videoID, userID, reply, replyId, parentId, topId, msg!!)
            }
        })
        view.findViewById<RelativeLayout>(R.id.mRelative_comment).clickLogining {
            // Clearing the reply fields makes the next comment a top-level one rather than a
            // reply.
            reply = ""
            replyId = ""
            parentId = ""
            topId = ""
            inputTextDialog?.show()

        }

        //展开二级listener
        mCommendAdapter.setOpenListener { videoId, topId ->
            this.zkVideoID = videoId
            this.zkTopID = topId
            httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
        }
        //回复监听
        mCommendAdapter.setOnItemClickListener { adapter, view, position ->
            //判断登录状态
            val isLoginActivity = IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)
            if (isLoginActivity) {
                reply = MMKVUtil.getMKData("username")
                replyId = MMKVUtil.getMKData("user_id")
                // Replying to a first-level comment sets both parentId and topId to its id.
                parentId = mCommendAdapter.data[position].id.toString()
                topId = mCommendAdapter.data[position].id.toString()
                inputTextDialog!!.show()
                //刷新二级回复
                httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
            }
        }

        // A reply to a second-level item uses oneID as parentId and twoID as topId.
        mCommendAdapter.setTwoReplyIDListener { oneID, twoID ->
            //判断登录状态
            val isLoginActivity = IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)
            if (isLoginActivity) {
                reply = MMKVUtil.getMKData("username")
                replyId = MMKVUtil.getMKData("user_id")
                parentId = oneID
                topId = twoID
                inputTextDialog!!.show()
                //刷新二级回复
                httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
            }
        }
    }

    /**
     * All values are strings, so videoId "5" and page 1 give the JSON body
     * {"videoId":"5","pageNum":"1"}; the key order follows HashMap iteration.
     */
    private fun httpOneCommend(videoId: String, pageNum: String) {
        val map = HashMap<String, String>()
        map["videoId"] = videoId
        map["pageNum"] = pageNum
        val params = Gson().toJson(map)
        val toRequestBody = params.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModel.initOneCommend(toRequestBody)
    }

    /**
     * Same as the first-level request, plus topId to select which comment's replies to load.
     */
    private fun httpTwoCommend(videoId: String, pageNum: String, topId: String) {
        val map = HashMap<String, String>()
        map["videoId"] = videoId
        map["pageNum"] = pageNum
        map["topId"] = topId
        val params = Gson().toJson(map)
        val toRequestBody = params.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModel.initTwoCommend(toRequestBody)
    }

    /**
     * Empty strings are still sent as keys with "" values, so a top-level comment carries empty
     * reply, replyId, parentId and topId.
     */
    private fun httpInsertCommend(videoId: String, userId: String, reply: String, replyId: String, parentId: String, topId: String, comment: String) {
        val map = HashMap<String, String>()
        map["videoId"] = videoId
        map["userId"] = userId
        map["reply"] = reply
        map["replyId"] = replyId
        map["parentId"] = parentId
        map["topId"] = topId
        map["comment"] = comment
        val params = Gson().toJson(map)
        val toRequestBody = params.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModel.initVideoInsertCommend(toRequestBody)
    }

    /**
     * A new share popup is built on every call. Its views are stored for the fenxiangImgData
     * observer and handleEvent, and the share image is then requested with vcId and the stored
     * user_id.
     */
    private fun initSharePic(videoName: String, pid: String, vcId: String) {
        mFXPopView = FenxiangPopup(requireContext())
        XPopup.Builder(requireContext()).asCustom(mFXPopView).show()

        mFXPopView?.let {
            imgPic = it.findViewById(R.id.mImg_pic)
            mLinear_img = it.findViewById(R.id.mLinear_img)
            mLinear_image_download = it.findViewById(R.id.mLinear_image_download)
            it.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
                mFXPopView?.dismiss()
            }
            it.findViewById<LinearLayout>(R.id.mLinear_image_download).clicks {
                ImgDownloadUtils.saveImgToLocal(requireContext(), fenxiangUrl)
            }
            it.findViewById<LinearLayout>(R.id.mLinear_jubao).clicks {
                initJubaoPopup(videoName, pid, vcId)
            }
            viewModel.initFenxiangImg(vcId, MMKVUtil.getMKData("user_id"))
        }

    }

    /**
     * The popup cannot be dismissed by the back key or an outside touch; only its close button or
     * picking a reason closes it.
     */
    private fun initJubaoPopup(videoName: String, pid: String, vcId: String) {
        jubaoVideoName = videoName
        jubaoPid = pid
        jubaoVcId = vcId
        // The report popup is built once. Later opens reuse it, and its adapter takes each newly
        // loaded list of report types.
        if (mJubaoPopView == null) {
            //如果你要自定义弹窗，你的弹窗必须是BasePopupView或者其子类
            mJubaoPopView = JubaoPopup(requireContext())
            XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(mJubaoPopView).show()

            mJubaoPopView?.let { view ->

                view.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
                    view.dismiss()
                }
                val mJubaoRecyclerView = view.findViewById<RecyclerView>(R.id.mRecyclerview)
                mJubaoRecyclerView.layoutManager = LinearLayoutManager(requireContext())

                mJubaoRecyclerView.adapter = mJubaoAdapter

                // Shows the report types loaded so far; later loads reach the same adapter through
                // the reportingType observer.
                mJubaoAdapter.setNewInstance(jubaoList as MutableList<ReportingTypeData>)
                mJubaoAdapter.setOnItemClickListener { adapter, itemView, position ->
                    view.dismiss()
                    // Passes the chosen reason plus the stored video name, pid and vcid to the
                    // details screen, with type fixed to "1".
                    val intent: Intent = Intent(requireActivity(), ReportingdetailsActivity::class.java).apply {
                        putExtra("cause", mJubaoAdapter.data[position].content)
                        putExtra("videoName", jubaoVideoName)
                        putExtra("pid", jubaoPid)
                        putExtra("vcid", jubaoVcId)
                        this@apply.putExtra("type", "1")

                    }


                    startActivity(intent)

                }

            }

        } else if (mJubaoPopView != null) {
            mJubaoPopView!!.show()
        }

    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared video player while the fragment is not visible.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Sets the shared Const.home flags. If TJSTARTVIDEO is true, playback resumes once and the
        // flag is cleared, so later resumes do not call GSYVideoManager.onResume again until
        // something sets it back.
        Const.home.JYVIDEO = false
        Const.home.JYSTARTVIDEO = true
        Const.home.ZQVIDEO = false
        Const.home.ZQSTARTVIDEO = true
        Const.home.TJVIDEO = true
        if (Const.home.TJSTARTVIDEO) {
            GSYVideoManager.onResume(false)
            Const.home.TJSTARTVIDEO = false
        }

        //获取举报列表
        //判断登录状态
        val token = MMKVUtil.getMKData("token")
        // The report reasons are fetched again on each resume when a token is stored, so the list
        // stays empty for users who are not logged in.
        if (token.isNotBlank()) {
            viewModel.initReportingType()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the comment dialog and releases every player so nothing keeps playing after
        // the fragment goes away.
        mCommendDialog?.dismiss()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * 播放当前的位置的视频
     */
    private fun playPosition(position: Int) {

        // After 50 ms, looks up the holder in ViewPager2's internal RecyclerView, its first child.
        // If the page is not laid out yet the holder is null and nothing plays; otherwise it must
        // be a RecommendHolder.
        mBinding.mViewpager2.postDelayed({
            val childAt = mBinding.mViewpager2.getChildAt(0) as RecyclerView
            val holder = childAt.findViewHolderForAdapterPosition(position)
            if (holder != null) {
                (holder as RecommendHolder).player.startPlayLogic()
            }
        }, 50)
    }

    override fun layoutId(): Int = R.layout.fragment_recommend

}
