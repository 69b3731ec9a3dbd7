package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;

import java.util.List;

/**
 * Shop types (store/selectstoretype). type is "online" or "offline", the key of the category list
 * that the type offers.
 */
public class ShopTypeBean extends BaseBean {
    public List<Data> data;

    public static class Data {
        public int id;
        public String name;
        public String type;

        public boolean isOnline() {
            return "online".equals(type);
        }
    }
}
