/*
 * Shows a centered dialog with a server-generated image verification code, lets the user type the
 * code and hands it to a callback. The caller fills a Builder with the title, message, device id,
 * confirm label and callbacks, then calls build(). build() passes the builder to the private
 * constructor, whose init block inflates the layout, fills the views and wires every click handler
 * from the builder's fields. When a device id is set, the image URL is built from Const.baseUrl,
 * the current time and the device id, then loaded through AppUtils.loadUrl. Each click handler
 * acts only when rateLimiter.shouldFetch returns true for the clicked view's id.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.annotation.SuppressLint
import com.lanlafen.cgmerchants.utils.Const
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.databinding.DialogLayoutVerifyCodeBinding
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.utils.AppUtils

/**
 * Verification code dialog
 */
class VerifyCodeDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder!!.context, themeResId) {

    /**
     * Lazy, so inflation happens on first access inside init, which runs after the AppCompatDialog
     * constructor has set up layoutInflater.
     */
    private val binding: DialogLayoutVerifyCodeBinding by lazy {
        DialogLayoutVerifyCodeBinding.inflate(layoutInflater)
    }

    init {
        // The content view is set before the window is sized, so the layout below applies to the
        // inflated view.
        setContentView(binding.root)

        val window = window
        window?.let {
            it.setGravity(Gravity.CENTER)
            // WRAP_CONTENT on both axes sizes the dialog to its layout instead of the theme's
            // default width.
            it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.apply {
            text.text = builder?.message
            title.text = builder?.title
            // The image loads only when a device id was given; otherwise codeImg stays blank until
            // changVerifyImg is called from outside.
            builder?.devisesId?.let { changVerifyImg(imageUrl(it)) }

            // The fixed default label is used when p is null, which includes setPositiveButton
            // called with its btn argument left at null.
            val positiveStr = builder?.p ?: "确定"
            confirmBtn.text = positiveStr

            closeBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    builder?.negativeListener?.onClick(
                        this@VerifyCodeDialog,
                        DialogInterface.BUTTON_POSITIVE
                    )
                }
            }

            confirmBtn.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // The typed code travels in the listener's which argument, so "4821" reaches
                    // the callback as 4821 and "0123" as 123. When strNull yields null, 0 is sent.
                    val code = binding.verCode.strNull() ?: "0"
                    builder?.positiveListener?.onClick(this@VerifyCodeDialog, code.toInt())
                }
            }

            codeImg.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    // Each reload carries a fresh timestamp, so every tap requests a distinct URL.
                    builder?.devisesId?.let { id -> changVerifyImg(imageUrl(id)) }
                    // The change listener always receives the constant 1 as which.
                    builder?.changeVerifyImgListener?.changeVerifyImg(
                        this@VerifyCodeDialog,
                        1
                    )
                }
            }
            // Unlike codeImg, this only notifies the listener and does not reload the image; the
            // callback must call changVerifyImg itself to show a new one.
            placeA.setOnClickListener {
                if (rateLimiter.shouldFetch(it.id)) {
                    builder?.changeVerifyImgListener?.changeVerifyImg(
                        this@VerifyCodeDialog,
                        1
                    )
                }
            }
        }
    }

    /**
     * Public so callers such as the change listener can swap the image; it logs the URL, then
     * loads it into codeImg.
     */
    fun changVerifyImg(url: String) {
        logd("verimage url = $url")
        AppUtils.loadUrl(binding.codeImg, url)
    }

    private fun imageUrl(devices: String): String {
        // For device "abc" at 1700000000000 ms, this yields Const.baseUrl followed by
        // "imageVerificationCode?t=1700000000000&device_id=abc".
        return Const.baseUrl + "imageVerificationCode?t=" + System.currentTimeMillis() + "&device_id=$devices"
    }

    /**
     * Collects settings that the dialog's init block reads once; changing the builder after
     * build() does not update an existing dialog.
     */
    class Builder(
        val context: Context
    ) {
        internal var title: String? = null
        internal var message: String? = null
        internal var verCodeImg: String? = null
        internal var devisesId: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var changeVerifyImgListener: OnChangeVerifyImgListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var p: String? = null
        internal var verImg: Bitmap? = null

        /**
         * title
         * @param title String
         * @return Builder
         */
        fun title(title: String?) = apply {
            this.title = title
        }

        /**
         * title
         * @param title Int
         * @return Builder
         */
        @SuppressLint("ResourceType")
        fun title(title: Int) = apply {
            // getString throws Resources.NotFoundException when the id does not name a string
            // resource.
            this.title = context.getString(title)
        }

        /**
         * message
         * @param message String
         * @return Builder
         */
        fun message(message: String?) = apply {
            this.message = message
        }

        /**
         * message
         * @param message Int
         * @return Builder
         */
        @SuppressLint("ResourceType")
        fun message(message: Int) = apply {
            this.message = context.getString(message)
        }

        /**
         * VerificationCode Image
         * @param img String
         * @return Builder
         */
        fun verifyImg(img: String) = apply {
            this.verCodeImg = img
        }

        /**
         * DevisesId
         * @param devisesId String
         * @return Builder
         */
        fun devisesId(devisesId: String) = apply {
            this.devisesId = devisesId
        }

        /**
         * VerificationCode Image
         * @param img Bitmap
         * @return Builder
         */
        fun verifyImg(img: Bitmap) = apply {
            this.verImg = img
        }

        /**
         * Confirm listener
         * @param btn String
         * @param listener OnClickListener
         * @return Builder
         */
        fun setPositiveButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.p = btn
            // Wraps the lambda as a DialogInterface.OnClickListener; the dialog invokes it with
            // the typed code as which.
            this.positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * Cancel Listener
         * @param btn String
         * @param listener OnClickListener
         * @return Builder
         */
        fun setNegativeButton(
            btn: String? = null,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            // Only the callback is stored here.
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * Sure Listener
         * @param btn Int
         * @param listener OnClickListener
         * @return Builder
         */
        fun setPositiveButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.p = this.context.getString(btn)
            this.positiveListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * Cancel Listener
         * @param btn Int
         * @param listener OnClickListener
         * @return Builder
         */
        fun setNegativeButton(
            @StringRes btn: Int,
            listener: (dialog: DialogInterface, which: Int) -> Unit
        ) = apply {
            this.negativeListener = DialogInterface.OnClickListener { dialog, which ->
                listener(dialog, which)
            }
        }

        /**
         * changeVerifyImgListener
         * @param listener changeVerifyImgListener
         * @return Builder
         */
        fun setChangeVerifyImgListener(
            listener: (dialog: VerifyCodeDialog, which: Int) -> Unit
        ) = apply {
            // Adapts the lambda to OnChangeVerifyImgListener so init can call it with the dialog
            // and a which value.
            this.changeVerifyImgListener =
                object : OnChangeVerifyImgListener {
                    override fun changeVerifyImg(dialog: VerifyCodeDialog, which: Int) {
                        listener(dialog, which)
                    }
                }
        }

        /**
         * Returns a dialog using the default TipsDialog theme; the caller still has to call
         * show().
         */
        fun build() = VerifyCodeDialog(this)
    }
}
