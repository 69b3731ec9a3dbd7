/*
 * Frame layout for the QR-code parse success view. Its init forces the lazy binding, inflated
 * without a parent, and adds its root as the only child, so the binding exists from construction.
 */
package com.lanlafen.cgmerchants.ui.parse_qrcode

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lanlafen.cgmerchants.databinding.VbParseCodeSuccessBinding

class ParseQrCodeSuccessLayoutView(context: Context, attributeSet: AttributeSet?= null) :
    FrameLayout(context, attributeSet) {

    private val binding by lazy {
        VbParseCodeSuccessBinding.inflate(LayoutInflater.from(context))
    }

    init {
        addView(binding.root)
    }

    fun bindData() {

    }
}
