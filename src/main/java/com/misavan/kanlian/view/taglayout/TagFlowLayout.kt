/*
 * Arranges the tag views produced by a TagFlowAdapter in left-to-right rows that wrap, and keeps
 * each tag's selection in its selected flag. Assigning adapter links the adapter back to this
 * layout and rebuilds every child; a tag click applies the single-selection, required-selection
 * and selectMax rules before switching the state and calling the adapter's checkedChanged
 * callback. onMeasure picks a width, derives lineWidth from it, measures children unconstrained
 * and takes the height from rowsHeight, which repeats onLayout's wrapping so the two agree.
 * onLayout reads lineWidth and the measured sizes, so it depends on a prior measure pass.
 */
package com.misavan.kanlian.view.taglayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.misavan.kanlian.R

class TagFlowLayout : ViewGroup {
    private val TAG = "TagFlowLayout"
    /**
     * Both spacings default to 10 px; initAttrs replaces them from tagSpacing, and the
     * per-direction attributes override that shared value.
     */
    var verticalSpacing = 10
    private var horizontalSpacing = 10
    /**
     * Padding only shrinks lineWidth on both sides and adds once to the measured height; children
     * are not offset by it.
     */
    private val padding = 10
    /**
     * Reassigned for each child in onLayout as its measured height plus verticalSpacing, so the
     * row step comes from the child that starts the new row.
     */
    private var line_height = 0
    /**
     * Usable row width set by onMeasure and read by rowsHeight and onLayout when deciding to wrap.
     */
    private var lineWidth = 0
    /**
     * Starts as the screen width; an AT_MOST measure overwrites it with the spec size, which later
     * UNSPECIFIED measures and measureWidthWrap then use.
     */
    private var allWidth = 0
    private var allHegith = 0

    /**
     * Without attributes only the screen width is read; spacing, singleLine and the selection
     * settings keep their defaults.
     */
    constructor(context: Context?) : super(context) {
        allWidth = resources.displayMetrics.widthPixels
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) { initAttrs(attrs, 0) }
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initAttrs(attrs, defStyle)
    }

    // 标签之间的距离、单行、单选、必选、最多可选几个（<= 0 不限）
    private var singleLine = false
    private var selectMax = 0

    /**
     * The JvmName keeps the generated setter from clashing with setSingleSelection below, which
     * has the same JVM signature; the same holds for selectionRequired.
     */
    @set:JvmName("singleSelection")
    var isSingleSelection = false

    @set:JvmName("selectionRequired")
    var isSelectionRequired = false

    fun setSingleSelection(singleSelection: Boolean) {
        isSingleSelection = singleSelection
    }

    fun setSelectionRequired(selectionRequired: Boolean) {
        isSelectionRequired = selectionRequired
    }

    // 标签由 adapter 生成，设置后立即重建
    var adapter: TagFlowAdapter<*>? = null
        set(value) {
            field = value
            // The back reference lets the adapter's notifyDataSetChange reach rebuild; setting
            // null just leaves the layout empty.
            value?.layout = this
            rebuild()
        }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
        allWidth = resources.displayMetrics.widthPixels
        val a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout, defStyle, 0)
        // tagSpacing falls back to the current verticalSpacing, and each direction then falls back
        // to that shared spacing.
        val spacing = a.getDimensionPixelSize(R.styleable.TagFlowLayout_tagSpacing, verticalSpacing)
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.TagFlowLayout_tagSpacingHorizontal, spacing)
        verticalSpacing = a.getDimensionPixelSize(R.styleable.TagFlowLayout_tagSpacingVertical, spacing)
        singleLine = a.getBoolean(R.styleable.TagFlowLayout_singleLine, false)
        isSingleSelection = a.getBoolean(R.styleable.TagFlowLayout_singleSelection, false)
        isSelectionRequired = a.getBoolean(R.styleable.TagFlowLayout_selectionRequired, false)
        selectMax = a.getInt(R.styleable.TagFlowLayout_selectMax, 0)
        // All attributes are read before the TypedArray is recycled.
        a.recycle()
    }

    /**
     * 按 adapter 重新生成标签；标签用 selected 状态表示选中，初始选中的也会回调 setCheckedChanged
     */
    internal fun rebuild() {
        removeAllViews()
        val adapter = adapter ?: return
        for (i in 0 until adapter.size()) {
            val child = adapter.createView(this, i)
            // Each listener captures its own position, which stays valid until the next rebuild.
            child.setOnClickListener { onTagClick(i, child) }
            addView(child)
            // Initial checks call setTagChecked directly, so single-selection and selectMax are
            // not applied to them.
            if (adapter.isChecked(i)) setTagChecked(i, child, true)
        }
    }

    private fun onTagClick(position: Int, child: View) {
        // checkedCount is taken before anything changes; with required selection, unchecking the
        // only checked tag is refused.
        val checked = !child.isSelected
        val checkedCount = (0 until childCount).count { getChildAt(it).isSelected }
        if (!checked && isSelectionRequired && checkedCount == 1) return
        // Single selection unchecks every checked tag first, so a click moves the selection and
        // selectMax is not consulted.
        if (checked && isSingleSelection) {
            for (i in 0 until childCount) {
                if (getChildAt(i).isSelected) setTagChecked(i, getChildAt(i), false)
            }
        } else if (checked && selectMax > 0 && checkedCount >= selectMax) {
            return
        }
        setTagChecked(position, child, checked)
    }

    private fun setTagChecked(position: Int, child: View, checked: Boolean) {
        // selected is the only stored state; the callback fires on each change, including those
        // made during rebuild.
        child.isSelected = checked
        adapter?.checkedChanged?.invoke(checked, position, child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // EXACTLY takes the given size, UNSPECIFIED takes allWidth, and AT_MOST stores the limit
        // in allWidth and takes the widest row measureWidthWrap finds.
        val width = when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
            MeasureSpec.UNSPECIFIED -> allWidth
            MeasureSpec.AT_MOST -> {
                allWidth = MeasureSpec.getSize(widthMeasureSpec)
                measureWidthWrap()
            }
            else -> 0
        }
        // e.g. a width of 1080 gives a lineWidth of 1060.
        lineWidth = width -  padding * 2
        // Children are measured unconstrained; the height covers the rows onLayout makes, plus
        // padding, within the height spec.
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        setMeasuredDimension(width, resolveSize(rowsHeight() + padding, heightMeasureSpec))
    }

    // 与 onLayout 相同的排法（每个标签多占 120 px）算出的内容高度
    private fun rowsHeight(): Int {
        var curWidth = 0
        var curHeight = 0
        var bottom = 0
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            val lp = childView.layoutParams as LayoutParams
            // e.g. a 200 px tag with horizontalSpacing 10 takes 330 px; with lineWidth 1060 three
            // fit (990) and a fourth, needing 330 with 70 left, wraps.
            val horizontalSizeWidth = childView.measuredWidth + horizontalSpacing + 120
            // singleLine turns off only automatic wrapping; isNewLine still forces a new row.
            if (lp.isNewLine || !singleLine && curWidth > 0 && lineWidth - curWidth < horizontalSizeWidth) {
                curWidth = lp.leftMargin + horizontalSizeWidth
                curHeight += childView.measuredHeight + verticalSpacing
            } else {
                curWidth += lp.leftMargin + horizontalSizeWidth
            }
            // bottom keeps the lowest tag edge, so a tall tag inside a row still counts.
            bottom = Math.max(bottom, curHeight + lp.topMargin + childView.measuredHeight)
        }
        return bottom
    }

    //获取实际实际最大宽度
    private fun measureWidthWrap() :Int{
        // Row widths here count margins and spacing but not the 120 px that layout adds, and rows
        // wrap against allWidth rather than lineWidth.
        val childCount: Int = childCount
        var width = 0
        var height = 0
        var lineWidth = 0
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            //测量子view的大小
            childView.measure(
                MeasureSpec.UNSPECIFIED,
                MeasureSpec.UNSPECIFIED
            )
            val childWidth = childView.measuredWidth
            val childHeight = childView.measuredHeight
            var params: MarginLayoutParams = childView.layoutParams as MarginLayoutParams
            if (params == null) {
                params =
                    MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
            }
            val childWidthSpace = childWidth + params.leftMargin + params.rightMargin + horizontalSpacing
            val childHeightSpace = childHeight + params.topMargin + params.bottomMargin + verticalSpacing
            // A row that overflows starts again from this child; the widest running row width is
            // what the function returns.
            if (lineWidth + childWidthSpace > allWidth) {
                height += childHeightSpace
                lineWidth = childWidthSpace
                width = Math.max(width, lineWidth)
            } else {
                lineWidth += childWidthSpace
                width = Math.max(width, lineWidth)
            }
            if (i == childCount - 1) {
                height += childHeightSpace
            }
        }
        return width
    }

    private var allWidthPadding =0
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount: Int = childCount
        var curWidth = 0
        var curHeight = 0
        allWidthPadding = 0
        // The same 120 px is used by rowsHeight, so the measured height matches this arrangement.
        val space = 120
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            val width = childView.measuredWidth
            line_height = childView.measuredHeight + verticalSpacing
            val lp = childView.layoutParams as LayoutParams
            //如果一行已经放不下了，则放入下一行
            val horizontalSizeWidth = width + horizontalSpacing + space
            // A row that is still empty keeps its tag, however wide. curHeight advances before a
            // wrapped child is placed, so every wrapped row sits one line height lower.
            if (lp.isNewLine || !singleLine && curWidth > 0 && lineWidth - curWidth < horizontalSizeWidth) {
                // A wrapped child sits at its own left margin, and the row's running width
                // restarts from its footprint.
                curWidth = lp.leftMargin + horizontalSizeWidth
                curHeight += line_height
                childView.layout(
                    lp.leftMargin,
                    curHeight + lp.topMargin,
                    lp.leftMargin + width,
                    curHeight + lp.topMargin + childView.measuredHeight
                )
            } else {
                childView.layout(
                    curWidth + lp.leftMargin,
                    curHeight + lp.topMargin,
                    curWidth + lp.leftMargin + width,
                    curHeight + lp.topMargin + childView.measuredHeight
                )
                // Advancing by the full footprint leaves horizontalSpacing plus 120 px after each
                // tag.
                curWidth += lp.leftMargin + horizontalSizeWidth
            }
        }

    }

    /**
     * Children inflated from XML get this class's LayoutParams, which rowsHeight and onLayout cast
     * to, and their XML margins are kept.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return LayoutParams(context, attrs)
    }

    class LayoutParams : MarginLayoutParams {
        /**
         * Forces this child onto a new row, even with singleLine set; the XML constructor does not
         * read it, so only code can set it.
         */
        var isNewLine = false

        constructor(c: Context?, attrs: AttributeSet?) : super(c, attrs) {}
        constructor(width: Int, height: Int) : super(width, height) {}
        constructor(source: ViewGroup.LayoutParams?) : super(source) {}
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * When a child is added with params of another type, ViewGroup replaces them through
     * generateLayoutParams(p) below, so the casts in layout succeed.
     */
    override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
        return p is LayoutParams
    }

    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        return LayoutParams(p)
    }
}
