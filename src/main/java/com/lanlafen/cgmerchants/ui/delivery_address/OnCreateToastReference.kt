package com.lanlafen.cgmerchants.ui.delivery_address

// 指向 Activity 提示方法 showToast 的函数引用
internal fun onCreateToastReference(activity: DeliveryAddressActivity): (CharSequence?) -> Unit =
    activity::showToast
