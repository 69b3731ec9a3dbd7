/*
 * Centered dialog that shows a QR code and offers a rate-limited save button. Its Builder holds
 * either a ready bitmap or a string, and init chooses which one to display when build() runs. A
 * bitmap generated from the string is written back into the Builder. The save callback, which
 * reads the Builder when the button is tapped, then gets the same image together with the string.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogShowQrcodeLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.CodeParseUtils

class ShowQRCodeDialog private constructor(builder: Builder? = null, themeResId: Int = R.style.TipsDialog)
    :
    AppCompatDialog(builder!!.context, themeResId) {


    //binding View
    private val binding: DialogShowQrcodeLayoutBinding by lazy { DialogShowQrcodeLayoutBinding.inflate(layoutInflater) }

    //初始化
    init {
        setContentView(binding.root)
        val window = window
        if (null != window) {
            window.setGravity(Gravity.CENTER)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        binding.apply {
            //二维码图片配置
            if (null != builder?.bitmap) {
                qrCodeImg.setImageBitmap(builder.bitmap)
            } else {
                //二维码解析
                val bitmap = CodeParseUtils.createQrcodeBitmap(builder?.qrcode)
                // If generation returns null, the image stays empty and builder.bitmap stays null,
                // so the save callback receives a null bitmap.
                bitmap?.let {
                    qrCodeImg.setImageBitmap(bitmap)
                    // Caching the bitmap here lets the save callback below hand out the exact
                    // image on screen.
                    builder?.bitmap = bitmap
                }
            }

            // Rate-limited click on the save button
            saveBtn.setOnClickListener { view ->
                if (rateLimiter.shouldFetch(view.id)) {
                    // Passes qrcode as the url argument even when the image came from a supplied
                    // bitmap.
                    builder?.saveListener?.onSaveToLocal(this@ShowQRCodeDialog, builder.bitmap, builder.qrcode)
                }
            }

        }

    }

    class Builder(val context: Context) {
        internal var bitmap: Bitmap? = null
        internal var qrcode: String? = null
        internal var p: String? = null
        internal var n: String? = null
        internal var saveListener: OnSaveToLocalListener? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null

        /**
         * Takes precedence over qrcodeUrl no matter which of the two is called first.
         */
        fun bitmap(bitmap: Bitmap): Builder {
            this.bitmap = bitmap
            return this
        }

        fun qrcodeUrl(qrcode: String?): Builder {
            this.qrcode = qrcode
            return this
        }


        fun setOnSaveToLocalListener(listener: (dialog: ShowQRCodeDialog, bitmap: Bitmap?, url: String?) -> Unit): Builder {
            this.saveListener = object : OnSaveToLocalListener {
                override fun onSaveToLocal(dialog: ShowQRCodeDialog, bitmap: Bitmap?, url: String?) {
                    listener(dialog, bitmap, url)
                }

            }
            return this
        }


        /**
         * The constructor renders the image right away, so bitmap and qrcodeUrl must be set before
         * this call.
         */
        fun build(): ShowQRCodeDialog {
            return ShowQRCodeDialog(this)
        }


    }


}
