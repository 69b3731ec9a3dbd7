/*
 * Implements the banner page-change callback for the purchase goods detail carousel; all three
 * callbacks have empty bodies, so scrolling and selecting pages trigger nothing.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import com.youth.banner.listener.OnPageChangeListener

/**
 * 采购商品详情界面 - 轮播图标签页改变监听器
 *
 */
@Suppress("EmptyMethod")
internal class BannerPageChangeListener : OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
