/*
 * Shows a centered dialog with a banner carousel and a caption that follows the current page. The
 * Builder collects the page data, captions, lifecycle owner, confirm text and click listeners, and
 * build() hands it to the private constructor. The init block inflates the layout, sizes the
 * window and wires the banner and both buttons. Button taps go through rateLimiter before reaching
 * the listeners, and the dialog never dismisses itself, so listeners must do that.
 */
package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.LifecycleOwner
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WXBannerAdapter
import com.lanlafen.cgmerchants.databinding.DialogLayoutWxBannerBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

/**
 * The builder must be non-null because of builder!!, and Builder.build() is the only caller.
 */
class WXBannerDialog private constructor(
    builder: Builder?,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder!!.context, themeResId) {
    /**
     * Lazy so inflation waits until init first reads binding, when layoutInflater is available.
     */
    private val binding: DialogLayoutWxBannerBinding by lazy {
        DialogLayoutWxBannerBinding.inflate(layoutInflater)
    }

    class Builder(val context: Context) {
        internal var message: String? = null
        /**
         * Confirm button text. When null, init falls back to a default label.
         */
        internal var p: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        /**
         * Must be non-null at build time. Each page position is also used as an index into
         * datastr, so datastr needs at least as many entries as data has pages.
         */
        internal var data: List<Int>? = null
        internal var datastr: List<String>? = null
        internal var owner: LifecycleOwner? = null
        fun data(data: List<Int>?): Builder {
            this.data = data
            return this
        }

        fun addLifecycleObserver(owner: LifecycleOwner?): Builder {
            this.owner = owner
            return this
        }

        fun datastr(datastr: List<String>?): Builder {
            this.datastr = datastr
            return this
        }


        fun setPositiveButton(
            btn: String? = null, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            p = btn
            positiveListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        /**
         * Stores only the listener that the close button calls with which = -1.
         */
        fun setNegativeButton(
            btn: String? = null, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            negativeListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        /**
         * The string resource is resolved through the builder's context when this is called.
         */
        fun setPositiveButton(
            btn: Int, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            p = context.getString(btn)
            positiveListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        fun setNegativeButton(
            btn: Int, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            negativeListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        fun build(): WXBannerDialog {
            return WXBannerDialog(this)
        }
    }

    init {
        // Content must be set before the window layout and views are configured below.
        setContentView(binding.root)
        window?.run {
            setGravity(Gravity.CENTER)
            setLayout(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        // Shows the first caption up front, because onPageSelected has not fired yet. An empty
        // datastr throws here.
        binding.text.text = builder?.datastr!![0]
        binding.banner.addBannerLifecycleObserver(builder.owner)
            .setIndicator(CircleIndicator(builder.context))
            .setAdapter(WXBannerAdapter(builder.data!!))
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {//position 当前位置 positionOffset 滑动百分比
                }

                override fun onPageSelected(position: Int) {
                    // Keeps the caption matched to the page, e.g. page 2 shows datastr[2].
                    binding.text.text = builder.datastr!![position]
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        val str = builder?.p ?: "打开微信"
        binding.confirmBtn.text = str
        binding.closeBtn.setOnClickListener {
            // The listener runs only when rateLimiter.shouldFetch allows this view id.
            if(rateLimiter.shouldFetch(it.id))builder?.negativeListener?.onClick(this, -1)
        }
        binding.confirmBtn.setOnClickListener {
            // The confirm button reports which = 0 to its listener.
            if(rateLimiter.shouldFetch(it.id))builder?.positiveListener?.onClick(this, 0)
        }
    }
}
