/*
 * Models a paged list of member records. DataDTO holds count and balances as strings plus the list
 * of entries, and each ListsDTO keeps order, amount, card and user fields as sent. In ListsDTO
 * only userId is numeric.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MemberListBean extends BaseBean {

    public DataDTO data;
    public int currentPage;

    public static class DataDTO {

        @SerializedName("count")
        public String count;
        @SerializedName("balances")
        public String balances;
        @SerializedName("lists")
        public List<ListsDTO> lists;
    }

    public static class ListsDTO {

        @SerializedName("order_sn")
        public String orderSn;
        /**
         * The amounts and balance are strings, so summing or comparing them needs parsing first.
         */
        @SerializedName("real_amount")
        public String realAmount;
        @SerializedName("gift_amount")
        public String giftAmount;
        @SerializedName("gift_integral")
        public String giftIntegral;
        @SerializedName("user_card_no")
        public String userCardNo;
        @SerializedName("user_id")
        public long userId;
        @SerializedName("open_time")
        public String openTime;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("balance")
        public String balance;
    }
}
