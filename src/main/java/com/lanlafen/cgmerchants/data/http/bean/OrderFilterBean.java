package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Server-supplied filter options. Each group is a list of id and name pairs.
 */
public class OrderFilterBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("order_type")
        public List<ItemDTO> orderType;

        @SerializedName("order_source")
        public List<ItemDTO> orderSource;

        @SerializedName("pay_way")
        public List<ItemDTO> payWay;

        @SerializedName("delivery_type")
        public List<ItemDTO> deliveryType;
    }

    public static class ItemDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * Not mapped from a serialized name, unlike id and name.
         */
        public int sourceCode;
    }
}
