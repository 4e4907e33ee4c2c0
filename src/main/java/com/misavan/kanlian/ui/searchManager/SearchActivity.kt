/*
 * Runs the search screen. It takes a query from the title bar's text field, a tapped history chip
 * or a tapped hot-search item, records it in the saved history and opens SearchResultActivity with
 * the query as the "SearchWord" extra. History lives in MMKV under "searchHistory" as one string
 * joined by searchChart, oldest first, and listHistory mirrors it newest first. Each save rewrites
 * that string and reloads the list. Hot searches are requested page by page from SearchModel,
 * observed through searchHotListData and shown in a two-column grid. initView must run before any
 * search so the input manager exists, and initData must build the history adapter before anything
 * saves.
 */
package com.misavan.kanlian.ui.searchManager

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.SearchHotListData
import com.misavan.kanlian.databinding.ActivitySearchBinding
import com.misavan.kanlian.ui.model.SearchModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class SearchActivity : BaseActivity<SearchModel, ActivitySearchBinding>() {

    companion object {
        /**
         * Holds the live instance so other code can reach it. onDestroy clears it only while it
         * still points at that instance, so an older instance's teardown leaves a newer reference
         * in place.
         */
        var act: SearchActivity? = null
    }

    private var imm: InputMethodManager? = null

    override fun layoutId(): Int = R.layout.activity_search

    var searchWord: String = ""

    /**
     * Separator inside the stored history string. A search word that contains it would come back
     * as several entries after reloading.
     */
    private val searchChart = ",,,"
    /**
     * Newest first: index 0 is the most recent search.
     */
    var listHistory = ArrayList<String>()

    private val adapterHot = SearchHotAdapter()


    private val PAGE_SIZE = 10
    /**
     * Page counter shared by the request in httpSearchHotList, the observer and setData.
     */
    private val pageInfo = PageInfo()

    private val piclist: List<String> = listOf(
        "https://img1.baidu.com/it/u=3392898911,2253228200&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
        "https://up.enterdesk.com/edpic_source/b8/12/43/b812431c64ece324fe0929d893457372.jpg",
        "https://up.enterdesk.com/edpic_source/b0/d1/f3/b0d1f35504e4106d48c84434f2298ada.jpg"
    )

    override fun initView(savedInstanceState: Bundle?) {
        // This static reference is set here and cleared in onDestroy.
        act = this
        showSoftInputFromWindow(mBinding.llSearchTitle.etSearchWords)
    }

    override fun onDestroy() {
        if (act === this) act = null
        super.onDestroy()
    }

    override fun initData() {
        //历史数据
        initHistoryListViews()

        //热搜数据
        initHotListViews()

        //轮播图
        initBanner()

    }

    override fun initClick() {
        mBinding.apply {
            llSearchTitle.ivSearchBack.clicks {
                finish()
            }

            llSearchTitle.tvSearchSearch.clicks {
                getSearchWord()
            }

            llSearchTitle.ivSearchCancel.clicks {
                llSearchTitle.etSearchWords.setText("")
            }

            // Returns true only for the search action, consuming it. Other actions fall through to
            // default handling.
            llSearchTitle.etSearchWords.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getSearchWord()
                    true
                } else {
                    false
                }

            }

            ivSearchDelete.clicks {
                // With the stored string empty, the next getHistorySearchList hides the history
                // section.
                MMKVUtil.setMKData("searchHistory", "")
                listHistory.clear()
                showNoHistoryList()
            }

            llSearchChange.clicks {
                loadMore()
            }
        }
    }


    private fun getSearchWord() {
        searchWord = mBinding.llSearchTitle.etSearchWords.text.toString()
        // Only an exactly empty string is rejected, so whitespace-only input still searches.
        if (searchWord == "") {
            toast("请输入要搜索的信息")
        } else {
            showSearchWord()
        }
    }

    fun showSearchWord() {
        // The keyboard is hidden and history saved before the result screen starts.
        hideKeyBoard()
        saveSearchHistoryText()
        startActivity(Intent().apply {
            setClass(this@SearchActivity, SearchResultActivity::class.java)
            putExtra("SearchWord", searchWord)
        })
    }


    fun showSoftInputFromWindow(editText: EditText?) {
        editText!!.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        imm = editText.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm!!.showSoftInput(editText, 0)
    }

    /**
     * 历史数据展示
     * */
    private fun initHistoryListViews() {
        getHistorySearchList()
        // The adapter wraps listHistory itself, so reloading that list and calling
        // notifyDataSetChanged refreshes the chips.
        object : FlowLayoutAdapter<String>(listHistory) {
            override fun onItemClick(position: Int, bean: String) {
                searchWord = listHistory[position]
                mBinding.llSearchTitle.etSearchWords.setText(searchWord)
                mBinding.llSearchTitle.etSearchWords.setSelection(searchWord.length)
                showSearchWord()
            }

            override fun getItemLayoutID(position: Int, bean: String): Int {
                return R.layout.item_search_history_view
            }

            override fun bindDataToView(holder: ViewHolder, index: Int, bean: String) {
                holder.setText(R.id.tvSearch_history, bean)
            }

        }.also {
            flowLayoutAdapter = it
            mBinding.flSearchHistory.setAdapter(it)
        }
    }

    /**
     * Assigned in initHistoryListViews. saveSearchHistoryText dereferences it with !!, so a save
     * before initData throws.
     */
    private var flowLayoutAdapter: FlowLayoutAdapter<String>? = null
    /**
     * Sets the field and the text box and records history, without opening the result screen.
     */
    fun saveSearchText(searchWord: String) {
        this.searchWord = searchWord
        mBinding.llSearchTitle.etSearchWords.setText(searchWord)
        mBinding.llSearchTitle.etSearchWords.setSelection(searchWord.length)
        saveSearchHistoryText()
    }

    private fun saveSearchHistoryText() {
        Log.i(TAG, "saveSearchHistoryText-1: " + listHistory.size)
        if (listHistory.size != 0) {
            // Removes the first entry equal to the word, so a repeated search moves it to the
            // front instead of duplicating it.
            for (i in listHistory.indices) {
                if (listHistory[i] == searchWord) {
                    listHistory.removeAt(i)
                    break
                }
            }
            // Example: listHistory [b, a] and searchWord "a". Removing gives [b], the text is "b",
            // "b,,,a" is stored, and reloading yields [a, b].
            val searchHistoryText = getSearchHistoryText()
            Log.i(TAG, "saveSearchHistoryText-2: $searchHistoryText")
            if (searchHistoryText == "") {
                MMKVUtil.setMKData("searchHistory", searchWord)
            } else {
                MMKVUtil.setMKData("searchHistory", "${searchHistoryText}${searchChart}$searchWord")
            }
        } else {
            MMKVUtil.setMKData("searchHistory", searchWord)
        }
        getHistorySearchList()
        Log.i(TAG, "saveSearchHistoryText-3: " + listHistory.size)
        flowLayoutAdapter!!.notifyDataSetChanged()
    }

    private fun getSearchHistoryText(): String {
        var strs = ""
        if (listHistory.size == 0) return ""
        // Reverses into oldest-first order to match storage, then reverses back so listHistory
        // ends unchanged.
        listHistory.reverse()
        for (str in listHistory) {
            strs += str + searchChart
        }
        listHistory.reverse()
        // Strips the trailing separator the loop adds: [c, b, a] builds "a,,,b,,,c,,," and returns
        // "a,,,b,,,c".
        return strs.substring(0, strs.lastIndexOf(searchChart))
    }

    private fun showSearchHistoryView() {
        mBinding.llSearchHistory.isVisible = true
    }

    private fun showNoHistoryList() {
        mBinding.llSearchHistory.isVisible = false
    }

    private fun getHistorySearchList() {
        listHistory.clear()
        val listStr: String? = MMKVUtil.getMKData("searchHistory")
        if (listStr == "" || listStr == null) {
            showNoHistoryList()
        } else {
            showSearchHistoryView()
            val array: MutableList<String> = listStr.split(searchChart).toMutableList()
            // Drops empty entries only from the end, stopping at the first non-empty one:
            // "a,,,b,,," splits to [a, b, ""] and becomes [a, b].
            for (i in array.indices.reversed()) {
                if (array[i].isEmpty()) {
                    array.removeAt(i)
                } else {
                    break
                }
            }
            listHistory.addAll(array)
            // Stored order is oldest first, so reversing puts the newest search at index 0.
            listHistory.reverse()
        }
    }

    private fun hideKeyBoard() {
        // Relies on imm set by showSoftInputFromWindow and on a focused view. Either being null
        // throws.
        if (imm!!.isActive) {
            imm!!.hideSoftInputFromWindow(
                currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }


    /**
     * 热搜位置展示
     * */
    private fun initHotListViews() {
        mBinding.rvSearchHot.layoutManager = GridLayoutManager(this, 2).apply {
            orientation = GridLayoutManager.VERTICAL
        }
        mBinding.rvSearchHot.adapter = adapterHot

        httpSearchHotList()

        viewModel.searchHotListData.observe(this) {
            // On page 1, an empty result hides the hot section and a non-empty result replaces the
            // grid.
            if (pageInfo.page == 1) {
                if (it.size <= 0) mBinding.llSearchHot.isVisible = false
                else {
                    mBinding.llSearchHot.isVisible = true
                    setData(it)
                }
            } else {
                // A short later page is not shown. Paging resets and page 1 is fetched again, so
                // the change button cycles back to the start.
                if (it.size < PAGE_SIZE) {
                    pageInfo.reset()
                    httpSearchHotList()
                } else {
                    setData(it)
                }
            }
        }

        adapterHot.setHotListener { result: String ->
            searchWord = result
            showSearchWord()
        }
    }

    private fun httpSearchHotList() {
        viewModel.initSearchHotList(pageInfo.page.toString(), PAGE_SIZE.toString())
    }

    private fun loadMore() {
        // Advances the page before requesting. The observer decides whether the result is shown or
        // paging wraps around.
        pageInfo.nextPage()
        httpSearchHotList()
    }

    private fun setData(data: List<SearchHotListData>) {
        Log.i(TAG, "setData: $data")
        // The first page replaces the adapter's list with a fresh copy, and later pages are
        // appended.
        if (pageInfo.isFirstPage()) {
            val list = ArrayList<SearchHotListData>()
            list.addAll(data)

            adapterHot.setList(list)
        } else {
            adapterHot.addData(data)
        }
    }


    // 轮播图初始化
    private fun initBanner() {
        (mBinding.bannerSearch as Banner<String, BannerImageAdapter<String>>).apply {
            // Ties the banner to this activity's lifecycle.
            addBannerLifecycleObserver(this@SearchActivity)
            setIndicator(CircleIndicator(this@SearchActivity))
            setIndicatorGravity(1)
            setAdapter(object : BannerImageAdapter<String>(piclist) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: String,
                    position: Int,
                    size: Int
                ) {
                    // Each entry in piclist is an image URL, loaded into the holder's image view.
                    Compatible.Image.loadImage(holder.imageView, data)
                }
            })
        }
    }

}
