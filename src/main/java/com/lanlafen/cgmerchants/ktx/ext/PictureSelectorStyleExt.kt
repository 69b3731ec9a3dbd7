/*
 * Configures the picture selector's look with one of two presets by filling a PictureSelectorStyle
 * receiver. Each function builds fresh SelectMainStyle, TitleBarStyle and BottomNavBarStyle
 * objects, sets the fields it chooses, assigns them to the receiver and returns that same receiver
 * for chaining. Because the three parts are replaced whole, calling one preset after another keeps
 * nothing of the first, and any field a preset leaves unset keeps the new object's default. Colors
 * are resolved to ints through the given context at call time, while backgrounds and icons are
 * stored as drawable resource ids.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.content.Context
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil

/**
 * 微信样式
 */
internal fun PictureSelectorStyle.styleWechat(context: Context): PictureSelectorStyle{
    // The receiver is modified in place, and the returned value is this same object rather than a
    // copy.
    val selectorStyle = this
    val selectMainStyle = SelectMainStyle()
    selectMainStyle.isSelectNumberStyle = true
    selectMainStyle.isPreviewSelectNumberStyle = false
    selectMainStyle.isPreviewDisplaySelectGallery = true
    selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
    selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
    selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
    // ContextCompat.getColor turns a color resource into a concrete ARGB int using the context's
    // resources, so the style holds the value, not the id.
    selectMainStyle.selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
    selectMainStyle.selectNormalText = context.getString(R.string.ps_send)
    selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
    // Gallery item size and margin are given in dp and converted to pixels here, so at density 3,
    // 52 dp becomes about 156 px. Text sizes are plain numbers and are not converted.
    selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
    selectMainStyle.previewSelectText = context.getString(R.string.ps_select)
    selectMainStyle.previewSelectTextSize = 14
    selectMainStyle.previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
    selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
    selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
    selectMainStyle.selectText = context.getString(R.string.ps_send_num)
    selectMainStyle.selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
    selectMainStyle.mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
    selectMainStyle.isCompleteSelectRelativeTop = true
    selectMainStyle.isPreviewSelectRelativeBottom = true
    selectMainStyle.isAdapterItemIncludeEdge = false
    selectorStyle.selectMainStyle = selectMainStyle

    val titleBarStyle = TitleBarStyle()
    titleBarStyle.titleTextSize = 14
    titleBarStyle.isHideCancelButton = true
    titleBarStyle.isAlbumTitleRelativeLeft = true
    titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
    titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
    titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
    selectorStyle.titleBarStyle = titleBarStyle

    // This bottom bar sets only preview texts, preview colors and the count-tips flag, and every
    // other bottom bar field stays at the new object's default.
    val bottomNavBarStyle = BottomNavBarStyle()
    bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
        ContextCompat.getColor(context, R.color.ps_color_half_grey)
    bottomNavBarStyle.bottomPreviewNormalText = context.getString(R.string.ps_preview)
    bottomNavBarStyle.bottomPreviewNormalTextColor =
        ContextCompat.getColor(context, R.color.ps_color_9b)
    bottomNavBarStyle.bottomPreviewNormalTextSize = 16
    bottomNavBarStyle.isCompleteCountTips = false
    bottomNavBarStyle.bottomPreviewSelectText = context.getString(R.string.ps_preview_num)
    bottomNavBarStyle.bottomPreviewSelectTextColor =
        ContextCompat.getColor(context, R.color.ps_color_white)
    selectorStyle.bottomBarStyle = bottomNavBarStyle
    return selectorStyle
}





/**
 * 数字样式
 */
internal fun PictureSelectorStyle.styleNumber(context: Context): PictureSelectorStyle{
    // This blue preset follows the same pattern as styleWechat, with a blue title bar, blue status
    // bar and blue number badges on a white list.
    val selectorStyle = this
    val titleBarStyle = TitleBarStyle()
    titleBarStyle.titleBackgroundColor =
        ContextCompat.getColor(context, R.color.ps_color_blue)

    selectorStyle.titleBarStyle = titleBarStyle
    val numberBottomNavBarStyle = BottomNavBarStyle()
    numberBottomNavBarStyle.bottomPreviewNormalTextColor =
        ContextCompat.getColor(context, R.color.ps_color_9b)
    numberBottomNavBarStyle.bottomPreviewSelectTextColor =
        ContextCompat.getColor(context, R.color.ps_color_blue)

    numberBottomNavBarStyle.bottomNarBarBackgroundColor =
        ContextCompat.getColor(context, R.color.ps_color_white)
    numberBottomNavBarStyle.bottomSelectNumResources = R.drawable.ps_demo_blue_num_selected
    numberBottomNavBarStyle.bottomEditorTextColor =
        ContextCompat.getColor(context, R.color.ps_color_53575e)
    numberBottomNavBarStyle.bottomOriginalTextColor =
        ContextCompat.getColor(context, R.color.ps_color_53575e)
    selectorStyle.bottomBarStyle = numberBottomNavBarStyle

    val numberSelectMainStyle = SelectMainStyle()
    numberSelectMainStyle.statusBarColor = ContextCompat.getColor(context, R.color.ps_color_blue)
    numberSelectMainStyle.isSelectNumberStyle = true
    numberSelectMainStyle.isPreviewSelectNumberStyle = true
    numberSelectMainStyle.selectBackground = R.drawable.ps_demo_blue_num_selector
    numberSelectMainStyle.mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_white)
    numberSelectMainStyle.previewSelectBackground =
        R.drawable.ps_demo_preview_blue_num_selector
    numberSelectMainStyle.selectNormalTextColor =
        ContextCompat.getColor(context, R.color.ps_color_9b)
    numberSelectMainStyle.selectTextColor = ContextCompat.getColor(context, R.color.ps_color_blue)
    // Only the selected-state button text is set, so selectNormalText and the preview select text
    // keep the defaults of the new SelectMainStyle.
    numberSelectMainStyle.selectText = context.getString(R.string.ps_completed)
    selectorStyle.selectMainStyle = numberSelectMainStyle

    // Returned for chaining, as in PictureSelectorStyle().styleNumber(context).
    return selectorStyle
}
