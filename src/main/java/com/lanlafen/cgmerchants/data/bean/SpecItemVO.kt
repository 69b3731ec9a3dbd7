/*
 * Models one goods specification and maps it into an ItemGoodsVO carrying the chosen quantity, or
 * into a sku-library Sku whose attributes pair spec names with comma-separated values.
 */
package com.lanlafen.cgmerchants.data.bean

import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute
import java.io.Serializable

/**
 * num is the purchase quantity kept as text, default "1"; mapItemGoodsVO parses it, so it must
 * hold digits.
 */
data class SpecItemVO(
        val bar_code: String,
        val batch_packagenum: Int,
        val channel: Int,
        val chengben_price: String,
        val goods_code: String,
        val goods_id: Int,
        val id: Int,
        var name: String,
        val image: String,
        val inventoryid: Int,
        val market_price: String,
        val max_buy: Int,
        val price: String,
        val spec_value_ids: String,
        val spec_value_str: String,
        val stock: Int,
        val volume: String,
        val weight: String,
        var num: String = "1"
) : Serializable {
    /**
     * Puts goods_id, this spec's id, prices, image, stock and parsed num into ItemGoodsVO; name
     * stays empty.
     */
    fun mapItemGoodsVO(): ItemGoodsVO {
        return ItemGoodsVO(
                0,
        0,
        goods_id,
        "",//name
        num.toInt(),//int	购买数量
        image,//string	商品图片
        id,//int	规格ID
        market_price,//string	市场价格
        price,//string	出售/本店价格
        0,
        spec_value_str,//	string	规格值列表
        stock,
        "",
        0
        )
    }

    fun mapSku(spec: List<SpecVO>?): Sku {
        return Sku().apply {
            stockQuantity = stock
            // A max_buy of 0 falls back to stock, so max_buy 0 with stock 12 gives 12.
            max_buy = this@SpecItemVO.max_buy.takeIf { it != 0 }?:stockQuantity
            mainImage = image
            id = goods_id.toString()
            item_id = this@SpecItemVO.id.toString()
            originPrice = market_price
            sellingPrice = price
            spec_value_str = this@SpecItemVO.spec_value_str
            // Pairs each spec name with the value at the same comma position: specs [Color, Size]
            // and "Red,XL" give Color=Red, Size=XL; a null spec list leaves attributes null.
            attributes = spec?.mapIndexed { i, vio ->
                SkuAttribute(vio.name, spec_value_str.split(",")[i])
            }
        }
    }
}
