/*
 * Models a member-list page. Data carries the member list and a total count from the response.
 * currentPage sits beside data rather than inside it and has no @SerializedName. Each
 * MemberListDTO formats its createTime seconds value for display through DateExt.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.ktx.ext.DateExt;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MemberBean extends BaseBean {
    public static class Data {
        @SerializedName("list")
        public List<MemberListDTO> memberList;
        @SerializedName("count")
        public int count;
    }

    public Data data;
    /**
     * Gson matches this field by its own name, and it stays 0 when the key is absent.
     */
    public int currentPage;

    public static class MemberListDTO {
        @SerializedName("id")
        public int id;
        @SerializedName("price")
        public String price;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("add_time")
        public long addTime;
        @SerializedName("create_time")
        public long createTime;
        @SerializedName("pro_from")
        public int proFrom;//0 自然进入 1 店铺码 2 单品购买直接转发 3 普通分享（店铺分享）4 单品分享 5 小程序单品跳转 6 二维码分享

        /**
         * Treats createTime as seconds. For example, 60 becomes 60000 milliseconds, which is then
         * formatted as "yyyy/MM/dd HH:mm". addTime is not used here.
         */
        public String getDateTime() {
            long millis = TimeUnit.SECONDS.toMillis(createTime);
            return DateExt.INSTANCE.getFormatStr(millis, "yyyy/MM/dd HH:mm");
        }
    }
}
