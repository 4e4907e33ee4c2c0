package com.misavan.kanlian.ui.commentManager

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 可展开的评论文字
 */
class ExpandTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
