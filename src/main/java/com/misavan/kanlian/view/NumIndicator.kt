/*
 * Draws a banner's position as plain white text in a fixed-size box, reading the current index and
 * item count from the indicator config on every draw.
 */
package com.misavan.kanlian.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import com.youth.banner.indicator.BaseIndicator

/**
 * 轮播图数字指示器 "当前/总数"
 */
class NumIndicator(context: Context) : BaseIndicator(context) {
    init {
        mPaint.textSize = 36f
        mPaint.color = Color.WHITE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored, so the view is always 120 by 60 px.
        setMeasuredDimension(120, 60)
    }

    override fun onDraw(canvas: Canvas) {
        // With zero or one item, nothing is drawn.
        if (config.indicatorSize <= 1) return
        // The index is zero-based, so position 0 of 5 shows "1/5", with its baseline at y = 45.
        canvas.drawText("${config.currentPosition + 1}/${config.indicatorSize}", 20f, 45f, mPaint)
    }
}
