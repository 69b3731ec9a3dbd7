/*
 * Gson model holding five text settings under data: contact number, company icon and name, record
 * number and a precautions note. Every value is a string, and any missing key leaves its field
 * null.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class CardSettingBean extends BaseBean {

    public DataDTO data;

    public static class DataDTO {

        @SerializedName("contact_number")
        public String contactNumber;
        @SerializedName("company_icon")
        public String companyIcon;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("record_number")
        public String recordNumber;
        @SerializedName("precautions")
        public String precautions;
    }
}
