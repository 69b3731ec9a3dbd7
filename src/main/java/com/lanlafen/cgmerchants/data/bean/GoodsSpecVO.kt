/*
 * Holds a goods record with spec groups and SKUs; to2 converts it to GoodsSpecVO2, pairing each
 * spec with one id by position, and setSku rebuilds sku from item.
 */
package com.lanlafen.cgmerchants.data.bean

import com.wuhenzhizao.sku.bean.Sku
import java.io.Serializable

data class GoodsSpecVO(
        val id: Int,
        val image: String,
        val item: List<SpecItemVO>?,
        var sku: List<Sku>,//SKU
        val market_price: String,
        val max_price: String,
        val min_price: String,
        val name: String,
        val remark: String,
        var spec: List<SpecVO>?,//多规格
        val spec_type: Int
) : Serializable {

    fun to2(
            ids: String = item!![0].spec_value_ids
    ): GoodsSpecVO2 {
        // With "3,7", spec 0 gets "3" and spec 1 gets "7"; an empty string yields no ids.
        val split = if (ids.isEmpty()) listOf()
        else ids.split(",")
        return GoodsSpecVO2(
                id = id,
                image = image,
                item = item,
                market_price = market_price,
                max_price = max_price,
                min_price = min_price,
                name = name,
                remark = remark,
                spec = spec?.mapIndexed { index, specVO ->
                    specVO.to2(split[index])
                },
                spec_type = spec_type
        )
    }

    fun setSku(): GoodsSpecVO {
        // A null item leaves sku unchanged; otherwise sku gets one entry per item, and this is
        // returned for chaining.
        item?.let {
            sku = it.map { specItemVO -> specItemVO.mapSku(spec) }
        }
        return this
    }
}
