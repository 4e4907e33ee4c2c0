/*
 * Shows the user's works as a two-column staggered grid and opens the video screen when one is
 * tapped. initView takes the user id and flag from MMKV storage before initData asks PersonalModel
 * to load the list with them, so that order matters. The list arrives through an observed
 * LiveData, and each tap passes the chosen entry's fields to VideoActivity.
 */
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.WorksOfListData
import com.misavan.kanlian.databinding.FragmentWorksBinding
import com.misavan.kanlian.ui.activity.VideoActivity
import com.misavan.kanlian.ui.adapter.WorksAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.MMKVUtil

class WorksVideoFragment : BaseFragment<PersonalModel, FragmentWorksBinding>() {
    private val mAdapter : WorksAdapter = WorksAdapter()

    /**
     * Both stay empty until initView reads them from storage.
     */
    private var userId= ""
    private var flag = ""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        userId = MMKVUtil.getMKData("workuserid")
        flag = MMKVUtil.getMKData("workflag")
    }
    companion object{
        fun newInstance() = WorksVideoFragment()
    }
    override fun initData() {
        val footerView: View = layoutInflater.inflate(R.layout.item_list_footerview, null)
        mAdapter.addFooterView(footerView)


        val mLayoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        mBinding.mRecyclerview.layoutManager = mLayoutManager
        mBinding.mRecyclerview.adapter = mAdapter
        // The request is sent first, and the observer below renders whatever list PersonalModel
        // posts.
        viewModel.initWorksOfList(userId, flag)
        viewModel.worksOfListData.observe(viewLifecycleOwner){
            // A non-empty list replaces the adapter data. An empty one shows the empty-data layout
            // and leaves the grid as it was.
            if (it.size >0){
                mAdapter.setNewInstance(it.toMutableList())
            }else{
                mBinding.mLinearNullData.visibility = View.VISIBLE
            }

        }
    }

    override fun initClick() {
        mAdapter.setOnItemClickListener { adapter, view, i
            ->
            val date: WorksOfListData = mAdapter.data[i]
            val intent = Intent()
            intent.setClass(requireActivity(), VideoActivity::class.java)
            // The cover, video URL, nickname (as title), description, tag and product id go to
            // VideoActivity under these keys.
            intent.putExtra("imageurl", date.videoCover)
            intent.putExtra("video", date.url)
            intent.putExtra("videoTitle", date.nickName)
            intent.putExtra("videoContent", date.videoDescribe)
            intent.putExtra("videoTag", date.tag)
            intent.putExtra("videoProductID", date.productId)
            startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_works

}
