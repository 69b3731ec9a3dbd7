package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import kotlin.random.Random

class PlaceOrderParams(
    var client: Int = 4, // 下单客户端类型   1：PC端 2：商家APP 3：个人APP 4：微信小程序
    var goods: String? = null,
    /**  购物车列表的收货地址 */
    var address: String? = null,
    var pay_way: String? = "2", //付款方式 1现金支付 2微信支付 3支付宝支付 4银行转账

    /** 小程序传，当支付方法是2、3时必传 */
    var openid: String? = null,
    /** 当前账户的授权电话，如果不传则取用户信息中的授权电话，如果都为空则无法下单 */
    var mobile: String? = null,
) {
    /**
     * hashCode changes on every call and equals is always false, so no instance ever matches
     * another or itself.
     */
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
