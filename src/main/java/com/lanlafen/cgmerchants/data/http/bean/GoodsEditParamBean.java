/*
 * Gson-named fields for a goods-edit request: the goods id, a chosen promise id and its child
 * value, all kept as strings.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.google.gson.annotations.SerializedName;

public class GoodsEditParamBean {

    @SerializedName("goods_id")
    public String goodsId;
    @SerializedName("promise_id")
    public String promiseId;
    @SerializedName("promise_child")
    public String promiseChild;
}
