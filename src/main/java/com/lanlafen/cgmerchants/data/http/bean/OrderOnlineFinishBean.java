package com.lanlafen.cgmerchants.data.http.bean;

/**
 * Carries one OrderListBean.ListDTO order entry in a public field and nothing else.
 */
public class OrderOnlineFinishBean {


    public OrderListBean.ListDTO be;
}
