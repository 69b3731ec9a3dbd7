/*
 * Goods record whose specs are SpecVO2; checkIds hands each spec the id at its position in a
 * comma-separated list, by default the first item's spec_value_ids.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class GoodsSpecVO2(
        val id: Int,
        val image: String,
        val item: List<SpecItemVO>?,
        val market_price: String,
        val max_price: String,
        val min_price: String,
        val name: String,
        val remark: String,
        var spec: List<SpecVO2>?,//多规格
        val spec_type: Int
) : Serializable {

    fun checkIds(
            ids: String = item!![0].spec_value_ids
    ) {
        val split = if (ids.isEmpty()) listOf()
        else ids.split(",")
        spec?.forEachIndexed { index, specVO ->
            specVO.checkId(split[index])
        }
    }
}
