/*
 * Gathers stateless Kotlin extension helpers for Android UI work, text spans, clipboard and
 * package queries, unit conversion, colour maths, string formatting and JSON maps. Each helper
 * acts on its receiver alone and reads system services or the system display metrics at call time,
 * so no call order is required. The only shared state is in the top-level values SCREEN, GSON and
 * SDF, each created once and reused by every caller. The span helpers record a builder's length
 * before and after appending, so each span covers exactly the appended text.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.utils.CommonUtils
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.RSAUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 手机屏幕
 */
val SCREEN = Resources.getSystem().displayMetrics.run {
    // Evaluated once when the file's top-level properties are initialized, so the pair holds width
    // then height in pixels and does not follow later rotations.
    Pair(widthPixels, heightPixels)
}

/**
 * 复制到粘贴板
 */
fun Context.copyToClipBoard(text: String) {
    // The "url" label is only the clip description, and the text itself is stored as plain text.
    val showText = ClipData.newPlainText("url", text)
    val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cbm.setPrimaryClip(showText)
}

/**
 * 读取粘贴板内容
 */
fun Context.getClipBoardContent(): String {
    // Only the first clip item is read, and an empty string is returned when there is no clip, no
    // item or no text.
    var content = ""
    val cbm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cbm.primaryClip?.apply {
        if (itemCount > 0) {
            val clipItem = getItemAt(0)
            if (clipItem != null && clipItem.text != null) {
                content = clipItem.text.toString()
            }
        }
    }
    return content
}

/**
 * 判断 App 是否安装
 */
fun Context.checkApkIsExist(packageName: String): Boolean {
    // An empty name returns false without querying the package manager.
    if (packageName == "")
        return false
    try {
        // Reaching the return means the package manager resolved the name, and this flag also lets
        // it match apps uninstalled with their data kept.
        packageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
    } catch (e: PackageManager.NameNotFoundException) {
        return false
    }

    return true
}

/**
 * sp 转换 px
 */
fun Int.sp2px(): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel, so at scaledDensity 2.75 a value
    // of 10 gives 27.5 + 0.5, which is 28.
    val density = Resources.getSystem().displayMetrics.scaledDensity
    return (this * density + 0.5f).toInt()
}

/**
 * dp 转换 px
 */
fun Int.dp2px(): Int {
    // It rounds the same way, so at density 1.5 a value of 3 gives 4.5 + 0.5, which is 5.
    val scale = Resources.getSystem().displayMetrics.density
    return (this * scale + 0.5f).toInt()
}

/**
 * Call this to close the keyboard
 */
fun View.dismissKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Call this to open the keyboard
 */
fun View.showKeyboard() {
    // Focus is requested first so the input method has a focused view to show the keyboard for.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * EditText 将光标定位末尾
 */
fun EditText.placeCursorToEnd() {
    // Putting the selection at the text length leaves a collapsed cursor after the last character,
    // which is position 0 for empty text.
    setSelection(text.length)
}

/**
 * 隐藏长按 ToolTipText
 */
fun TabLayout.Tab.hideToolTipText() {
    view.isLongClickable = false
    // The long click is disabled on every version, but the tooltip is cleared only above API 26.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        view.tooltipText = ""
    }
}

/**
 * 深色模式
 */
fun Context.isDarkMode(): Boolean {
    // The whole uiMode is compared for equality, so this is true only when it is exactly the
    // normal type combined with night mode.
    return resources.configuration.uiMode ==
            Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES
}

/**
 * 根据深色模式设置状态栏图标明暗
 */
@RequiresApi(Build.VERSION_CODES.M)
fun Activity.setStatuBarDrakLight() {
    // With no controller nothing changes, and dark icons are requested whenever dark mode is off.
    ViewCompat.getWindowInsetsController(window.decorView)?.apply {
        this.setAppearanceLightStatusBars(!isDarkMode())
    }
}

/**
 * 全屏融合状态栏
 */
fun Window.goEdgeToEdge() {
    // Assigning replaces any earlier flags, so content is laid out under the status bar and the
    // status bar icons are drawn dark.
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR // 布局内容是否显示亮色背景上的暗色系统图标
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
    // The translucent flag is cleared and bar backgrounds are enabled so that the transparent
    // statusBarColor below takes effect.
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        statusBarColor = Color.TRANSPARENT // 状态栏 为 全透明
    }
}

/**
 * 改变 透明度
 */
fun Int.changeAlpha(fraction: Float): Int {
    val red = Color.red(this)
    val green = Color.green(this)
    val blue = Color.blue(this)
    // Only alpha is scaled and truncated, so an opaque colour with fraction 0.5 gets alpha 127.
    val alpha = (Color.alpha(this) * fraction).toInt()
    return Color.argb(alpha, red, green, blue)
}

/**
 * 改变颜色的明暗度
 */
fun Int.changeColor(fraction: Float): Int {
    // Each channel is scaled and truncated, so red 200 at 0.5 becomes 100, and Color.rgb makes the
    // result fully opaque, which drops any input alpha.
    val red = (Color.red(this) * fraction).toInt()
    val green = (Color.green(this) * fraction).toInt()
    val blue = (Color.blue(this) * fraction).toInt()
    return Color.rgb(red, green, blue)
}

/**
 * 为 builderAction 中追加的文字设置绝对字号
 */
inline fun SpannableStringBuilder.size(size: Int, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val sizeSpan = AbsoluteSizeSpan(size)
    // The start is captured before the action runs, and the inclusive-exclusive span widens for
    // text later inserted at its start but not for text appended after it.
    val start = length
    builderAction()
    setSpan(sizeSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * 通过 Glide 将图片地址加载为 Bitmap
 */
fun String.urlToBitmap(callback: (Bitmap) -> Unit) {
    // The request is bound to the application object, not to a screen, and the callback runs only
    // when a bitmap is ready, so it never fires on failure.
    Glide.with(App.app)
        .asBitmap().load(this)
        .into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback(resource)
            }
        })
}

/**
 * Toolbar 标题居中
 */
fun Toolbar.centerTitle() {
    setContentInsetStartWithNavigation(0)
    setContentInsetsRelative(0, 0)
    setContentInsetsAbsolute(0, 0)
    // The insets are reset even when there is no title, and then the method stops.
    val title = title ?: return
    var titleTextColor: ColorStateList? = null
    // 计算 Toolbar 中 view 的个数
    val childViewCount = childCount
    (0 until childViewCount).forEach {
        val child = getChildAt(it)
        // It removes the centred view tagged by an earlier call so repeated calls don't stack
        // views.
        if (child != null && child.tag is Int && R.string.add_toolbar_textview == child.tag as Int) {
            removeView(child)
        }
        if (child != null && child is TextView) {
            if (child.tag != context.getString(R.string.menu)) {
                // The colour is taken from the last non-menu TextView and reused for the custom
                // title view.
                titleTextColor = child.textColors
            }
        }
    }

    // 当标题长度大于4时需要进行调整
    if (title.length > 4) {
        this.title = ""
        val tv = TextView(context)
        tv.text = title
        tv.isSingleLine = true
        tv.ellipsize = TextUtils.TruncateAt.END
        titleTextColor?.let { tv.setTextColor(it) }
        tv.textSize = 20F

        val layoutParams = Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER
        tv.layoutParams = layoutParams
        tv.tag = R.string.add_toolbar_textview
        addView(tv)
    } else {
        // A non-empty placeholder makes the Toolbar hold its title TextView, so the loop below can
        // restyle it.
        this.title = "title"
        val childViewCount = childCount
        (0..childViewCount).forEach {
            val child = getChildAt(it)
            var set = false
            if (child != null && child is TextView) {
                if (child.tag != context.getString(R.string.menu)) {
                    val layoutParams = Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.gravity = Gravity.CENTER
                    child.layoutParams = layoutParams
                    // The text is cleared here and comes back through the title assignment below.
                    child.text = ""
                    child.run {
                        isSingleLine = true
                        ellipsize = TextUtils.TruncateAt.END
                    }
                    set = true
                }
            } else {
                set = true
            }
            if (set)
                this.title = title
        }
    }
}

/**
 * The marquee scrolls only while the view is focused or selected, and -1 repeats it without limit.
 */
fun TextView.marquee() = apply {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    isFocusable = true
    isFocusableInTouchMode = true
}

fun String.MD5() = CommonUtils.md5(this)

fun String.RSAEncrypt(publicKey: String = Const.RSA_PUBLIC_KEY) = RSAUtils.publicEncrypt(publicKey, this)

/**
 * Only the length and first character are checked, so any 11-character string starting with "1"
 * passes.
 */
fun String.isPhone() = length > 0 && startsWith("1") && length == 11

@Throws(ParseException::class)
fun String.parseDate(pattern: String) = SimpleDateFormat(pattern).parse(this)

fun Date.formatString(pattern: String) = SimpleDateFormat(pattern).format(this)

/**
 * Null is read as "0", and ROUND_DOWN truncates toward zero, so "3.149" gives "3.14", "-1.239"
 * gives "-1.23" and null gives "0.00".
 */
fun String?.setScale(newScale: Int = 2, roundingMode: Int = BigDecimal.ROUND_DOWN) =
    BigDecimal(this ?: "0").setScale(newScale, roundingMode).toString()

/**
 * 按 "/" 分段：第一段换行，第二段加粗、变色并缩放，第三段变色
 */
fun String.setSpan(
    proportion: Float = 1.5F,
    @ColorInt color: Int = Color.BLACK,
    @ColorInt color1: Int = Color.BLACK
): SpannedString {
    // For "Total/120.50/ yuan" the result is "Total" plus a newline, then "120.50" in bold,
    // coloured and 1.5 times larger, then " yuan" in color1, and any segments after the third are
    // dropped.
    val splits = split("/")
    val builder = SpannableStringBuilder()
    if (splits.isNotEmpty())
        builder.append(splits[0] + "\n")
    if (splits.size > 1){
        val spans =
            arrayOf(StyleSpan(Typeface.BOLD), ForegroundColorSpan(color), RelativeSizeSpan(proportion))
        val start = builder.length
        builder.append("${splits[1] ?: 0}")
        spans.forEach {
            builder.setSpan(it, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    if (splits.size > 2) {
        val colorSpan = ForegroundColorSpan(color1)
        val start = builder.length
        builder.append(splits[2])
        builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    // The result is an immutable copy, so later changes to the builder don't reach it.
    return SpannedString(builder)
}

/**
 * 将bmp转化为字节数组
 * @param needRecycle 是否需要回收
 */
fun Bitmap.bmpToByteArray(needRecycle: Boolean): ByteArray {
    val output = ByteArrayOutputStream()
    // PNG is lossless, and recycling happens only after compression, so the bitmap can't be used
    // after a true argument.
    this.compress(Bitmap.CompressFormat.PNG, 100, output)
    if (needRecycle) {
        this.recycle()
    }
    val result = output.toByteArray()
    try {
        output.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}

// 生成交易号 前缀+时间戳
fun String.buildTransaction() = "$this${System.currentTimeMillis()}"

// GSON
val GSON = GsonBuilder().setPrettyPrinting().serializeNulls().create()

fun Any.gsonToMaps(): Map<String, String> = GSON.run {
    // The receiver is serialized with the shared GSON and parsed back into a map, and because
    // serializeNulls is set, null fields still appear as keys.
    fromJson(toJson(this@gsonToMaps), object : TypeToken<Map<String, String>?>() {}.type)
}

fun String.jsonToMaps(): Map<String, String> = GSON.fromJson(this, object : TypeToken<Map<String, String>>() {}.type)

/**
 * This one formatter is shared by all callers, with a pattern of year, month and day, then 24-hour
 * hours and minutes.
 */
val SDF = SimpleDateFormat("yyyy-MM-dd HH:mm")
val SURNAMES = arrayOf("王", "刘", "张", "聂", "朱", "李", "吕", "龚", "胡")
