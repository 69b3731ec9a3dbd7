/*
 * Decides from the cached do-not-disturb settings whether the current moment falls in a quiet
 * period. The weekday is first mapped to the 1..7 numbering the repository uses. The current HHmm
 * time is then compared with the normalized start and end times.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.text.TextUtils
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import java.util.Calendar
import javax.inject.Inject

class UndisturbWorker @Inject constructor(
    private val pref: PreferencesHelper
) {
    private val calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * 当前是否 需要勿扰 根据设置的勿扰时间段判断
     */
    fun getCurrentUndisturb(): Boolean {
        val vo = pref.getDisturb()
        // DAY_OF_WEEK runs Sunday=1..Saturday=7, so subtracting one and mapping 0 to 7 gives
        // Monday=1..Sunday=7.
        val weekNum = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val week = if (weekNum == 0) "7" else weekNum.toString()
        vo ?: return false
        if ("1" == vo.is_disturb && vo.disturb_data.weeks.isNotEmpty()) {
            if (!vo.disturb_data.weeks.contains(week))
                return false
            else {
                val nowTime =
                    DateExt.getFormatStr(System.currentTimeMillis(), "HHmm").toInt()

                val start_time = split(vo.disturb_data.start_time).replace(":", "").toInt()
                val end_time = split(vo.disturb_data.end_time).replace(":", "").toInt()
                // Times compare as HHmm integers, so 08:30-17:00 means 830..1700 inclusive; equal
                // start and end never match.
                if(start_time<end_time){
                    return !(start_time > nowTime || nowTime > end_time)
                }
                else {
                    if(end_time < start_time) {
                        // For an overnight span such as 2200-0700, 2330 and 0600 match, but the
                        // boundaries 0700 and 2200 do not.
                        return !(end_time <= nowTime && nowTime <= start_time)
                    }else
                        return false
                }
            }
        }
        return false
    }

    /**
     * 10:5 -> 10:05
     */
    private fun split(time: String): String {
        // Without a colon the result is empty and the caller's toInt throws; a missing or
        // non-digit minute becomes "00".
        var result = StringBuilder()
        if (time.contains(":")) {
            var r = time.split(":")
            result.append(r[0])
            result.append(":")
            if (r[1].isNotEmpty() && TextUtils.isDigitsOnly(r[1])) {
                if (r[1].toInt() < 10) {
                    result.append("0")
                    result.append(r[1])
                } else {
                    result.append(r[1])
                }
            } else {
                result.append("00")
            }
        }
        return result.toString()
    }
}
