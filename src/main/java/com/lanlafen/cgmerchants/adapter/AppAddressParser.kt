/*
 * Turns a JSON array of provinces, each holding cities that hold districts, into the wheel
 * picker's province, city and county entities, copying each level's id into code and its name
 * unchanged.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.gson.reflect.TypeToken

class AppAddressParser : AddressParser {
    override fun parseData(text: String): MutableList<ProvinceEntity> {
        // The TypeToken keeps the generic List<ProvinceVO> type through Gson; for example, one
        // province with two cities yields one ProvinceEntity whose cityList has two CityEntity
        // items.
        return GSON.fromJson<List<ProvinceVO>>(text, object : TypeToken<List<ProvinceVO>>() {}.type)
            ?.map { province ->
                ProvinceEntity().apply {
                    code = province.id
                    name = province.name
                    cityList = province.city.map { city ->
                        CityEntity().apply {
                            code = city.id
                            name = city.name
                            // Each city's district list becomes its countyList, the picker's third
                            // wheel.
                            countyList = city.district.map { county ->
                                CountyEntity().apply {
                                    name = county.name
                                    code = county.id
                                }
                            }
                        }
                    }
                }
            }
            ?.toMutableList()!!
    }
}
