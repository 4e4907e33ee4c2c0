/*
 * Renders each KuaidiListData as a row of item_kuaidi that shows only its name, with
 * LoadMoreModule attached so the owning list can page in more entries.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.KuaidiListData
import com.misavan.kanlian.databinding.ItemKuaidiBinding

class KuaidiListAdapter : BaseQuickAdapter<KuaidiListData, BaseDataBindingHolder<ItemKuaidiBinding>>(R.layout.item_kuaidi), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemKuaidiBinding>, item: KuaidiListData) {
        val binding = holder.dataBinding
        // A null dataBinding skips the text write.
        binding?.mTvName?.text=item.name
    }
}
