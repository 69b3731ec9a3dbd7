/*
 * Lets any Observable take the shared IO-to-main scheduling.
 */
@file:JvmName("RxSchedulersHelperKt")

package com.lanlafen.cgmerchants.ktx

import io.reactivex.Observable

fun <T : Any> Observable<T>.scheduler(): Observable<T> =
    compose(RxSchedulersHelper.ioMainThread())
