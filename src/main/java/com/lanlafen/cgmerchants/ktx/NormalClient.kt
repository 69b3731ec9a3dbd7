package com.lanlafen.cgmerchants.ktx

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * API接口使用的NormalClient
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NormalClient
