/*
 * Holds mutable paging and filter values for settlement queries: page starts at 1, limit at 10 per
 * page, and every other field defaults to null.
 */
package com.lanlafen.cgmerchants.ui.settlement

import kotlin.random.Random

/**
 * 结算列表/结算记录的查询参数；同一实例改页码后再次提交也要重新查询，所以从不相等
 */
class SettleParams(
    var page: Int = 1,
    var settle_id: String? = null,
    var bond_settle_id: String? = null,
) {
    var limit: Int = 10
    var status: String? = null
    var start_time: String? = null
    var end_time: String? = null

    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
