/*
 * Gson model where data is directly a list of industry entries, each a code and a display name,
 * with no wrapping object.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanyTypeBean extends BaseBean {

    public List<CompanyTypeVO> data;

    public static class CompanyTypeVO {

        @SerializedName("industry_code")
        public String industryCode;
        @SerializedName("industry_name")
        public String industryName;
    }
}
