/*
 * Shows a screen with two vertical lists, each bound to its own adapter and filled from a fixed
 * list of empty strings. The back arrow closes the activity, and no click handlers are set. Both
 * adapters are created along with the activity, so they already exist when initData attaches them.
 */
package com.misavan.kanlian.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityLeakDetectionBinding
import com.misavan.kanlian.ui.adapter.LeakDetailsListAdapter
import com.misavan.kanlian.ui.adapter.LeakShoppingListAdapter
import com.misavan.kanlian.view.clicks

class LeakDetectionActivity : BaseActivity<BaseViewModel, ActivityLeakDetectionBinding>() {
    private val mLeakDetailsListAdapter = LeakDetailsListAdapter()
    private val mLeakShoppingListAdapter = LeakShoppingListAdapter()

    /**
     * Six empty strings go to the details adapter and five to the shopping adapter, so the number
     * of entries, not their values, is what each adapter receives.
     */
    private var list1 = arrayListOf("", "", "", "", "", "")
    private var list2 = arrayListOf("", "", "", "", "")

    override fun layoutId(): Int {
        return R.layout.activity_leak_detection
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "竞拍详情"
    }

    override fun initData() {
        // Each RecyclerView needs a layout manager to place its rows, and LinearLayoutManager
        // stacks them vertically before the adapter is attached.
        with(mBinding.mRecyclerviewJl) {
            layoutManager = LinearLayoutManager(this@LeakDetectionActivity)
            adapter = mLeakDetailsListAdapter
        }
        with(mBinding.mRecyclerviewSp) {
            layoutManager = LinearLayoutManager(this@LeakDetectionActivity)
            adapter = mLeakShoppingListAdapter
        }

        mLeakDetailsListAdapter.setList(list1)
        mLeakShoppingListAdapter.setList(list2)
    }

    override fun initClick() {


    }
}
