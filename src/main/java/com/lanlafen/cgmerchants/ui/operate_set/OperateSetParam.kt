/*
 * Holds the mutable request values for the operate-set screens: run status, open days and hours,
 * region ids, address, coordinates and invoicing. The activities fill it step by step; for
 * example, the offline screen writes region ids, coordinates and address into it.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import kotlin.random.Random

class OperateSetParam constructor(
        // 营业状态，1为营业，0为关店
        var is_run: String? = null,
        var province_id: String? = null,
        var city_id: String? = null,
        var district_id: String? = null,  // 县/区
        var address: String? = null,  // 详细地址
        var weekdays: String? = null, // "1,2,3,5"  (数组)
        var run_end_time: String? = null, // 打烊时间  example: 23:00
        var run_start_time: String? = null, // 开店时间  example: 08:00
        var longitude: String? = null,    // 经度
        var latitude: String? = null,
        var invoicing: String =  "0"

) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
