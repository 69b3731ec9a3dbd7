/*
 * Holds an address with its contact person and mobile number, all non-null.
 */
package com.lanlafen.cgmerchants.data.bean

data class Take constructor(val address: String, val contacts: String, val mobile: String) //自提地址
