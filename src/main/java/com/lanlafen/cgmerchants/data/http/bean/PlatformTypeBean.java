/*
 * Gson response model for a three-level tree of id and name nodes. The top list holds Data nodes,
 * each Data holds SubDTO children, and each SubDTO holds ThirdDTO leaves.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlatformTypeBean extends BaseBean {
    public List<Data> data;

    public static class Data {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("sub")
        public List<SubDTO> sub;
    }

    public static class SubDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("sub")
        public List<ThirdDTO> sub;
    }

    /**
     * This is the leaf level and has no sub field, so Gson ignores any deeper nesting in the JSON.
     */
    public static class ThirdDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
    }
}
