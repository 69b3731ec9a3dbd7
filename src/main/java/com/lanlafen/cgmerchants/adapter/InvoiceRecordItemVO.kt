/*
 * Holds the strings for one invoice record row, each empty by default.
 */
package com.lanlafen.cgmerchants.adapter

class InvoiceRecordItemVO(
    var date: String = "",
    var orderNo: String = "",
    var orderMoney: String = "",
    var fMoney: String = "",
    var name: String = "",
    var logo: String = "",
) {

}
