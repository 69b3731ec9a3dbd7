/*
 * Gson model for an order's details: its goods list, an order object, and a list of shipping
 * records. The multi() check reads send_type from the order object. ShippingDTO also carries a
 * goods list that has no JSON annotation.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostDetailsBean extends BaseBean{
    public Data data;

    public static class Data{
        @SerializedName("order_goods")
        public List<OrderGoodsDTO> orderGoods;

        @SerializedName("order")
        public OrderDTO orderInfo;

        @SerializedName("shipping")
        public List<ShippingDTO> shipping;

        /**
         * Returns true only when the order object is present and its send_type is 3, so a missing
         * order gives false instead of a NullPointerException. For example, send_type 1, or 0 when
         * the key is absent, gives false.
         */
        public boolean multi(){
            return orderInfo != null && orderInfo.send_type == 3;
        }
    }

    public static class OrderDTO{
        @SerializedName("send_type")
        public int send_type;
    }

    public static class OrderGoodsDTO{
        @SerializedName("id")
        public int id;
        @SerializedName("image")
        public String image;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("delivery_id")
        public int deliveryId;
    }

    public static class ShippingDTO{
        @SerializedName("id")
        public int id;
        @SerializedName("shipping_id")
        public int shippingId;
        @SerializedName("shipping_name")
        public String shippingName;
        @SerializedName("invoice_no")
        public String invoiceNo;
        @SerializedName("send_type")
        public int sendType;

        public List<OrderGoodsDTO> goodsList;
    }
}
