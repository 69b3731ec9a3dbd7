/*
 * Holds one order-list row, be, with no other state or logic.
 */
package com.lanlafen.cgmerchants.data.http.bean;

/**
 * 线下订单完成
 */
public class OrderOfflineFinishBean {
    public OrderListBean.ListDTO be;

    public OrderOfflineFinishBean() {
    }

}
