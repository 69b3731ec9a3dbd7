package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

//参数属性 传参
data class ValueVO(
    val goods_id: Int, // 商品ID
    val id: Int, // id
    val spec_id: Int, // 参数ID
    val value: String // 属性名称
):Serializable
