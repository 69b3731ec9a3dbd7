/*
 * Holds the data for one row of the collect-detail list. It carries both a top payload and a
 * bottom list, and itemType, taken from viewType with the top type as default, tells the adapter
 * which one to render.
 */
package com.lanlafen.cgmerchants.ui.collect_detail

import com.chad.library.adapter.base.entity.MultiItemEntity

class CollectWapperVO(
    val top: ItemTopPay,
    val bottom: List<ItemOrderType>,
    val viewType: Int = COLLECTDETAIL_VIEW_TYPE_TOP,
) : MultiItemEntity {
    override val itemType: Int = viewType

    companion object {

        /**
         * Every call builds new lists with the same fixed contents and only the type changes, so
         * one TOP result and one BOTTOM result together fill a sample screen.
         */
        fun create(type: Int) : CollectWapperVO {
            return CollectWapperVO(
                ItemTopPay("+120.00", arrayListOf(
                    ItemPayType("预付卡支付", "128.00"),
                    ItemPayType("银行卡支付", "28.00"),
                    ItemPayType("支付宝支付", "128.00"),
                    ItemPayType("微信支付", "126.00"),
                    ItemPayType("云闪付支付", "129.00")
                )),
                arrayListOf(
                    ItemOrderType("收款方式", "收钱码收款"),
                    ItemOrderType("收款总金额", "￥384.00"),
                    ItemOrderType("优惠券折扣", "￥360.00"),
                    ItemOrderType("预付卡折扣", "-￥13.00"),
                    ItemOrderType("优惠券折扣", "-￥3.00"),
                    ItemOrderType("结算总金额", "￥360.00"),
                    ItemOrderType("交易说明", "商家备注"),
                    ItemOrderType("交易订单号", "对账订单号"),
                    ItemOrderType("支付时间", "2021-09-08 20:29"),
                ),
                type
            )
        }
    }
}
