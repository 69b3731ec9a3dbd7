/*
 * Gson model of a paged order list: Data carries five per-status counters plus the rows, and each
 * ListDTO row has an overdue-delivery check. timeOut compares delivery_commitment_time, given in
 * seconds, with the current clock. getWaitDate builds an overdue label from the same value when
 * the commitment status is "1".
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.ktx.ext.DateExt;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderListBean extends BaseBean {

    public Data data;
    public int currentPage;

    public static class Data {

        @SerializedName("has_been_shipped_count")
        public int hasBeenShippedCount;
        @SerializedName("has_been_completed_count")
        public int hasBeenCompletedCount;
        @SerializedName("to_be_paid_count")
        public int toBePaidCount;
        @SerializedName("to_be_used_count")
        public int toBeUsedCount;
        @SerializedName("to_send_the_goods_count")
        public int toSendTheGoodsCount;
        //列表
        public List<ListDTO> lists;
    }

    /**
     * Mirrors the five counters of Data without the list or any JSON annotations, so Gson fills it
     * only from keys spelled in camelCase.
     */
    public static class GoodsListTitleBean {
        public int hasBeenShippedCount;
        public int hasBeenCompletedCount;
        public int toBePaidCount;
        public int toBeUsedCount;
        public int toSendTheGoodsCount;
    }

    public static class ListDTO {

        @SerializedName("id")
        public String id;

        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("order_type")
        public int orderType;

        @SerializedName("order_status")
        public int orderStatus;
        @SerializedName("shipping_status")
        public int shippingStatus;
        @SerializedName("refund_status")
        public int refundStatus;
        @SerializedName("pay_status")
        public int payStatus;
        @SerializedName("pay_way")
        public int payWay;
        @SerializedName("delivery_type")
        public int deliveryType;
        @SerializedName("delivery_commitment_status")
        public String delivery_commitment_status;
        @SerializedName("shipping_time")
        public int shippingTime;
        @SerializedName("pay_time")
        public String payTime;
        @SerializedName("total_num")
        public int totalNum;
        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("consignee")
        public String consignee;

        @SerializedName("order_source")
        public int orderSource;
        @SerializedName("is_cancel")
        public int isCancel;
        @SerializedName("delete")
        public int delete;
        /**
         * tradeId is an int here, while OrderInfoBean.DetailDTO keeps trade_id as a String.
         */
        @SerializedName("trade_id")
        public int tradeId;
        @SerializedName("user_remark")
        public String userRemark;
        @SerializedName("order_remarks")
        public String orderRemarks;
        @SerializedName("user")
        public UserDTO user;
        @SerializedName("pay_status_text")
        public String payStatusText;
        @SerializedName("order_goods")
        public List<OrderGoodsDTO> orderGoods;
        /**
         * The key afterSaleinfo is camel-cased, unlike the snake_case keys around it, and the
         * annotation must keep that exact spelling.
         */
        @SerializedName("afterSaleinfo")
        public AfterSaleInfoVO afterSaleinfo;
        /**
         * Unix time in seconds, not milliseconds. It has no annotation, so it binds from the key
         * delivery_commitment_time, and 0 or a negative value makes timeOut false.
         */
        public long delivery_commitment_time;

        /**
         * Converts the seconds to milliseconds before comparing: e.g. 1,700,000,000 s becomes
         * 1,700,000,000,000 ms. Returns true only if that value is positive and the instant has
         * already passed.
         */
        public boolean timeOut() {
            if (delivery_commitment_time > 0) {
                long d = TimeUnit.SECONDS.toMillis(delivery_commitment_time);
                if(new Date().getTime()>d){
                    return true;
                }
            }
            return false;
        }

        public String getWaitDate() {
            // Returns an empty string unless the commitment status string is exactly "1" and the
            // deadline has passed.
            if(!"1".equals(delivery_commitment_status)||!timeOut()) return "";
            long d = TimeUnit.SECONDS.toMillis(delivery_commitment_time);
            long now = new Date().getTime();
            if (timeOut()) {
                // Splits the overdue span into whole days and the remainders of hours, minutes and
                // seconds: e.g. 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
                long l = now - d;
                long day = TimeUnit.MILLISECONDS.toDays(l);
                long hours = TimeUnit.MILLISECONDS.toHours(l) % 24;
                long minutes = TimeUnit.MILLISECONDS.toMinutes(l) % 60;
                long seconds = TimeUnit.MILLISECONDS.toSeconds(l) % 60;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("已逾期");
                // Zero parts are left out, so 3,600,000 ms yields only the hour part, and being
                // under one second overdue yields the prefix alone.
                if (day > 0) {
                    stringBuilder.append(day).append("天");
                }
                if (hours > 0) {
                    stringBuilder.append(hours).append("时");
                }
                if (minutes > 0) {
                    stringBuilder.append(minutes).append("分");
                }
                if (seconds > 0) {
                    stringBuilder.append(seconds).append("秒");
                }
                return stringBuilder.toString();
            } else {
                return DateExt.INSTANCE.getFormatStr(d, "需在MM月dd日 HH:mm前发货");
            }
        }
    }

    public static class UserDTO {

        @SerializedName("id")
        public int id;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
    }

    public static class OrderGoodsDTO {

        @SerializedName("id")
        public int id;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_price")
        public String goodsPrice;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("image")
        public String image;

        /**
         * orderStatues has no JSON annotation, so it stays 0 unless assigned in code or the
         * payload has that exact key.
         */
        public int orderStatues;

        @SerializedName("total_pay_price")
        public String totalPayPrice;
    }
}
