/*
 * Holds a body variant that adds distribution type, cart id and merchant device id, with defaults.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

class MiniBody2(var address: String?,var client:String = "4", var goods: String?, var distribution_type:String = "0",var cart_id:String, var pay_way:String = "1", var merchants_device_id: String = "0")
