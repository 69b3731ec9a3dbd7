/*
 * Gson model for one goods item: base reuses GoodsListBean.GoodsBean, spec lists the spec values,
 * and item lists the priced combinations.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsDetailsBean extends BaseBean {
    public Data data;

    public static class Data {
        public GoodsListBean.GoodsBean base;
        public List<SpecDTO> spec;
        public List<ItemDTO> item;
    }

    public static class SpecDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("goods_id")
        public String goodsId;
        @SerializedName("spec_id")
        public String specId;
        @SerializedName("value")
        public String value;
    }

    /**
     * One priced combination; every number, including stock, is kept as a string.
     */
    public static class ItemDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("goods_id")
        public String goodsId;
        @SerializedName("spec_value_ids")
        public String specValueIds;
        @SerializedName("spec_value_str")
        public String specValueStr;
        @SerializedName("price")
        public String price;
        @SerializedName("market_price")
        public String marketPrice;
        @SerializedName("stock")
        public String stock;
        @SerializedName("image")
        public String image;
        /**
         * The JSON key chengben_price is read into costPrice.
         */
        @SerializedName("chengben_price")
        public String costPrice;

        /**
         * These four fields have no annotation, so they map only to keys with the same names; each
         * gives a separate slot beside price, costPrice, marketPrice and stock, so writing to it
         * leaves the parsed value untouched.
         */
        public String priceEdit;
        public String costPriceEdit;
        public String marketPriceEdit;
        public String stockEdit;
    }
}
