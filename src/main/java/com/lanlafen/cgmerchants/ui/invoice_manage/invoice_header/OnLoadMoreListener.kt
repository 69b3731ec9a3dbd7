/*
 * Single-method callback for the next page, given page number and page size.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

fun interface OnLoadMoreListener {
    fun onLoadMore(page: Int, limit: Int)
}
