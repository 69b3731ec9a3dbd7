/*
 * Callback that stores each string it receives as the activity's goodsJson.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal class GoodsJsonSetter(
    private val activity: FillOutOrderActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.goodsJson = it
    }
}
