package com.lanlafen.cgmerchants.adapter

/**
 * 新增/编辑收货地址请求参数；id 为空时为新增。
 */
class DeliveryAddressParam(
    var id: String? = null,
    var province_id: String? = null,
    var province: String? = null,
    var city_id: String? = null,
    var city: String? = null,
    var district_id: String? = null,
    var district: String? = null,
    var address: String? = null,
    var contact: String? = null,
    var telephone: String? = null,
    var post_code: String? = null,
    var is_default: String? = null
)
