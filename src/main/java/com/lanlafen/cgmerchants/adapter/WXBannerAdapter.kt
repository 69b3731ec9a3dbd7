/*
 * Feeds a banner a list of drawable resource IDs and shows each page as one full-size ImageView.
 * onCreateHolder builds that view in code with no layout file, and onBindView sets the page's
 * resource on it.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

class WXBannerAdapter(data: List<Int>) :
    BannerAdapter<Int, WXBannerAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val iv = ImageView(parent?.context)
        iv.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT

            )
        iv.adjustViewBounds = true
        return BannerViewHolder(iv)
    }

    override fun onBindView(holder: BannerViewHolder?, data: Int?, position: Int, size: Int) {
        // A null entry or holder is skipped, which leaves the previous image in a recycled view.
        data?.let {
            holder?.imageView?.setImageResource(it)
        }
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
