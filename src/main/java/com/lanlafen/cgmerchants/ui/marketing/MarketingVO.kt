/*
 * Describes one marketing module entry, in which only background can change after construction.
 */
package com.lanlafen.cgmerchants.ui.marketing

data class MarketingVO(
    var background: Int,
    val name: String,
    val module_index: String,
    val sort: Int,
    val `is_show`: Int,
    val image: String
) {

    /**
     * @return  是否是优惠券
     */
    fun isCoupon(): Boolean {
        // Case-sensitive match on "coupon" or "voucher"; any other index gives false.
        if ("coupon" == module_index || "voucher" == module_index) {
            return true
        }
        return false
    }

}
