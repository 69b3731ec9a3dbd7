/*
 * Callback that receives a VerifyCodeDialog and an int when its image should change.
 */
package com.lanlafen.cgmerchants.widget.dialog

interface OnChangeVerifyImgListener {
    fun changeVerifyImg(dialog: VerifyCodeDialog, which: Int)
}
