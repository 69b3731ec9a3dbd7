/*
 * Carries one order-list row in its single public field be.
 */
package com.lanlafen.cgmerchants.data.http.bean;

/**
 * 门店订单取消
 */
public class OrderOfflineCancelBean {
    public OrderListBean.ListDTO be;

    public OrderOfflineCancelBean() {
    }

}
