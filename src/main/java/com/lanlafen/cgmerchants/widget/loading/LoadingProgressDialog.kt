/*
 * A loading dialog that shows a message and can't be cancelled by the back key or by touching
 * outside it. It sits centered at wrap-content size. The text comes from a string or a string
 * resource, and showMessage can change it while the dialog is open. isShow(true) shows the dialog
 * and isShow(false) dismisses it.
 */
package com.lanlafen.cgmerchants.widget.loading

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.LoadingViewBinding

class LoadingProgressDialog(context: Context, text: String, themeResId: Int = R.style.TipsDialog): AppCompatDialog(context, themeResId) {

    /**
     * The binding is lazy, so init's setContentView is where it is first inflated, using the
     * dialog's own layoutInflater.
     */
    private val binding by lazy {
        LoadingViewBinding.inflate(layoutInflater)
    }

    /**
     * Resolves the resource to a string before delegating, falling back to R.string.loading when
     * no id is given.
     */
    constructor(context: Context, @StringRes resId: Int = R.string.loading): this(context, context.getString(resId))

    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(binding.root)
        binding.message.text = text
        window?.apply {
            setGravity(Gravity.CENTER)
            setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun isShow(isShow: Boolean) {
        if (isShow) {
            show()
        } else {
            dismiss()
        }
    }

    fun showMessage(message: String) {
        binding.message.text = message
    }
}
