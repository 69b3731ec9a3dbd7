/*
 * Holds one refund address parsed by Gson and formats it into display strings for the list.
 * SerializedName lets the city, province and district names arrive under either the short key or
 * the *_name key.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.utils.AppUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RefundAddressVO(
    var address: String? = null,
    var city_id: String? = null,
    @SerializedName(value = "city", alternate = ["city_name"])
    var city_name: String? = null,
    @SerializedName(value = "province", alternate = ["province_name"])
    var province_name: String? = null,
    @SerializedName(value = "district", alternate = ["district_name"])
    var district_name: String? = null,
    var contact: String? = null,
    var create_time: String? = null,
    var del: String? = null,
    var district_id: String? = null,
    var id: String? = null,
    var is_default: String? = null,
    var name: String? = null,
    var post_code: String? = null,
    var province_id: String? = null,
    var shop_id: String? = null,
    var telephone: String? = null
) : Serializable {
    fun getAddressArea(): String {
        // Returns an empty string unless all three area names are non-empty; otherwise it joins
        // them with "、", so A, B and C give "A、B、C".
        if (province_name.isNullOrEmpty() || city_name.isNullOrEmpty() || district_name.isNullOrEmpty()) {
            return ""
        }
        return "$province_name、$city_name、$district_name"
    }

    fun getDetilAddress(): String {
        // The area names run together with no separator, while contact, phone, area and street are
        // separated by spaces.
        return "$contact $telephone ${province_name ?: ""}${city_name ?: ""}${district_name ?: ""} ${address ?: ""}"
    }

     fun getSubAddress():String{
        // Null parts become empty strings, but the spaces between the four parts stay.
        return "${province_name ?: ""} ${city_name ?: ""} ${district_name ?: ""} ${address ?: ""}"
    }

    fun getNamePhone():String{
        // Puts four spaces between contact and phone, and the phone is passed through
        // AppUtils.hintPhone first.
        return "$contact    ${AppUtils.hintPhone(telephone)}"
    }
}
