package com.lanlafen.cgmerchants.ktx

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * WebSocket使用的OkHttpClient
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketOkhttpClient
