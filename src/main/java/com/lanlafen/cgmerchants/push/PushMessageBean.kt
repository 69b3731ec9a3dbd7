package com.lanlafen.cgmerchants.push

/**  <p>Description:推送到app的消息内容</p>
 *
 * @param delivery_type 配送类型
 * @param image 图片
 * @param amount 钱
 * @param is_message 是否为消息
 * @param longText 长文本
 * @param order_id 订单id
 * @param pages 页面
 * @param scenes 场景
 * @param after_sale_id 售后订单编号
 * @param subTitle 副标题
 * @param out_trade_no 订单编号
 * @param status 状态
 *
 * @param log_id 推送id
 */
data class PushMessageBean(
    val delivery_type: Int,
    val image: String,
    val amount: String,
    val is_message: String,
    val longText: String,
    val order_id: String,
    val pages: String,
    val scenes: String,
    val after_sale_id: String,
    val subTitle: String,
    val out_trade_no: String,
    val status: String,
    val log_id: String
)
