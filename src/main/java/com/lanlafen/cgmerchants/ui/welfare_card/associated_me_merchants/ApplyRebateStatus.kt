/*
 * Holds a rebate application's id, its rebate status as a string and an optional message.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import kotlin.random.Random

class ApplyRebateStatus(
    var id: String = "",
    // 返利状态
    var status: String = "",
    var message: String? = null
) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }
}
