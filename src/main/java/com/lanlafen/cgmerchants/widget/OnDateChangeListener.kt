/*
 * Single-method callback for a picked date, so a lambda can implement it.
 */
package com.lanlafen.cgmerchants.widget

/**
 * 日期选择回调，date 为所选日期文字。
 */
fun interface OnDateChangeListener {
    fun onDateChange(date: String)
}
