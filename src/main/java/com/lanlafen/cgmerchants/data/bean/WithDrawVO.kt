/*
 * Pairs nullable lists of shop withdrawals and type options.
 */
package com.lanlafen.cgmerchants.data.bean

data class WithDrawVO(
        val shop_withdrawal: List<WithListVO>?,
        val type: List<TypeVO>?
)
