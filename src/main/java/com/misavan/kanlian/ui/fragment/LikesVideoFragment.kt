/*
 * Shows a two-column staggered grid of videos, followed by a fixed footer row. The user id and
 * flag are read from MMKV in initView and then sent by the request in initData. The observer
 * either fills the grid or shows the empty panel. Tapping a cell opens VideoActivity with that
 * item's fields as extras.
 */
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.databinding.FragmentLikesVideoBinding
import com.misavan.kanlian.ui.activity.VideoActivity
import com.misavan.kanlian.ui.adapter.WorksAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.utils.MMKVUtil

class LikesVideoFragment : BaseFragment<PersonalModel, FragmentLikesVideoBinding>() {

    companion object {
        fun newInstance() = LikesVideoFragment()
    }

    private val mAdapter = WorksAdapter()
    private var userId = ""
    private var flag = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        //从 MMKV 读取 user_id / flag
        userId = MMKVUtil.getMKData("workuserid")
        flag = MMKVUtil.getMKData("workflag")
    }

    override fun initData() {

        val view = layoutInflater.inflate(R.layout.item_list_footerview, null)
        mAdapter.addFooterView(view)
        val manager=StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        mBinding.mRecyclerview.layoutManager=manager
        mBinding.mRecyclerview.adapter=mAdapter

        // The request goes out before the observer is attached; LiveData still delivers the latest
        // value to the new observer.
        viewModel.initWorksOfList(userId, flag)
        viewModel.worksOfListData.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                // setNewInstance takes the given list as the adapter's data, so it gets a mutable
                // copy.
                mAdapter.setNewInstance(it.toMutableList())
            } else
                mBinding.mLinearNullData.visibility = View.VISIBLE
        }
    }


    override fun initClick() {
        mAdapter.setOnItemClickListener { _, _, position ->
            with(mAdapter.data[position]) {
                val intent = Intent()
                intent.setClass(requireActivity(), VideoActivity::class.java)
                intent.putExtra("imageurl", videoCover)
                intent.putExtra("video", url)
                intent.putExtra("videoTitle", nickName)
                intent.putExtra("videoContent", videoDescribe)
                intent.putExtra("videoTag", tag)
                intent.putExtra("videoProductID", productId)
                startActivity(intent)
            }
        }

    }


    override fun layoutId() = R.layout.fragment_likes_video

}
