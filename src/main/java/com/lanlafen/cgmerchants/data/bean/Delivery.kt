/*
 * Holds a titled list of shipping records and reads carrier, tracking number and traces from the
 * first record only.
 */
package com.lanlafen.cgmerchants.data.bean

data class Delivery(
    val shipping: List<Shipping>,      //物流信息列表
    val title: String                  //物流信息标题
) {
    /**
     * Returns the first shipping record, or null for an empty list.
     */
    fun shippingInfo() : Shipping? {
        return if(shipping.isEmpty()) {
            null
        } else {
            shipping[0]
        }
    }

    fun shippingName() : String {
        return shippingInfo()?.shipping_name ?: ""
    }
    fun shippingTrackNo() : String {
        return shippingInfo()?.invoice_no ?: ""
    }
    fun shippingTrackList() : List<List<String>>? {
        return shippingInfo()?.traces
    }
}
