/*
 * Acts both as a BaseAdapter over a copied list of strings and as the tag source for
 * TagFlowLayout. The BaseAdapter side inflates adapter_tagflow and reuses convert views through a
 * ViewHolder kept in each view's tag. The TagFlowLayout side is set up by create, whose block
 * installs the view, initial-checked and checked-changed callbacks. TagFlowLayout sets layout when
 * the adapter is assigned to it, then calls size, createView and isChecked while rebuilding;
 * notifyDataSetChange goes back through layout.
 */
package com.misavan.kanlian.view.taglayout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import com.misavan.kanlian.R

class TagFlowAdapter<T>(list: List<String>): BaseAdapter(){

    /**
     * Filled from the constructor list and read only by the BaseAdapter methods; create passes an
     * empty list here.
     */
    private val tagList = ArrayList<String>()

    init {
        tagList.addAll(list)
    }

    override fun getCount(): Int {
        return tagList.size
    }

    override fun getItem(position: Int): Any {
        return tagList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val v: View
        if (convertView == null) {
            // parent must be non-null here; attachToRoot false lets the parent supply layout
            // params while the list adds the view itself.
            v = LayoutInflater.from(parent!!.context).inflate(R.layout.adapter_tagflow, parent, false)
            viewHolder = ViewHolder(v.findViewById(R.id.tv_tag_name))
            val lp = viewHolder.tvName!!.layoutParams as RelativeLayout.LayoutParams
            viewHolder.tvName!!.layoutParams = lp
            v.tag = viewHolder
        } else {
            v = convertView
            // A reused view carries the ViewHolder stored in the branch above.
            viewHolder = convertView.tag as ViewHolder
        }
        viewHolder.tvName!!.text = tagList[position]
        return v
    }

    class ViewHolder(view: View?) {
        var tvName: TextView? = null

        init {
            view?.let {
                // The view passed in is the one found by id; the cast throws if it is not a
                // TextView.
                tvName = view as TextView
            }
        }
    }

    // TagFlowLayout 用：create 传入的列表（同一个引用）及 setView / setChecked / setCheckedChanged
    private var data: List<T> = emptyList()
    /**
     * createView calls this with !!, so setView must run before the layout rebuilds with a
     * non-empty list.
     */
    private var viewFactory: ((parent: ViewGroup, position: Int, item: T) -> View)? = null
    private var checkedFactory: ((position: Int, item: T) -> Boolean)? = null
    /**
     * TagFlowLayout calls this on every selection change, including initial checks made during a
     * rebuild.
     */
    internal var checkedChanged: ((isChecked: Boolean, position: Int, view: View) -> Unit)? = null
    internal var layout: TagFlowLayout? = null

    fun setView(block: (parent: ViewGroup, position: Int, item: T) -> View) {
        viewFactory = block
    }

    // 每个标签的初始选中状态
    fun setChecked(block: (position: Int, item: T) -> Boolean) {
        checkedFactory = block
    }

    fun setCheckedChanged(block: (isChecked: Boolean, position: Int, view: View) -> Unit) {
        checkedChanged = block
    }

    // 列表内容变了之后让 TagFlowLayout 重建标签
    fun notifyDataSetChange() {
        layout?.rebuild()
    }

    internal fun size() = data.size

    internal fun createView(parent: ViewGroup, position: Int) = viewFactory!!(parent, position, data[position])

    /**
     * Without setChecked every tag starts unchecked.
     */
    internal fun isChecked(position: Int) = checkedFactory?.invoke(position, data[position]) ?: false

    companion object {
        /**
         * 持有调用方的列表本身（不复制），改动列表后调用 notifyDataSetChange
         */
        fun <T> create(data: List<T>, block: TagFlowAdapter<T>.() -> Unit): TagFlowAdapter<T> =
            TagFlowAdapter<T>(emptyList()).apply {
                // data is set before block runs, and layout is still null on this new instance, so
                // nothing rebuilds until the adapter is assigned to a layout.
                this.data = data
                block()
            }
    }
}
