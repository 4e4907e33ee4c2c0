/*
 * Formats dates into fixed patterns, parses "yyyy-MM-dd HH:mm:ss" text into epoch milliseconds or
 * seconds, moves such a string 30 minutes later, and renders a count of seconds as an
 * hours-minutes-seconds duration. Each call builds its own SimpleDateFormat, so no formatter is
 * shared between threads. Parsing and formatting use the device's default time zone and locale, so
 * the same string maps to different instants in different zones. The two duration methods run the
 * same day/hour/minute/second split and differ only in their separators.
 */
package com.misavan.kanlian.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 时间工具类
 */
object TimeUtils {


    /**
     * Formats the current instant; getNowTime below keeps only the clock part.
     */
    fun getNowDate(): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
    }

    fun getNowTime(): String {
        return SimpleDateFormat("HH:mm:ss").format(Date())
    }

    /**
     * 完整时间  yyyy-MM-dd HH:mm:ss
     */
    fun getDate(date: Date): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
    }

    /**
     * 年 月 日  yyyy-MM-dd
     */
    fun getTime(date: Date): String {
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    /**
     * 年 yyyy
     */
    fun getYear(date: Date): String {
        return SimpleDateFormat("yyyy").format(date)
    }

    /**
     * 月 MM
     */
    fun getMonth(date: Date): String {
        return SimpleDateFormat("MM").format(date)
    }

    /**
     * 日  dd
     */
    fun getDay(date: Date): String? {
        return SimpleDateFormat("dd").format(date)
    }


    /**
     * 时间转成毫秒值
     */
    @Throws(ParseException::class)
    fun dateToStamp(time: String): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // parse reads from the start of the string and throws ParseException when it cannot, which
        // @Throws passes on to callers; the formatter is lenient, so out-of-range fields such as
        // minute 75 roll over instead of failing.
        val date = simpleDateFormat.parse(time)
        // Returns epoch milliseconds as decimal text; the pattern stops at seconds, so the value
        // always ends in 000.
        return date!!.time.toString()
    }


    /**
     * 将毫秒值转化为时间
     */
    fun timeTodate(time: String): String {
        val calendar = Calendar.getInstance()
        // toLong throws NumberFormatException on non-numeric text; the value counts milliseconds
        // since the epoch and is shown in the default zone.
        val timeMill = time.toLong()
        calendar.timeInMillis = timeMill
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(calendar.time)
    }

    /**
     * 加30分钟
     */
    fun add30mTime(time: String): String {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = dateFormat.parse(time)

        calendar.time = date!!
        val min = calendar.get(Calendar.MINUTE)   //获取分钟
        // Calendar is lenient by default, so minutes past 59 carry into the hour and beyond:
        // 23:45:00 gives minute 75, stored as 00:15:00 of the next day.
        calendar.set(Calendar.MINUTE, min + 30)
        val newTime = dateFormat.format(calendar.time)

        return newTime
    }

    /**
     * 获取时间戳（秒），解析失败返回 null
     */
    fun getStringTimestamp(time: String?): Long? {
        var mTime: Long? = null
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // A null argument returns null at once through the elvis; an unparsable string is
            // caught below and also yields null.
            val d = sdf.parse(time ?: return null)
            // Integer division by 1000 turns milliseconds into whole seconds.
            mTime = d.time / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return mTime
    }

    // 将秒转化成  时  、分    秒
    fun timeConversion(time: Long): String {
        var day = 0L
        var hour = 0L
        var min = 0L
        var sec = 0L
        // secInDay is the remainder within a day and secInHour the remainder within an hour, in
        // seconds. Days are folded back into the hour count on output.
        val secInDay = time % (24 * 3600)
        val secInHour = time % 3600
        // Every branch gives the same result as the plain split total/3600, (total%3600)/60 and
        // total%60, with each whole day counted as 24 hours. Example: 90061 gives day 1 and a
        // remainder of 3661, so hour 1, minute 1, second 1, printed as 25小时01分01秒.
        if (time >= 24 * 3600) {
            day = time / (24 * 3600)
            // An exact multiple of a day leaves hour, minute and second at zero, e.g. 172800
            // prints 48小时00分00秒.
            if (secInDay == 0L) {

            } else {
                if (3600 <= time - 24 * day * 60 * 60 && time - 24 * day * 60 * 60 < 24 * 3600) {
                    hour = (time - 24 * day * 60 * 60) / 3600
                    if (secInHour == 0L) {

                    } else if (secInHour >= 60) {
                        min = secInHour / 60
                        sec = secInHour % 60
                        if (min != 0L) {

                        } else sec = 0
                    } else if (secInHour < 60) {
                        sec = secInHour
                        sec = sec % 60
                        if (sec != 0L) {

                        } else sec = 0
                    }
                } else if (time - 24 * day * 60 * 60 < 3600) {
                    min = (time - 24 * day * 60 * 60) / 60
                    sec = (time - 24 * day * 60 * 60) % 60
                    if (sec != 0L) {

                    } else sec = 0
                }
            }
        } else if (3600 <= time && time < 24 * 3600) {
            // Below one day, 3725 gives hour 1 and secInHour 125, so minute 2 and second 5.
            hour = time / 3600
            if (secInHour == 0L) {

            } else if (secInHour >= 60) {
                min = secInHour / 60
                sec = secInHour % 60
                if (min != 0L) {

                } else sec = 0
            } else if (secInHour < 60) {
                sec = secInHour
                if (sec != 0L) {

                } else sec = 0
            }
        } else if (time < 3600) {
            // Under an hour no hour field is set: 75 gives 00小时01分15秒.
            min = time / 60
            sec = time % 60
            if (sec != 0L) {

            } else sec = 0
        }
        // Each field is zero-padded only below 10, so hour totals of 100 or more print in full,
        // e.g. 360000 gives 100小时00分00秒.
        return ((if (day * 24 + hour < 10) "0" + (day * 24 + hour) else day * 24 + hour).toString() + "小时"
                + (if (min < 10) "0$min" else min) + "分"
                + (if (sec < 10) "0$sec" else sec) + "秒")
    }

    // 将秒转化成  时  :分    :秒
    fun BidRecordTime(time: Long): String {
        // Uses the same split as timeConversion; only the output separators differ.
        var day = 0L
        var hour = 0L
        var min = 0L
        var sec = 0L
        val secInDay = time % (24 * 3600)
        val secInHour = time % 3600
        if (time >= 24 * 3600) {
            day = time / (24 * 3600)
            if (secInDay == 0L) {

            } else {
                if (3600 <= time - 24 * day * 60 * 60 && time - 24 * day * 60 * 60 < 24 * 3600) {
                    hour = (time - 24 * day * 60 * 60) / 3600
                    if (secInHour == 0L) {

                    } else if (secInHour >= 60) {
                        min = secInHour / 60
                        sec = secInHour % 60
                        if (min != 0L) {

                        } else sec = 0
                    } else if (secInHour < 60) {
                        sec = secInHour
                        sec = sec % 60
                        if (sec != 0L) {

                        } else sec = 0
                    }
                } else if (time - 24 * day * 60 * 60 < 3600) {
                    min = (time - 24 * day * 60 * 60) / 60
                    sec = (time - 24 * day * 60 * 60) % 60
                    if (sec != 0L) {

                    } else sec = 0
                }
            }
        } else if (3600 <= time && time < 24 * 3600) {
            hour = time / 3600
            if (secInHour == 0L) {

            } else if (secInHour >= 60) {
                min = secInHour / 60
                sec = secInHour % 60
                if (min != 0L) {

                } else sec = 0
            } else if (secInHour < 60) {
                sec = secInHour
                if (sec != 0L) {

                } else sec = 0
            }
        } else if (time < 3600) {
            min = time / 60
            sec = time % 60
            if (sec != 0L) {

            } else sec = 0
        }
        // Joins the padded fields with colons: 3725 gives 01:02:05 and 90061 gives 25:01:01.
        return ((if (day * 24 + hour < 10) "0" + (day * 24 + hour) else day * 24 + hour).toString() + ":"
                + (if (min < 10) "0$min" else min) + ":"
                + if (sec < 10) "0$sec" else sec)
    }


}
