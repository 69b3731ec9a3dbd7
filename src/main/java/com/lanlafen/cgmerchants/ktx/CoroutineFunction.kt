package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * 不能带参数，不能返回值的方法(可以获取livedata.value，viewmodel...)
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineFunction
