/*
 * Gson shape for a balance overview: DataDTO carries top-level balance, real and computed gift
 * amounts, plus a nested WhereDataDTO with its own balance, real, gift amount and gift integral
 * figures. Every leaf value is a String, so callers must parse before doing arithmetic.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class MoneyOverviewBean extends BaseBean {

    public DataDTO data;

    public static class DataDTO {

        @SerializedName("all_balance")
        public String allBalance;
        @SerializedName("real_amount")
        public String realAmount;
        @SerializedName("where_data")
        public WhereDataDTO whereData;
        @SerializedName("gift_amount_compute")
        public String giftAmountCompute;
    }

    public static class WhereDataDTO {

        @SerializedName("all_balance")
        public String allBalance;
        @SerializedName("real_amount")
        public String realAmount;
        @SerializedName("gift_amount")
        public String giftAmount;
        @SerializedName("gift_integral")
        public String giftIntegral;
    }
}
