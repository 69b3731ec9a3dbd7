package com.lanlafen.cgmerchants.adapter

import com.google.gson.annotations.SerializedName

/**
 * 新增/编辑退货地址请求参数；id 为空时为新增。地区名称与 RefundAddressVO 用同一字段名。
 */
class RefundAddressParam(
    var id: String? = null,
    var name: String? = null,
    var province_id: String? = null,
    @SerializedName("province")
    var province_name: String? = null,
    var city_id: String? = null,
    @SerializedName("city")
    var city_name: String? = null,
    var district_id: String? = null,
    @SerializedName("district")
    var district_name: String? = null,
    var address: String? = null,
    var contact: String? = null,
    var telephone: String? = null,
    var post_code: String? = null
)
