/*
 * Gson model for a store's promotion data. Every value, counts and amounts included, arrives as a
 * String and is kept unparsed, so callers must convert it before doing any arithmetic.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class PromoteInfoBean extends BaseBean {
    public Data data;

    public static class Data {
        @SerializedName("promote_code")
        public String promoteCode;

        @SerializedName("store_promotion_link")
        public String store_promotion_link;

        @SerializedName("income")
        public String income;

        @SerializedName("add_members")
        public String addMembers;

        @SerializedName("my_members")
        public String myMembers;

        @SerializedName("withdrawal_money")
        public String withdrawalMoney;

        @SerializedName("pay_code")
        public String payCode;
        /**
         * The Java names differ from the JSON keys: jifen_reward is read into pointsReward, and
         * consumptio_reward, spelled as in the JSON, is read into memberReward.
         */
        @SerializedName("jifen_reward")
        public String pointsReward;
        @SerializedName("consumptio_reward")
        public String memberReward;
    }
}
