/*
 * Feeds a list of image URLs to a banner carousel, one full-size ImageView per page.
 * onCreateHolder builds that view in code instead of inflating a layout. onBindView loads each
 * page's URL into it through GlideEngine.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.youth.banner.adapter.BannerAdapter

/**
 * 预览图片 banner adapter
 */
class PreViewPhotoBannerAdapter(datas:List<String>) : BannerAdapter<String,PreViewPhotoBannerAdapter.BannerViewHolder>(datas) {

    class  BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.adjustViewBounds = true
        return BannerViewHolder(imageView)
    }

    /**
     * A null URL is skipped, so nothing is loaded for that page.
     */
    override fun onBindView(holder: BannerViewHolder?, data: String?, position: Int, size: Int) {
        data?.let {
            GlideEngine.createGlideEngine()?.loadUrl(holder?.imageView!!, it)
        }
    }
}
