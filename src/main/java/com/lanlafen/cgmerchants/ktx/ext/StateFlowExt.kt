/*
 * Provides coroutine and StateFlow helpers: a top-level main scope, launchers bound to a lifecycle
 * owner's or ViewModel's scope, conversion of a UiState flow into a StateFlow that starts at
 * loading, and setters that push an intermediate value into a MutableStateFlow before the given
 * one. It also turns sandwich ApiResponse failures into display text. The launchers just forward
 * context and start to launch and hold no shared state.
 */
package com.lanlafen.cgmerchants.ktx.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ktx.ConvertOnly
import com.lanlafen.cgmerchants.ktx.CoroutineFunction
import com.lanlafen.cgmerchants.ktx.Tools
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * As a top-level property, this scope lives as long as the process and is not tied to any screen.
 */
@Tools
val AppSocpe = MainScope()

/**
 * @Description 在 lifecycleScope 中启动协程, 生命周期达到 activeState 时执行 block, 低于该状态时取消
 */
@CoroutineFunction
fun LifecycleOwner.launchOnLifecycle(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    activeState: Lifecycle.State = Lifecycle.State.CREATED,
    block:suspend CoroutineScope.()->Unit
): Job = lifecycleScope.launch(context = context, start = start) {
    // repeatOnLifecycle suspends until the lifecycle is destroyed, starting block whenever
    // activeState is reached and cancelling it when the state drops below; with the default
    // CREATED, block runs once from creation until destroy.
    lifecycle.repeatOnLifecycle(activeState) {
        block()
    }
}

@CoroutineFunction
fun ViewModel.launchScope(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block :suspend CoroutineScope .()->Unit
): Job = viewModelScope.launch(context = context, start = start) {
    block()
}


/**
 * @Description 自动触发数据类型
 * 展示数据前一般是处于 Loading状态 因此默认初始值为 Loading 而不是SUCCESS
 */
@ConvertOnly
fun <T> Flow<UiState<T>>.toStateFlow(
    scope: CoroutineScope,
    started :SharingStarted = SharingStarted.WhileSubscribed(100), initialValue :UiState<T> = UiState.loading()
): StateFlow<UiState<T>> = stateIn(scope, started, initialValue)


/**
 * 重置 statefalw data,整个data值change触发
 */
@Tools
@Suppress("UNCHECKED_CAST")
var <T> MutableStateFlow<T>.reset
    get() = this.value
    set(value) {
        // The value must be non-null and its class needs a public no-arg constructor, otherwise
        // this line throws before anything is assigned.
        this.value = value!!::class.java.newInstance() as T
        this.value = value
    }

/**
 * mutableStateFlow 重置内部value 为 null
 */
@Tools
@Suppress("UNCHECKED_CAST")
var <T> MutableStateFlow<T>.resetValue
    get() = this.value
    set(value) {
        // The flow's value passes through null before the given value is stored.
        this.value = null as T
        this.value = value
    }


/**
 * Error and Exception take their text from sandwich's message(); any other Failure subtype falls
 * back to the fixed text.
 */
@Tools
fun ApiResponse.Failure<*>.failureMessage():String = when (this) {
    is ApiResponse.Failure.Error -> {
        this.message()
    }
    is ApiResponse.Failure.Exception -> {
        this.message()
    }
    else -> {
        "系统异常"
    }
}
