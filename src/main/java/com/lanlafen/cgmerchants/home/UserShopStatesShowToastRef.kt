/*
 * Wraps HomeFragment.showToast as an error callback, obtained through statesErrorCallback.
 */
package com.lanlafen.cgmerchants.home

private class UserShopStatesShowToastRef(
    private val receiver: HomeFragment
) : (CharSequence?) -> Unit {
    override fun invoke(sequence: CharSequence?) {
        receiver.showToast(sequence)
    }
}

/**
 * Function types accept wider parameters, so a CharSequence? handler fits where a String? callback
 * is needed.
 */
internal fun statesErrorCallback(fragment: HomeFragment): (String?) -> Unit = UserShopStatesShowToastRef(fragment)
