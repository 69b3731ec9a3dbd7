package com.lanlafen.cgmerchants.data.bean

data class TokenInfoVO(
    val token_info: TokenVO,
    val shop_id: String
) {
    /**
     * True only for a shop_id above zero: "12" gives true, "0" false. toInt() throws
     * NumberFormatException on empty or non-numeric text.
     */
    fun isSmapleJoin(): Boolean {
        // shop_id may still be null when filled in by reflection
        return shop_id != null && shop_id.toInt() > 0
    }
}
