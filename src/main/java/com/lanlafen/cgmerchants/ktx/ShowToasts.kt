package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * Activity Fragment 抛出Toast
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowToasts
