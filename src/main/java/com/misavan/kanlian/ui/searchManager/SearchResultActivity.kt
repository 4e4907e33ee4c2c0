/*
 * Shows the results of one search term in two tabbed pages and keeps both pages in step with the
 * search box. initView reads the term from the launching intent, fills the box and builds the
 * pager through setTabItem. After that, every edit, search action and tab selection goes through
 * loadSearchData, which passes the shared searchWord to the fragment at the given position.
 * Clearing the box ends the activity instead of searching.
 */
package com.misavan.kanlian.ui.searchManager

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivitySearchResultBinding
import com.misavan.kanlian.ui.model.SearchModel
import com.misavan.kanlian.view.clicks

class SearchResultActivity : BaseActivity<SearchModel, ActivitySearchResultBinding>() {

    /**
     * Tab titles are indexed by pager position, so their order must match the order in which
     * setTabItem adds the fragments.
     */
    private val listTitle: ArrayList<String> = arrayListOf("发现", "用户")
    private var listFragment: ArrayList<Fragment> = ArrayList()
    /**
     * Current term used by every load; it is refreshed from the box on each text change and on an
     * explicit search, and read by loadSearchData.
     */
    private var searchWord: String = ""


    override fun initData() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_search_result
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is asserted non-null, so starting this activity without a "SearchWord" string
        // throws here.
        searchWord = intent.getStringExtra("SearchWord")!!

        mBinding.run {
            llSearchRTitle.etSearchWords.setText(searchWord)
            llSearchRTitle.etSearchWords.setSelection(searchWord.length)
            // The watcher is attached after setText, so filling in the initial term triggers
            // neither a reload nor finish.
            llSearchRTitle.etSearchWords.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.isNotEmpty()) {
                        llSearchRTitle.ivSearchCancel.visibility = View.VISIBLE
                    } else {
                        llSearchRTitle.ivSearchCancel.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    searchWord = (mBinding.llSearchRTitle.etSearchWords.text).toString()
                    // An empty box closes the screen rather than searching; the cancel icon
                    // reaches this path too, since its click sets the text to "".
                    if (searchWord == "") {
                        finish()
                    } else {
                        // Each edit reloads only the tab on screen; the other tab gets the new
                        // term when it is selected.
                        loadSearchData(mBinding.vpSearchResult.currentItem)
                    }
                }
            })
        }
        setTabItem()
    }

    override fun initClick() {
        mBinding.run {
            llSearchRTitle.tvSearchSearch.clicks {
                getSearchWord()
            }
            llSearchRTitle.ivSearchCancel.clicks {
                llSearchRTitle.etSearchWords.setText("")
            }
            llSearchRTitle.ivSearchBack.clicks {
                finish()
            }
            // Only the keyboard search action is consumed; returning false for other actions
            // leaves them to the default handling.
            llSearchRTitle.etSearchWords.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getSearchWord()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
    }

    /**
     * Unlike a plain edit, an explicit search also passes the term to saveSearchText on
     * SearchActivity.act when that is non-null, then reloads the current tab.
     */
    private fun getSearchWord() {
        searchWord = mBinding.llSearchRTitle.etSearchWords.text.toString()
        SearchActivity.act?.saveSearchText(searchWord)
        loadSearchData(mBinding.vpSearchResult.currentItem)
    }

    private fun setTabItem() {
        // Fragments are created once per activity instance; both share one Bundle, so each starts
        // with the term read in initView.
        if (listFragment.size == 0) {
            val fragmentFound = SearchFoundFragment()
            val fragmentUser = SearchUserFragment()
            val bundle = Bundle()
            bundle.putString("words", searchWord)
            fragmentFound.arguments = bundle
            fragmentUser.arguments = bundle

            listFragment.add(fragmentFound)
            listFragment.add(fragmentUser)
        }
        val adapter = SearchFragmentAdapter(this@SearchResultActivity, listFragment)

        mBinding.vpSearchResult.adapter = adapter
        TabLayoutMediator(
            mBinding.tabSearchResult,
            mBinding.vpSearchResult,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) { tab.text = listTitle[position]
                }
            }).attach()

        // Selecting a tab loads its data with the current searchWord; reselecting only sets the
        // pager to that tab's position and does not reload.
        mBinding.tabSearchResult.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                mBinding.vpSearchResult.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                loadSearchData(tab.position)
            }
        })
    }

    /**
     * Positions follow listFragment order: 0 is found and 1 is user. Any other position is
     * ignored. After a recreate the pager shows the fragments it restored (tagged "f" + position),
     * not the new listFragment instances.
     */
    fun loadSearchData(position: Int) {
        when (position) {
            0 -> {
                // The fragment may not have run its initView yet; SearchUserFragment then only
                // stores the word and fetches with it once its view is set up.
                val fragmentFound = (supportFragmentManager.findFragmentByTag("f0") ?: listFragment[0]) as SearchFoundFragment
                fragmentFound.loadFoundDataList(searchWord)
            }
            1 -> {
                val fragmentUser = (supportFragmentManager.findFragmentByTag("f1") ?: listFragment[1]) as SearchUserFragment
                fragmentUser.loadUserDataList(searchWord)
            }
        }
    }
}
