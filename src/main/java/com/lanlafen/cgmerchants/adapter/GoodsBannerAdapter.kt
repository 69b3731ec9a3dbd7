/*
 * Shows a goods detail image carousel: each page is an ImageView made in code and loaded from the
 * GoodsImage uri through GlideEngine, with taps passed to one optional listener.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.lanlafen.cgmerchants.data.bean.GoodsImage
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.youth.banner.adapter.BannerAdapter

/**
 * 商品详情轮播图 adapter
 */
class GoodsBannerAdapter(data: List<GoodsImage>) :
    BannerAdapter<GoodsImage, GoodsBannerAdapter.BannerViewHolder>(data) {

    private var onItemClickListener: OnItemClickListener? = null

    class BannerViewHolder(view: ImageView) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, adapter: GoodsBannerAdapter)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context).apply {
            // Match parent plus center crop fills the whole page, cropping images whose shape
            // differs.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder?, data: GoodsImage?, position: Int, size: Int) {
        // A null item leaves whatever image a recycled holder already shows.
        data?.let { GlideEngine.createGlideEngine()?.loadUrl(holder!!.imageView, it.uri) }
        holder?.imageView?.setOnClickListener {
            // The tap reaches the listener only when rateLimiter.shouldFetch allows this view's
            // id; with no listener set, nothing happens.
            if (rateLimiter.shouldFetch(it.id)) onItemClickListener?.onItemClick(it, position, this)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        // A second call replaces the first listener.
        onItemClickListener = listener
    }
}
