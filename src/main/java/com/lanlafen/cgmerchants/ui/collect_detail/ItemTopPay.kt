/*
 * Pairs a money string with a list of ItemPayType entries, both supplied through the constructor.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

class ItemTopPay {
    var money:String=""
    var item:List<ItemPayType> = arrayListOf()

    constructor(money: String, item: List<ItemPayType>) {
        this.money = money
        this.item = item
    }
}
