/*
 * Extension helpers that hand UiState values and ResultVO responses to caller callbacks. The
 * StateFlow collectors suspend and forward each emitted state. The plain UiState helpers dispatch
 * a single state by its subtype. The ResultVO helpers branch on a code of 200, and asUiState and
 * map convert between types. Each helper returns its receiver through apply, so calls can be
 * chained.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.CommonFunction
import com.lanlafen.cgmerchants.ktx.ConvertOnly
import com.lanlafen.cgmerchants.ktx.SuspendF
import com.lanlafen.cgmerchants.ktx.SuspendFunction

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect

@SuspendF
suspend inline fun <T> StateFlow<UiState<T>>.safeCollect(
    crossinline success: (T) -> Unit = {}, crossinline loading: (Boolean) -> Unit = {}, crossinline error: (String) -> Unit = {}, crossinline message: (String) -> Unit = {}
) = apply {
    // Collecting a StateFlow never completes, so this call suspends until its coroutine is
    // cancelled. Every emission, including Success, first calls loading and message.
    collect {
        // loading receives false for every non-Loading state, so a Success or Error state also
        // reports that loading is off.
        loading(it is UiState.Loading)
        // A null message is passed on as an empty string.
        message(it.message.orEmpty())
        if (it is UiState.Error) {
            error(it.message.orEmpty())
        } else if (it is UiState.Success) {
            success(it.t)
        }
    }
}

@SuspendF
suspend inline fun <T> StateFlow<UiState<T>>.collectOnSuccess(
    crossinline success: (T) -> Unit = {}
) = apply {
    collect {
        if (it is UiState.Success) {
            success(it.t)
        }
    }
}

@SuspendF
suspend inline fun <T> StateFlow<UiState<T>>.collectOnLoading(
    crossinline loading: (Boolean) -> Unit = {}
) = apply {
    collect {
        loading(it is UiState.Loading)
    }
}

@SuspendF
suspend inline fun <T> StateFlow<UiState<T>>.collectOnError(
    crossinline error: (String) -> Unit = {}
) = apply {
    collect {
        // Only Error states reach the callback, and a null msg becomes an empty string.
        if (it is UiState.Error) error(it.msg.orEmpty())
    }
}

@CommonFunction
fun <T> UiState<T>.start(
    success: (T) -> Unit = {}, loading: () -> Unit = {}, error: (String) -> Unit = {},
) = apply {
    // The checks run in the order Loading, Error, Success, and a state that matches none of them
    // calls nothing.
    if (this is UiState.Loading) {
        loading()
    } else if (this is UiState.Error) {
        error(message.orEmpty())
    } else if (this is UiState.Success) {
        success(t)
    }
}

@CommonFunction
fun <T> UiState<T>.ifSuccess(
    success: (T) -> Unit = {}
) = apply {
    if (this is UiState.Loading) {
    } else if (this is UiState.Error) {
        message
    } else if (this is UiState.Success) {
        success(t)
    }
}

@CommonFunction
fun <T> UiState<T>.ifError(
     error: (String) -> Unit = {},
) = apply {
    if (this is UiState.Loading) {
    } else if (this is UiState.Error) {
        error(message.orEmpty())
    } else if (this is UiState.Success) {
        data
    }
}

@CommonFunction
fun <T> UiState<T>.ifLoading(
    loading: () -> Unit = {},
) = apply {
    if (this is UiState.Loading) {
         loading()
    } else if (this is UiState.Error) {
        message
    } else if (this is UiState.Success) {
        data
    }
}

@CommonFunction
fun <T> UiState<T>.ifMessage(
    message: (String) -> Unit = {},
) = apply {
    // This runs for every subtype, not only Error.
    message(this.message.orEmpty())
}

@SuspendFunction
suspend fun ResultVO<*>.doExecute(
    success: suspend ResultVO<*>.() -> Unit,
    error: suspend ResultVO<*>.() -> Unit
) = apply {
    // Only a code of exactly 200 counts as success, so a code such as 0 or 500 runs error.
    if (code == 200) {
        success()
    } else {
        error()
    }
}

@SuspendFunction
suspend inline fun <T> ResultVO<T>.doSuccess(
    successBlock: suspend ResultVO<T>.() -> Unit
) = apply {
    if (code == 200) {
        successBlock()
    }
}

@SuspendFunction
suspend inline fun <T> ResultVO<T>.doError(
    errorBlock: suspend ResultVO<T>.() -> Unit
) = apply {
    if (code != 200) {
        errorBlock()
    }
}

@ConvertOnly
fun <T> ResultVO<T>.asUiState(message: String? = null) = UiState(
    message = message ?: msg,
    data = data
)

@ConvertOnly
fun <T, D> UiState<T>.map(
    uiState: UiState<D> = UiState(
        isLoading = isLoading,
        isRefresh = isRefresh,
        isSuccess = isSuccess,
        isLoadMore = isLoadMore,
        code = code,
        message = message
    ),
    block: UiState<D>.(T) -> Unit,
) = uiState.apply { block(data as T) }
