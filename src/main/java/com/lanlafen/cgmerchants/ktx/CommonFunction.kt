package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * 不能带参数，不能返回值的辅助类方法(测试代码、mock)
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonFunction
