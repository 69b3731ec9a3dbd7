/*
 * Holds withdrawal record filter and paging values as strings. A new instance starts at page 1
 * with 10 per page, and its other fields are null.
 */
package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 提现记录筛选/分页参数，序列化后作为 store/account_list 的请求体
 */
class WDScreenData(var type: String? = "") {
    var page: String? = "1"
    var limit: String? = "10"
    var sn: String? = null
    var start_date: String? = null
    var end_date: String? = null
    var start_time: String? = null
    var end_time: String? = null
}
