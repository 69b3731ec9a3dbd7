/*
 * Models a paged money-flow response for Gson: DataDTO holds month groups (ListsDTO), each holding
 * per-day summaries (DaysListDTO) that in turn hold single order entries, plus a TotalDataDTO with
 * overall increase and decrease figures. Amounts arrive as strings and counts as ints. The only
 * logic turns an English weekday into a Chinese label.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.text.TextUtils;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

public class MoneyListBean extends BaseBean {

    public int currentPage;
    public DataDTO data;

    public static class DataDTO {

        @SerializedName("lists")
        public List<ListsDTO> lists;
        @SerializedName("total_data")
        public TotalDataDTO totalData;
    }

    public static class ListsDTO {

        @SerializedName("days_list")
        public List<DaysListDTO> daysList;
        @SerializedName("month_time")
        public String monthTime;
    }

    public static class DaysListDTO {
        /**
         * isExpand has no JSON annotation and stays false unless the payload has a key with that
         * exact name.
         */
        public boolean isExpand;
        @SerializedName("days_num")
        public String daysNum;
        @SerializedName("days")
        public String days;
        @SerializedName("week")
        public String week;
        @SerializedName("inc_amount")
        public String incAmount;
        @SerializedName("inc_count")
        public int incCount;
        @SerializedName("dec_amount")
        public String decAmount;
        @SerializedName("dec_count")
        public int decCount;
        @SerializedName("order_list")
        public List<OrderListDTO> orderList;

        /**
         * Returns an empty string for a null or empty week. Otherwise the first three letters,
         * lowercased, pick the label: e.g. "Thursday" gives "thu" and then 周四. An unmatched value
         * is returned unchanged.
         */
        public String getWeekChinese() {
            if (TextUtils.isEmpty(week)) return "";
            switch (week.toLowerCase(Locale.ROOT).substring(0, 3)) {
                case "mon":
                    return "周一";
                case "tue":
                    return "周二";
                case "wed":
                    return "周三";
                case "thu":
                    return "周四";
                case "fri":
                    return "周五";
                case "sat":
                    return "周六";
                case "sun":
                    return "周日";
                default:
                    return week;
            }
        }
    }

    public static class TotalDataDTO {

        @SerializedName("title")
        public String title;
        @SerializedName("inc_amount")
        public String incAmount;
        @SerializedName("inc_count")
        public int incCount;
        @SerializedName("dec_amount")
        public String decAmount;
        @SerializedName("dec_count")
        public int decCount;
    }

    public static class OrderListDTO {

        @SerializedName("id")
        public long id;
        @SerializedName("order_id")
        public long orderId;
        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("gift_amount")
        public String giftAmount;
        @SerializedName("gift_integral")
        public String giftIntegral;
        @SerializedName("bill_type")
        public int billType;
        @SerializedName("out_trade_no")
        public String outTradeNo;
        @SerializedName("order_name")
        public String orderName;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("create_time")
        public String createTime;
    }
}
