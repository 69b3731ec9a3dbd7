package com.lanlafen.cgmerchants.baselibrary.http.bean;

import com.google.gson.annotations.SerializedName;

public class AliParseBusinessLicenseBean {

    /**
     * reg_num:
     * name:
     * type:
     * person:
     * capital:
     * establish_date:
     * business:
     * valid_period:
     * address:
     * success:false
     * is_fake:true
     */
    @SerializedName("reg_num")
    public String regNum;//注册号
    public String name;//商户名称
    public String type;//类型
    public String person;//法人名称
    public String capital;//注册资本
    public String establish_date;//成立日期
    public String business;
    public String valid_period;//有效期
    public boolean success;//是否识别成功
    public String address;//地址
    @SerializedName("is_fake")
    public boolean isFake;//是否是真营业执照

    //过滤掉识别失败的文字为空,防止报错
    public String checkFile(String value) {
        if ("FailInRecognition".equalsIgnoreCase(value)) {
            value = "";
        }
        return value;
    }

}
