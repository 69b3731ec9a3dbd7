package com.lanlafen.cgmerchants.base

import com.google.gson.annotations.SerializedName

/**
 * 列表
 */
data class PageWrapper<D>(

    val count: Int,
    @SerializedName(value = "page", alternate = ["page_size"]) val page: String,
    val size: String,
    val more: Int,
    @SerializedName(value = "list", alternate = ["lists"]) var list: List<D>?,
    var s_account_amount: String = "",
    var s_account_count: String = "",
    var z_account_count: String = "",
    var z_account_amount: String = "",
    var balances: String = "",
)
