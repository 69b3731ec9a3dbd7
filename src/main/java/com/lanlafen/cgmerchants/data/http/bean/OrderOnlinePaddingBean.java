/*
 * Pairs one OrderListBean.ListDTO order entry with an OrderAction value, both as public fields
 * with no logic.
 */
package com.lanlafen.cgmerchants.data.http.bean;

public class OrderOnlinePaddingBean {

    public OrderListBean.ListDTO be;

    public OrderAction action;
}
