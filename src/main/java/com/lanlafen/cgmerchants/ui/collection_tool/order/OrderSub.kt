/*
 * Plain holder for one order row's display fields, all mutable strings.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order

class OrderSub(
    var img: String,
    var name: String,
    var guige: String,
    var money: String,
    var status: String
)
