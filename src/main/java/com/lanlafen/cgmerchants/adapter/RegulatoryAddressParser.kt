/*
 * Turns a JSON array of RegulatoryLocal entries into the wheel picker's province and city
 * entities. Each top-level entry becomes a province with its adcode and name, and each of its
 * district entries becomes a city under it.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.data.bean.RegulatoryLocal
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.gson.reflect.TypeToken

class RegulatoryAddressParser : AddressParser {
    override fun parseData(text: String): MutableList<ProvinceEntity> {
        val list: List<RegulatoryLocal>? =
            GSON.fromJson(text, object : TypeToken<List<RegulatoryLocal>>() {}.type)
        val result = mutableListOf<ProvinceEntity>()
        list!!.forEach {
            val province = ProvinceEntity()
            province.code = it.adcode
            province.name = it.name
            val cityList = mutableListOf<CityEntity>()
            it.district.forEach { city ->
                val t = CityEntity()
                t.code = city.adcode
                t.name = city.name
                // Cities get an empty county list, so the picker has only province and city levels
                // to show.
                t.countyList = emptyList()
                cityList.add(t)
            }
            province.cityList = cityList
            result.add(province)
        }
        return result
    }

}
