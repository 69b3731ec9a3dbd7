/*
 * Holds the body fields of the mini program payload, with client and pay way defaults.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

class MiniBody(var address: String?,var client:String = "4", var goods: String?, var pay_way: String = "1")
