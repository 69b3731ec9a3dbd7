/*
 * Maps an income-detail response onto Data through Gson keys and turns the numeric status into a
 * Chinese display label through getStatusText. The other fields are passed through as received.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class IncomeDetailsBean extends BaseBean {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("id")
        public int id;
        /**
         * The JSON key edit_time is stored in the field named time, as a raw long with no unit
         * conversion.
         */
        @SerializedName("edit_time")
        public long time;
        @SerializedName("price")
        public String price;
        @SerializedName("from")
        public int from;
        @SerializedName("relation_sn")
        public String relationSn;
        @SerializedName("type")
        public int type;
        @SerializedName("relation_id")
        public int relationId;
        @SerializedName("status")
        public int status;//状态(1.审核中 2.已审核 3.提现审核中 4.已提现)

        /**
         * Maps status codes 1 to 4 to their labels. For example, 3 gives "提现审核中". Any other value,
         * including the default 0 when status is missing, gives "已失效".
         */
        public String getStatusText() {
            switch (status) {
                case 1:
                    return "审核中";
                case 2:
                    return "已审核";
                case 3:
                    return "提现审核中";
                case 4:
                    return "已提现";
                default:
                    return "已失效";
            }
        }
    }
}
