package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.data.bean.GoodSettle

/**
 * 订单支付
 * */
class FillOutOrderEntity(
    /** 商品列表 */
    var goods_data: List<GoodSettle>? = null,
    // -----------------------------------------------------------
    /** [itemType] 支付相关*/
    var goods_price: String = "0",           /* 任意(金额) 商品总金额 */
    var total_goods_price: String = "0",     /* 任意(金额) 介入费用总金额 */
    var fee_price: String = "包邮",        /* 任意(金额) 运费（包邮-0） */
    // -----------------------------------------------------------
    /**[itemType]  收货信息*/
    var user_name: String = "",        /* 任意(收货人姓名) */
    var user_phone: String = "",       /* 任意(收货人电话)*/
    var goods_address: String = "",    /*任意(收货省/市/区))*/
    var detail_address: String = "",    /*任意(详细地址)*/
    /** [itemType] pay:1=微信支付，2=支付宝支付*/
    var payType: String = "2",
    /**[itemType] 下单时选择的用户地址 */
    var address: RefundAddressVO? = null,
    override val itemType: Int
) : MultiItemEntity
