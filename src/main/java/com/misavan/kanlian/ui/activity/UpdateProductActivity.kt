/*
 * Lists the newest products in a vertical RecyclerView, filled from a fixed in-memory list and not
 * from CollectionModel; the title bar's back button closes the screen.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityUpdateProductBinding
import com.misavan.kanlian.ui.adapter.UpdateProductAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.view.clicks

/**
 * 描述：最新商品
 */
class UpdateProductActivity : BaseActivity<CollectionModel, ActivityUpdateProductBinding>() {
    private val mAdapter = UpdateProductAdapter()
    /**
     * Four blank strings, so the adapter draws exactly four rows, whatever its item layout shows.
     */
    private var list: List<String> = listOf("", "", "", "")

    override fun layoutId(): Int = R.layout.activity_update_product

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "最新商品"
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
