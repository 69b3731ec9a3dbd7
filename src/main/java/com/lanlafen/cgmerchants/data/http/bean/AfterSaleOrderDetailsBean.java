/*
 * Gson model for one after-sale order's detail response: data carries a countdown and the detail
 * record, which nests the order summary, the shop contact and the list of progress logs. The Log*
 * wrappers each hold one AfterSaleLogDTO and add no fields of their own, so only their class tells
 * them apart.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AfterSaleOrderDetailsBean extends BaseBean{

    public Data data;

    public static class Data {
        /**
         * No annotation, so the JSON key must be "countdown" unless the Gson instance sets a
         * naming policy.
         */
        public int countdown;


        @SerializedName("detail")
        public DetailDTO detail;
    }
    public static class DetailDTO {
        @SerializedName("address_id")
        public int addressId;
        /**
         * Fields typed Object accept any JSON shape; Gson fills them with its generic types
         * (string, Double, map or list) or null, so callers must check the runtime type before
         * using them.
         */
        @SerializedName("admin_id")
        public Object adminId;
        @SerializedName("admin_remark")
        public String adminRemark;
        @SerializedName("audit_time")
        public Object auditTime;
        /**
         * Money amounts stay as strings exactly as sent, so no rounding happens while parsing.
         */
        @SerializedName("card_platform_amount")
        public String cardPlatformAmount;
        @SerializedName("confirm_take_time")
        public String confirmTakeTime;
        @SerializedName("coupon_price")
        public String couponPrice;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("credit_platform_amount")
        public String creditPlatformAmount;
        @SerializedName("del")
        public int del;
        @SerializedName("express_image")
        public Object expressImage;
        @SerializedName("express_name")
        public String expressName;
        @SerializedName("express_remark")
        public Object expressRemark;
        @SerializedName("goods_id")
        public int goodsId;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("id")
        public int id;
        @SerializedName("invoice_no")
        public String invoiceNo;
        @SerializedName("item_id")
        public int itemId;
        @SerializedName("offcodeids")
        public Object offcodeids;
        @SerializedName("order_goods_id")
        public int orderGoodsId;
        @SerializedName("order_id")
        public int orderId;
        @SerializedName("order_type")
        public int orderType;
        /**
         * Null when the key is absent, not an empty list.
         */
        @SerializedName("refund_image")
        public List<String> refundImage;
        @SerializedName("refund_price")
        public String refundPrice;
        @SerializedName("refund_reason")
        public String refundReason;
        @SerializedName("refund_remark")
        public String refundRemark;
        @SerializedName("refund_type")
        public int refundType;
        @SerializedName("refund_type_text")
        public String refundTypeText;
        @SerializedName("return_card_price")
        public String returnCardPrice;
        @SerializedName("return_credit")
        public String returnCredit;
        @SerializedName("return_credit_price")
        public String returnCreditPrice;
        @SerializedName("shop_id")
        public int shopId;
        @SerializedName("shopremark")
        public String shopremark;
        @SerializedName("sn")
        public String sn;
        @SerializedName("status")
        public int status;
        /**
         * Unlike createTime, this timestamp is parsed as a long number.
         */
        @SerializedName("update_time")
        public long updateTime;
        @SerializedName("user_id")
        public int userId;
        /**
         * The JSON key is "logs"; every entry has the AfterSaleLogDTO shape.
         */
        @SerializedName("logs")
        public List<AfterSaleLogDTO> afterSaleLog;

        /**
         * This field and the four after it carry no annotation, so Gson matches them by their own
         * names, such as "last_time" and "shop_address"; this countdown is a long, while the one
         * in Data is an int.
         */
        public long countdown;
        public int last_time;
        public OrderDTO order;
        public ShopVO shop;
        public String shop_address;

    }

    /**
     * orderId, shopAddress and shopremark have no annotation and are matched by field name, while
     * the other fields use the keys given.
     */
    public static class AfterSaleLogDTO {
        @SerializedName("channel")//渠道
        public int channel;
        @SerializedName("content")//日志内容
        public String content;
        @SerializedName("create_time")//添加时间
        public String createTime;
        /**
         * The JSON key log_remark_text is read into a field named hint.
         */
        @SerializedName("log_remark_text")//提示
        public String hint;
        public String orderId;
        @SerializedName("log_remark")//备注
        public String remark;
        public String shopAddress;
        public String shopremark;
        @SerializedName("type")//日志类型
        public int type;
    }
    /**
     * Shop contact details; address, contact and mobile are matched by field name.
     */
    public static class ShopVO {
        public String address;
        public String contact;
        public String mobile;
    }

    /**
     * Order summary with every value kept as a string, including ids and amounts.
     */
    public static class OrderDTO {
        public String delivery_type;
        public String id;
        public String order_amount;
        public String order_sn;
        public String order_status;
        public String pay_way;
        public String shop_id;
        public String total_amount;
    }

    /**
     * None of these wrappers look at log.type; whoever builds one decides which class fits the
     * entry.
     */
    public static class LogFirst {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerRefuse {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerAcceptRefund {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerRefund {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerRefundSuccess {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerRefundFail {
        public AfterSaleLogDTO log;
    }

    public static class LogSendPackage {
        public AfterSaleLogDTO log;
    }

    public static class LogBuyerCancel {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerReceivedPackage {
        public AfterSaleLogDTO log;
    }

    public static class LogSellerRefusePackage {
        public AfterSaleLogDTO log;
    }
}
