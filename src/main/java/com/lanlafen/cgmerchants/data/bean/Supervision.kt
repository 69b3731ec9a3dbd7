/*
 * Account and name pair whose accessors turn null into an empty string.
 */
package com.lanlafen.cgmerchants.data.bean

data class Supervision constructor(val account: String?, val name: String?) {
    fun nameStr(): String {
        return name ?: ""
    }

    fun accountStr(): String {
        return account ?: ""
    }
}
