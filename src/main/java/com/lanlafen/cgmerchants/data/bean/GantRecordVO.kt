/*
 * Carries one record's user, coupon and level fields, and builds two-line display strings from
 * them: nickname over mobile, and creation time over use time.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.utils.AppUtils

data class GantRecordVO(
        val avatar: String,
        val cl_create_time: String,
        val cl_status: Int,
        val coupon_code: String,
        val coupon_id: Int,
        val coupon_name: String,
        val level: Int,
        val level_name: String,
        val mobile: String,
        val nickname: String,
        val sn: String,
        val status_desc: String,
        val use_time: String,
        val use_time_desc: String
) {
    /**
     * Both parts pass through AppUtils helpers before being joined with a newline.
     */
    fun getNickNameMobile(): String {
        return AppUtils.hintName(nickname) +
                "\n" + AppUtils.hintPhone(mobile)
    }

    fun getCl_user_time(): String {
        // Which branch applies depends on which of cl_create_time and use_time_desc are empty. If
        // both are empty the result is an empty string. If both are present it is the create time
        // over the use description.
        return if (cl_create_time.isEmpty() && use_time_desc.isNotEmpty()) use_time_desc
        else if (use_time_desc.isEmpty() && cl_create_time.isNotEmpty())
            // With only a create time, a use_time of "0" adds a second line 无. Otherwise the
            // create time stands alone.
            if ("0" == use_time) "$cl_create_time\n无" else cl_create_time
        else if (use_time_desc.isNotEmpty() && cl_create_time.isNotEmpty())
            "$cl_create_time\n$use_time_desc"
        else ""
    }
}
