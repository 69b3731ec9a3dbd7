package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * 数据转换方法(实体之间转换)
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertOnly
