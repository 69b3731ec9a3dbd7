/*
 * Gson model for goods categories: data.list holds id and name pairs, and the list field has no
 * annotation, so it maps to the key "list".
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsCategoryBean extends BaseBean {

    public Data data;

    public static class Data {
        public List<ListDTO> list;

    }

    public static class ListDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
    }
}
