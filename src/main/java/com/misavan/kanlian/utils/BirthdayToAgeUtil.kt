/*
 * Turns a yyyy-MM-dd birthday into an age string such as "23岁". BirthdayToAge stores the text and
 * has stringToInt parse it into the shared year, month and day fields. It then compares those
 * fields with today's date and subtracts a year when this year's birthday is still ahead.
 */
package com.misavan.kanlian.utils

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object BirthdayToAgeUtil {
    private var year = 0
    private var month = 0
    private var day = 0
    private var age = 0
    private var birthday: String? = null
    private var ageStr = ""
    fun BirthdayToAge(birth: String?): String {
        birthday = birth
        stringToInt(birthday, "yyyy-MM-dd")
        val cal = Calendar.getInstance()
        val yearNow = cal[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so one is added to match the parsed month.
        val monthNow = cal[Calendar.MONTH] + 1
        val dayNow = cal[Calendar.DAY_OF_MONTH]
        val yearMinus = yearNow - year
        val monthMinus = monthNow - month
        val dayMinus = dayNow - day
        age = yearMinus
        // A birth year equal to or later than the current year, or a birthday that cannot be parsed, gives "0岁".
        if (yearMinus <= 0 || year == 0) {
            age = 0
            ageStr = "${age}岁"
            return ageStr
        }
        // Example: born 2000-06-15, today 2024-06-10 gives yearMinus 24, monthMinus 0 and dayMinus
        // -5, so the age is 23.
        age = if (monthMinus < 0) {
            yearMinus - 1
        } else if (monthMinus == 0 && dayMinus < 0) {
            yearMinus - 1
        } else {
            yearMinus
        }
        ageStr = "${age}岁"
        return ageStr
    }

    private fun stringToDate(strTime: String?, formatType: String): Date? {
        var date: Date? = null
        try {
            date = SimpleDateFormat(formatType).parse(strTime)
        } catch (e: Exception) {
            // unparseable input yields null
        }
        return date
    }

    private fun stringToInt(strTime: String?, formatType: String) {
        // Resetting to zero first means a failed parse leaves year at 0, which BirthdayToAge turns
        // into "0岁".
        year = 0
        month = 0
        day = 0
        try {
            val cal = Calendar.getInstance()
            val date = stringToDate(strTime, formatType)
            // A null date makes setTime throw; the catch then leaves all three fields at zero.
            cal.time = date
            if (date != null) {
                year = cal[Calendar.YEAR]
                month = cal[Calendar.MONTH] + 1
                day = cal[Calendar.DAY_OF_MONTH]
            }
        } catch (e: Exception) {
            Log.d("", "Exception：$e")
        }
    }
}
