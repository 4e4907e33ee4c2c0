/*
 * Supplies item views for FlowLayoutScrollView. On each refresh the layout calls createViews,
 * which inflates, binds and attaches a click handler for every element of the fixed list.
 * notifyDataSetChanged only asks the attached layout to rebuild all views, and does nothing if no
 * layout is attached.
 */
package com.misavan.kanlian.ui.searchManager

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

/**
 * 流式布局的适配器：每项一个布局，点击回调 onItemClick
 */
abstract class FlowLayoutAdapter<T>(private val list: List<T>) {

    /**
     * Set by FlowLayoutScrollView.setAdapter.
     */
    internal var layout: FlowLayoutScrollView? = null

    abstract fun onItemClick(position: Int, bean: T)

    abstract fun getItemLayoutID(position: Int, bean: T): Int

    abstract fun bindDataToView(holder: ViewHolder, index: Int, bean: T)

    fun notifyDataSetChanged() {
        layout?.refresh()
    }

    internal fun createViews(parent: FlowLayoutScrollView): List<View> = list.mapIndexed { i, bean ->
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutID(i, bean), parent, false)
        bindDataToView(ViewHolder(view), i, bean)
        // Each view captures its own index and item, so a click reports the element that view was
        // built from.
        view.setOnClickListener { onItemClick(i, bean) }
        view
    }

    class ViewHolder(val itemView: View) {
        fun setText(id: Int, text: String) {
            (itemView.findViewById<View>(id) as TextView).text = text
        }
    }
}
