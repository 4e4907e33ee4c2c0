/*
 * Shows a paged, searchable list of followed businesses with swipe-to-refresh and load-more, and
 * lets the user follow a business or open its store. Requests start from refresh (page reset) or
 * loadMore (next page), and both call the view model with type "2", the current name filter and a
 * page size of 10. The collectionListData observer then picks between the no-data view and
 * setData, which replaces or appends adapter items. pageInfo and name are the state these steps
 * share, and onResume starts a fresh first-page load.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.CollectionListData
import com.misavan.kanlian.databinding.FragmentBusinessListBinding
import com.misavan.kanlian.ui.activity.MerchantStoresActivity
import com.misavan.kanlian.ui.activity.UpdateProductActivity
import com.misavan.kanlian.ui.activity.UpdateVideoActivity
import com.misavan.kanlian.ui.adapter.BusinessListAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 我的关注中的商家列表
 */
class BusinessListFragment:BaseFragment<CollectionModel,FragmentBusinessListBinding>() {


    private val mAdapter: BusinessListAdapter =  BusinessListAdapter()

    /**
     * Sent as the list type in every list request and as the type field of the follow request
     * body.
     */
    private var type = "2"
    /**
     * Page size used in every request and to decide when load-more ends, since a short page means
     * no more data.
     */
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    private var name = ""
    companion object {
        fun newInstance(): BusinessListFragment{
            return BusinessListFragment()
        }
    }





    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }

    override fun layoutId(): Int =R.layout.fragment_business_list

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mRecyclerview.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }

        mBinding.mSwipeRefresh.setOnRefreshListener { refresh() }

        viewModel.collectionListData.observe(viewLifecycleOwner, Observer {
            // The count label changes only when the response has items, so an empty result keeps
            // the old text. It counts the full pages before this one too.
            if (it.size>0){
                // For example, page 3 with 4 items shows 24, from (3 - 1) * 10 + 4.
                mBinding.mTvNum.text = "我的关注（"+((pageInfo.page-1)*PAGE_SIZE+it.size)+"人）"
            }
            if (pageInfo.page==1) {
                // An empty first page stops the spinner and shows the no-data view without calling
                // setData, so items from an earlier load stay in the adapter behind the hidden
                // list.
                if (it.size <= 0) {
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.mReData.visibility=View.GONE
                    mBinding.mReNoData.visibility=View.VISIBLE
                } else {
                    mBinding.mReNoData.visibility=View.GONE
                    mBinding.mReData.visibility=View.VISIBLE
                    setData(it)
                }
            }else{
                // Later pages always go through setData, even when empty; size 0 is then below
                // PAGE_SIZE and load-more is ended.
                setData(it)
            }
        })

        viewModel.collectionAddData.observe(viewLifecycleOwner,Observer{

        })


    }

    override fun initClick() {

        //更新商家视频
         mBinding.mCardGengxin.clicks {
             IntentUtil.get()!!.goActivity(requireActivity(), UpdateVideoActivity::class.java)
         }
        //更新商品
        mBinding.mCardXinpin.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), UpdateProductActivity::class.java)
        }


        //关注
        mAdapter.setFollowListener {
            // Builds a JSON object with the businessId from the adapter callback and this
            // fragment's type, then sends it as the body of initCollectionAdd.
            val map = HashMap<String,String>()
            map["businessId"] = it
            map["type"] = type
            val json = Gson().toJson(map)
            val body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8")
                , json)
            viewModel.initCollectionAdd(body)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            intent.setClass(
                requireActivity(),
                MerchantStoresActivity::class.java
            )
            // The store screen receives the tapped item's shopId under the key "shopId".
            intent.putExtra(
                "shopId",
                mAdapter.data[position].shopId
            )
            startActivity(intent)
        }

        mBinding.mImgSousuo.clicks {
            // The trimmed search text is kept in name, so later load-more pages and the refresh on
            // resume go on filtering by it.
            name = mBinding.mEditName.text.toString().trim()
            refresh()
        }
    }

    private fun httpDataList(name :String,pageNum:String,pageSize:String ){
        viewModel.initCollectionList(type,name,pageNum,pageSize)
    }
    private fun refresh(){
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more is switched off while page one loads, so the load-more listener cannot advance
        // the page mid-refresh; setData or the empty-page branch turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(name,pageInfo.page.toString(),PAGE_SIZE.toString() )
    }
    private fun loadMore(){
        // The page is advanced before the request, so the observer and setData see the page number
        // this request asked for.
        pageInfo.nextPage()
        httpDataList(name,pageInfo.page.toString(),PAGE_SIZE.toString())

    }

    private fun setData(data:List<CollectionListData>){
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // isFirstPage chooses replace or append: a first page is copied into a new list for
        // setList, and later pages go to addData.
        if(pageInfo.isFirstPage()){
            val list = ArrayList<CollectionListData>()
            list.addAll(data)
            mAdapter.setList(list)
        }else{
            mAdapter.addData(data)
        }
        // A page with fewer than 10 items, such as 7, ends load-more; exactly 10 reports
        // completion, so one more request is allowed and may come back empty.
        if (data.size < PAGE_SIZE){
            mAdapter.loadMoreModule.loadMoreEnd()
        }else{
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from the first page, with the current name filter.
        refresh()
    }
}
