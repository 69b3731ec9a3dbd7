/*
 * Holds one payment type name and its price, both kept as strings.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

class ItemPayType {
    var payType:String=""
    var payPrice:String=""

    constructor(payType: String, payPrice: String) {
        this.payType = payType
        this.payPrice = payPrice
    }
}
