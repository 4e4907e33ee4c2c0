/*
 * Keeps the activity's content child sized to the visible window frame. When the frame loses more
 * than a quarter of the root height, the child shrinks to the visible height; otherwise it gets
 * the full root height. assistActivity releases any earlier target, then adds a global-layout
 * listener and a detach listener to the first child of android.R.id.content. The singleton keeps
 * that one view, its layout params and the last height acted on, so only one activity is tracked
 * at a time.
 */
package com.misavan.kanlian.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

object AndroidBug5497Workaround {

    fun assistActivity(activity: Activity) {
        AndroidBug5497Workaround(activity)
    }

    private fun AndroidBug5497Workaround(activity: Activity) {
        release()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        mChildOfContent = content.getChildAt(0)
        mChildOfContent?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        mChildOfContent?.addOnAttachStateChangeListener(attachListener)
        // The child's params must be FrameLayout.LayoutParams, or this cast throws.
        frameLayoutParams = mChildOfContent?.layoutParams as FrameLayout.LayoutParams
    }

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { possiblyResizeChildOfContent() }

    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            // Detaching drops the listeners and references so the singleton stops holding the
            // view.
            release()
        }
    }

    private fun release() {
        mChildOfContent?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        mChildOfContent?.removeOnAttachStateChangeListener(attachListener)
        mChildOfContent = null
        frameLayoutParams = null
    }

    private var mChildOfContent: View? = null
    /**
     * Resizing runs only when the measured visible height differs from this value.
     */
    private var usableHeightPrevious: Int = 0
    private var frameLayoutParams: FrameLayout.LayoutParams? = null

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val rootView = mChildOfContent!!.rootView
            val heightDifference = rootView.height - usableHeightNow
            // Example: root 2000, visible 1200 gives a difference of 800, which is above 500, so
            // the height becomes 1200; visible 1900 gives 100, so the height is 2000.
            if (heightDifference > (rootView.height / 4)) {
                frameLayoutParams!!.height = rootView.height - heightDifference
            } else {
                frameLayoutParams!!.height = rootView.height
            }
            mChildOfContent!!.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        // This is the visible display frame's height in window coordinates.
        return r.bottom - r.top
    }
}
