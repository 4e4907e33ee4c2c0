package com.misavan.kanlian.ui.commentManager

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 评论输入框的外层布局
 */
class KeyboardLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
