/*
 * Pairs an AdvanceTotalData summary with a nullable, mutable list of AdvanceMonthListVO entries.
 */
package com.lanlafen.cgmerchants.data.bean

data class AdvanceMoneyVO(
    val total_data: AdvanceTotalData,
    val lists: MutableList<AdvanceMonthListVO>?,
) {
}
