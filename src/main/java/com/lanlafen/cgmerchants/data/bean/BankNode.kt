/*
 * Wraps exactly one BankVO in a field named node, with nothing else.
 */
package com.lanlafen.cgmerchants.data.bean

data class BankNode(
    val node: BankVO
)
