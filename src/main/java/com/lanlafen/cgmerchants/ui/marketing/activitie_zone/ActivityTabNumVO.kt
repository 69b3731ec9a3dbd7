package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

/**
 * 专区各审核状态数量
 */
data class ActivityTabNumVO(
    val unaudit: Int,
    val audit_pass: Int,
    val audit_refund: Int
)
