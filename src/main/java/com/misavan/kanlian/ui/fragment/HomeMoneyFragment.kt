/*
 * Shows a vertically paged video feed in a ViewPager2 and starts playback of the selected page
 * through the global GSYVideoManager. On top of the feed it layers a comment dialog, a share-image
 * popup and a report popup. initData binds MoneyAdapter, requests the list and observes HomeModel
 * LiveData; the observers write into views captured from adapter callbacks or from dialogs built
 * later, so those views stay null until their page or dialog exists. Comment requests are JSON
 * bodies built from fields such as videoID, reply, parentId and topId, which click handlers set
 * before the input dialog sends. A second comment UI, CommendMsgDialog, is filled by getFirstList
 * from onePLData and oneRecordListData and must be created by showCommentDialog before its helpers
 * run.
 */
package com.misavan.kanlian.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.MoneyVideoListData
import com.misavan.kanlian.bean.OnePinglunListData
import com.misavan.kanlian.bean.ReportingTypeData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.FragmentHomeMoneyBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.activity.BiddingDetailsActivity
import com.misavan.kanlian.ui.activity.CommoditydetailsActivity
import com.misavan.kanlian.ui.activity.ReportingdetailsActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.adapter.DialogCommendAdapter
import com.misavan.kanlian.ui.adapter.JubaoAdapter
import com.misavan.kanlian.ui.adapter.MoneyAdapter
import com.misavan.kanlian.ui.commentManager.CommendMsgDialog
import com.misavan.kanlian.ui.commentManager.FirstNode
import com.misavan.kanlian.ui.commentManager.SecondNode
import com.misavan.kanlian.ui.holder.MoneyHolder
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class HomeMoneyFragment : BaseFragment<HomeModel, FragmentHomeMoneyBinding>() {
    /**
     * Supplies the ViewPager2 pages; its callbacks hand taps, ids and the current page's views
     * back to this fragment.
     */
    private var mAdapter = MoneyAdapter()
    private var mCommendAdapter = DialogCommendAdapter()
    /**
     * The like checkbox and follow button of a page, handed over by the adapter's listeners in
     * setVideListData; the videIslikeData observer updates whichever views were reported last.
     */
    private var mCheckboxVideoLikes: CheckBox? = null
    private var relativeGuanzhu: RelativeLayout? = null
    private val PAGE_SIZE = 10
    /**
     * Page number shared by every comment request and by getFirstList's paging; getFirstList is
     * the only place here that increases it.
     */
    private val pageInfo = PageInfo()
    /**
     * videoID and userID are set by the adapter's comment listener and read when the dialog loads
     * or sends comments.
     */
    private var videoID = ""
    private var userID = ""
    /**
     * reply, replyId, parentId and topId describe what the next comment answers; they are cleared
     * for a top-level comment or filled for a reply before inputTextDialog opens, and
     * httpInsertCommend reads them when the text is sent.
     */
    private var reply = ""
    private var replyId = ""
    private var parentId = ""
    private var topId = ""
    /**
     * Null means the next comment tap builds a new dialog; the dialog's close button sets it back
     * to null.
     */
    private var mCommendDialog: Dialog? = null
    private var mTv_null_commend: TextView? = null
    private var mTv_commend_num: TextView? = null
    private var mRecyclerViewOneCommend: RecyclerView? = null
    private var inputTextDialog: InputTextMsgDialog? = null
    private var jubaoList = mutableListOf<ReportingTypeData>()
    private val mJubaoAdapter = JubaoAdapter()
    private var mFXPopView: BottomPopupView? = null
    private var mJubaoPopView: BottomPopupView? = null
    /**
     * The video being reported, kept in fields so the reason click handler of a reused popup reads
     * the latest values.
     */
    private var jubaoVideoName = ""
    private var jubaoPid = ""
    private var jubaoVcId = ""
    private var imgPic: ImageView? = null
    private var mLinear_img: LinearLayout? = null
    /**
     * URL of the last generated share image, used by the download button.
     */
    private var fenxiangUrl = ""
    private var mLinear_image_download: LinearLayout? = null
    private val totalPage = 1//总页数
    /**
     * Page totals and top-level records that getFirstList converts into FirstNode items.
     */
    private var onePLData: OnePinglunListData? = null
    private var oneRecordListData: List<OnePinglunListData.RecordsBean> = mutableListOf()
    /**
     * The last expanded comment thread; the reply click handlers reuse it to refresh replies.
     */
    private var zkVideoID = ""
    private var zkTopID = ""

    companion object {
        fun newInstance(): HomeMoneyFragment {
            return HomeMoneyFragment()
        }
    }

    override fun layoutId() = R.layout.fragment_home_money

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    /**
     * The adapter is attached before the list is requested, so setVideListData can fill it and
     * post playback of the first page.
     */
    override fun initData() {
        // Vertical orientation gives one full-screen video per swipe.
        mBinding.mViewpager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        mBinding.mViewpager2.adapter = mAdapter
        viewModel.initMoneyVideoListData()
        // Each emission of the list runs setVideListData again.
        viewModel.moneyVideoListData.observe(viewLifecycleOwner) {
            setVideListData(it)
        }
        viewModel.videIslikeData.observe(viewLifecycleOwner) {
            // A non-zero status counts as liked; isFans equal to 0 shows the follow button and any
            // other value hides it.
            mCheckboxVideoLikes?.isChecked = it.status != 0
            if (it.isFans == 0) {
                relativeGuanzhu?.visibility = View.VISIBLE
            } else {
                relativeGuanzhu?.visibility = View.GONE
            }
        }
        viewModel.videoAttentionData.observe(viewLifecycleOwner) {
        }
        viewModel.videoLikesData.observe(viewLifecycleOwner) {
        }
        viewModel.oneCommendData.observe(viewLifecycleOwner) {
            it?.let {
                // The total is shown followed by a fixed suffix.
                mTv_commend_num?.text = it.total.toString() + "条评论"
                // The records replace the list; when they are empty, the empty hint is shown too.
                mCommendAdapter.setNewInstance(it.records)
                if (it.records.isNotEmpty()) {
                    mRecyclerViewOneCommend?.visibility = View.VISIBLE
                    mTv_null_commend?.visibility = View.GONE
                } else {
                    mTv_null_commend?.visibility = View.VISIBLE
                }
            }
        }
        viewModel.twoCommendData.observe(viewLifecycleOwner) {
            it?.let {
                // An empty page of replies leaves the adapter unchanged.
                if (it.records.isNotEmpty()) {
                    mCommendAdapter.setTwoCommendData(it.records)
                }
            }
        }
        viewModel.videoInsertCommendData.observe(viewLifecycleOwner) {
            // After a comment is inserted, the top-level list for videoID is requested again so
            // the new entry appears.
            httpOneCommend(videoID, pageInfo.page.toString())
        }
        viewModel.reportingType.observe(viewLifecycleOwner) {
            // Report reasons are cached here; initJubaoPopup reads the cache each time the popup
            // opens, so reasons that arrive later show up on the next opening.
            jubaoList = it.toMutableList()
        }
        viewModel.fenxiangImgData.observe(viewLifecycleOwner) {
            // The share popup's views are looked up in initSharePic before the image is requested,
            // so this emission normally finds them set; the !! throws if they are not.
            fenxiangUrl = it.url
            Compatible.Image.filletLoadImg(imgPic, it.url)
            mLinear_img!!.visibility = View.VISIBLE
            mLinear_image_download!!.visibility = View.VISIBLE
        }
    }

    override fun initClick() {
        mAdapter.setInformationListener {
            // WorksOfListActivity is opened with flag "2" and the user id from the tapped page,
            // after Const.works.videoType is set to "0".
            Const.works.videoType = "0"
            var intent = Intent().apply {
                setClass(requireActivity(), WorksOfListActivity::class.java)
                putExtra("flag", "2")
                putExtra("user_id", it)
            }
            startActivity(intent)
        }
        mAdapter.setClickAttention {
            // Follow and like taps only forward the id to the view model; the observers registered
            // for their results are empty.
            viewModel.initAttention(it)
        }
        mAdapter.setClickLikes {
            viewModel.initVideoLikes(it)
        }
        mAdapter.setCommentListener { id, userId ->
            videoID = id
            userID = userId
            // The first tap builds the dialog, which shows itself. Later taps reshow it and request
            // the current video's comments again, until the close button nulls it and the next
            // tap rebuilds it.
            if (mCommendDialog == null) {
                initCommendDialog()
            } else {
                httpOneCommend(videoID, pageInfo.page.toString())
                mCommendDialog?.show()
            }
        }
        // Each forward tap opens a new share popup for that video's name, pid and vcId.
        mAdapter.setForwardListener { videoName, pid, vcId ->
            initSharePic(videoName, pid, vcId)
        }
    }


    /**
     * Increased by each comment added through CommendMsgDialog and decreased by each delete.
     */
    private var commentCount = 0
    private var mCommendMsgDialog: CommendMsgDialog? = null
    /**
     * Builds CommendMsgDialog with a listener that routes each dialog request to the helpers
     * below, stretches its window to full width, then lets getFirstList fill and show it.
     */
    private fun showCommentDialog() {
        mCommendMsgDialog =
            CommendMsgDialog(requireContext(), object : CommendMsgDialog.OnListListener {
                // Requests for the first page are only logged.
                override fun getFirstPage(videoId: String?) {
                    Log.e(TAG, "getNextPage:0000000000")
                }

                override fun getNextPage() {
                    getFirstList()
                    Log.e(TAG, "getNextPage:111111111111")
                }

                override fun retryFirstPage() {
                    getFirstList()
                    Log.e(TAG, "getNextPage:22222222222")
                }

                // Reply pages are delegated to getCommentSecondList, which fills the list under
                // parentPosition.
                override fun getSecondList(id: Int, page: Int, parentPosition: Int) {
                    getCommentSecondList(id, page, parentPosition)
                    Log.e(TAG, "getNextPage:3333333333")
                }


                // The !! on each string parameter means a null value from the dialog throws here.
                override fun comment(
                    content: String?,
                    id: Int,
                    beReplyId: String?,
                    beReplyNickName: String?,
                    beReplyAvatar: String?,
                    parentPosition: Int
                ) {
                    commentVideo(content!!, id, beReplyId!!, beReplyNickName!!, beReplyAvatar!!, parentPosition)
                    Log.e(TAG, "getNextPage:444444444444")
                }

                override fun giveLikes(
                    type: Int,
                    parentPosition: Int,
                    position: Int,
                    id: Int,
                    upOrDown: String?
                ) {
                    changeLike(type, parentPosition, position, id, upOrDown!!)
                }

                override fun delComment(type: Int, position: Int, parentPosition: Int, id: Int) {
                    deleteComment(type, position, parentPosition, id)
                }
            })

        // The window exists once the dialog is constructed; zero decor padding plus MATCH_PARENT
        // width make it span the screen edge to edge.
        val window = mCommendMsgDialog!!.window!!
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
        getFirstList()
    }


    /**
     * Converts each stored record into a FirstNode, copying avatar, nickname, content, time and
     * reply count, then sets or appends them depending on the page.
     */
    private fun getFirstList() {
        val data = ArrayList<FirstNode>()
        if (oneRecordListData.isNotEmpty()) {
            for (i in 0 until oneRecordListData.size) {
                val firstNode = FirstNode()
                firstNode.setUserAvatar(oneRecordListData[i].headImage)
                firstNode.setUserNickName(oneRecordListData[i].nickName)
                firstNode.setContent(oneRecordListData[i].comment)
                firstNode.setTime(oneRecordListData[i].createTime)
                firstNode.setReplyCount(oneRecordListData[i].totals)
                firstNode.setLikeCount(100)
                firstNode.setId(2)
                firstNode.setOwnerId("100")
                firstNode.setUserId("233")
                data.add(firstNode)
            }
        }
        Log.e(TAG, "getFirstList: =======>" + oneRecordListData.size)
        // Page 1 replaces the list and shows the dialog if it is hidden; any later page is
        // appended.
        if (pageInfo.page == 1) {
            mCommendMsgDialog!!.setList(data)
            if (!mCommendMsgDialog!!.isShowing) {
                mCommendMsgDialog!!.show()
            }
        } else {
            mCommendMsgDialog!!.setNextList(data)
        }
        // onePLData!! throws if no page data is stored. Example: pages 3 and page 1 gives
        // load-more complete and page 2; at page 3 the test 3 > 3 fails and load-more ends.
        if (onePLData!!.pages > pageInfo.page) {
            pageInfo.page++
            mCommendMsgDialog!!.setLoadMoreComplete()
        } else {
            mCommendMsgDialog!!.setLoadMoreEnd()
        }
        mCommendMsgDialog!!.setCommentCount(onePLData!!.total)
        mCommendMsgDialog!!.setCommentType(0)
    }

    /**
     * Parses a fixed JSON array literal into SecondNode objects with fastjson and inserts them
     * under the first-level item at parentPosition.
     */
    private fun getCommentSecondList(id: Int, page: Int, parentPosition: Int) {
        val json =
            "[\n\t\t\t{\n\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n\t\t\t\t\"beReplyNickName\":\"测试用户\",\n\t\t\t\t\"content\":\"咦\",\n\t\t\t\t\"id\":11371,\n\t\t\t\t\"isLike\":false,\n\t\t\t\t\"likeCount\":0,\n\t\t\t\t\"ownerId\":\"1270547962099015680\",\n\t\t\t\t\"parentId\":11363,\n\t\t\t\t\"replyCount\":null,\n\t\t\t\t\"time\":\"2022-12-22\",\n\t\t\t\t\"userAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"userId\":\"1560150216416563200\",\n\t\t\t\t\"userNickName\":\"测试用户\"\n\t\t\t},\n\t\t\t{\n\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n\t\t\t\t\"beReplyNickName\":\"测试用户\",\n\t\t\t\t\"content\":\"嗯2\",\n\t\t\t\t\"id\":11370,\n\t\t\t\t\"isLike\":false,\n\t\t\t\t\"likeCount\":0,\n\t\t\t\t\"ownerId\":\"1270547962099015680\",\n\t\t\t\t\"parentId\":11363,\n\t\t\t\t\"replyCount\":null,\n\t\t\t\t\"time\":\"2022-12-22\",\n\t\t\t\t\"userAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"userId\":\"1560150216416563200\",\n\t\t\t\t\"userNickName\":\"测试用户\"\n\t\t\t},\n\t\t\t{\n\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n\t\t\t\t\"beReplyNickName\":\"测试用户\",\n\t\t\t\t\"content\":\"嗯\",\n\t\t\t\t\"id\":11369,\n\t\t\t\t\"isLike\":false,\n\t\t\t\t\"likeCount\":0,\n\t\t\t\t\"ownerId\":\"1270547962099015680\",\n\t\t\t\t\"parentId\":11363,\n\t\t\t\t\"replyCount\":null,\n\t\t\t\t\"time\":\"2022-12-22\",\n\t\t\t\t\"userAvatar\":\"https://images.example/avatar/sample.jpg\",\n\t\t\t\t\"userId\":\"1560150216416563200\",\n\t\t\t\t\"userNickName\":\"测试用户\"\n\t\t\t}\n\t\t]"
        val array = JSONObject.parseArray(json, SecondNode::class.java)
        mCommendMsgDialog!!.setSecondList(parentPosition, array)
    }

    /**
     * A parentPosition of -1 adds a top-level comment through setCommentOne; any other value adds
     * a reply under that parent, carrying the replied-to user's id, nickname and avatar.
     */
    private fun commentVideo(
        content: String,
        id: Int,
        beReplyId: String,
        beReplyNickName: String,
        beReplyAvatar: String,
        parentPosition: Int
    ) {
        if (parentPosition == -1) {
            mCommendMsgDialog!!.setCommentOne(
                12,
                "123",
                "测试用户",
                "https://images.example/avatar/sample.jpg",
                content,
                "1270547962099015680"
            )
        } else {
            mCommendMsgDialog!!.setCommentTwo(
                13,
                "123",
                "测试用户",
                "https://images.example/avatar/sample.jpg",
                content,
                "1270547962099015680",
                beReplyId,
                beReplyNickName,
                beReplyAvatar,
                parentPosition
            )
        }
        commentCount++
    }

    /**
     * Forwards to the dialog, which updates the item chosen by type, parentPosition and position
     * according to upOrDown.
     */
    private fun changeLike(type: Int, parentPosition: Int, position: Int, id: Int, upOrDown: String) {
        mCommendMsgDialog!!.setLike(type, parentPosition, position, upOrDown)
    }

    /**
     * The dialog removes the item chosen by type, position and parentPosition, and the local count
     * drops by one.
     */
    private fun deleteComment(type: Int, position: Int, parentPosition: Int, id: Int) {
        mCommendMsgDialog!!.setDelete(type, position, parentPosition, id)
        commentCount--
    }

    /**
     * When the event message equals the fixed text, the share image and download button are
     * hidden; INVISIBLE on mLinear_img keeps its space in the layout. The !! needs initSharePic to
     * have run first.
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
     * Re-registers the adapter's listeners, replaces the pages, starts the first video and adds a
     * page-change callback bound to this listData.
     */
    private fun setVideListData(listData: List<MoneyVideoListData>) {
        mAdapter.setLikesListener {
            mCheckboxVideoLikes = it
        }
        mAdapter.setGuanzhuListener {
            relativeGuanzhu = it
        }
        // A commodity tap opens CommoditydetailsActivity with the product id.
        mAdapter.setClickCommodityDetails {
            var intent = Intent().apply {
                putExtra("productId", it)
                setClass(requireActivity(), CommoditydetailsActivity::class.java)
            }
            startActivity(intent)
        }
        // The bidding details screen receives only the product id; userId is not passed on.
        mAdapter.setClickJingpaiDetails { productId, userId ->
            var intent = Intent().apply {
                putExtra("productId", productId)
                setClass(requireActivity(), BiddingDetailsActivity::class.java)
            }
            startActivity(intent)
        }
        mAdapter.setList(listData)
        // Posting waits until the ViewPager2 has laid out the new pages before playPosition looks
        // up page 0.
        mBinding.mViewpager2.post { playPosition(0) }

        mBinding.mViewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Like and follow state is requested only with a non-blank stored token; position
                // indexes the same list passed to setList.
                if (MMKVUtil.getMKData("token").isNotBlank()) {
                    viewModel.initVideoIsLike(listData[position].id.toString())
                }
                val realPosition = GSYVideoManager.instance().playPosition
                // With nothing playing (a negative position), the selected page starts. Otherwise
                // playback only switches when the player's tag is MoneyHolder's, and turning the
                // page leaves any other player as it is.
                if (realPosition < 0) {
                    playPosition(position)
                } else if (GSYVideoManager.instance().playTag == MoneyHolder.TAG) {
                    if (position != realPosition) {
                        // Every player is released before the newly selected page starts, so only
                        // one video plays at a time.
                        GSYVideoManager.releaseAllVideos()
                        playPosition(position)
                    }
                }
            }
        })

    }

    /**
     * 评论
     */
    private fun initCommendDialog() {
        // The dialog is shown before its window is sized and given content; both calls act on the
        // showing window.
        mCommendDialog = Dialog(requireContext(), R.style.dialog_bottom_full).apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            show()
        }
        var window = mCommendDialog!!.window
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        val width = resources.displayMetrics.widthPixels
        // Three quarters of the screen height, e.g. 2400 px gives 1800 px.
        val height = resources.displayMetrics.heightPixels * 3 / 4
        window?.setLayout(width, height)
        var view = View.inflate(requireContext(), R.layout.dialog_view_commend, null)
        window?.setContentView(view)
        mTv_null_commend = view.findViewById(R.id.mTv_null_commend)
        mTv_commend_num = view.findViewById(R.id.mTv_commend_num)
        view.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
            // Nulling the field makes the next comment tap rebuild the whole dialog and its views.
            mCommendDialog?.dismiss()
            mCommendDialog = null
        }
        mRecyclerViewOneCommend = view.findViewById(R.id.mRecyclerview)
        mRecyclerViewOneCommend?.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerViewOneCommend?.adapter = mCommendAdapter
        // Loads the first top-level comments for the current video.
        httpOneCommend(videoID, pageInfo.page.toString())
        inputTextDialog = InputTextMsgDialog(requireContext(), R.style.dialog_center).apply {
            setCancelable(true)
            setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    // The send handler reads videoID and the reply fields at send time, so it uses
                    // whatever the last click handler stored; msg!! throws on null text.
                    httpInsertCommend(videoID, userID, reply, replyId, parentId, topId, msg!!)
                }
            })
        }
        view.findViewById<RelativeLayout>(R.id.mRelative_comment).clickLogining {
            // Empty reply fields make the next sent text a top-level comment.
            reply = ""
            replyId = ""
            parentId = ""
            topId = ""
            inputTextDialog!!.show()
        }
        // Expanding a thread loads its replies and remembers the thread for the reply handlers.
        mCommendAdapter.setOpenListener { videoId, topId ->
            zkVideoID = videoId
            zkTopID = topId
            httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
        }
        mCommendAdapter.setOnItemClickListener { adapter, view, position ->
            if (IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)) {
                reply = MMKVUtil.getMKData("username")
                replyId = MMKVUtil.getMKData("user_id")
                parentId = mCommendAdapter.data[position].id.toString()
                topId = mCommendAdapter.data[position].id.toString()
                inputTextDialog!!.show()
                // Refreshes the last expanded thread, which need not be the tapped one.
                httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
            }
        }
        mCommendAdapter.setTwoReplyIDListener { oneId, twoId ->
            if (IntentUtil.get()!!.isLoginActivity(context, LoginActivity::class.java)) {
                reply = MMKVUtil.getMKData("username")
                replyId = MMKVUtil.getMKData("user_id")
                // Replying to a second-level item takes parentId and topId from the two ids the
                // adapter reports.
                parentId = oneId
                topId = twoId
                inputTextDialog!!.show()
                httpTwoCommend(zkVideoID, pageInfo.page.toString(), zkTopID)
            }
        }
    }

    /**
     * 一级评论
     */
    private fun httpOneCommend(videoId: String, pageNum: String) {
        // The body is a JSON object of the two strings, e.g. videoId "42" and pageNum "1".
        var oneCommendMap = hashMapOf<String, String>()
        oneCommendMap["videoId"] = videoId
        oneCommendMap["pageNum"] = pageNum
        val json = Gson().toJson(oneCommendMap)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        viewModel.initOneCommend(body)
    }

    /**
     * 二级评论
     */
    private fun httpTwoCommend(videoId: String, pageNum: String, topId: String) {
        // Same shape as the top-level request plus topId, which selects the thread whose replies
        // are loaded.
        var twoCommendMap = hashMapOf<String, String>()
        twoCommendMap["videoId"] = videoId
        twoCommendMap["pageNum"] = pageNum
        twoCommendMap["topId"] = topId
        val json = Gson().toJson(twoCommendMap)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        viewModel.initTwoCommend(body)
    }

    /**
     * 评论一级和二级
     */
    private fun httpInsertCommend(
        videoId: String,
        userId: String,
        reply: String,
        replyId: String,
        parentId: String,
        topId: String,
        comment: String
    ) {
        // All seven fields are sent as strings; for a top-level comment reply, replyId, parentId
        // and topId are empty.
        var videoInsertCommendMap = hashMapOf<String, String>()
        videoInsertCommendMap["videoId"] = videoId
        videoInsertCommendMap["userId"] = userId
        videoInsertCommendMap["reply"] = reply
        videoInsertCommendMap["replyId"] = replyId
        videoInsertCommendMap["parentId"] = parentId
        videoInsertCommendMap["topId"] = topId
        videoInsertCommendMap["comment"] = comment
        val json = Gson().toJson(videoInsertCommendMap)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        viewModel.initVideoInsertCommend(body)
    }

    /**
     * 生成分享图片
     */
    private fun initSharePic(videoName: String, pid: String, vcId: String) {
        // A new popup is built on every call; its views are looked up after show() and stored in
        // fields so the fenxiangImgData observer and handleEvent can reach them.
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
            // Requests the share image for vcId and the stored user id; the observer in initData
            // loads it and reveals the image and download views.
            viewModel.initFenxiangImg(vcId, MMKVUtil.getMKData("user_id"))
        }
    }

    /**
     * 举报列表
     */
    private fun initJubaoPopup(videoName: String, pid: String, vcId: String) {
        // Stored before the branch so a reused popup reports the latest video.
        jubaoVideoName = videoName
        jubaoPid = pid
        jubaoVcId = vcId
        // The popup is created once; later calls refresh the reasons and show it again.
        if (mJubaoPopView == null) {
            mJubaoPopView = JubaoPopup(requireContext())
            // Back press and outside touches do not close it; only the close button or choosing a
            // reason does.
            XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(mJubaoPopView).show()
            mJubaoPopView?.let { popup ->
                popup.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
                    popup.dismiss()
                }
                popup.findViewById<RecyclerView>(R.id.mRecyclerview).run {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = mJubaoAdapter
                    mJubaoAdapter.setNewInstance(jubaoList)
                    mJubaoAdapter.setOnItemClickListener { adapter, view, position ->
                        popup.dismiss()
                        val intent = Intent(requireActivity(), ReportingdetailsActivity::class.java)
                        // The report screen receives the chosen reason's content, the video name,
                        // pid, vcid and type "1".
                        intent.putExtra("cause", mJubaoAdapter.data[position].content)
                        intent.putExtra("videoName", jubaoVideoName)
                        intent.putExtra("pid", jubaoPid)
                        intent.putExtra("vcid", jubaoVcId)
                        intent.putExtra("type", "1")
                        startActivity(intent)
                    }
                }

            }
        } else {
            mJubaoAdapter.setNewInstance(jubaoList)
            mJubaoPopView?.show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player whenever this fragment leaves the foreground.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Clears TJVIDEO and JYVIDEO and sets TJSTARTVIDEO, JYSTARTVIDEO and ZQVIDEO to true;
        // ZQSTARTVIDEO is consumed once, resuming the player and resetting to false.
        Const.home.TJVIDEO = false
        Const.home.TJSTARTVIDEO = true
        Const.home.JYVIDEO = false
        Const.home.JYSTARTVIDEO = true
        Const.home.ZQVIDEO = true
        if (Const.home.ZQSTARTVIDEO) {
            GSYVideoManager.onResume(false)
            Const.home.ZQSTARTVIDEO = false
        }
        // Report reasons are fetched only with a non-blank stored token, so jubaoList stays empty
        // otherwise.
        if (MMKVUtil.getMKData("token").isNotBlank()) {
            viewModel.initReportingType()
        }
    }

    /**
     * Closes a comment dialog that is still open and releases every player when the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCommendDialog?.dismiss()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * After 50 ms, finds the holder at position in the ViewPager2's inner RecyclerView (its first
     * child) and starts its player; a null holder means nothing starts.
     */
    private fun playPosition(position: Int) {
        mBinding.mViewpager2.postDelayed({
            (mBinding.mViewpager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.let {
                (it as MoneyHolder).player.startPlayLogic()
            }
        }, 50)
    }
}
