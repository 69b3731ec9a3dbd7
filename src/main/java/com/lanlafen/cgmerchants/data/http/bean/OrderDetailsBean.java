/*
 * Gson model of an order detail payload whose Data adds display helpers. Pay status and refund
 * state become Chinese labels, and showRefund decides whether a refund may still be offered. The
 * refund answers read the optional cardRefundInfo, and showRefund also compares payTime against
 * today's date.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.text.TextUtils;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.lanlafen.cgmerchants.ktx.ext.DateExt;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OrderDetailsBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("id")
        public int id;
        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("out_trade_no")
        public String outTradeNo;
        @SerializedName("shop_settlement")
        public String shopSettlement;
        @SerializedName("order_name")
        public String orderName;
        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("user_id")
        public int userId;
        @SerializedName("pay_status")
        public int payStatus;
        @SerializedName("pay_time")
        public String payTime;
        @SerializedName("remark")
        public String remark;
        @SerializedName("user_info")
        public UserInfoDTO userInfo;
        @SerializedName("give_credit")
        public String giveCredit;
        public CardRefundInfo cardRefundInfo;

        public static class CardRefundInfo{
            public String refund_sn;
            public String refund_status;
            public String id;
        }

        /**
         * 1 and 2 have their own labels; 0 and any other value fall through to the pending label
         * 待支付.
         */
        public String getPayStatusString() {
            switch (payStatus) {
                case 1:
                    return "已收钱";
                case 2:
                    return "已取消";
                default:
                    return "待支付";
            }
        }

        public boolean giveCreditEmpty() {
            return giveCredit == null || TextUtils.isEmpty(giveCredit);
        }

        /**
         * True only when refund info exists and its status string is exactly "1"; a null status
         * gives false.
         */
        public boolean seeRefundInfo() {
            if (cardRefundInfo != null) {
                return "1".equals(cardRefundInfo.refund_status);
            }
            return false;

        }

        /**
         * Maps the status strings "0" to "3" to labels. Null refund info or any other status
         * yields an empty string.
         */
        public String refundState() {
            if (cardRefundInfo != null) {
                if ("0".equals(cardRefundInfo.refund_status)) {
                    return "退款中";
                }
                if ("1".equals(cardRefundInfo.refund_status)) {
                    return "已全额退款 >";
                }
                if ("2".equals(cardRefundInfo.refund_status)) {
                    return "退款失败";
                }
                if ("3".equals(cardRefundInfo.refund_status)) {
                    return "退款异常";
                }
            }


            return "";
        }

        /**
         * A refund is offered only for an order paid today: e.g. paid today with status "2" gives
         * true, while status "0" or "1" gives false.
         */
        public boolean showRefund() {
            boolean b = false;
            // If formatting payTime throws, b stays false, so the method returns false whatever
            // the refund info.
            try {
                String format = DateExt.INSTANCE.tomillFormatStr(payTime, "yyyy/MM/dd");
                String currentFormat = DateExt.INSTANCE.getFormatStr(new Date().getTime(), "yyyy/MM/dd");
                b = currentFormat.equals(format);
            } catch (Exception e) {

            }
            if (cardRefundInfo == null) {
                return b;
            } else {
                if (!b) {
                    return false;
                } else {
                    if ("0".equals(cardRefundInfo.refund_status) || "1".equals(cardRefundInfo.refund_status)) {
                        return false;
                    }
                }
            }
            return true;
        }

        public String getPayTimeStr() {
            return TimeUtils.stampToString(payTime, "yyyy/MM/dd HH:mm");
        }
    }

    public static class UserInfoDTO {

        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
    }
}
