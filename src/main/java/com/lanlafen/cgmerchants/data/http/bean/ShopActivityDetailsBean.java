/*
 * Gson model for one store activity's details: the activity record, its list of recharge tiers,
 * and an other block. The other block reuses ShopStatisticalDataBean.OtherDTO. getStatusString
 * turns the numeric status into display text.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopActivityDetailsBean extends BaseBean {


    public DataDTO data;

    public static class DataDTO {

        @SerializedName("activity_data")
        public ActivityDataDTO activityData;

        @SerializedName("recharge_list")
        public List<RechargeListDTO> rechargeList;

        /**
         * This reuses the Parcelable OtherDTO type, so the parsed block can be written to a Parcel
         * without any conversion.
         */
        @SerializedName("other")
        public ShopStatisticalDataBean.OtherDTO other;

    }

    public static class ActivityDataDTO {

        @SerializedName("id")
        public String id;

        @SerializedName("activity_name")
        public String activityName;

        @SerializedName("start_time")
        public String startTime;

        @SerializedName("end_time")
        public String endTime;

        @SerializedName("recharge_amount")
        public String rechargeAmount;

        @SerializedName("gift_amount")
        public String giftAmount;

        @SerializedName("gift_integral")
        public String giftIntegral;

        @SerializedName("status")
        public int status;

        @SerializedName("user_num")
        public String userNum;

        @SerializedName("remark")
        public String remark;

        /**
         * Maps status 1, 2 and 3 to fixed labels. Any other value, including 0 when the JSON has
         * no status key, falls through to the upcoming label. For example, status 2 returns the
         * ended label and status 5 returns the upcoming one.
         */
        public String getStatusString() {
            switch (status) {
                case 1:
                    return "正在进行...";
                case 2:
                    return "活动结束";
                case 3:
                    return "活动关闭";
            }
            return "即将开始...";
        }

    }

    public static class RechargeListDTO {

        @SerializedName("recharge_amount")
        public String rechargeAmount;

        @SerializedName("gift_amount")
        public String giftAmount;

        @SerializedName("gift_integral")
        public String giftIntegral;

        @SerializedName("id")
        public String id;

        /**
         * The JSON key recharge_order_count is read into a field named userNum.
         */
        @SerializedName("recharge_order_count")
        public String userNum;

    }
}
