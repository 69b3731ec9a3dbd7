/*
 * Holds an activity's id and activity_name, plus an isLast flag.
 */
package com.lanlafen.cgmerchants.data.bean

data class RechangeActivitieVO(
    val id : String,
    val activity_name : String,
    val isLast : Boolean
)
