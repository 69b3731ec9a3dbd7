package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;

import java.util.List;

/**
 * Business categories of one level (store/selectshopcategory): the online and the offline list.
 * An item with pid <= 0 is a first-level category.
 */
public class GoodsTypeBean extends BaseBean {
    public Data data;

    public static class Data {
        public List<ItemBean> online;
        public List<ItemBean> offline;
    }

    public static class ItemBean {
        public int id;
        public String name;
        public int pid;
    }
}
