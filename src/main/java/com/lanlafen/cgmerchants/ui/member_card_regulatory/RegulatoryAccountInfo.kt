/*
 * Mutable holder for the linked bank account of the regulatory card form. Every field is nullable
 * and writable, and the account type starts from a fixed string unless the caller passes another.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import kotlin.random.Random

/**
 * commitRegulatoryData in RegulatoryPlatformRepository serialises an instance with Gson to build
 * its request body, so these property names become the keys sent to the server.
 */
class RegulatoryAccountInfo(
    var linked_accttype:String? = "LEGALREPT_BANK_CARD",
    var linked_acctno:String? = null,
    var user_name: String? = null,
    var linked_acctname:String? = null,
    var linked_bankcode:String? = null,//联行行号
    var bank_name: String? = null,
    var lianlian_code: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    var linked_brbankno:String? = null,
    var linked_brbankname:String? = null,
    var nx_bank_code: String? = null,
    var nx_bank_name: String? = null,
    var linked_phone:String? = null) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
