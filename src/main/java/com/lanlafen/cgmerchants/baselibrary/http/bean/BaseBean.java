/*
 * Common response envelope with code, msg and show, plus helpers that test code.
 */
package com.lanlafen.cgmerchants.baselibrary.http.bean;

import com.google.gson.annotations.SerializedName;

public class BaseBean {

    /*"code":200,"msg":"操作成功！","data":null}
    {"code":302,"msg":"该条码已使用","data":null}"show":1*/

    @SerializedName("code")
    public int code;//1：成功    0：失败   300：未注册   302：已被注册   200：成功   250：验证码超限
    @SerializedName("msg")
    public String msg;
    @SerializedName("show")
    public int show;


    /**
     * True only for code 1 or 200, the two success values listed on code.
     */
    public boolean isSuccess() {
        return code == 1 || code == 200;
    }


    /**
     * Payment success uses its own code, 20001, which isSuccess does not accept.
     */
    public boolean isPaySuccess() {
        return code == 20001;
    }

}
