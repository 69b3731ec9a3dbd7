/*
 * Supplies a reusable transformer that runs subscription and disposal on the IO scheduler and
 * moves every emission to the Android main thread.
 */
package com.lanlafen.cgmerchants.ktx

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RxSchedulersHelper {
    companion object {
        fun <T> ioMainThread(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
            // 请求在新的线程中执行
            upstream.subscribeOn(Schedulers.io())
                // 请求完成后在io线程中执行
                .unsubscribeOn(Schedulers.io())
                // 最后在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
