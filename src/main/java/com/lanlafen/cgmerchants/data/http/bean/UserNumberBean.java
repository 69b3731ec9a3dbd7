/*
 * Gson model holding three contact phone numbers as strings under data. Any key missing from the
 * JSON leaves its field null.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class UserNumberBean extends BaseBean {
    public Data data;

    public static class Data {

        /**
         * 售后组 Number
         */
        @SerializedName("after_sales_telephone")
        public String afterSalesTelephone;

        /**
         * 应急联络 Number
         */
        @SerializedName("emergency_contact")
        public String emergencyContact;

        /**
         * 商家入驻手机 Number
         */
        @SerializedName("settled_mobile_number")
        public String settledMobileNumber;
    }
}
