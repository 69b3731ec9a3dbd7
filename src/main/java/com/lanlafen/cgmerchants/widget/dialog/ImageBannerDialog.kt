package com.lanlafen.cgmerchants.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.LifecycleOwner
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ImageBannerAdapter
import com.lanlafen.cgmerchants.databinding.DialogLayoutImageBannerBinding
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.youth.banner.indicator.CircleIndicator

/**
 * 图片轮播弹窗：逐张查看证件图片，点击图片回传当前位置与全部图片
 */
class ImageBannerDialog private constructor(
    builder: Builder,
    themeResId: Int = R.style.TipsDialog
) : AppCompatDialog(builder.context, themeResId) {
    private val binding: DialogLayoutImageBannerBinding by lazy {
        DialogLayoutImageBannerBinding.inflate(layoutInflater)
    }

    class Builder(val context: Context) {
        internal var p: String? = null
        internal var positiveListener: DialogInterface.OnClickListener? = null
        internal var negativeListener: DialogInterface.OnClickListener? = null
        internal var data: List<String>? = null
        internal var owner: LifecycleOwner? = null
        internal var imageListener: ((Int, List<String>?) -> Unit)? = null

        fun data(data: List<String>?): Builder {
            this.data = data
            return this
        }

        fun addLifecycleObserver(owner: LifecycleOwner?): Builder {
            this.owner = owner
            return this
        }

        fun setOnClickImageListener(listener: (currentItem: Int, imageViews: List<String>?) -> Unit): Builder {
            imageListener = listener
            return this
        }

        fun setPositiveButton(
            btn: String? = null, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            p = btn
            positiveListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        fun setNegativeButton(
            btn: String? = null, listener: (dialog: DialogInterface, which: Int) -> Unit
        ): Builder {
            negativeListener = DialogInterface.OnClickListener { dialog, which -> listener(dialog, which) }
            return this
        }

        fun build(): ImageBannerDialog {
            return ImageBannerDialog(this)
        }
    }

    init {
        setContentView(binding.root)
        window?.run {
            setGravity(Gravity.CENTER)
            setLayout(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        val images = builder.data.orEmpty()
        binding.banner.addBannerLifecycleObserver(builder.owner)
            .setIndicator(CircleIndicator(builder.context))
            .setAdapter(ImageBannerAdapter(images.toMutableList()).apply {
                setOnItemClickListener { _, position, _ -> builder.imageListener?.invoke(position, images) }
            })
        binding.confirmBtn.text = builder.p ?: "知道了"
        binding.closeBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) builder.negativeListener?.onClick(this, -1)
        }
        binding.confirmBtn.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) builder.positiveListener?.onClick(this, 0)
        }
    }
}
