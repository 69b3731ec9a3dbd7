/*
 * Pairs a status text with a description text; both fields are mutable.
 */
package com.lanlafen.cgmerchants.data.bean

data class CheckTxt(
    /**
     * 状态
     */
    var status_txt: String,
    /**
     * 描述
     */
    var other_txt: String
)
