/*
 * Serializable goods record with image, name, price and unprice text, all defaulting to empty.
 */
package com.lanlafen.cgmerchants.adapter

import java.io.Serializable

class PurchaseGoods(
	var image: String = "",//图片
	var name: String = "",
	var price: String = "",
	var unprice: String = "",
) :Serializable{}
