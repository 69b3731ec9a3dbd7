/*
 * Gson model for the bank card OCR reply. Each field takes the snake_case key named in its
 * @SerializedName, such as card_num or is_fake. A boolean key missing from the reply leaves its
 * field false.
 */
package com.lanlafen.cgmerchants.baselibrary.http.bean;

import com.google.gson.annotations.SerializedName;

public class AliParseBankCardBean {
    /**
     * card_num : 3111111111111111
     * is_fake : false
     * bank_name :
     * card_type :
     * valid_date :
     * success : true
     * request_id : 20180515140137_27f5d1ce-1cc4-4409-9ce0-ac8650ccbf14
     */

    @SerializedName("card_num")
    public String cardNum;
    @SerializedName("is_fake")
    public boolean isFake;
    @SerializedName("bank_name")
    public String bankName;
    @SerializedName("card_type")
    public String cardType;
    @SerializedName("valid_date")
    public String validDate;
    @SerializedName("success")
    public boolean success;
    @SerializedName("request_id")
    public String requestId;
}
