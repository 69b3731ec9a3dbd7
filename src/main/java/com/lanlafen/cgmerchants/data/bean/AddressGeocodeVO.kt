/*
 * Geocoding response that counts as successful only when status equals the string "1".
 */
package com.lanlafen.cgmerchants.data.bean

data class AddressGeocodeVO(
    val count: String,
    val geocodes: List<Geocode>,
    val info: String,
    val infocode: String,
    val status: String
){
    fun isSuccessful():Boolean{
        return "1" == status
    }
}
