/*
 * Gson model for a paged after-sale order list: data holds the orders and a screening block of
 * filter options, and each AfterSaleOrderDTO can render its numeric status as a coloured label
 * through getOrderStatusString. The three wrapper classes at the end each hold one order and
 * nothing else.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AfterSaleOrderListBean extends BaseBean{

    /**
     * Matched by field name if the response carries it; otherwise it stays 0.
     */
    public int currentPage;
    public Data data;

    public static class Data {
        @SerializedName("list")
        public List<AfterSaleOrderDTO> list;
        @SerializedName("screening")
        public ScreeningDTO screening;
    }
    public static class ScreeningDTO {
        @SerializedName("after_completion_type")
        public List<AfterCompletionTypeDTO> afterCompletionType;
        @SerializedName("after_state")
        public List<AfterStateDTO> afterState;
        @SerializedName("after_type")
        public List<AfterTypeDTO> afterType;
        @SerializedName("apply_time")
        public List<ApplyTimeDTO> applyTime;
    }
    public static class ApplyTimeDTO {
        @SerializedName("id")
        public String id;
        /**
         * Not annotated, so Gson fills it only from a "selected" key; otherwise it starts false
         * and can hold selection state.
         */
        public boolean selected;
        @SerializedName("name")
        public String name;
    }
    public static class AfterTypeDTO {
        @SerializedName("id")
        public String id;
        public boolean selected;
        @SerializedName("name")
        public String name;
    }
    public static class AfterStateDTO {
        @SerializedName("id")
        public String id;
        /**
         * AfterStateDTO has a count but no selected flag, unlike the other filter groups.
         */
        @SerializedName("count")
        public int count;
        @SerializedName("name")
        public String name;
    }
    public static class AfterCompletionTypeDTO {
        @SerializedName("id")
        public String id;
        public boolean selected;
        @SerializedName("name")
        public String name;
    }


    public static class AfterSaleOrderDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("sn")
        public String sn;
        @SerializedName("refund_price")
        public String refundPrice;
        @SerializedName("status")
        public int status;
        @SerializedName("order_goods_info")
        public List<OrderGoodsInfoDTO> orderGoodsInfo;

        @SerializedName("user_id")
        public int userId;
        @SerializedName("delivery_type")
        public int deliveryType;

        @SerializedName("order_amount")
        public String orderAmount;
        @SerializedName("order_sn")
        public String orderSn;

        @SerializedName("update_time")
        public int updateTime;
        @SerializedName("goods_price")
        public String goodsPrice;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("total_price")
        public String totalPrice;
        @SerializedName("total_num")
        public int totalNum;
        /**
         * Matched by the key "status_text"; getOrderStatusString does not read it and builds its
         * label from status instead.
         */
        public String status_text;

        /**
         * Maps status to a fixed label and a colour resource, then wraps the whole label in one
         * foreground colour span. Statuses 2 and 5 keep the starting app_color; for example status
         * 1 picks red_tag_color, status 0 and 4 pick badge_color, and status 3 and 6 pick black.
         */
        public SpannableString getOrderStatusString(Context context){
            String statusString = "";
            // Default colour for the branches that set only a label.
            int color = R.color.app_color;
            switch (status){
                case 0:
                    statusString = "消费者提交";
                    color = R.color.badge_color;
                    break;
                case 1:
                    statusString = "商家拒绝";
                    color = R.color.red_tag_color;
                    break;
                case 2:
                    statusString = "商品待退货";
                    break;
                case 3:
                    statusString = "商家待收货";
                    color = R.color.black;
                    break;
                case 4:
                    statusString = "商家拒收货";
                    color = R.color.badge_color;
                    break;
                case 5:
                    statusString = "等待退款";
                    break;
                case 6:
                    statusString = "退款成功";
                    color = R.color.black;
                    break;
                // Any other status keeps the empty label and switches to black.
                default:
                    color = R.color.black;
                    break;
            }
            // Turns the resource id into a colour value; the context must be able to resolve the
            // app's resources.
            int normalGray = ContextCompat.getColor(context, color);
            SpannableString sp = new SpannableString(statusString);
            // 设置 span 样式
            sp.setSpan(new ForegroundColorSpan(normalGray), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return sp;
        }
    }
    /**
     * One line item inside an order; prices stay strings while ids and quantity are ints.
     */
    public static class OrderGoodsInfoDTO {
        @SerializedName("id")
        public int id;
        @SerializedName("order_id")
        public int orderId;
        @SerializedName("image")
        public String image;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_num")
        public int goodsNum;
        @SerializedName("goods_price")
        public String goodsPrice;
    }

    /**
     * Each wrapper holds one order, and the three differ only by class.
     */
    public static class AfterSaleOrderOnStore {
        public AfterSaleOrderDTO orderInfo;
    }

    public static class AfterSaleOrderTakeout {
        public AfterSaleOrderDTO orderInfo;
    }

    public static class AfterSaleOrderPickUp {
        public AfterSaleOrderDTO orderInfo;
    }

}
