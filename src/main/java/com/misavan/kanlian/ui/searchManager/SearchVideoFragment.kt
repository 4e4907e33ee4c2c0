/*
 * Shows paged video search results for a keyword and hosts share and comment popups for each
 * result. Each search request is sent through SearchModel using the keyword and pageInfo. The
 * searchFoundListData observer either shows the empty view or passes rows to setData. setData also
 * checks pageInfo to decide whether to replace or append rows in both listSearchFound and the
 * adapter. Like clicks store selectedId before the request so the videoLikesData observer knows
 * which row to flip. The comment dialog is built once in initView and filled from JSON arrays
 * parsed inside this class, paged by pageNum.
 */
package com.misavan.kanlian.ui.searchManager

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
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
import com.lxj.xpopup.core.BottomPopupView
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class SearchVideoFragment : BaseFragment<SearchModel, FragmentSearchResultBinding>() {
    /**
     * Mirror of the adapter rows, kept so the like observer can find an item by video id; it is
     * cleared on the first page and appended to on later pages.
     */
    private val listSearchFound = mutableListOf<SearchFoundListData>()
    private var mAdapter = SearchVideoAdapter()
    /**
     * A response with fewer rows than this is treated as the last page and ends load-more.
     */
    private val PAGE_SIZE = 10
    /**
     * Current search page; refresh and loadFoundDataList reset it, loadMore advances it, and
     * setData reads it to choose between replacing and appending.
     */
    private val pageInfo: PageInfo = PageInfo()
    private var name = ""
    private var mFXPopView: BottomPopupView? = null
    private var mLinear_img: LinearLayout? = null
    private var mLinear_image_download: LinearLayout? = null
    /**
     * Video id of the last like click, compared as text with videoId.toString() in the like
     * observer.
     */
    private var selectedId = ""
    private var imgPic: ImageView? = null
    /**
     * Written by the share image observer and read by the download click in the share popup.
     */
    private var fenxiangUrl = ""

    private var mFull = false
    private var mCommendMsgDialog: CommendMsgDialog? = null
    /**
     * Stays true until the first comment page has been shown; after that showCommentDialog only
     * reopens the dialog with the list it already holds.
     */
    private var needNet: Boolean = true
    override fun layoutId(): Int = R.layout.fragment_search_result
    /**
     * Comment page counter used by getFirstList: page 1 replaces the dialog list and later pages
     * append to it.
     */
    private var pageNum = 1
    /**
     * Upper bound for pageNum, so at most three comment pages are loaded before load-more ends.
     */
    private val totalPage = 3
    /**
     * Count passed to the dialog on each getFirstList call, raised by commentVideo and lowered by
     * deleteComment.
     */
    private var commentCount = 15

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Kotlin's toString on a nullable value gives the text "null" when the "words" argument is
        // missing.
        name = arguments?.get("words").toString()
        httpDataList()
        initCommentDialog()
    }

    override fun initData() {
        // Top and bottom of a band around the screen centre, 180dp each way; for example a 2000px
        // screen at density 3 gives 1000 - 540 = 460 and 1000 + 540 = 1540.
        val locationInList = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 180f)
        val locationInListBottom = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 180f)
        val scrollCalculatorHelper = ScrollCalculatorHelper(R.id.video_player_search, locationInList, locationInListBottom)
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvSearchResult.layoutManager = linearLayoutManager
        mBinding.rvSearchResult.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        mBinding.refreshSearchResult.setOnRefreshListener { refresh() }

        // On page 1 an empty result stops the spinner here, because setData is not called in that
        // branch. A non-empty page 1 and every later page go through setData, even when empty, so
        // its size check can end load-more.
        viewModel.searchFoundListData.observe(viewLifecycleOwner, Observer { it ->
            if (pageInfo.page == 1) {
                if (it.size <= 0) {
                    mBinding.refreshSearchResult.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.rvSearchResult.visibility = View.GONE
                    mBinding.llSearchNullData.visibility = View.VISIBLE
                } else {
                    mBinding.llSearchNullData.visibility = View.GONE
                    mBinding.rvSearchResult.visibility = View.VISIBLE
                    setData(it)
                }
            } else {
                setData(it)
            }
        })

        var firstVisibleItem = 0
        var lastVisibleItem = 0
        mBinding.rvSearchResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // The last argument is last minus first, one less than the number of visible rows;
                // for example positions 2 to 5 give 3.
                scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem, lastVisibleItem - firstVisibleItem)
            }
        })

        // The response payload is not read; the selected row's state is flipped locally. Status 1
        // becomes 0 with likeNum minus one, otherwise status becomes 1 with likeNum plus one; for
        // example 10 likes at status 0 becomes 11 at status 1. Only that item is redrawn, with
        // payload 1.
        viewModel.videoLikesData.observe(viewLifecycleOwner) {
            listSearchFound.forEachIndexed { index, dataBean ->
                if (dataBean.videoId.toString() == selectedId) {
                    if (dataBean.status == 1) {
                        dataBean.likeNum--
                        dataBean.status = 0
                    } else {
                        dataBean.likeNum++
                        dataBean.status = 1
                    }
                    mAdapter.refreshPartItem(index, dataBean, 1)
                }

            }
        }
        // Needs initSharePic to have run first, since imgPic and the two LinearLayouts are only
        // assigned there and are dereferenced with !!.
        viewModel.fenxiangImgData.observe(viewLifecycleOwner) {
            fenxiangUrl = it.url
            Compatible.Image.filletLoadImg(imgPic, it.url)
            mLinear_img!!.visibility = View.VISIBLE
            mLinear_image_download!!.visibility = View.VISIBLE
        }
    }

    override fun initClick() {
        mAdapter.setDetailsListener {
            Intent()
        }
        // Opens WorksOfListActivity for the tapped author, passing flag "2" and the user id.
        mAdapter.setInformationListener { it1 ->
            val intent = Intent()
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag", "2")
            intent.putExtra("user_id", it1)
            startActivity(intent)
        }
        // The id is stored before the request so the videoLikesData observer can match the row
        // when the response arrives.
        mAdapter.setLikeListener { it1 ->
            selectedId = it1
            viewModel.initVideoLikes(it1)
        }
        // 评论
        mAdapter.setCommentListener { videoId, userId ->
            showCommentDialog()
        }
        // 分享
        mAdapter.setShareListener { videoName, pid, vcId ->
            initSharePic(videoName, pid, vcId)
        }
    }

    /**
     *   分享图片
     */
    private fun initSharePic(videoName: String, pid: String, vcId: String) {
        // A new popup is created on every share tap, so the view fields below always point at the
        // latest popup's views.
        mFXPopView = FenxiangPopup(requireContext())
        XPopup.Builder(requireContext()).asCustom(mFXPopView).show()
        if (mFXPopView != null) {
            imgPic = mFXPopView!!.findViewById(R.id.mImg_pic)
            mLinear_img = mFXPopView!!.findViewById(R.id.mLinear_img)
            mLinear_image_download = mFXPopView!!.findViewById(R.id.mLinear_image_download)
            mFXPopView!!.findViewById<RelativeLayout>(R.id.mRelative_close).clicks {
                mFXPopView?.dismiss()
            }
            // Saves whatever URL the share image observer last wrote to fenxiangUrl.
            mFXPopView!!.findViewById<LinearLayout>(R.id.mLinear_image_download).clicks {
                ImgDownloadUtils.saveImgToLocal(requireContext(), fenxiangUrl)
            }
            // 举报
            mFXPopView!!.findViewById<LinearLayout>(R.id.mLinear_jubao).clicks {
            }
            // Asks for the share image of vcId for the user id stored in MMKV; the observer then
            // loads it into imgPic and reveals the image and download rows.
            viewModel.initFenxiangImg(vcId, MMKVUtil.getMKData("user_id"))
        }
    }

    private fun httpDataList() {
        showLoading()
        // The page number and size are sent as strings; showLoading is shown before the request.
        viewModel.initSearchResultList(name, pageInfo.page.toString(), PAGE_SIZE.toString())
    }

    /**
     * Load-more is turned off while page 1 reloads, so a scroll cannot advance pageInfo during a
     * refresh; setData turns it back on.
     */
    private fun refresh() {
        mBinding.refreshSearchResult.isRefreshing = true
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList()
    }

    /**
     * Advances pageInfo before the request so setData sees a later page and appends instead of
     * replacing.
     */
    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList()
    }

    /**
     * Stops the refresh spinner and re-enables load-more before updating rows, for both first and
     * later pages.
     */
    private fun setData(data: MutableList<SearchFoundListData>) {
        mBinding.refreshSearchResult.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        if (pageInfo.isFirstPage()) {
            listSearchFound.clear()
            listSearchFound.addAll(data)
            mAdapter.setDatas(data)
        } else {
            listSearchFound.addAll(data)
            mAdapter.addDatas(data)
        }
        // For example 7 rows is less than 10, so load-more ends. Exactly 10 rows completes this
        // load, and the next scroll to the bottom calls loadMore.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Starts a new search for another keyword; resetting pageInfo makes setData replace the old
     * rows instead of appending.
     */
    fun loadFoundDataList(word: String) {
        name = word
        pageInfo.reset()
        httpDataList()
    }

    /**
     * 初始化评论弹窗 *
     */
    fun initCommentDialog() {
        // Dialog callbacks forward to the private methods below; getFirstPage is left empty, so
        // the first page comes from showCommentDialog or retryFirstPage.
        mCommendMsgDialog = CommendMsgDialog(requireContext(), object : CommendMsgDialog.OnListListener {
            override fun getFirstPage(videoId: String?) {

            }

            // The next page reuses getFirstList, which uses pageNum to append rather than replace.
            override fun getNextPage() {
                getFirstList()
            }

            override fun retryFirstPage() {
                // Resetting pageNum to 1 makes getFirstList replace the list and reshow the
                // dialog.
                pageNum = 1
                getFirstList()
            }

            override fun getSecondList(id: Int, page: Int, parentPosition: Int) {
                getCommentSecondList(id, page, parentPosition)
            }

            override fun comment(
                content: String?,
                id: Int,
                beReplyId: String?,
                beReplyNickName: String?,
                beReplyAvatar: String?,
                parentPosition: Int,
            ) {
                // Nullable strings are converted with toString, so a null reply field becomes the
                // text "null".
                commentVideo(content.toString(), id, beReplyId.toString(), beReplyNickName.toString(), beReplyAvatar.toString(), parentPosition)
            }

            override fun giveLikes(type: Int, parentPosition: Int, position: Int, id: Int, upOrDown: String?) {
                changeLike(type, parentPosition, position, id, upOrDown.toString())
            }

            override fun delComment(type: Int, position: Int, parentPosition: Int, id: Int) {
                deleteComment(type, position, parentPosition, id)
            }
        })

        // Stretches the dialog window to full width and removes the decor view padding; the !!
        // calls require the dialog to have a window.
        val window: Window = mCommendMsgDialog!!.window!!
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    /**
     * The first call loads page 1, which also shows the dialog. Later calls only show it, keeping
     * the loaded pages.
     */
    fun showCommentDialog() = if (needNet) {
        getFirstList()
    } else {
        mCommendMsgDialog?.show()
    }

    /**
     * 获取评论 首次 列表 *
     */
    private fun getFirstList() {
        // Parses a fixed JSON array into FirstNode objects with fastjson; every call yields the
        // same five entries whatever pageNum is.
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
                "}]",
            FirstNode::class.java
        )
        // Page 1 replaces the list, shows the dialog if hidden and clears needNet; later pages
        // append.
        if (pageNum == 1) {
            mCommendMsgDialog!!.setList(list)
            if (!mCommendMsgDialog!!.isShowing) {
                mCommendMsgDialog!!.show()
            }
            needNet = false
        } else {
            mCommendMsgDialog!!.setNextList(list)
        }
        // Trace: the first call sets the list, and 3 > 1 makes pageNum 2. The next call appends,
        // and pageNum becomes 3. The third call appends and, since 3 > 3 is false, ends load-more
        // with pageNum left at 3.
        if (totalPage > pageNum) {
            pageNum++
            mCommendMsgDialog!!.setLoadMoreComplete()
        } else {
            mCommendMsgDialog!!.setLoadMoreEnd()
        }
        mCommendMsgDialog!!.setCommentCount(commentCount)
        mCommendMsgDialog!!.setCommentType(0)
    }

    /**
     * 获取二级 评论列表 *
     */
    private fun getCommentSecondList(id: Int, page: Int, parentPosition: Int) {
        // The id and page arguments are not used; the parsed SecondNode list is attached under the
        // comment at parentPosition.
        val list = JSONObject.parseArray(
            "[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"beReplyNickName\":\"示例用户\",\n" +
                "\t\t\t\t\"content\":\"咦\",\n" +
                "\t\t\t\t\"id\":11371,\n" +
                "\t\t\t\t\"isLike\":false,\n" +
                "\t\t\t\t\"likeCount\":0,\n" +
                "\t\t\t\t\"ownerId\":\"1270547962099015680\",\n" +
                "\t\t\t\t\"parentId\":11363,\n" +
                "\t\t\t\t\"replyCount\":null,\n" +
                "\t\t\t\t\"time\":\"2022-12-22\",\n" +
                "\t\t\t\t\"userAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"userId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"userNickName\":\"示例用户\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"beReplyNickName\":\"示例用户\",\n" +
                "\t\t\t\t\"content\":\"嗯2\",\n" +
                "\t\t\t\t\"id\":11370,\n" +
                "\t\t\t\t\"isLike\":false,\n" +
                "\t\t\t\t\"likeCount\":0,\n" +
                "\t\t\t\t\"ownerId\":\"1270547962099015680\",\n" +
                "\t\t\t\t\"parentId\":11363,\n" +
                "\t\t\t\t\"replyCount\":null,\n" +
                "\t\t\t\t\"time\":\"2022-12-22\",\n" +
                "\t\t\t\t\"userAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"userId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"userNickName\":\"示例用户\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"beReplyAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"beReplyId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"beReplyNickName\":\"示例用户\",\n" +
                "\t\t\t\t\"content\":\"嗯\",\n" +
                "\t\t\t\t\"id\":11369,\n" +
                "\t\t\t\t\"isLike\":false,\n" +
                "\t\t\t\t\"likeCount\":0,\n" +
                "\t\t\t\t\"ownerId\":\"1270547962099015680\",\n" +
                "\t\t\t\t\"parentId\":11363,\n" +
                "\t\t\t\t\"replyCount\":null,\n" +
                "\t\t\t\t\"time\":\"2022-12-22\",\n" +
                "\t\t\t\t\"userAvatar\":\"https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg\",\n" +
                "\t\t\t\t\"userId\":\"1560150216416563200\",\n" +
                "\t\t\t\t\"userNickName\":\"示例用户\"\n" +
                "\t\t\t}\n" +
                "\t\t]",
            SecondNode::class.java
        )
        mCommendMsgDialog!!.setSecondList(parentPosition, list)
    }

    /**
     * 提交评论 *
     */
    private fun commentVideo(content: String, id: Int, beReplyId: String, beReplyNickName: String, beReplyAvatar: String, parentPosition: Int) {
        // A parentPosition of -1 marks a top-level comment added with setCommentOne; any other
        // value adds a reply under that parent row with setCommentTwo and the reply target's id,
        // nickname and avatar.
        if (parentPosition == -1) {
            mCommendMsgDialog!!.setCommentOne(12, "123", "示例用户", "https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg", content, "1270547962099015680")
        } else {
            mCommendMsgDialog!!.setCommentTwo(
                13,
                "123",
                "示例用户",
                "https://images.example/avatar/GyN6CBwjNNTFeWssQD8CxFGJR8a4DkQP.jpg",
                content,
                "1270547962099015680",
                beReplyId,
                beReplyNickName,
                beReplyAvatar,
                parentPosition
            )
        }
        // The dialog receives the new count only when getFirstList next calls setCommentCount.
        commentCount++
    }


    /**
     * 点赞 *
     */
    private fun changeLike(type: Int, parentPosition: Int, position: Int, id: Int, upOrDown: String) {
        // The like change is applied only inside the dialog; no request is made here, and upOrDown
        // is passed through unchanged.
        mCommendMsgDialog!!.setLike(type, parentPosition, position, upOrDown)
    }

    /**
     * 删除评论 *
     */
    private fun deleteComment(type: Int, position: Int, parentPosition: Int, id: Int) {
        // Removes the row inside the dialog, then lowers the count; like commentVideo, the dialog
        // sees the new count only on the next getFirstList.
        mCommendMsgDialog!!.setDelete(type, position, parentPosition, id)
        commentCount--
    }

}
