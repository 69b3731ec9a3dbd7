/*
 * Gson model for withdrawal data: the store's bank account details, plus a count_fee value kept as
 * an unparsed string.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class WithdrawalBean extends BaseBean {


    public Data data;

    public static class Data {
        @SerializedName("shop_bank_info")
        public ShopBankInfoDTO shopBankInfo;
        @SerializedName("count_fee")
        public String countFee;
    }

    public static class ShopBankInfoDTO {
        @SerializedName("name")
        public String name;
        @SerializedName("branch")
        public String branch;
        /**
         * The id is parsed as an int, so a missing key reads as 0, not null.
         */
        @SerializedName("id")
        public int id;
        @SerializedName("account")
        public String account;
        @SerializedName("nickname")
        public String nickname;
    }
}
