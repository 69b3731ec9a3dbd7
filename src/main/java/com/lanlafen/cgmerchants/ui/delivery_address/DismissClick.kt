package com.lanlafen.cgmerchants.ui.delivery_address

import android.content.DialogInterface

// 取消：仅关闭对话框

private val dismissClick =
    { dialog: DialogInterface, _: Int ->
        dialog.dismiss()
    }
