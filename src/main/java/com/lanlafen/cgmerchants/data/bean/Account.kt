package com.lanlafen.cgmerchants.data.bean

/**
 * 账户明细的流水信息：source_type 为流水来源类型
 */
data class Account(
    val source_type: String?
)
