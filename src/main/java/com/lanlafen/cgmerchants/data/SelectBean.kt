package com.lanlafen.cgmerchants.data

import java.io.Serializable

/**
 * 可选择的列表项：check 选中状态，text 显示文字，tag / tag1 标识（如 id、分类 id），
 * what 图标资源，obj 原始数据。列表经 Intent 传递，所以可序列化。
 */
data class SelectBean(
    var check: Boolean = false,
    var text: String = "",
    var tag: String? = null,
    var tag1: String? = null,
    var what: Int = 0,
    var obj: Any? = null
) : Serializable {
    // -1 标记不可选的规格项
    var enabled: Int = 0

    fun isEnabled(): Int = enabled
}
