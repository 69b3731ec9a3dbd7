/*
 * Callback that delivers a selected date string plus an optional Long.
 */
package com.lanlafen.cgmerchants.joinus

interface OnSelectDateListener {
    fun onSelectDate(date: String, second: Long?)
}
