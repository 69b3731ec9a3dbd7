/*
 * Sets the JVM facade class name for these four top-level integer constants.
 */
@file:JvmName("ShoppingCartGoodsListAdapterKt")

package com.lanlafen.cgmerchants.adapter

const val body_rectangle = 2131100039
const val footer_round = 2131231235
const val header_round = 2131231318
const val single_round = 2131231351
