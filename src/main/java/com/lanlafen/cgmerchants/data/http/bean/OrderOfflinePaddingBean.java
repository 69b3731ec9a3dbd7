/*
 * Pairs one order-list row with an OrderAction to apply to it.
 */
package com.lanlafen.cgmerchants.data.http.bean;

public class OrderOfflinePaddingBean {

    public OrderAction action;    //订单动作(删除和提醒支付）
    public OrderListBean.ListDTO be; //订单

    public OrderOfflinePaddingBean() {
    }

}
