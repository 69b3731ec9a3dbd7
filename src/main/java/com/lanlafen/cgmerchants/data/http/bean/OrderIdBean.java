package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Holds only the order_sn and the buyer's avatar and nickname.
 */
public class OrderIdBean extends BaseBean {

    public Data data;

    public static class Data {

        @SerializedName("order_sn")
        public String orderSn;
        @SerializedName("user_info")
        public UserInfoDTO userInfo;
    }

    public static class UserInfoDTO {

        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
    }
}
