/*
 * Holds province, city and district IDs as three strings.
 */
package com.lanlafen.cgmerchants.data.bean

class RegionVO( val province_id: String, val city_id: String, val district_id: String) {


}
