/*
 * Shows the discovery tab of search results for one keyword as a paged RecyclerView, and adds a
 * bottom comment dialog and a share popup to each item. initView reads the keyword from the
 * "words" argument and starts the first search. initData wires the list, pull-to-refresh, scroll
 * tracking for the item player and the LiveData observers that SearchModel fills. Results flow
 * from the observer into setData, which replaces or appends rows, and adapter callbacks from
 * initClick send like, comment and share taps back to the view model or the dialogs. The comment
 * dialog is built once and then reused, with pageNum and commentCount holding its paging position
 * and shown total across calls.
 */
package com.misavan.kanlian.ui.searchManager

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.databinding.FragmentSearchResultBinding
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.commentManager.CommendMsgDialog
import com.misavan.kanlian.ui.commentManager.FirstNode
import com.misavan.kanlian.ui.commentManager.SecondNode
import com.misavan.kanlian.ui.model.SearchModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.ImgDownloadUtils
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.FenxiangPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.util.HashMap

/**
 * @desc   搜索界面的发现
 */
class SearchFoundFragment : BaseFragment<SearchModel, FragmentSearchResultBinding>() {

    /*列表需要的变量*/
    private var listSearchFound = mutableListOf<SearchFoundListData>()
    /**
     * Adapter rows are kept in step with listSearchFound because setData updates both together, so
     * the like observer can use an index from that list as the adapter position.
     */
    private var mAdapter = SearchFoundAdapter()
    /**
     * Page length that setData checks against: a page with fewer rows than this is treated as the
     * last one.
     */
    private val PAGE_SIZE = 10
    /**
     * Search paging state; the searchFoundListData observer and setData read it to choose between
     * replacing and appending.
     */
    private val pageInfo = PageInfo()

    /*全面存放搜索的具体内容内容*/
    private var name: String = ""

    /*分享需要的变量*/
    private var mFXPopView: BottomPopupView? = null
    /**
     * Views inside the share popup; initSharePic looks them up again for every new popup, and they
     * stay null until the first popup has been opened.
     */
    private var imgPic: ImageView? = null
    private var mLinear_img: LinearLayout? = null
    private var mLinear_image_download: LinearLayout? = null
    /**
     * URL of the latest generated share image, set only when the image result arrives; the
     * download button reads it at click time.
     */
    private var fenxiangUrl: String = ""

    private var mFull = false

    override fun layoutId(): Int {
        return R.layout.fragment_search_result
    }

    /**
     * With no arguments or no "words" key, the toString call on null yields the text "null", and
     * that text becomes the search keyword.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        name = arguments?.get("words").toString()
        showLoading()
        httpDataList()
        // The comment dialog is created once here, so every later open reuses the same instance.
        initCommendDialog()
    }

    /**
     * Sets up the list, its paging listeners and all view model observers; binding them to
     * viewLifecycleOwner ends delivery when the view is destroyed.
     */
    override fun initData() {
        // Builds a band around the screen centre, 180dp to either side. For a 2000px screen at
        // density 3, 180dp is 540px, so rangeTop = 1000 - 540 = 460 and rangeBottom = 1000 + 540 =
        // 1540.
        val rangeTop = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 180F)
        val rangeBottom = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 180F)
        // The helper gets the player view id used in list items and the vertical band, and
        // receives every scroll event below.
        val mScrollCalculatorHelper =
            ScrollCalculatorHelper(R.id.video_player_search, rangeTop, rangeBottom)

        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = OrientationHelper.VERTICAL
        mBinding.rvSearchResult.layoutManager = linearLayoutManager
        mBinding.rvSearchResult.adapter = mAdapter
        // Runs when the adapter reaches the end while load-more is enabled; setData enables it
        // again after each page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }

        // Pull-to-refresh starts the search over from the first page.
        mBinding.refreshSearchResult.setOnRefreshListener {
            refresh()
        }

        // Both first and later pages arrive here; only on page 1 does an empty result switch to
        // the empty-state layout, hiding the list without clearing the adapter.
        viewModel.searchFoundListData.observe(viewLifecycleOwner) {
            if (pageInfo.page == 1) {
                if (it.size <= 0) {
                    mBinding.refreshSearchResult.isRefreshing = false
                    // Load-more is switched back on here, because refresh turned it off and
                    // setData is skipped on this path.
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.rvSearchResult.visibility = View.GONE
                    mBinding.llSearchNullData.visibility = View.VISIBLE
                } else {
                    mBinding.llSearchNullData.visibility = View.GONE
                    mBinding.rvSearchResult.visibility = View.VISIBLE
                    setData(it)
                }
            } else {
                // Later pages skip the empty check, so an empty page goes to setData, which ends
                // load-more because 0 is below PAGE_SIZE.
                setData(it)
            }
        }

        /*页面滑动*/
        var firstVisibleItem = 0
        var lastVisibleItem = 0
        // Scroll state and the visible range go to the helper; the last argument is the gap
        // between the first and last visible positions, so positions 3 to 5 give 2.
        mBinding.rvSearchResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollCalculatorHelper.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                mScrollCalculatorHelper.onScroll(
                    recyclerView,
                    firstVisibleItem,
                    lastVisibleItem,
                    lastVisibleItem - firstVisibleItem
                )
            }
        })

        /*视频点赞*/
        viewModel.videoLikesData.observe(viewLifecycleOwner) {
            // Every row carrying the liked video's id gets the new count and status and is redrawn
            // through refreshPartItem, so duplicate rows of one video all change.
            for ((i, item) in listSearchFound.withIndex()) {
                if (item.videoId == it.videoId) {
                    item.likeNum = it.likeNum
                    item.status = it.status
                    mAdapter.refreshPartItem(i, item, 1)
                }
            }
        }

        /*生成分享图*/
        viewModel.fenxiangImgData.observe(viewLifecycleOwner) {
            // The URL is kept so the download button saves the same image that is shown in the
            // popup.
            fenxiangUrl = it.url
            Compatible.Image.filletLoadImg(imgPic, it.url)
            // The image and download areas are shown only once a share image exists; these !!
            // calls need a share popup to have been opened first.
            mLinear_img!!.visibility = View.VISIBLE
            mLinear_image_download!!.visibility = View.VISIBLE
        }

        /*获取一级评论列表*/
        viewModel.oneCommendData.observe(viewLifecycleOwner) {
            // A null result leaves the dialog as it is.
            if (it != null) {
                // Each record becomes a FirstNode that copies its id, comment text, creation time,
                // nickname, head image and reply total.
                mCommendMsgDialog!!.setList(it.records.map { r -> FirstNode().apply { id = r.id; content = r.comment; time = r.createTime; userNickName = r.nickName; userAvatar = r.headImage; replyCount = r.totals } })
                // Further pages come from getFirstList, from page 2 on.
                if (it.pages > 1) pageNum = 2 else mCommendMsgDialog!!.setLoadMoreEnd()
                // The count shown comes from the server total here, while getFirstList shows the
                // local commentCount.
                mCommendMsgDialog!!.setCommentCount(it.total)
                mCommendMsgDialog!!.setCommentType(0)
            }
        }

    }

    /**
     * Binds the adapter callbacks; each one passes the ids supplied by the adapter straight to the
     * view model or a dialog.
     */
    @SuppressLint("CheckResult")
    override fun initClick() {
        /*详情界面*/
        mAdapter.setDetailsListener {
            val intent = Intent()
        }

        /*个人信息界面*/
        mAdapter.setInformationListener { userId ->
            val intent = Intent()
            // Opens WorksOfListActivity for the tapped user, passing flag "2" and the user_id
            // extra.
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag", "2")
            intent.putExtra("user_id", userId)
            startActivity(intent)
        }

        /*点赞*/
        mAdapter.setLikeListener { vcId ->
            viewModel.initVideoLikes(vcId)
        }

        /*获取评论列表*/
        mAdapter.setCommentListener { videoId ->
            showCommendDialog(videoId)
        }

        /*分享*/
        mAdapter.setShareListener { videoName, pid, vcId ->
            initSharePic(videoName, pid, vcId)
        }
    }

    /**
     * Gson puts videoId and pageNum, both as strings, into one JSON object, which is posted as a
     * UTF-8 JSON body; the reply reaches the oneCommendData observer.
     */
    private fun httpOneCommend(videoId: String, pageNum: Int) {
        val params1 = HashMap<String, String>()
        params1["videoId"] = videoId
        params1["pageNum"] = pageNum.toString()
        val params1Json = Gson().toJson(params1)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), params1Json)
        viewModel.initOneCommend(body)
    }

    /**
    打开弹框
    vcId ：视频id
     */
    private fun initSharePic(videoName: String, pid: String, vcId: String) {
        //绑定布局
        mFXPopView = FenxiangPopup(requireContext())
        // Each share builds a new FenxiangPopup, so the view fields below are rebound to the
        // newest popup every time.
        val builder = XPopup.Builder(requireContext()) //显示弹框
        builder.asCustom(mFXPopView).show()
        if (mFXPopView != null) {
            imgPic = mFXPopView!!.findViewById(R.id.mImg_pic)
            mLinear_img = mFXPopView!!.findViewById(R.id.mLinear_img)
            mLinear_image_download = mFXPopView!!.findViewById(R.id.mLinear_image_download)

            val mRelative_close = mFXPopView!!.findViewById<RelativeLayout>(R.id.mRelative_close)
            // The close area only dismisses the popup; the view fields keep pointing at it until
            // the next share.
            mRelative_close.clicks {
                mFXPopView?.dismiss()
            }

            //点击下载
            val mLinear_image_Download = mFXPopView!!.findViewById<LinearLayout>(R.id.mLinear_image_download)
            // Saves whatever fenxiangUrl holds at tap time, so a tap before this popup's image
            // arrives uses the previous share's URL.
            mLinear_image_Download.clicks {
                ImgDownloadUtils.saveImgToLocal(requireContext(), fenxiangUrl)
            }

            //举报
            val mLinear_jubao = mFXPopView!!.findViewById<LinearLayout>(R.id.mLinear_jubao)
            mLinear_jubao.clicks {

            }
            // Requests the share image with the video id and the user_id stored in MMKV; the
            // fenxiangImgData observer then fills this popup.
            viewModel.initFenxiangImg(vcId, MMKVUtil.getMKData("user_id"))
        }
    }


    /*请求搜索结果列表*/
    private fun httpDataList() {
        // Only the keyword goes into the request from here.
        viewModel.initSearchResultList(name)
    }

    /*页面刷新*/
    private fun refresh() {
        // Load-more is turned off during a refresh so a load-more page cannot mix with the reset;
        // setData or the empty branch turns it back on.
        mBinding.refreshSearchResult.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList()
    }

    /*加载更多*/
    private fun loadMore() {
        // Advances paging before the request, so the observer sees a page other than 1 and setData
        // appends.
        pageInfo.nextPage()
        httpDataList()
    }

    /**
     * Used by both observer branches. On the first page it replaces both the backing list and the
     * adapter data; otherwise it appends to both, which keeps their indexes aligned. With
     * PAGE_SIZE 10, a page of 10 rows calls loadMoreComplete so another load can follow, while 7
     * rows calls loadMoreEnd.
     */
    private fun setData(data: MutableList<SearchFoundListData>) {
        mBinding.refreshSearchResult.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        if (pageInfo.isFirstPage) {
            listSearchFound.clear()
            listSearchFound.addAll(data)
            mAdapter.setDatas(data)
        } else {
            listSearchFound.addAll(data)
            mAdapter.addDatas(data)
        }

        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    /*按新的关键词重新加载*/
    fun loadFoundDataList(word: String) {
        // Entry point for a new keyword from the host screen; it resets paging and searches, but
        // unlike refresh it does not show the refresh spinner or turn off load-more.
        name = word
        pageInfo.reset()
        httpDataList()
    }


    /*区域评论内容*/
    private var mCommendMsgDialog: CommendMsgDialog? = null

    /*填充评论列表弹窗*/
    fun initCommendDialog() {
        // Each dialog callback is sent to a handler in this fragment; the dialog holds this
        // listener for its whole life.
        mCommendMsgDialog = CommendMsgDialog(requireContext(), object : CommendMsgDialog.OnListListener {
            override fun getFirstPage(videoId: String) {
                /*获取第一页的评论列表*/
                httpOneCommend(videoId, 1)
            }

            // Next page goes to getFirstList, which reads pageNum and advances it.
            override fun getNextPage() {
                /*获取下一页的评论列表*/
                getFirstList()
            }

            override fun retryFirstPage() {
                /*请求第一页的评论列表*/
                pageNum = 1
                getFirstList()
            }

            override fun getSecondList(id: Int, page: Int, parentPosition: Int) {
                /*获取二级评论列表*/
                getCommentSecondList(id, page, parentPosition)
            }

            // Nullable strings are turned into text with toString, so a null reaches commentVideo
            // as "null".
            override fun comment(
                content: String?,
                id: Int,
                beReplyId: String?,
                beReplyNickName: String?,
                beReplyAvatar: String?,
                parentPosition: Int
            ) {
                /*评论*/
                commentVideo(
                    content.toString(),
                    id,
                    beReplyId.toString(),
                    beReplyNickName.toString(),
                    beReplyAvatar.toString(),
                    parentPosition
                )
            }

            // upOrDown is passed along the same way, so a null becomes "null".
            override fun giveLikes(type: Int, parentPosition: Int, position: Int, id: Int, upOrDown: String?) {
                /*点赞*/
                changeLike(type, parentPosition, position, id, upOrDown.toString())
            }

            override fun delComment(type: Int, position: Int, parentPosition: Int, id: Int) {
                /*删除评论*/
                deleteComment(type, position, parentPosition, id)
            }

        })

        // Zero decor padding plus MATCH_PARENT width makes the dialog window fill the screen
        // width; the attributes are assigned back so the width takes effect.
        mCommendMsgDialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        val attributes = mCommendMsgDialog!!.window!!.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        mCommendMsgDialog!!.window!!.attributes = attributes
    }

    /*评论数量*/
    private var commentCount: Int = 15

    /*打开评论列表，videoId ：视频id*/
    fun showCommendDialog(videoId: String) {
        // pageNum goes back to 1 before each open, so the first page for this video replaces the
        // previous video's comments.
        pageNum = 1
        mCommendMsgDialog?.showCommendDialog(videoId)
    }

    // 主评列表的页数是第几页
    private var pageNum = 1
    /**
     * Page limit for getFirstList: with 3, pages 1 and 2 leave load-more open and page 3 closes
     * it.
     */
    private val totalPage = 3

    /*获取一级评论列表*/
    private fun getFirstList() {
        // fastjson parses a fixed JSON array into FirstNode objects, so every page yields the same
        // five entries.
        val list = JSONObject.parseArray(
            "[{\n" +
                    "\"content\":\"她喜欢听歌时看评论，她说打动人的不是歌声，是歌中描述情景让人触动。她很脆弱，却也狠心。现在分开了，但是想你却已经成为一种习惯，强忍住不去打扰你，怕朋友也没得做。我网易里的歌全是你推荐的，现在的我整天都带着耳机，我会在你给我推荐歌上评论，希望能被顶上去，希望能被你看到，可可我想你\",\n" +
                    "\"id\":1,\n" +
                    "\"isLike\":true,\n" +
                    "\"likeCount\":10,\n" +
                    "\"ownerId\":\"123\",\n" +
                    "\"parentId\":11,\n" +
                    "\"replyCount\":20,\n" +
                    "\"time\":\"58分钟前\",\n" +
                    "\"userAvatar\":\"https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202105%2F10%2F20210510174256_4b4d0.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1673056726&t=972eb583d0bd863b9eb980a5620f1d44\",\n" +
                    "\"userId\":\"123\",\n" +
                    "\"userNickName\":\"小可爱\",\n" +
                    "\"commentCount\":11000,\n" +
                    "\"allowComments\":1,\n" +
                    "\"totalPage\":30\n" +
                    "},\n" +
                    "{\n" +
                    "\"content\":\"在没有命运的现实世界，一切相遇都只是必然的结果，没有命中注定。你要永远相信，在某个选择里，你选择的可能爱的就不是现在的这个人，所以，在另一个选择里，这个人爱的不是你\",\n" +
                    "\"id\":2,\n" +
                    "\"isLike\":false,\n" +
                    "\"likeCount\":0,\n" +
                    "\"ownerId\":\"123\",\n" +
                    "\"parentId\":11,\n" +
                    "\"replyCount\":0,\n" +
                    "\"time\":\"59分钟前\",\n" +
                    "\"userAvatar\":\"https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202105%2F30%2F20210530110411_a06e5.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1673056761&t=f4fc7c441be1852bfda67f42669107dd\",\n" +
                    "\"userId\":\"5\",\n" +
                    "\"userNickName\":\"喵喵喵\",\n" +
                    "\"commentCount\":12,\n" +
                    "\"allowComments\":1,\n" +
                    "\"totalPage\":30\n" +
                    "},\n" +
                    "{\n" +
                    "\"content\":\"没有拒绝 哪来的成功！你就天天表白，表白100个人，总有一个瞎了眼的。\",\n" +
                    "\"id\":3,\n" +
                    "\"isLike\":false,\n" +
                    "\"likeCount\":100,\n" +
                    "\"ownerId\":\"123\",\n" +
                    "\"parentId\":11,\n" +
                    "\"replyCount\":10,\n" +
                    "\"time\":\"1小时前\",\n" +
                    "\"userAvatar\":\"https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202012%2F26%2F20201226223704_3f25a.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1673056777&t=5be46b4bfcf1f2068c28c59d8736c116\",\n" +
                    "\"userId\":\"5\",\n" +
                    "\"userNickName\":\"恶魔妈妈买面膜\",\n" +
                    "\"commentCount\":12,\n" +
                    "\"allowComments\":1,\n" +
                    "\"totalPage\":30\n" +
                    "}\n" +
                    ",\n" +
                    "{\n" +
                    "\"content\":\"我还要长大，还要长大，艰难卓绝雨雪，几番留恋深渊，几经苦苦挣扎，几度从头站立。决不平输。决不泄气。\",\n" +
                    "\"id\":4,\n" +
                    "\"isLike\":false,\n" +
                    "\"likeCount\":100,\n" +
                    "\"ownerId\":\"123\",\n" +
                    "\"parentId\":11,\n" +
                    "\"replyCount\":10,\n" +
                    "\"time\":\"1小时前\",\n" +
                    "\"userAvatar\":\"https://img1.baidu.com/it/u=700513597,1909703999&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1671037200&t=62766b7d322a7288094a24a62a13f6a3\",\n" +
                    "\"userId\":\"5\",\n" +
                    "\"userNickName\":\"蔡徐坤情侣号\",\n" +
                    "\"commentCount\":12,\n" +
                    "\"allowComments\":1,\n" +
                    "\"totalPage\":30\n" +
                    "}\n" +
                    ",\n" +
                    "{\n" +
                    "\"content\":\"或许，我们不是爱得不够深，只是伤得太彻底；不是来得太突然，只是走得太匆忙；不是命运太过无情，只是我好像走错了你的世界。\",\n" +
                    "\"id\":5,\n" +
                    "\"isLike\":false,\n" +
                    "\"likeCount\":100,\n" +
                    "\"ownerId\":\"123\",\n" +
                    "\"parentId\":11,\n" +
                    "\"replyCount\":10,\n" +
                    "\"time\":\"1小时前\",\n" +
                    "\"userAvatar\":\"https://img1.baidu.com/it/u=453253244,3693084626&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1671037200&t=7de3411868e4bb07d07dfd085b2c0854\",\n" +
                    "\"userId\":\"5\",\n" +
                    "\"userNickName\":\"美女\",\n" +
                    "\"commentCount\":12,\n" +
                    "\"allowComments\":1,\n" +
                    "\"totalPage\":30\n" +
                    "}]", FirstNode::class.java
        )
        // Page 1 replaces the list and shows the dialog if it is hidden; later pages are appended.
        if (pageNum == 1) {
            mCommendMsgDialog!!.setList(list)
            if (!mCommendMsgDialog!!.isShowing) {
                mCommendMsgDialog!!.show()
            }
        } else {
            mCommendMsgDialog!!.setNextList(list)
        }
        // Trace: at pageNum 1, 3 > 1, so pageNum becomes 2 and load-more stays open; at 2 it
        // becomes 3; at 3 the test fails and load-more ends.
        if (totalPage > pageNum) {
            pageNum++
            /*有可能有下一页*/
            mCommendMsgDialog!!.setLoadMoreComplete()
        } else {
            mCommendMsgDialog!!.setLoadMoreEnd()
        }
        // The shown total is the local counter, which commentVideo raises by one and deleteComment
        // lowers by one.
        mCommendMsgDialog!!.setCommentCount(commentCount)
        mCommendMsgDialog!!.setCommentType(0)
    }

    /*获取二级评论列表*/
    private fun getCommentSecondList(id: Int, page: Int, parentPosition: Int) {
        // Parses a fixed array into SecondNode objects, which are placed under the parent row at
        // parentPosition.
        val list = JSONObject.parseArray(
            """[
			{
				"beReplyAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"beReplyId":"1560150216416563200",
				"beReplyNickName":"示例用户",
				"content":"咦",
				"id":11371,
				"isLike":false,
				"likeCount":0,
				"ownerId":"1270547962099015680",
				"parentId":11363,
				"replyCount":null,
				"time":"2022-12-22",
				"userAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"userId":"1560150216416563200",
				"userNickName":"示例用户"
			},
			{
				"beReplyAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"beReplyId":"1560150216416563200",
				"beReplyNickName":"示例用户",
				"content":"嗯2",
				"id":11370,
				"isLike":false,
				"likeCount":0,
				"ownerId":"1270547962099015680",
				"parentId":11363,
				"replyCount":null,
				"time":"2022-12-22",
				"userAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"userId":"1560150216416563200",
				"userNickName":"示例用户"
			},
			{
				"beReplyAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"beReplyId":"1560150216416563200",
				"beReplyNickName":"示例用户",
				"content":"嗯",
				"id":11369,
				"isLike":false,
				"likeCount":0,
				"ownerId":"1270547962099015680",
				"parentId":11363,
				"replyCount":null,
				"time":"2022-12-22",
				"userAvatar":"https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
				"userId":"1560150216416563200",
				"userNickName":"示例用户"
			}
		]""", SecondNode::class.java
        )
        mCommendMsgDialog!!.setSecondList(parentPosition, list)
    }


    /*评论一级第二级*/
    private fun httpInsertCommend(videoId: String, userId: String, reply: String, replyId: String, parentId: String, topId: String, comment :String) {
        // Puts all seven fields, as strings, into one JSON object with the same encoding as
        // httpOneCommend and hands it to initVideoInsertCommend.
        val params1 = HashMap<String, String>()
        params1["videoId"] = videoId
        params1["userId"] = userId
        params1["reply"] = reply
        params1["replyId"] = replyId
        params1["parentId"] = parentId
        params1["topId"] = topId
        params1["comment"] = comment
        val params1Json = Gson().toJson(params1)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), params1Json)
        viewModel.initVideoInsertCommend(body)
    }


    /*评论*/
    private fun commentVideo(
        content: String,
        id: Int,
        beReplyId: String,
        beReplyNickName: String,
        beReplyAvatar: String,
        parentPosition: Int
    ) {
        // parentPosition -1 marks a top-level comment; any other value is the index of the parent
        // row and makes this a reply.
        if (parentPosition == -1) {
            // 评论一级
            mCommendMsgDialog!!.setCommentOne(
                12,
                "123",
                "示例用户",
                "https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
                content,
                "1270547962099015680"
            )
        } else {
            // 评论二级
            mCommendMsgDialog!!.setCommentTwo(
                13,
                "123",
                "示例用户",
                "https://image.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
                content,
                "1270547962099015680",
                beReplyId,
                beReplyNickName,
                beReplyAvatar,
                parentPosition
            )
        }
        // The counter rises by one per comment at either level, and getFirstList shows it the next
        // time it runs.
        commentCount++
    }

    /*点赞*/
    private fun changeLike(type: Int, parentPosition: Int, position: Int, id: Int, upOrDown: String) {
        // Only the dialog's display changes here; the id is not passed on.
        mCommendMsgDialog!!.setLike(type, parentPosition, position, upOrDown)
    }

    /*移除响应的评论内容*/
    private fun deleteComment(type: Int, position: Int, parentPosition: Int, id: Int) {
        mCommendMsgDialog!!.setDelete(type, position, parentPosition, id)
        // Lowers the counter by one per delete, whatever the type, matching the single increment
        // in commentVideo.
        commentCount--
    }
}
