/*
 * Places children left to right and wraps to a new row when the next one does not fit, with the
 * same gap between items and between rows. Measuring and laying out share one pass, place: it runs
 * once to compute the height and again to position the children. Children come only from the
 * adapter; refresh removes them all and rebuilds.
 */
package com.misavan.kanlian.ui.searchManager

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * 搜索历史的流式布局：子项按行排列，一行放不下就换行
 */
class FlowLayoutScrollView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /**
     * 8dp in pixels, for example 24 at density 3.
     */
    private val spacing = (8 * resources.displayMetrics.density).toInt()
    private var adapter: FlowLayoutAdapter<*>? = null

    fun setAdapter(adapter: FlowLayoutAdapter<*>) {
        this.adapter = adapter
        adapter.layout = this
        refresh()
    }

    internal fun refresh() {
        removeAllViews()
        adapter?.createViews(this)?.forEach { addView(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        for (i in 0 until childCount) measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        // The width is the full spec size; the height is what the rows need, resolved against the
        // parent's height spec.
        setMeasuredDimension(width, resolveSize(place(width, false), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        place(r - l, true)
    }

    /** Walks the rows within [width], laying the children out when [layout]; returns the height. */
    private fun place(width: Int, layout: Boolean): Int {
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // A row wraps only after something has been placed on it (x > 0), so a child wider
            // than the row sits alone on its own row. Example with width 300, children 120 wide
            // and a gap of 24: children start at x 0 and 144, and a third would span 288 to 408,
            // so it wraps.
            if (x > 0 && x + child.measuredWidth > width) {
                x = 0
                y += rowHeight + spacing
                rowHeight = 0
            }
            if (layout) child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + spacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // No gap is added after the last row.
        return y + rowHeight
    }
}
