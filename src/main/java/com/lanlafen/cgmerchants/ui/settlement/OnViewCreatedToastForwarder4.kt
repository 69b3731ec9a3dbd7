/*
 * Forwards each nullable message, null included, straight to the fragment's showToast.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal class OnViewCreatedToastForwarder4(private val fragment: SettlementApplyFragment) : (CharSequence?) -> Unit {
    override fun invoke(message: CharSequence?) = fragment.showToast(message)
}
