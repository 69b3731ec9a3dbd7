/*
 * Exposes the dialog's visibility as a property: reading it returns isShowing, true shows the
 * dialog and false dismisses it.
 */
package com.lanlafen.cgmerchants.widget.loading

var LoadingProgressDialog.isShow: Boolean
    get() = isShowing
    set(value) {
        if (value) {
            show()
        } else {
            dismiss()
        }
    }
