/*
 * Gson model for a shipping address nested as data.info. The province, city and district keys go
 * into the Id fields, while the three Name fields carry no annotation and must be filled by other
 * code.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class ShippingAddressBean extends BaseBean{

    public DataDTO data;

    public static class DataDTO {

        public InfoDTO info;
    }

    public static class InfoDTO {
        @SerializedName("id")
        public String id;

        @SerializedName("consignee")
        public String consignee;

        @SerializedName("mobile")
        public String mobile;

        @SerializedName("address")
        public String address;

        /**
         * The province, city and district keys are parsed into these Id fields. The Name fields
         * below are filled by Gson only if the JSON has keys with exactly those names, and
         * otherwise stay null until set.
         */
        @SerializedName("province")
        public String provinceId;

        @SerializedName("city")
        public String cityId;

        @SerializedName("district")
        public String districtId;
        // 下面三个字段省市区特地用实际省市区名称用以填充
        public String provinceName;
        public String cityName;
        public String districtName;

    }
}
