package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 * All fields are Strings, so sorting by sort compares text, not numbers.
 */
data class GoodsCategoryVO(
    val create_time: String,//后端-创建时间
    val del: String,//后端-删除标记
    val id: String,//后端-主键
    val image: String,//后端-图片
    val is_show: String,//后端-显示状态
    val name: String,//后端-名称
    val remark: String,//后端-备注
    val shop_id: String,
    val sort: String,//后端-排序Id
    val update_time: String//后端-最近一次的更新时间
): Serializable
