/*
 * Plain holder with private fields and getter/setter pairs for the logistics data of an order. It
 * carries no @SerializedName, so the snake_case field names themselves act as the keys for any
 * reflective JSON mapping. traces is typed as a list of string lists. The nested LogisticsDTO and
 * OrderGoodsDTO mirror the like-named types in LogisticsBean, but every OrderGoodsDTO value is a
 * String. Each setter stores the passed reference as given, with no copy or check.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import java.util.List;

public class LogisticsInfoBean {

    /**
     * Unlike the List<Object> in LogisticsBean, this expects every trace entry to be a list of
     * strings, and an entry of another shape does not fit this type.
     */
    private List<List<String>> traces;
    private List<OrderGoodsDTO> order_goods;
    private LogisticsDTO logistics;

    /**
     * Returns the stored list itself, so changes made through it appear in this bean.
     */
    public List<List<String>> getTraces() {
        return traces;
    }

    /**
     * Accepts null, which getTraces then returns unchanged.
     */
    public void setTraces(List<List<String>> traces) {
        this.traces = traces;
    }

    public List<OrderGoodsDTO> getOrder_goods() {
        return order_goods;
    }

    public void setOrder_goods(List<OrderGoodsDTO> order_goods) {
        this.order_goods = order_goods;
    }

    public LogisticsDTO getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsDTO logistics) {
        this.logistics = logistics;
    }

    /**
     * Holds the same three shipping strings as LogisticsBean.LogisticsDTO, reached through getters
     * instead of public fields.
     */
    public static class LogisticsDTO {
        private String shipping_name;
        private String invoice_no;
        private String shipping_status;

        public String getShipping_name() {
            return shipping_name;
        }

        public void setShipping_name(String shipping_name) {
            this.shipping_name = shipping_name;
        }

        public String getInvoice_no() {
            return invoice_no;
        }

        public void setInvoice_no(String invoice_no) {
            this.invoice_no = invoice_no;
        }

        public String getShipping_status() {
            return shipping_status;
        }

        public void setShipping_status(String shipping_status) {
            this.shipping_status = shipping_status;
        }
    }

    /**
     * Every field is a String, including ids, counts and amounts, so callers must parse them
     * before comparing or summing.
     */
    public static class OrderGoodsDTO {
        private String id;
        private String order_id;
        private String goods_id;
        private String item_id;
        private String goods_name;
        private String goods_price;
        private String spec_value;
        private String image;
        private String goods_num;
        private String is_comment;
        private String refund_status;
        private String commission_ratio;
        private String total_pay_price;
        /**
         * Getter, setter and field share this exact spelling, so renaming one means renaming all
         * three.
         */
        private String conpon_price;
        private String platform_coupon_price;
        private String credit_discount_amount;
        private String card_price;
        /**
         * Stored as a String here, while LogisticsBean.OrderGoodsDTO reads delivery_id as an int.
         */
        private String delivery_id;
        private String sendtype;
        /**
         * This per-goods shipping_status is separate from the one in LogisticsDTO, and the two are
         * not kept in step.
         */
        private String shipping_status;
        private String goods_image;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getItem_id() {
            return item_id;
        }

        public void setItem_id(String item_id) {
            this.item_id = item_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getSpec_value() {
            return spec_value;
        }

        public void setSpec_value(String spec_value) {
            this.spec_value = spec_value;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(String goods_num) {
            this.goods_num = goods_num;
        }

        public String getIs_comment() {
            return is_comment;
        }

        public void setIs_comment(String is_comment) {
            this.is_comment = is_comment;
        }

        public String getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(String refund_status) {
            this.refund_status = refund_status;
        }

        public String getCommission_ratio() {
            return commission_ratio;
        }

        public void setCommission_ratio(String commission_ratio) {
            this.commission_ratio = commission_ratio;
        }

        public String getTotal_pay_price() {
            return total_pay_price;
        }

        public void setTotal_pay_price(String total_pay_price) {
            this.total_pay_price = total_pay_price;
        }

        public String getConpon_price() {
            return conpon_price;
        }

        public void setConpon_price(String conpon_price) {
            this.conpon_price = conpon_price;
        }

        public String getPlatform_coupon_price() {
            return platform_coupon_price;
        }

        public void setPlatform_coupon_price(String platform_coupon_price) {
            this.platform_coupon_price = platform_coupon_price;
        }

        public String getCredit_discount_amount() {
            return credit_discount_amount;
        }

        public void setCredit_discount_amount(String credit_discount_amount) {
            this.credit_discount_amount = credit_discount_amount;
        }

        public String getCard_price() {
            return card_price;
        }

        public void setCard_price(String card_price) {
            this.card_price = card_price;
        }

        public String getDelivery_id() {
            return delivery_id;
        }

        public void setDelivery_id(String delivery_id) {
            this.delivery_id = delivery_id;
        }

        public String getSendtype() {
            return sendtype;
        }

        public void setSendtype(String sendtype) {
            this.sendtype = sendtype;
        }

        public String getShipping_status() {
            return shipping_status;
        }

        public void setShipping_status(String shipping_status) {
            this.shipping_status = shipping_status;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public void setGoods_image(String goods_image) {
            this.goods_image = goods_image;
        }
    }
}
