/*
 * Commission record list, which may be null, with a count and totals.
 */
package com.lanlafen.cgmerchants.data.bean

data class CommissionRecordDataVO(
    val lists: List<CommissionRecordVO>?,
    val count: Int,
    val totalData: TotalDataVO
)
