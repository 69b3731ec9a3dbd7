/*
 * Models a logistics response. The shipping map holds per-package info keyed by string, and detail
 * lists the order goods. Each package keeps its traces as a raw List<Object> because their element
 * shape varies. getTracesList re-serializes one trace entry with Gson to pull a string out of it.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class LogisticsBean extends BaseBean {

    public static class Data {
        @SerializedName("shipping")
        public Map<String, LogisticsInfoDTO> shipping; //1.物流中 2.配送中 3.已签收
        @SerializedName("detail")
        public DetailDTO detail;
    }

    public Data data;

    public static class LogisticsInfoDTO {
        public LogisticsDTO logistics;
        @SerializedName("order_goods")
        public List<OrderGoodsDTO> orderGoods;
        public List<Object> traces;//坑，不知道为什么数组类型不一致，不想处理，先这样

        /**
         * Serializes traces[pos] back to JSON, then tries to parse it as a list of strings and
         * return the element at index. For example, the entry ["t","x"] with index 1 gives "x". If
         * the entry is not a list, or index is out of range, the JSON text of the entry is
         * returned instead, so a plain string abc comes back wrapped in quotes. An out-of-range
         * pos is not caught, because traces.get runs before the try.
         */
        public String getTracesList(int pos, int index) {
            String source = new Gson().toJson(traces.get(pos));
            try {
                List<String> textList = new Gson().fromJson(source, new TypeToken<List<String>>() {
                }.getType());
                return textList.get(index);
            } catch (Exception e) {
                //表示下标越界或者不是列表，直接返回
                return source;
            }
        }
    }


    /**
     * One row of the tracking timeline, built from a trace's time and text.
     */
    public static class TracesDTO {
        public String time;
        public String title;
        public boolean isFirst;
        public boolean isLast;
    }

    public static class LogisticsDTO {
        public String shipping_name;
        public String invoice_no;
        public String shipping_status;
    }

    public static class DetailDTO {
        @SerializedName("order_goods")
        public List<OrderGoodsDTO> orderGoods;
    }

    public static class OrderGoodsDTO {
        @SerializedName("id")
        public int id;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("image")
        public String image;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("delivery_id")
        public int delivery_id;

    }
}
