/*
 * Shows a register-merchant toast and closes the dialog on any click.
 */
package com.lanlafen.cgmerchants.home

import android.content.DialogInterface

private class RegisterMerchantListener(private val fragment: HomeFragment) : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.showToast("我要注册商家")
        dialog.dismiss()
    }
}
