/*
 * Gson model for a response carrying a shop id and a token object, reusing
 * LoginResultBean.TokenBean for the token's shape.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class BankVerifyBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("shop_id")
        public long shopId;
        @SerializedName("token")
        public LoginResultBean.TokenBean token;
    }
}
