/*
 * Gson model for the ID card OCR reply. It maps snake_case keys such as start_date, end_date and
 * is_fake onto fields.
 */
package com.lanlafen.cgmerchants.baselibrary.http.bean;

import com.google.gson.annotations.SerializedName;

public class AliParseIdCardBean {

    //front true是正面
    public boolean front;
    @SerializedName("name")
    public String name;
    @SerializedName("sex")
    public String sex;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("num")
    public String num;
    @SerializedName("success")
    public boolean success;
    @SerializedName("nationality")
    public String nationality;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("issue")
    public String issue;
    @SerializedName("birth")
    public String birth;
    @SerializedName("address")
    public String address;
    @SerializedName("is_fake")
    public boolean isFake;

}
