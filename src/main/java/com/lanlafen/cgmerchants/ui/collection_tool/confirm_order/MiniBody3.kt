/*
 * Holds a body keyed by order id, with client and pay way both defaulting to "1".
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

class MiniBody3(var order_id:String,var client:String = "1",var pay_way:String = "1")
