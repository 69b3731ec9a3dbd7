/*
 * Holds one activity goods record, with most values kept as strings, and is Serializable so the
 * whole record can be passed around. Helper methods derive display text: specText joins the spec
 * values of the goods_item entries, isDefOrEmpty checks that joined text, and market_price()
 * formats the min and max price.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class ActivitieGoodsVO(
    val LAY_CHECKED: Boolean,
    val audit_remark: String,
    val audit_status: String,
    val batch_number: Any,
    val brand_id: String,
    val clicks: String,
    val code: String,
    val column_ids: String,
    val content: String,
    val create_time: String,
    val create_time_desc: String,
    val deduct: String,
    val del: String,
    val express_money: String,
    val express_template_id: String,
    val express_type: String,
    val first_cate_id: String,
    val first_ratio: String,
    val give_credit_growth: String,
    val goods_credit_to_growth: String,
    val goods_extra: String,
    val goods_item: List<GoodsItemVO>,
    val goods_label: String,
    val goods_pack_type_name: Any,
    val id: String,
    val image: String,
    val is_distribution: String,
    val is_hot: String,
    val is_hot_sale: String,
    val is_member: String,
    val is_new: String,
    val is_recommend: String,
    val is_show_stock: String,
    val market_price: String,
    val max_buy: String,
    val max_price: String,
    val min_price: String,
    val name: String,
    val origin_id: String,
    val packaging_fee: String,
    val points: String,
    val poster: String,
    val price: String,
    val quality_end_time: Any,
    val quality_start_time: Any,
    val remark: String,
    val sales_actual: String,
    val sales_virtual: String,
    val second_cate_id: String,
    val second_ratio: String,
    val selectedareasids: String,
    val seven_without_reason: String,
    val shop_cate_id: String,
    val shop_id: String,
    val shop_way: String,
    val sort: String,
    val sort_weight: String,
    val spec_type: String,
    val status: String,
    val stock: String,
    val stock_warn: String,
    val supplier_id: String,
    val tax_rate: String,
    val third_cate_id: String,
    val third_ratio: String,
    val unit_id: String,
    val update_time: String,
    val use_explain: String,
    val video: String
) : Serializable{
    // Joins image and id with "#/", so image "a.png" and id "7" give "a.png#/7".
    fun ttag() = "$image#/$id"

    fun specText():String{
        var t=""
        goods_item.forEach {
            // Each spec value gets a leading slash, so items "red" and "L" build "/red/L".
            t="$t/${it.spec_value_str}"
        }
        // drop(1) removes the first slash, giving "red/L"; an empty goods_item list yields "".
        return t.drop(1)
    }
    // Builds the spec text up to twice. It is true when the text is empty or equals "默认" exactly.
    fun isDefOrEmpty() = specText()=="" || specText() == "默认"
    // The prices are compared as strings. Equal values give one amount like "￥9", and min "9" with
    // max "12" gives "￥9~￥12".
    fun market_price()="￥${if (min_price==max_price ) min_price else "$min_price~￥$max_price"}"

}
