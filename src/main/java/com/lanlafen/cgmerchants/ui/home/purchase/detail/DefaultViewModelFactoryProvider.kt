/*
 * Wraps a ComponentActivity as a no-argument function that returns the activity's default
 * ViewModel factory, usable wherever a () -> ViewModelProvider.Factory is expected.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 采购商品详情界面 - 获取默认 ViewModel 工厂方法对象提供者
 *
 */
internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory
}
