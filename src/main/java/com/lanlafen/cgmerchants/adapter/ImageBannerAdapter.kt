/*
 * Supplies a banner widget with full-size image pages built from a list of image URL strings, and
 * passes page clicks to one stored listener. onCreateHolder makes a bare ImageView for each page.
 * onBindView loads the URL through GlideEngine and attaches a click handler gated by rateLimiter.
 * Either setOnItemClickListener overload replaces the shared onItemClickListener field.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.youth.banner.adapter.BannerAdapter

/**
 * image adapter
 */
class ImageBannerAdapter(data: MutableList<String>) : BannerAdapter<String, ImageBannerAdapter.BannerViewHolder>(data) {

    /**
     * Stays null until a setter runs, so clicks before then reach no listener.
     */
    private var onItemClickListener: OnItemClickListener? = null

    class BannerViewHolder(view: ImageView) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view
    }

    interface OnItemClickListener {
        fun onClick(v: View, position: Int, adapter: BannerAdapter<*, *>)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.apply {
            layoutParams = params//为ImageView设置布局参数
            // Lets the ImageView adjust its bounds to keep the loaded image's aspect ratio.
            adjustViewBounds = true
        }
        return BannerViewHolder(imageView)

    }

    override fun onBindView(holder: BannerViewHolder?, data: String?, position: Int, size: Int) {
        // A null URL skips loading entirely.
        data?.let {
            GlideEngine.createGlideEngine()?.loadUrl(holder!!.imageView, it)
        }

        holder?.imageView?.setOnClickListener {
            // The click is forwarded only when shouldFetch returns true for the clicked view's id.
            if (rateLimiter.shouldFetch(it.id)) {
                onItemClickListener?.onClick(
                    it,
                    position,
                    this@ImageBannerAdapter
                )
            }

        }
    }

    /** * 设置item的点击事件 */
    fun setOnItemClickListener(listener: (v: View, position: Int, adapter: ImageBannerAdapter) -> Unit) {
        onItemClickListener = object : OnItemClickListener {
            override fun onClick(v: View, position: Int, adapter: BannerAdapter<*, *>) {
                // The cast holds because onBindView always passes this adapter.
                listener.invoke(v, position, adapter as ImageBannerAdapter)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
