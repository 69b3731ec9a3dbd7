/*
 * Adapts Glide to PictureSelector's ImageEngine and adds two helpers that load a URL or a Bitmap
 * straight into an ImageView. One lazily built instance is shared through createGlideEngine, since
 * the constructor is private. Every load and the pause and resume calls first pass the context to
 * ActivityCompatHelper.assertValidRequest and quietly do nothing when it fails; loadUrl gets that
 * check by going through loadImage.
 */
package com.lanlafen.cgmerchants.widget

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * 图片加载引擎（Glide）：供 PictureSelector 选图使用，也用于直接加载网络图片和位图。
 */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still get the same
         * engine.
         */
        private val instance by lazy { GlideEngine() }

        fun createGlideEngine(): GlideEngine = instance
    }

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // override caps the decoded size at maxWidth by maxHeight pixels.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Covers load as bitmaps at a fixed 180 by 180 pixels, centre-cropped, whatever the view's
        // size.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).resumeRequests()
    }

    fun loadUrl(imageView: ImageView, url: String?) {
        loadImage(imageView.context, url, imageView)
    }

    fun loadImageBitmap(imageView: ImageView, bitmap: Bitmap?) {
        if (!ActivityCompatHelper.assertValidRequest(imageView.context)) return
        Glide.with(imageView.context).load(bitmap).into(imageView)
    }
}
