/*
 * Gson model holding a withdrawal list and a list of id and name type entries under data.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawalListBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("shop_withdrawal")
        public List<WithdrawalDTO> withdrawalList;

        @SerializedName("type")
        public List<TypeDTO> typeList;
    }

    /**
     * This class declares no fields, so Gson creates one empty object for each list entry and
     * drops all of that entry's keys.
     */
    public static class WithdrawalDTO {
    }

    public static class TypeDTO {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
    }
}
