/*
 * Lists recently updated videos in a vertical RecyclerView, filled from a fixed in-memory list and
 * not from CollectionModel; the title bar's back button closes the screen.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityUpdateVideoBinding
import com.misavan.kanlian.ui.adapter.UpdateVideoAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.view.clicks

/**
 * 描述：最近更新
 */
class UpdateVideoActivity : BaseActivity<CollectionModel, ActivityUpdateVideoBinding>() {
    private val mAdapter = UpdateVideoAdapter()
    /**
     * Ten blank strings, so the adapter draws exactly ten rows, whatever its item layout shows.
     */
    private var list: List<String> = listOf("", "", "", "", "", "", "", "", "", "")

    override fun layoutId(): Int = R.layout.activity_update_video

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "最近更新"
        }
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        // setList fills the adapter once, at startup, and nothing later updates it.
        mAdapter.setList(list)
    }

    override fun initClick() {
    }
}
