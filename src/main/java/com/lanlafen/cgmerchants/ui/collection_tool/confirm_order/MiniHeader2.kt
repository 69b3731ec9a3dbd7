/*
 * Holds a header like MiniHeader that also carries a client value.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

class MiniHeader2(var token:String,var version:String,var client:String)
