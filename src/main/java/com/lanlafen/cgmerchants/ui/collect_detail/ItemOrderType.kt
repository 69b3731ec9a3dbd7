/*
 * Holds one tip and text pair; text may be null and defaults to empty.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

class ItemOrderType {
    var tip: String = ""
    var text: String? = ""

    constructor(tip: String, text: String? = "") {
        this.tip = tip
        this.text = text
    }
}
