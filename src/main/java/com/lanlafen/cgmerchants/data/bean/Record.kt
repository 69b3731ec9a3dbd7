/*
 * Holds one settlement line for an order as an immutable bean, with every amount, time and
 * identifier kept as text, and derives a single numeric card commission total from two of those
 * text fields.
 */
package com.lanlafen.cgmerchants.data.bean

data class Record(val after_sales_amount:String,
                  val card_amount:String,
                  val coupon_price:String,
                  val create_time:String,
                  val credit_amount:String,
                  val distribution_amount:String,
                  val entry_account_amount:String,
                  val give_credit:String,
                  val id:String,
                  val order_amount:String,
                  val order_complete_time:String,
                  val order_id:String,
                  val order_money:String,
                  val order_sn:String,
                  val platform_amount:String,
                  val refund_amount:String,
                  val refund_crad_amount:String,
                  val refund_credit:String,
                  val settle_id:String,
                  val settle_sn:String,
                  val trade_service_fee:String,
                  val trade_service_ratio:String,
                  val card_commission:String,
                  val card_commission_tradeService:String,
                  val type:String
                  ) {
 // Card commission plus its trade service part; empty values count as 0.
 fun yfcard()=(if(card_commission.isNullOrEmpty()) 0.0 else card_commission.toDouble()) + (if(card_commission_tradeService.isNullOrEmpty()) 0.0 else card_commission_tradeService.toDouble())

}
