/*
 * Holds one OrderListBean.ListDTO order entry in a single public field, with no logic.
 */
package com.lanlafen.cgmerchants.data.http.bean;

public class OrderOfflinePostEndBean {

    public OrderListBean.ListDTO be;
}
