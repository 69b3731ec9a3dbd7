/*
 * Handles a merchant choice dialog by toasting the chosen item's text and closing the dialog, or
 * by prompting for a choice when which is -1.
 */
package com.lanlafen.cgmerchants.home

import android.content.DialogInterface

import com.lanlafen.cgmerchants.data.SelectBean

private class MerchantChoiceListener2(
    private val fragment: HomeFragment,
    private val list: ArrayList<SelectBean>
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        if (-1 != which) {
            // Since which indexes list directly, list must hold the dialog's items in the same
            // order.
            fragment.showToast("你选中了：" + list[which].text)
            dialog.dismiss()
        } else fragment.showToast("请选择商户")
    }
}
