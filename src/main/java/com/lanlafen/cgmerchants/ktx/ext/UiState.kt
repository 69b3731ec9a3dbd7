/*
 * Holds a screen's load state as mutable flags, along with a result code, a message and a payload.
 * The nested Success, Error and Loading subclasses fill the base constructor with fixed values, so
 * callers can branch on the type. The companion object builds plain instances for the loading and
 * resource-message cases.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.App

open class UiState<out T>(
        var isLoading: Boolean = false,
        var isRefresh: Boolean = false,
        var isSuccess: Boolean = false,
        var isLoadMore: Boolean = false,
        var code: Int? = 0,
        var message: String? = "",
        var data: @UnsafeVariance T? = null
) {


    data class Success<out T>(
            val t: T,
            val msg: String? = null,
            val co: Int? = 0
    ) : UiState<T>(
            false,
            false,
            false,
            false,
            co,
            msg,
            t
    ) {
        /**
         * Only codes 1 and 200 count as success here; the default code of 0, or a null code, gives
         * false.
         */
        val isRealSuccess = co == 1 || co == 200//代表成功
        val isPaySuccess = co == 20001

    }

    data class Error<T>(var msg: String?, var t: T? = null) : UiState<T>(message = msg)

    data class Loading<out T>(
            val loading: Boolean = true
    ) : UiState<T>(true)

    companion object {
        fun <T> loading(): UiState<T> {
            return UiState(isLoading = true)
        }

        fun <T> create(
                isLoading: Boolean = false,
                isRefresh: Boolean = false,
                isLoadMore: Boolean = false,
                message: Int,
                data: T? = null
        ): UiState<T> {
            return UiState<T>(
                    isLoading = isLoading,
                    isRefresh = isRefresh,
                    isLoadMore = isLoadMore,
                    message = App.app.getString(message),
                    data = data
            )
        }
    }
}
