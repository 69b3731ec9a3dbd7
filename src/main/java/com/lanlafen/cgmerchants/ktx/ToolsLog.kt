package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * 静态方法
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ToolsLog
