/*
 * Shows a countdown to an end time in this TextView and refreshes it once a second through a
 * Handler on the main looper. setTimes stores the prefix, the end time and the format flag, then
 * posts the first tick. Each tick works out the remaining time from TimeUtils timestamps, shows
 * the prefix plus the formatted remainder, and posts the next tick 1000 ms later. The loop stops
 * once the remainder reaches zero or the view is detached.
 */
package com.misavan.kanlian.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import com.misavan.kanlian.utils.TimeUtils

class TimeTextView : TextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )


    private var endTime = ""

    private var prefix = ""

    private var statusT = 0

    /**
     * Empty messages carry arg1 0, so each tick sent here takes branch 0; removeMessages(0)
     * matches on what, which is also 0 for these messages.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.arg1) {
                0 -> {
                    // Both strings go through TimeUtils.getStringTimestamp, and the !! throws if
                    // either conversion yields null.
                    val end = TimeUtils.getStringTimestamp(endTime)!!
                    val now = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                    val remaining = end - now
                    // Zero or less means the end has passed: a fixed text is shown, any queued
                    // tick is dropped, and returning before the re-post ends the loop.
                    if (remaining <= 0) {
                        setText("\u5df2\u622a\u6b62")
                        removeMessages(0)
                        Log.e("TAG", "handleMessage: ======>\u65f6\u95f4\u5df2\u622a\u6b62" )
                        return
                    }
                    // statusT 0 formats with timeConversion; any other value uses BidRecordTime.
                    if(statusT == 0){
                        val s = TimeUtils.timeConversion(remaining)
                        setText(prefix + s)
                    }else{
                        val s = TimeUtils.BidRecordTime(remaining)
                        setText(prefix + s)
                    }

                    // The remainder is recomputed from the clock on every tick, so a late message
                    // does not make the countdown drift.
                    sendEmptyMessageDelayed(0, 1000)
                }
            }
        }
    }


    /**
     * Dropping pending ticks here stops the loop from updating a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeMessages(0)
    }

    /**
     * The fields are set before posting because the handler reads them on every tick.
     */
    fun setTimes(msg:String,time: String,status: Int) {
        endTime = time
        prefix = msg
        statusT = status
        handler.sendEmptyMessage(0)
    }
}
