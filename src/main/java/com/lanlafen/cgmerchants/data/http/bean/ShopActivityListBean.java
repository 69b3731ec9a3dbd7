/*
 * Gson model for a list of store activities. Each entry has an id, a name, an isLast flag with no
 * annotation, and a toString used for debugging.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopActivityListBean extends BaseBean {

    public List<DataDTO> data;

    public static class DataDTO {

        @SerializedName("id")
        public int id;

        @SerializedName("activity_name")
        public String name;

        /**
         * This field has no annotation, so it is false after parsing unless the JSON has an isLast
         * key or other code sets it.
         */
        public boolean isLast;

        @Override
        public String toString() {
            return "DataDTO{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", isLast=" + isLast +
                    '}';
        }
    }
}
