/*
 * Shows each trending search as its description text. When a row is tapped, it passes that same
 * text to the screen through hotListener.
 */
package com.misavan.kanlian.ui.searchManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.SearchHotListData
import com.misavan.kanlian.databinding.ItemSearchHotBinding
import com.misavan.kanlian.view.clicks

class SearchHotAdapter : BaseQuickAdapter<SearchHotListData, BaseDataBindingHolder<ItemSearchHotBinding>>(R.layout.item_search_hot, null),
    LoadMoreModule {

    /**
     * This is lateinit, so setHotListener must be called before any row is tapped, or the call
     * throws.
     */
    private lateinit var hotListener: (content:String) -> Unit

    fun setHotListener(listener: (content: String) -> Unit) {
        hotListener = listener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHotBinding>, item: SearchHotListData) {
        holder.dataBinding?.apply {
            tvHotTitle.text=item.videoDescribe
            llHotTitle.clicks {
                hotListener(item.videoDescribe)
            }
        }
    }
}
