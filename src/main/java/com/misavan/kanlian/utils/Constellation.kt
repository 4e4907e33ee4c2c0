/*
 * Turns a month (1 to 12) and a day of that month into a zodiac sign name.
 */
package com.misavan.kanlian.utils

object Constellation {
    /**
     * The list has 13 names so that days on or after a month's start day can take index month;
     * December 25 is not below 22, so it reads index 12.
     */
    private val names = arrayOf(
        "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
        "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"
    )

    // 每月中下一个星座开始的日子
    private val starts = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)

    // 由月、日得出星座
    fun star(month: Int, day: Int): String = names[if (day < starts[month - 1]) month - 1 else month]
}
