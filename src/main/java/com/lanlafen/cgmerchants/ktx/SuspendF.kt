package com.lanlafen.cgmerchants.ktx

import kotlin.annotation.AnnotationRetention

/**
 * A marker with no members. Runtime retention keeps it visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SuspendF
