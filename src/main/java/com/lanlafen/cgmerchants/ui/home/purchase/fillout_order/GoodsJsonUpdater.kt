/*
 * Callback that overwrites the activity's goodsJson with each string it receives.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

internal class GoodsJsonUpdater(
    private val activity: FillOutOrderActivity
) : (String) -> Unit {

    override fun invoke(it: String) {
        activity.goodsJson = it
    }
}
