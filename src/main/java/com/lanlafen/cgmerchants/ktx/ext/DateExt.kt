/*
 * Converts between epoch times, formatted strings and Chinese weekday labels, and builds lookback
 * ranges that end one minute before now. All formatting goes through one shared SimpleDateFormat
 * whose pattern is reset on every call. Parsing builds a fresh formatter each time, and the
 * weekday lookup reuses one lazily created Calendar.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.utils.Const
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateExt{

    private val format = SimpleDateFormat(Const.yyyyMMdd, Locale.CHINESE)
    private val calender by lazy { Calendar.getInstance() }


    /**
     * Input is whole seconds as text, so "1700000000" becomes 1700000000000 ms before formatting;
     * non-numeric text throws NumberFormatException.
     */
    fun tomillFormatStr(timeSeconds: String, pattern: String = Const.yyyyMMdd): String {
        return getFormatStr(TimeUnit.SECONDS.toMillis(timeSeconds.toLong()), pattern)
    }

    fun getFormatStr(timeMillis: String, pattern: String = Const.yyyyMMdd): String {
        return getFormatStr(timeMillis.toLong(), pattern)
    }

    fun getFormatStr(timeMillis: Long, pattern: String = Const.yyyyMMdd): String {
        return with(format) {
            // The pattern is applied on every call because the formatter is shared, and the
            // previous caller's pattern would otherwise remain.
            applyPattern(pattern)
            format(Date(timeMillis))
        }
    }

    fun getFormatStrToDate(dateStr: String, pattern: String? = null): Date {
        val format = SimpleDateFormat(pattern ?: Const.yyyyMMdd, Locale.CHINESE)
        logd(
            "dateStr = $dateStr, pattern = $pattern ",
            "getFormatStrToDate>>"
        )
        // Unparsable text makes parse throw; the fallback to the current time only covers a null
        // result.
        return format.parse(dateStr) ?: Date()
    }

    fun getFormatStrToSecond(dateStr: String, pattern: String? = null): Long {
        return TimeUnit.MILLISECONDS.toSeconds(getFormatStrToDate(dateStr, pattern).time)
    }

    fun getWeekStr(timeMillis: String): String {
        return getWeekStr(timeMillis.toLong())
    }

    fun getWeekStr(timeMillis: Long): String {
        return with(calender) {
            timeInMillis = timeMillis

            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday yields "周日".
            val weekInt = get(Calendar.DAY_OF_WEEK)

            val weekStr = when (weekInt) {
                2 -> "一"
                3 -> "二"
                4 -> "三"
                5 -> "四"
                6 -> "五"
                7 -> "六"
                1 -> "日"
                else -> ""
            }
            "周$weekStr"
        }
    }


    const val TIME_STYLE = "yyyy-MM-dd HH:mm:ss"

    /**
     * 通过搜索条件，获取当前时间和开始时间
     */

    fun getScreenTime(date_type: String): Pair<Long, Long> {
        // Times are in seconds; a date_type of "7" gives a start 7*86400 = 604800 seconds before
        // curTime.
        val curTime = System.currentTimeMillis() / 1000 - 60
        val dayCount = date_type.toInt()
        val startTime = curTime - dayCount * 24 * 60 * 60
        return Pair(startTime, curTime)
    }

    fun getScreenTimeFormat(
        date_type: String,
        pattern: String = "yyyy/MM/dd HH:mm:ss"
    ): Pair<String, String> {
        val curTime = System.currentTimeMillis() / 1000 - 60
        val dayCount = date_type.toInt()
        val startTime = curTime - dayCount * 24 * 60 * 60
        val curTimeStr = tomillFormatStr(curTime.toString(), pattern)
        val startTimeStr = tomillFormatStr(startTime.toString(), pattern)
        return Pair(startTimeStr, curTimeStr)
    }
}
