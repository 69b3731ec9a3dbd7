/*
 * Gson model for store center data: order and visitor statistics as strings, a nested shop record,
 * a card issuing flag with its URL, and a message list. Two helpers read raw codes.
 * supportMakeCard checks issuing, and ShopDTO.getShopType turns the shop type string into a label.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopCenterInfoBean extends BaseBean {


    public DataDTO data;

    public static class DataDTO {

        @SerializedName("payordernum")
        public String payOrderNum;

        @SerializedName("payamount")
        public String payAmount;

        @SerializedName("sendthegoods")
        public String sendTheGoods;

        @SerializedName("refund")
        public String refund;

        @SerializedName("delayofshipment")
        public String delayOfShipment;

        @SerializedName("bepaid")
        public String bePaid;

        @SerializedName("goodvisitors")
        public String goodVisitors;

        @SerializedName("enquiryconversion")
        public String enquiryConversion;

        @SerializedName("shopinfo")
        public ShopDTO shopInfo;

        @SerializedName("issuing")
        public int issuing;

        /**
         * The JSON key card_url is stored in a field named requestUrl.
         */
        @SerializedName("card_url")
        public String requestUrl;

        @SerializedName("message")
        public List<MessageDTO> message;

        /**
         * Returns true only when issuing is exactly 1. A missing issuing key parses to 0 and gives
         * false.
         */
        public boolean supportMakeCard() {
            return issuing == 1;
        }
    }

    public static class ShopDTO {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("mobile")
        public String mobile;

        @SerializedName("logo")
        public String logo;

        @SerializedName("shoptype")
        public String shopType;

        /**
         * A null check must come first, because a Java switch on a null String throws
         * NullPointerException. The method then returns fixed labels for "1" to "4" and the raw
         * value for anything else, so "7" comes back as "7". Matching uses equals, so " 1" with a
         * space does not match.
         */
        public String getShopType() {
            if (shopType == null) return "";

            switch (shopType) {
                case "1":
                    return "线下实体门";
                case "2":
                    return "普通店";
                case "3":
                    return "保税店";
                case "4":
                    return "外部平台店";
            }

            return shopType;
        }

        @SerializedName("serial_number")
        public String shopNumber;

        @SerializedName("intro")
        public String intro;

        @SerializedName("cid_value")
        public String cidValue;
    }

    public static class MessageDTO {
        @SerializedName("id")
        public int id;

        @SerializedName("content")
        public String content;
    }
}
