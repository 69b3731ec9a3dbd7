package com.lanlafen.cgmerchants

import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils

/**
 * 启动页基类：不带 DataBinding，提示信息为空时不弹出。
 */
open class BaseSplashActivity : BaseActivity() {

    fun showToast(msg: CharSequence?) {
        if (!msg.isNullOrEmpty()) ToastUtils.showPanda(msg.toString())
    }
}
