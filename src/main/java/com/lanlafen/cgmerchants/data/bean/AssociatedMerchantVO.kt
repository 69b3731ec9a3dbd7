/*
 * Immutable record of thirteen properties: a CategoryVO, seven Int fields including is_freeze,
 * is_run and status, and five Strings.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * max_prop is a String, so numeric use requires parsing.
 */
data class AssociatedMerchantVO(
    val category: CategoryVO,
    val cid: Int,
    val cname: String,
    val give_credit_growth: Int,
    val id: Int,
    val is_freeze: Int,
    val is_run: Int,
    val logo: String,
    val max_prop: String,
    val name: String,
    val page_num: Int,
    val status: Int,
    val type: String
)
