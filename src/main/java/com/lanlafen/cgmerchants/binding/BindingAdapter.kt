package com.lanlafen.cgmerchants.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter as Adapter
import com.luck.picture.lib.entity.LocalMedia
import com.lanlafen.cgmerchants.utils.AppUtils

/**
 * The view adapters the generated *BindingImpl classes call as binding.BindingAdapter.
 */
object BindingAdapter {

    /** true shows the view, false removes it from the layout. */
    @Adapter("visibleGone")
    @JvmStatic
    fun setViewVisibleGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** true shows the view, false hides it and keeps its room. */
    @Adapter("visibleHide")
    @JvmStatic
    fun setViewVisibleHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /** true removes the view from the layout. */
    @Adapter("viewGone")
    @JvmStatic
    fun setViewGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @Adapter("imageUrl")
    @JvmStatic
    fun loadImageUrl(imageView: ImageView, url: String?) {
        AppUtils.loadUrl(imageView, url)
    }

    /** Rounded corners. */
    @Adapter("imageUrl2")
    @JvmStatic
    fun loadImageUrl2(imageView: ImageView, url: String?) {
        AppUtils.loadCornerImg(imageView, url)
    }

    @Adapter("imageStyleUrl")
    @JvmStatic
    fun loadImageStyleUrl(imageView: ImageView, url: String?) {
        AppUtils.loadUrl(imageView, url)
    }

    /** A picked photo or video: its frame from the local path, or the address it was uploaded to. */
    @Adapter("videoUrl")
    @JvmStatic
    fun loadVideoUrl(imageView: ImageView, media: LocalMedia?) {
        AppUtils.loadUrl(imageView, media?.availablePath ?: media?.realPath)
    }

    @Adapter("photoVideoUrl")
    @JvmStatic
    fun loadphotoVideoUrl(imageView: ImageView, media: LocalMedia?) {
        AppUtils.loadCornerImg(imageView, media?.availablePath ?: media?.realPath)
    }

    /** A drawable resource id; 0 leaves the background as it is. */
    @Adapter("backgroundRes")
    @JvmStatic
    fun setBackground(view: View, resId: Int) {
        if (resId != 0) view.setBackgroundResource(resId)
    }

    /** An image resource id (the pay way's icon); 0 leaves the image as it is. */
    @Adapter("src")
    @JvmStatic
    fun setSrc(imageView: ImageView, resId: Int) {
        if (resId != 0) imageView.setImageResource(resId)
    }

    @Adapter("seckillPrice")
    @JvmStatic
    fun showSeckillPrice(textView: TextView, price: String?) {
        textView.text = if (price.isNullOrEmpty()) "" else "￥$price"
    }
}
