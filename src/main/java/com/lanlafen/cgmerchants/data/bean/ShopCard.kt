/*
 * Holds a shop's total revenue and yesterday's revenue, both kept as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class ShopCard(
        /**累计营收*/
        val all: String,
        /**昨日营收*/
        val yesterday: String
)
