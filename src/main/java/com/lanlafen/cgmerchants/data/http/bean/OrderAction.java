/*
 * Names the two actions an OrderOfflinePaddingBean can carry alongside its order.
 */
package com.lanlafen.cgmerchants.data.http.bean;

public enum OrderAction {
    ORDER_DELETE, ORDER_REMIND_PAY
}
