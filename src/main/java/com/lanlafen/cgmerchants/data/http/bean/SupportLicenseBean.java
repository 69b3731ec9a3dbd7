package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;

import java.util.List;

/**
 * Licence types a shop may apply with (store/selectbusinesslicense).
 */
public class SupportLicenseBean extends BaseBean {
    public List<Data> data;

    public static class Data {
        public int id;
        public String name;
    }
}
