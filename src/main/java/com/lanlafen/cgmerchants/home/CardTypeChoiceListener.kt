/*
 * Handles a card-type choice dialog: a real choice opens the regulatory platform screen with that
 * choice's index as text and closes the dialog, while -1 only shows a toast.
 */
package com.lanlafen.cgmerchants.home

import android.content.DialogInterface

import com.lanlafen.cgmerchants.ui.member_card_regulatory.SelectRegulatoryPlatformActivity

private class CardTypeChoiceListener(private val fragment: HomeFragment) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        if (-1 != which) {
            // The index becomes a string, so choosing item 2 passes "2".
            SelectRegulatoryPlatformActivity.start(fragment.requireActivity(),which.toString())
            dialog.dismiss()
        } else fragment.showToast("please select card type")
    }
}
