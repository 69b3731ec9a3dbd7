package com.lanlafen.cgmerchants.base

/**
 * 列表
 */
data class PageMapWrapper<D>(
    val count: Int,
    val page: String,
    val size: String,
    val more: Int,
    val list: D
)
