/*
 * Carries one text hint from the response, which Gson reads from the apply_check_desc key into
 * Data.hint.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class JoinStep3Bean extends BaseBean {
    public static class Data {
        @SerializedName("apply_check_desc")
        public String hint;
    }

    public Data data;
}
