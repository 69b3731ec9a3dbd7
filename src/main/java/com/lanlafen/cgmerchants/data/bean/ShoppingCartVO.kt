/*
 * Groups cart entries with the all-selected flag and total amount.
 */
package com.lanlafen.cgmerchants.data.bean

data class ShoppingCartVO(
    val cart : List<Cart>,/**购物车数组*/
    val selected : Int,/**商品是否全选*/
    val total_amount : String/**总共的钱*/
)
