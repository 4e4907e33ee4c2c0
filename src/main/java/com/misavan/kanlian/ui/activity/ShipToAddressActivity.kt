/*
 * Lists the user's shipping addresses loaded through ShipModel and lets them be edited, added or,
 * in one mode, picked for an order. initView reads the isxgdz extra, and initData binds the
 * adapter and replaces its rows whenever receivingInfoListData emits. onResume asks the view model
 * to reload, so the observer refreshes the list after returning from the edit or add screens. The
 * click handlers act on the adapter's current rows.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityShipToAddressBinding
import com.misavan.kanlian.ui.adapter.ShipAddressListAdapter
import com.misavan.kanlian.ui.model.ShipModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class ShipToAddressActivity : BaseActivity<ShipModel, ActivityShipToAddressBinding>() {
    private val mAdapter = ShipAddressListAdapter()
    //"1": picking an address returns it to the order page
    private var isXGDZ = "0"

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {

            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "收货地址"
        }
        // Required extra: the non-null assertion throws if the caller omits it, so every launcher
        // of this screen must set isxgdz.
        isXGDZ = intent.getStringExtra("isxgdz")!!
    }

    override fun onResume() {
        super.onResume()
        viewModel.initReceivingInfoList()
    }

    override fun initData() {
        mBinding.mRecyclerview.run {
            layoutManager = LinearLayoutManager(this@ShipToAddressActivity)
            adapter = mAdapter
        }
        viewModel.receivingInfoListData.observe(this, Observer {
            // The emitted list is copied into a new mutable list before it replaces all of the
            // adapter's rows.
            mAdapter.setNewInstance(it.toMutableList())
        })
    }

    override fun initClick() {
        mAdapter.setEditListener { id, shrxm, shrsj, ssq, shrdz ->
            val intent = Intent()
            intent.putExtra("id", id)
            intent.putExtra("name", shrxm)
            intent.putExtra("phone", shrsj)
            intent.putExtra("ssq", ssq)
            intent.putExtra("address", shrdz)
            // The edit callback carries no default flag, so it is read from the adapter row with
            // the same id; first throws if no row matches.
            intent.putExtra("isDefault", mAdapter.data.first { it.id == id }.isDefault)
            intent.setClass(this, EditAddressActivity::class.java)
            startActivity(intent)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (isXGDZ == "1") {
                val intent = Intent()
                intent.setClass(this, CommodityOrderActivity::class.java)
                // Only the id of the tapped row is sent back, keyed by Const.shopping.xgdz, and
                // then this page closes.
                intent.putExtra(Const.shopping.xgdz, mAdapter.data[position].id)
                setResult(0, intent)
                finish()
            }
        }
        mBinding.mTvAddAddress.clicks {
            IntentUtil.get()!!.goActivity(this, AddAddressActivity::class.java)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_ship_to_address
    }

}
