package com.misavan.kanlian.ui.commentManager

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 评论输入框
 */
class ScrollViewEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
