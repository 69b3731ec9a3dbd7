package com.lanlafen.cgmerchants.payment

/**
 * Gson turns these property names into the JSON keys.
 */
class Requestdata(val client: Int,val platform: String,val request: RequestVO)
