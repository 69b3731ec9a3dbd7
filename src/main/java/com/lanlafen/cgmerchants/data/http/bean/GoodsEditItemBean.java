/*
 * Gson model for goods-edit option groups: data is a list of groups, each with a type, a name and
 * its selectable values, each value carrying an is_select flag.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsEditItemBean extends BaseBean {
    public List<Data> data;

    public static class Data {
        @SerializedName("id")
        public String id;
        @SerializedName("type")
        public String type;
        @SerializedName("promise_name")
        public String promiseName;
        @SerializedName("value_list")
        public List<ValueListDTO> valueList;

        //是否支持多选
        public boolean multi() {
            // Returns false for every group, whatever its type or valueList hold.
            return false;
        }
    }

    public static class ValueListDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("promise_name")
        public String promiseName;
        /**
         * Parsed from a JSON boolean; a missing key leaves it false.
         */
        @SerializedName("is_select")
        public boolean isSelect;
    }

}
