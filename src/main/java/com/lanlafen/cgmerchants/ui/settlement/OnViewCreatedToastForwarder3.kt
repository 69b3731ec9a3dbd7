/*
 * Adapts a nullable message callback to the fragment's showToast, passing the message through
 * unchanged.
 */
package com.lanlafen.cgmerchants.ui.settlement

// ========== onViewCreated 中转发到 showToast 的函数引用 ==========
internal class OnViewCreatedToastForwarder3(private val fragment: SettlementApplyFragment) : (CharSequence?) -> Unit {
    override fun invoke(message: CharSequence?) = fragment.showToast(message)
}
