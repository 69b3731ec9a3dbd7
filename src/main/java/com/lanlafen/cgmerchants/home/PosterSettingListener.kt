/*
 * Opens the poster settings screen and closes the dialog, whichever button or item was clicked.
 */
package com.lanlafen.cgmerchants.home

import android.content.DialogInterface

import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingActivity

private class PosterSettingListener(private val fragment: HomeFragment) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        PosterSettingActivity.start(fragment.requireActivity())
        dialog.dismiss()
    }
}
