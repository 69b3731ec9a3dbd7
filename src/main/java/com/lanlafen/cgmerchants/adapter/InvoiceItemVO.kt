/*
 * Invoice record for a welfare row. tabletypeStr turns tabletype into a labelled card_amount line.
 */
package com.lanlafen.cgmerchants.adapter

data class InvoiceItemVO(
    val card_amount: String,
    val create_time: String,
    val id: Int,
    val logo: String,
    val name: String,
    val order_amount: String,
    val order_sn: String,
    val tabletype: Int
) {
    /**
     * A tabletype of 1 or 2 labels the amount as a card payment, and 3 or 4 as a card commission.
     * For example, 3 with card_amount "12.50" gives the commission label followed by ￥12.50. Any
     * other value gives "".
     */
    fun tabletypeStr(): String {
        return when (tabletype) {
            1,2 -> {
                "福利卡支付金额：" + "￥${card_amount}"
            }
            3,4 -> {
                "福利卡返佣金额：" + "￥${card_amount}"
            }
            else -> {
                ""
            }
        }
    }
}
