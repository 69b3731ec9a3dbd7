/*
 * Holds one order record as received and derives display values from it. The product helpers read
 * only the first entry of order_goods through goodBean, so a null or empty list yields empty
 * strings or "0.00" rather than an exception. order_status, aftersale_status and aftersale_id are
 * var, so they can change after construction, and orderStatusText reflects order_status at the
 * moment it is called.
 */
package com.lanlafen.cgmerchants.data.bean

data class CollectMoneyOrderVO(
    val address: String,
    var aftersale_status: Int,
    var aftersale_id: String,
    val agent_id: Int,
    val order_id: Int,
    val status: Int,
    val cancel_time: Any,
    val card_amount: String,
    val card_no: String,
    val card_platform_amount: String,
    val carrier: Any,
    val city: Int,
    val confirm_take_time: Any,
    val consignee: String,
    val coupon_list_id: Any,
    val create_time: String,
    val credit_discount_amount: String,
    val customsstatus: Int,
    val customstransaction_id: Any,
    val del: Int,
    val delete: Int,
    val delivery_time: String,
    val delivery_type: Int,
    val discount_amount: String,
    val distribution_money: String,
    val distribution_type: Int,
    val district: Int,
    val errormessage: Any,
    val give_credit: String,
    val give_status: Int,
    val goods_price: String,
    val id: Int,
    val id_card_front: Any,
    val id_card_name: String,
    val id_card_num: String,
    val id_card_reverse: Any,
    val is_cancel: Int,
    val is_comment: Int,
    val member_amount: String,
    val mobile: String,
    val officcode: String,
    val order_amount: String,
    val order_goods: List<OrderGood>?,
    val order_remarks: String,
    val order_sn: String,
    val order_source: Int,
    var order_status: Int,
    val order_type: Int,
    val packaging_fee: String,
    val pay_status: Int,
    val pay_time: Int,
    val pay_type: Int,
    val pay_way: Int,
    val platform_amount: String,
    val platform_commission: Any,
    val platform_coupon_id: Int,
    val platform_coupon_price: String,
    val platform_coupon_settle_id: Int,
    val province: Int,
    val refund_amount: String,
    val refund_card_price: String,
    val refund_coupon_price: String,
    val refund_credit: String,
    val refund_credit_amount: String,
    val refund_credit_price: String,
    val refund_status: Int,
    val send_type: Int,
    val settle_amount: Any,
    val settle_credit_id: Int,
    val settle_id: Int,
    val settle_time: Int,
    val shipping_price: String,
    val shipping_status: Int,
    val shipping_time: Int,
    val shop_id: Int,
    val supplier_id: Int,
    val total_amount: String,
    val total_num: Int,
    val trade_id: Int,
    val transaction_id: Any,
    val update_time: String,
    val urgetimes: Int,
    val usecredit: String,
    val user_del: Int,
    val user_id: Int,
    val shop: Any,
    val user_remark: String
) {
    //订单状态
    fun orderStatusText(): String {
        // Only codes 1, 2 and 3 have a label; any other value, such as 0 or 4, gives an empty
        // string.
        return when (order_status) {
            1 -> "待发货"
            2 -> "已发货"
            3 -> "已完成"
            else -> ""
        }
    }

    fun goodBean(): OrderGood? {
        // The explicit null check lets the compiler smart-cast order_goods, so the index below
        // needs no safe call; a list of three goods returns the first one.
        return if (order_goods == null || order_goods.isEmpty()) {
            null
        } else {
            order_goods[0]
        }
    }

    fun goodImg(): String {
        return goodBean()?.image ?: ""
    }

    fun goodName(): String {
        return goodBean()?.goods_name ?: ""
    }

    fun goodRemark(): String? {
        // isNullOrBlank is true both when there are no goods and when the remark is only
        // whitespace, so both cases return an empty string.
        return if (goodBean()?.remark.isNullOrBlank()) {
            ""
        } else {
            goodBean()?.remark
        }
    }

    fun goodPrice(): String {
        // Falls back to "0.00" so a price is shown even when the order has no goods.
        return goodBean()?.goods_price ?: "0.00"
    }

    // 总商品数量
    fun goodsTotalNum(): Int? {
        // Returns null when order_goods is null but 0 for an empty list; goods with goods_num 2
        // and 3 give 5.
        return order_goods?.sumOf { it.goods_num }
    }

    // 该订单是否为子售后
    fun isAfterSaleItem(): Boolean {
        // Any positive order_id marks the record as an after-sale sub-item; 0 or a negative value
        // does not.
        return order_id > 0
    }


}
