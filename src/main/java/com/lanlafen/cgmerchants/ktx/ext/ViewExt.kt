/*
 * Standalone Kotlin extension helpers that share no state. They cover view visibility and
 * expansion, null and blank checks on values and text, two toast styles, a grayscale window
 * filter, and a confirmed phone dial.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.Manifest
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.pm.PackageManager
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.utils.AnimUtil
import com.lanlafen.cgmerchants.widget.dialog.TipDialog

fun View.isExpand()  = this.visibility == View.VISIBLE

fun Any?.isNotNull(): Boolean {
    return this != null
}

fun Any?.isNull(): Boolean {
    return this == null
}

/**
 * 扩展Toast，顶部居中弹出
 */
fun View?.showToast(charSequence: CharSequence, offset: Int = 100.dp2px()) {
    this?.let {
        val toast = Toast.makeText(
            it.context,
            charSequence,
            Toast.LENGTH_SHORT
        )
        toast.setGravity(
            Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            0,
            offset
        )
        toast.show()
    }
}

//自定义toast弹出方式
fun View?.show(charSequence: CharSequence?) {
    var s = charSequence
    // Generic success texts and null or empty input become null, so no toast appears; any other
    // text goes to the panda toast. For example, "成功" shows nothing, while an error text is shown.
    if (s == "操作成功"|| s == "获取成功"|| s == "成功"|| s == null || s== ""){
        s = null
    }
    s?.let {
        ToastUtils.showPanda(it.toString())
    }
}

//设置黑白，黑白化
fun Window?.setGray(isgray: Boolean = true) {
    val paint = Paint()
    if (isgray) {
        val cm = ColorMatrix()
        // Saturation 0 maps every color to gray; the filter takes effect through a hardware layer
        // on the whole decor view.
        cm.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(cm)
        this?.decorView?.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    } else {
        // Turning gray off swaps in a plain paint with no color filter, then redraws the view.
        this?.decorView?.setLayerPaint(paint)
        this?.decorView?.invalidate()
    }
}

/**
 * 获取字符串，去除空格
 */
fun TextView?.str() = this?.text.toString().trim()

/**
 * Gives null for a null view or for text that is blank after trimming; otherwise it gives the
 * trimmed text.
 */
fun TextView?.strNull() = this?.run {
    if (this.str().isBlank()) null
    else this.str()
}

/**
 * 返回值判空
 */
fun String?.strNull() = if (this == null || this.isBlank()) null else this

/**
 * 返回值判空，为空的情况下返回0 主要用于数字格式化，防止报错（NumberFormatException: empty String）
 */
fun String?.emptyToZero() = if (this == null || this.isBlank()) "0" else this

/**
 * 控制view的展开收缩
 */

fun View.setExpand(value: Boolean) {
    if (value) AnimUtil.expand(this) else AnimUtil.collapse(this)
}

fun FragmentActivity.callPhone(phone: String) {
    //判断动态权限CALL_PHONE是否开启
    if (ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.CALL_PHONE
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        // Without CALL_PHONE, the method only asks for it with request code 103 and returns. It
        // must be called again after the grant for the dialog to appear.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.CALL_PHONE),
            103
        )
        return
    }
    val dialog: TipDialog.Builder = TipDialog.Builder(this)
        .apply {
            title("联系客服")
            message("您是否要拨打客服电话：$phone,点击确定去拨打，否则取消")
            // Confirming opens the dialer with a tel: URI, so the call itself is still placed by
            // the user.
            setPositiveButton("确定") { dialog, _ ->
                val intent =
                    Intent("android.intent.action.DIAL", Uri.parse("tel:$phone"))
                intent.flags = FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                dialog.dismiss()
            }
            setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
        }
    val build: TipDialog = dialog.build()
    build.setCancelable(false)
    build.show()
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible(isVisible: Boolean = true) {
    // False hides the view with GONE rather than INVISIBLE, so the view also frees its layout
    // space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * 空值显示为 "/"
 */
fun String?.slash() = if (this.isNullOrBlank()) "/" else this
