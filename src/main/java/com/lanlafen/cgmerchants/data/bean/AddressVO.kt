/*
 * Holds an address payload whose only field is a list of ProvinceVO entries.
 */
package com.lanlafen.cgmerchants.data.bean

data class AddressVO(
    val province :List<ProvinceVO>
) {
}
