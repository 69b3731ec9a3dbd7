/*
 * Serializable holder for an after-sale record's id and refund type, both kept as strings.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AfterSaleInfoVO implements Serializable{
    @SerializedName("id")
    public String id;

    @SerializedName("refund_type")
    public String refund_type;
}
