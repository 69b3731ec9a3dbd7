/*
 * Gson model for the result of parsing a scanned code: data holds the matching order with its
 * buyer and goods, the key fields read from the code, and the scan time. KeyData.getCouponCode
 * chooses which code field to show, and OrderInfoDTO.payTimeStr formats the pay time through
 * TimeUtils.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CodeParseResultBean extends BaseBean {

    public Data data;

    public static class Data {

        /**
         * The field name starts with a capital letter, but the JSON key is order_info.
         */
        @SerializedName("order_info")
        public OrderInfoDTO OrderInfo;
        /**
         * No annotation, so Gson fills it only from a key named "keyData".
         */
        public KeyData keyData;
        @SerializedName("scan_time")
        public String scanTime;

    }

    public static class KeyData{
        @SerializedName("code")
        public String code;
        @SerializedName("business_type")
        public String businessType;
        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("shop_id")
        public String shopId;
        @SerializedName("coupon_id")
        public String couponId;
        @SerializedName("coupon_code")
        public String couponCode;

        /**
         * Returns code when businessType is order_goods_officcode in any letter case, otherwise
         * couponCode; for example "ORDER_GOODS_OFFICCODE" returns code, and a null businessType
         * falls through to couponCode because equalsIgnoreCase(null) is false.
         */
        public String getCouponCode(){
            if("order_goods_officcode".equalsIgnoreCase(businessType)){
                return code;
            }
            return couponCode;
        }
    }

    public static class OrderInfoDTO {
        @SerializedName("consignee")//收货人
        public String consignee;
        @SerializedName("credit_discount_amount")//积分抵扣金额
        public String creditDiscountAmount;
        @SerializedName("goods_price")//商品金额
        public String goodsPrice;
        /**
         * The key "id" is stored as orderId, so code that wants the order id reads this field.
         */
        @SerializedName("id")//订单id
        public String orderId;
        @SerializedName("mobile")//收货电话
        public String mobile;
        @SerializedName("order_amount")//订单总金额
        public String orderAmount;
        @SerializedName("order_sn")//订单号
        public String orderSn;
        @SerializedName("order_status")//订单状态
        public String orderStatus;
        @SerializedName("shipping_price")//配送费用
        public String shippingPrice;
        /**
         * The key total_amount is stored in totalPayPrice.
         */
        @SerializedName("total_amount")//实际支付金额
        public String totalPayPrice;
        @SerializedName("user_id")//用户id
        public String userId;
        @SerializedName("delivery_type")
        public String deliveryType;
        @SerializedName("pay_time")//支付时间
        public String payTime;
        @SerializedName("card_amount")//卡抵扣金额
        public String cardAmount;
        @SerializedName("packaging_fee")//打包费
        public String packagingFee;
        //平台优惠券金额
        @SerializedName("platform_coupon_price")
        public String platformCouponPrice;
        /**
         * Null when the response has no user object.
         */
        @SerializedName("user")//用户信息
        public UserDTO user;
        @SerializedName("order_goods")//商品列表
        public List<OrderGoodsDTO> orderGoods;
        @SerializedName("create_time")//下单时间
        public String createTime;


        /**
         * Passes the raw payTime string and a fixed year-to-second pattern to
         * TimeUtils.stampToString and returns its result unchanged.
         */
        public String payTimeStr(){
            return TimeUtils.stampToString(payTime,"yyyy-MM-dd HH:mm:ss");
        }
    }

    /**
     * Goods rows keep the price as a string and the quantity as an int.
     */
    public static class OrderGoodsDTO {
        @SerializedName("bar_code")//条形码
        public String barCode;
        @SerializedName("goods_code")//货号
        public String goodsCode;
        @SerializedName("goods_name")//商品名称
        public String goodsName;
        @SerializedName("goods_num")//商品购买数量
        public int goodsNum;
        @SerializedName("goods_price")//商品价格
        public String goodsPrice;
        @SerializedName("id")
        public String id;
        @SerializedName("image")//商品图片
        public String image;
        @SerializedName("spec_value")//规格名称
        public String specValue;
    }

    /**
     * Buyer details, all kept as strings.
     */
    public static class UserDTO {
        @SerializedName("avatar")//头像
        public String avatar;
        @SerializedName("id")//用户id
        public String id;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("nickname")//昵称
        public String nickname;
    }
}
