package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * 不能带参数，不能返回值，ViewModel中Coroutines方法(带有viewModelScope,不需要构造对象)
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SuspendFunction
