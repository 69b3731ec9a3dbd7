/*
 * Serializable goods record whose helper methods turn a missing image, name, remark or price into
 * an empty string or "0.00", and pick visibility and line count from the remark and express_type.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class CollectMoneyGoodsVO(
        val brand_id: Int,
        val first_cate_id: Int,
        val id: Int,
        val image: String,
        val remark: String,
        val express_type: String,
        val market_price: String,
        val min_price: String,
        val name: String,
        val sales_actual: Int,
        val sales_total: Int,
        val sales_virtual: Int,
        val second_cate_id: Int,
        val shop_id: Int,
        val sort_weight: Int,
        val third_cate_id: Int,
        val goods_item: MutableList<SpecItemVO>
):Serializable{
    fun goodImg() = if(image == null) "" else image
    fun goodName() = if(name == null) "" else name
    fun goodRemark() = if(remark == null || remark.isBlank()) "" else remark
    fun goodPrice() = if(min_price == null) "0.00" else min_price
    /**
     * True, hiding the layout, unless the remark has non-blank text and express_type is exactly
     * "1".
     */
    fun goneLayout() = remark == null || remark.isBlank() || "1" != express_type
    /**
     * Gives 1 when there is a remark and express_type is "1", 2 when only one holds, and 3 when
     * neither does.
     */
    fun nameLine() = if(!(remark == null || remark.isBlank()) && "1" == express_type) 1
     else if(!(remark == null || remark.isBlank()) || "1" == express_type) 2 else 3
}
