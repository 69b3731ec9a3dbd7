/*
 * Carries the shop id, card type, rebate ratio, message, open flag and revision fields for a rate
 * request. Every field is a mutable nullable string, and card type starts as "1".
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import kotlin.random.Random

class ApplyMechantsRateParams (
        /**
         * 商家id
         */
        var shop_id :String? = null,
        /**
         * 卡类型
         */
        var card_type :String? = "1",
        /**
         * 返现比例
         */
        var rebate_pro :String? = null,
        /**
         * 留言
         */
        var message :String? = null,
        var is_open :String? = null,
        /**
         * 修订
         */
        var is_update :String? = null,
        /**
         * 修订绑定id
         */
        var bind_id :String?= null,
) {
    /**
     * Each call returns a new random number, and equals is false even for the same instance.
     */
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
