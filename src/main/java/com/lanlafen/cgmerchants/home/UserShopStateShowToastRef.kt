/*
 * Wraps HomeFragment.showToast as an error callback, obtained through shopErrorCallback.
 */
package com.lanlafen.cgmerchants.home

private class UserShopStateShowToastRef(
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
internal fun shopErrorCallback(fragment: HomeFragment): (String?) -> Unit = UserShopStateShowToastRef(fragment)
