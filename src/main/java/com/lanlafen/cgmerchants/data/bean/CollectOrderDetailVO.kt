/*
 * Holds the full detail of one order as plain fields, plus display helpers. The good helpers all
 * read only the first entry of order_goods, and getDeliverGoodsTv turns order_service_promise into
 * a shipping-status text. If there are no goods, the helpers return "" or "0.00" rather than null.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * Equality, hashCode and toString span every constructor property, including the order_goods list
 * and the shop.
 */
data class CollectOrderDetailVO(
    val aftersale_id: Int,
    val aftersale_status: Int,
    val after_status: Int,
    val agent_id: Int,
    val cancelTime_order: Int,
    val order_service_promise: Int,
    val cancel_btn: Int,
    val cancel_time: Any,
    val card_amount: String,
    val card_name: String,
    val card_no: String,
    val card_platform_amount: String,
    val carrier: Any,
    val confirm_take_time: String,
    val consignee: String,
    val coupon_list_id: Any,
    val create_time: String,
    val credit_discount_amount: String,
    val customsstatus: Int,
    val customstransaction_id: Any,
    val del_btn: Int,
    val delete: Int,
    val delivery_address: String,
    val delivery_btn: Int,
    val delivery_time: String,
    val delivery_type: Int, //配送方式
    val discount_amount: String, //    普通券
    val distribution_money: String, //配送费
    val distribution_type: Int,
    val errormessage: Any,
    val give_credit: String,
    val give_status: Int,
    val goods_price: String, // 商品总价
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
    val order_amount: String, //订单金额
    val order_cancel_time: Int,
    val order_goods: List<OrderGood>,
    val order_remarks: String,
    val order_sn: String,
    val order_status: Int,
    val order_type: String,
    val packaging_fee: String,
    val pay_btn: Int,
    val pay_time: String,
    val pay_type: Int,
    val pay_way: String,
    val platform_amount: String,
    val platform_commission: Any,
    val platform_coupon_id: Int,
    val platform_coupon_price: String,
    val platform_coupon_settle_id: Int,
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
    val shipping_price: String, // 运费的额
    val shipping_time: String,
    val shop: COrderShopVO,
    val shop_id: Int,
    val supplier_id: Int,
    val take_btn: Int,
    val total_amount: String,// 订单总额
    val total_num: Int,
    val trade_id: Int,
    val update_time: String,
    val urgetimes: Int,
    val usecredit: String,
    val user_del: Int,
    val user_remark: String
) {

    // Returns null when order_goods is empty, so each helper below must handle a missing good;
    // with several goods, only the first is ever shown.
    fun goodBean(): OrderGood? {
        return order_goods.firstOrNull()
    }

    fun goodImg(): String {
        // An empty goods list yields "" so callers can bind the image without a null check.
        return goodBean()?.image ?: ""
    }

    fun goodName(): String {
        return goodBean()?.goods_name ?: ""
    }

    fun goodRemark(): String? {
        // isNullOrBlank covers both a missing good and a whitespace-only remark such as "  ", and
        // both become "".
        val tempRemark = goodBean()?.remark
        return if (tempRemark.isNullOrBlank()) {
            ""
        } else {
            // Reads the first good a second time and returns its remark unchanged, surrounding
            // spaces included.
            goodBean()?.remark
        }
    }

    fun goodPrice(): String {
        // With no goods the price shows as "0.00" rather than an empty text.
        return goodBean()?.goods_price ?: "0.00"
    }

    fun getDeliverGoodsTv(): String {
        // Code 0 says the seller has not shipped yet, and 5, 6 and 7 promise shipping within 24,
        // 48 and 72 hours. For example, 6 gives the 48-hour text, and any other code gives "".
        return when (this.order_service_promise) {
            0 -> {
                "等待卖家发货"
            }
            5 -> {
                "卖家将在24小时内发货"
            }
            6 -> {
                "卖家将在48小时内发货"
            }
            7 -> {
                "卖家将在72小时内发货"
            }
            else -> {
                ""
            }
        }
    }
}
