/*
 * Callback helpers on a nullable ResultVO; a null receiver or null data reports the message or a
 * default text, and ifSuccess and ifError return the receiver for chaining.
 */
@file:JvmName("ResultVOKt")

package com.lanlafen.cgmerchants.base

import com.lanlafen.cgmerchants.ktx.Tools

@Tools
fun <T> ResultVO<T>?.start(success: (T) -> Unit = {}, loading: () -> Unit = {}, error: (String) -> Unit = {}) {
    when {
        this == null || this.data == null ->
            error(this?.msg ?: "数据异常")
        // Any code other than 1 or 200 with non-null data falls through to loading rather than
        // error.
        this.code == 1 || this.code == 200 -> success(this.data)
        else -> loading()
    }
}

@Tools
fun <T> ResultVO<T>?.ifSuccess(success: (T) -> Unit = {}): ResultVO<T>? {
    if (this != null && (this.code == 1 || this.code == 200)) {
        success(this.data)
    }
    return this
}

@Tools
fun <T> ResultVO<T>?.ifError(error: (String) -> Unit = {}): ResultVO<T>? {
    if (this == null || this.data == null || !this.isSuccess) {
        error(this?.msg ?: "数据异常")
    }
    return this
}

@Tools
fun <T> ResultVO<T>?.ifLoading(loading: () -> Unit = {}): ResultVO<T>? {
    return this
}
