/*
 * Holds one page of notices: Data gives the notice list and a more flag, and each ListDTO entry
 * exposes its read state and a formatted time title.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NoticeListBean extends BaseBean {

    public Data data;

    public int currentPage;

    public static class Data {

        @SerializedName("more")
        public int more;


        @SerializedName("list")
        public List<ListDTO> list;

        /**
         * Any value below 1 means the last page was reached: e.g. more = 0 gives true and more = 1
         * gives false.
         */
        public boolean noMoreData() {
            return more < 1;
        }
    }

    public static class ListDTO implements Serializable {

        @SerializedName("other")
        public String other;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("read")
        public int read;
        @SerializedName("scene_desc")
        public String sceneDesc;
        @SerializedName("scene")
        public String scene;
        @SerializedName("id")
        public String id;
        @SerializedName("shop_id")
        public String shopId;

        /**
         * Only read == 0 counts as unread; any other value is treated as read.
         */
        public boolean unRead() {
            return read == 0;
        }

        public String getTimeTitle() {
            return TimeUtils.stampToString(timestamp, "yyyy/MM/dd HH:mm");
        }
    }
}
