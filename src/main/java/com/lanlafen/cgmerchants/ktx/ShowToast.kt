package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * ViewModel 抛出Toast
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowToast
