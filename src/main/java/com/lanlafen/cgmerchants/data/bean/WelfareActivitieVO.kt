/*
 * Carries two counts, bound and welfare, both kept as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class WelfareActivitieVO(
    val bind_num: String,
    val welfare_num: String
)
