package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Couriers the shop can ship with; a picked Data goes back as the package's shipping id and name.
 */
public class SupportPostTypeBean extends BaseBean {

    public List<Data> data;

    public static class Data {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
    }
}
