/*
 * Binds each user search result to a row with avatar, name, remark, fan and work counts and a
 * follow-state icon, and reports icon taps through a listener the owning screen supplies. setDatas
 * and addDatas keep a second list, listData, in step with the adapter's own data. refreshPartItem
 * redraws a single row after its item has changed.
 */
package com.misavan.kanlian.ui.searchManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.SearchUserListData
import com.misavan.kanlian.databinding.ItemSearchUserBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

/**
 * 搜索界面，用户数据集合RV适配器。
 */
class SearchUserAdapter :
    BaseQuickAdapter<SearchUserListData, BaseDataBindingHolder<ItemSearchUserBinding>>(R.layout.item_search_user)
    , LoadMoreModule {
    private val listData = mutableListOf<SearchUserListData>()
    /**
     * Must be set through setFollowListener before any icon is tapped; being lateinit, it throws
     * if read while unset.
     */
    private lateinit var followListener : (
        userId: String,
        changePos: Int,
    ) -> Unit

    fun setFollowListener(followListener: ((String, Int) -> Unit)) {
        this.followListener = followListener
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchUserBinding>,
        item: SearchUserListData
    ) {
        holder.dataBinding?.run {

            Compatible.Image.displayCirclePic(
                ivSearchUserHead,
                item.headImage
            )
            tvSearchName.text = item.userName
            tvSearchSign.text = item.remark
            // flag chooses the icon: 2 and 1 each have their own image, and any other value falls
            // back to a third one.
            if (item.flag == 2){
                ivSearchUState.setImageResource(R.mipmap.ic_huxiangguanzhu_icon)
            }else if (item.flag == 1){
                ivSearchUState.setImageResource(R.mipmap.ic_gzlb_yiguanzhu_icon)
            }else{
                ivSearchUState.setImageResource(R.mipmap.ic_gzlb_guanzhu_icon)
            }
            tvSearchUFensi.text = "粉丝：${item.fansNum}"
            tvSearchUZuopin.text = "作品：${item.videosNum}"
            ivSearchUState.clicks {
                // The second argument passed is the item's flag, not a row position, even though
                // the listener's parameter is named changePos.
                followListener(
                    "${item.userId}",
                    item.flag
                )
            }
        }
    }

    fun setDatas(data: List<SearchUserListData>) {
        listData.clear()
        listData.addAll(data)
        setList(data)
    }

    fun addDatas(data: List<SearchUserListData>) {
        listData.addAll(data)
        addData(data)
    }

    fun refreshPartItem(position: Int, data: SearchUserListData, changePos: Int) {
        // Positions past the end of listData are ignored; for example, position 5 with 5 items
        // returns at once. Otherwise the entry is replaced and only that row is bound again.
        if (position > listData.size - 1) return
        listData[position] = data
        notifyItemChanged(position)
    }
}
