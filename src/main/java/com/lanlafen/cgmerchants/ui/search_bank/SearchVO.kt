/*
 * Serializable pair of a text label and an arbitrary value.
 */
package com.lanlafen.cgmerchants.ui.search_bank

import java.io.Serializable

class SearchVO(var text: String, var any: Any) : Serializable {
}
