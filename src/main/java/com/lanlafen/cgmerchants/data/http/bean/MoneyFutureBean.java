/*
 * Models one payment-record response, with all fields filled by Gson through the snake_case keys.
 * DataDTO keeps the bill type, principal and shop codes as ints and createTime as a long. Amounts,
 * order numbers and user display fields are kept as strings.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class MoneyFutureBean extends BaseBean {

    public DataDTO data;

    public static class DataDTO {

        @SerializedName("bill_type")
        public int billType;
        /**
         * principal is an int while the other amounts are strings, so a fractional principal in
         * the JSON fails Gson parsing.
         */
        @SerializedName("principal")
        public int principal;
        @SerializedName("is_shop")
        public int isShop;
        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("out_trade_no")
        public String outTradeNo;
        @SerializedName("create_time")
        public long createTime;
        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("gift_amount")
        public String giftAmount;
        @SerializedName("gift_integral")
        public String giftIntegral;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("order_name")
        public String orderName;
    }
}
