/*
 * Gives each "<img" tag a max-width style; null or empty input returns "".
 */
package com.lanlafen.cgmerchants.ktx.ext

/**
 * html图片标签重新设置宽度
 */
fun String?.HtmlImgWidthToScreenSize(): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    // 主要就是给富文本图片添加 style 样式
    return this.replace("<img","<img style=\"max-width:100%;height:auto\"")
}
