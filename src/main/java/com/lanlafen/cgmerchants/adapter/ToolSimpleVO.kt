/*
 * Mutable holder of five strings and one Boolean, all required at construction.
 */
package com.lanlafen.cgmerchants.adapter

class ToolSimpleVO
    (
    var img: String,
    var title: String,
    var sub: String,
    var price: String,
    var delPrice: String,
    var isbaoyou: Boolean
)
