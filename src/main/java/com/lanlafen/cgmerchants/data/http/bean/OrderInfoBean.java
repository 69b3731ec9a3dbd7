/*
 * Gson model of a full order payload. Data bundles the order DetailDTO, an offCodeLogDTO bound
 * from officcode_log, a list of OrderLogDTO entries and an unpaid-order cancel time. DetailDTO
 * holds money as strings and statuses as ints, along with a buyer, a carrier and its goods lines.
 * The only logic is in small helpers on goods lines and code log entries: a shipped check, an
 * after-sale check and a date formatter.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.text.TextUtils;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderInfoBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("detail")
        public DetailDTO detail;
        /**
         * The JSON key officcode_log binds to offC through the annotation, so the field can be
         * renamed as long as the annotation value still matches the payload.
         */
        @SerializedName("officcode_log")
        public offCodeLogDTO offC;
        @SerializedName("order_log")
        public List<OrderLogDTO> orderLog;
        /**
         * expireDate reads the same key, unpaid_order_cancel_time, that DetailDTO reads; here it
         * is an int, while DetailDTO stores it as a long.
         */
        @SerializedName("unpaid_order_cancel_time")
        public int expireDate;
    }

    public static class DetailDTO {

        /**
         * Ids and shop and user references are strings here, while OrderDetailsBean.Data uses int
         * for id and userId.
         */
        @SerializedName("id")
        public String id;
        @SerializedName("shop_id")
        public String shopId;
        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("pay_way")
        public int payWay;
        @SerializedName("transaction_id")
        public String transactionId;
        @SerializedName("order_type")
        public int orderType;
        @SerializedName("order_status")
        public int orderStatus;
        @SerializedName("pay_status")
        public int payStatus;
        @SerializedName("supplier_id")
        public String supplierId;
        @SerializedName("delivery_type")
        public int deliveryType;
        @SerializedName("shipping_status")
        public int shippingStatus;
        @SerializedName("settle_id")
        public String settleId;
        @SerializedName("user_id")
        public String userId;
        @SerializedName("pay_time")
        public String payTime;
        @SerializedName("delivery_time")
        public String deliveryTime;
        @SerializedName("total_amount")
        public String totalAmount;
        @SerializedName("goods_amount")
        public String goodsAmount;
        @SerializedName("consignee")
        public String consignee;
        @SerializedName("delivery_address")
        public String deliveryAddress;
        @SerializedName("shipping_price")
        public String shippingPrice;
        @SerializedName("shipping_time")
        public String shippingTime;
        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("officcode")
        public String officcode;
        @SerializedName("user_remark")
        public String userRemark;
        @SerializedName("order_source")
        public int orderSource;
        @SerializedName("customsstatus")
        public int customsstatus;
        @SerializedName("trade_id")
        public String tradeId;
        @SerializedName("is_recuperate")
        public int isRecuperate;
        @SerializedName("discount_amount")
        public String discountAmount;
        @SerializedName("member_amount")
        public String memberAmount;
        @SerializedName("order_remarks")
        public String orderRemarks;
        @SerializedName("platform_points_amount")
        public String platformPointsAmount;
        @SerializedName("cancel_time")
        public int cancelTime;
        @SerializedName("delete")
        public int delete;
        @SerializedName("platform_coupon_price")
        public String platformCouponPrice;
        @SerializedName("goods_price")
        public String goodsPrice;
        @SerializedName("send_type")
        public int sendType;
        @SerializedName("pay_way_text")
        public String payWayText;
        /**
         * refundAmount is typed Object, so Gson yields whatever the JSON holds: a String, a Double
         * for any number, a Boolean, a map, a list or null.
         */
        @SerializedName("refund_amount")
        public Object refundAmount;
        @SerializedName("refund_status")
        public int refundStatus;
        @SerializedName("usecredit")
        public String usecredit;
        @SerializedName("give_credit")
        public String giveCredit;
        @SerializedName("credit_discount_amount")
        public String creditDiscountAmount;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("trade_service_fee")
        public String tradeServiceFee;
        @SerializedName("distribution_type")
        public int distributionType;
        @SerializedName("delivery_commitment_time")
        public String deliveryCommitmentTime;
        /**
         * Also typed Object; see refundAmount for the types Gson may produce.
         */
        @SerializedName("confirm_take_time")
        public Object confirmTakeTime;
        @SerializedName("is_cancel")
        public int isCancel;
        @SerializedName("settle_amount")
        public String settleAmount;
        /**
         * Keeps its snake_case name. The annotation repeats the key, so renaming the field would
         * not change the binding.
         */
        @SerializedName("delivery_commitment_status")
        public String delivery_commitment_status;
        @SerializedName("packaging_fee")
        public String packagingFee;
        @SerializedName("card_amount")
        public String cardAmount;
        /**
         * Uses the same Object typing as refundAmount, so callers must check the runtime type
         * before using the value.
         */
        @SerializedName("platform_commission")
        public Object platformCommission;
        @SerializedName("card_platform_amount")
        public String cardPlatformAmount;
        @SerializedName("card_commission")
        public String cardCommission;
        /**
         * user and carrier are nested objects and stay null when the payload omits them.
         */
        @SerializedName("user")
        public BuyerDTO user;
        @SerializedName("carrier")
        public CarrierDTO carrier;
        @SerializedName("id_card_name")
        public String idCardName;
        @SerializedName("id_card_num")
        public String idCardNum;
        @SerializedName("distribution_money")
        public String distributionMoney;
        @SerializedName("total_num")
        public int totalNum;
        @SerializedName("order_goods")
        public List<OrderGoodsDTO> orderGoods;
        /**
         * Same key as Data.expireDate, held as a long here.
         */
        @SerializedName("unpaid_order_cancel_time")
        public long unpaidOrderCancelTime;
        /**
         * smart_card_amount has no annotation and binds by its own name under Gson's default
         * naming; a missing key leaves it null.
         */
        public String smart_card_amount;
    }

    public static class BuyerDTO {

        @SerializedName("id")
        public int id;
        @SerializedName("sn")
        public String sn;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("create_time")
        public String createTime;
    }

    public static class CarrierDTO {

        @SerializedName("carrier_name")
        public String carrierName;
        @SerializedName("carrier_mobile")
        public String carrierMobile;
    }

    /**
     * One goods line; shippingStatus and aftersale_id drive the isPost and isAftersale checks
     * below.
     */
    public static class OrderGoodsDTO {

        @SerializedName("id")
        public int id;
        @SerializedName("aftersale_id")
        public String aftersale_id;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("total_pay_price")
        public String totalPayPrice;
        @SerializedName("goods_price")
        public String goodsPrice;
        @SerializedName("market_price")
        public String marketPrice;
        @SerializedName("bar_code")
        public String barCode;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("image")
        public String image;
        @SerializedName("goods_code")
        public String goodsCode;
        @SerializedName("shipping_status")
        public int shippingStatus;
        @SerializedName("refund_status")
        public int refundStatus;

        /**
         * selected has no JSON annotation, so it starts false and changes only if set in code or
         * by a payload key of that exact name.
         */
        public boolean selected;

        /**
         * Only shippingStatus == 1 counts as posted; 0 and any other value give false.
         */
        public boolean isPost() {
            return shippingStatus == 1;
        }

        /**
         * An empty or null aftersale_id short-circuits to false before any parsing. Otherwise the
         * id must parse above 0: e.g. "0" gives false and "15" gives true.
         */
        public boolean isAftersale() {
            return !TextUtils.isEmpty(aftersale_id) && Integer.parseInt(aftersale_id) > 0;
        }
    }

    public static class offCodeLogDTO {

        @SerializedName("count")
        public int count;
        /**
         * These three counters come straight from the payload; nothing in this class checks that
         * they add up.
         */
        @SerializedName("used_count")
        public int usedCount;
        @SerializedName("beused_count")
        public int beusedCount;
        @SerializedName("list")
        public List<ListDTO> list;
    }

    public static class ListDTO {

        @SerializedName("after_id")
        public String afterId;
        @SerializedName("officcode")
        public String officcode;
        @SerializedName("usetime")
        public String usetime;
        /**
         * used has no annotation, so Gson binds it only from a key spelled used; unlike
         * refundStatus, its name is not mapped.
         */
        public String used;
        @SerializedName("refund_status")
        public String refundStatus;

        /**
         * Formats usetime with dots and seconds, a different pattern from the slash-style
         * yyyy/MM/dd HH:mm that the other beans' time helpers use.
         */
        public String getFormatDate() {
            return TimeUtils.stampToString(usetime, "yyyy.MM.dd HH:mm:ss");
        }
    }

    /**
     * One order_log entry; every field comes straight from the payload, and type is the only
     * numeric one.
     */
    public static class OrderLogDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("type")
        public int type;
        @SerializedName("handle_id")
        public String handleId;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("shop_id")
        public String shopId;
        @SerializedName("content")
        public String content;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("channel")
        public String channel;
    }
}
