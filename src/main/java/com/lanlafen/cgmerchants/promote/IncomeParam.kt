/*
 * Holds string query filters, paging from page "1" with limit "10". Every other filter defaults to
 * null.
 */
package com.lanlafen.cgmerchants.promote

class IncomeParam(
    var page: String? = "1",
    var limit: String? = "10",
    var starttime: String? = null,
    var endtime: String? = null,
    var type: String? = null,
    var after_type: String? = null,
    var order_no: String? = null,
    var fee_start: String? = null,
    var fee_end: String? = null
)
