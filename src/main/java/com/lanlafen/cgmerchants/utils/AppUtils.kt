/*
 * Collects stateless helpers used across the app: a check of the current process name, and
 * formatting and masking for prices, names, phones and passwords. Other helpers read raw and asset
 * resources as one string, load images with Glide, build a printable user agent, return a device
 * id and label counts. Several of them take their context from App.app. Apart from getProcessName,
 * which serves resultProcess, the helpers do not call each other.
 */
package com.lanlafen.cgmerchants.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.dp2px
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.luck.picture.lib.style.PictureSelectorStyle

import java.io.BufferedReader
import java.io.InputStreamReader

object AppUtils {
    /**
     * Returns true only when the argument equals the name of the process this code runs in; an
     * unknown or empty process name gives false.
     */
    fun resultProcess(pid: String) = let {
        val context = App.app.applicationContext
        val myPID = android.os.Process.myPid()
        val processName = getProcessName(context, myPID)
        !TextUtils.isEmpty(processName) && pid == processName
    }

    private fun getProcessName(cxt: Context, pid: Int): String? {
        val am = cxt.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        // When the system gives no process list, the result is null, and resultProcess then
        // returns false.
        val runningApps = am.runningAppProcesses ?: return null
        runningApps.forEach {
            if (it.pid == pid) return it.processName
        }
        return null
    }


    /**
     * Null and types other than Int, String, Float, Double and Long give "0.00"; the accepted
     * types are turned into text and passed to setScale.
     */
    fun price(any: Any?) = let {
        var str = "0.00"
        any?.run {
            str = when (this) {
                is Int -> this.toString().setScale()
                is String -> this.toString().setScale()
                is Float -> this.toString().setScale()
                is Double -> this.toString().setScale()
                is Long -> this.toString().setScale()
                else -> "0.00"
            }
        }
        str
    }

    /**
     * Examples: "ab" → "a*", "abc" → "a*c", "abcdef" → "a**f" (always two stars above three
     * characters); empty and one-character names come back unchanged.
     */
    fun hintName(name: String): String {
        var str = name
        when {
            name.length == 1 -> str = name
            name.length == 2 -> str = "${name[0]}*"
            name.length == 3 -> str = "${name[0]}*${name[name.length - 1]}"
            name.length > 3 -> str = "${name[0]}**${name[name.length - 1]}"
        }
        return str
    }

    /**
     * Only 11-character strings are masked, e.g. "13812345678" → "138****5678"; other lengths come
     * back unchanged, and null gives "".
     */
    fun hintPhone(phone: String?) = let {
        var str = phone ?: ""
        phone?.run {
            if (11 == length) {
                val replace = substring(3, 7)
                str = replace(replace, "****")
            }
        }
        str
    }

    /**
     * String 密码强度校验
     * @param psd String
     * @param checkNum Int  密码等级
     * @return Boolean
     */
    fun checkPassWord(psd: String?, checkNum: Int = 4): Boolean {
        // Returns true only when exactly checkNum of the four character-class checks pass; null,
        // blank or space-containing input gives false, and the default of 4 needs all four.
        var boolean = false
        psd?.run {
            if (isBlank() || contains(" ")) return boolean  // 为空&有空格  false
            var num = 0
            if (Const.REG_NUMBER.matches(this)) num++// 数字
            if (Const.REG_LOWERCASE.matches(this)) num++// 小写
            if (Const.REG_UPPERCASE.matches(this)) num++// 大写
            if (Const.REG_SYMBOL.matches(this)) num++//符号
            boolean = checkNum == num
        }
        return boolean
    }


    /**
     * 文本隐藏 两边显示部分  中间显示*
     * @param maxStar Int 最多显示x个*  默认20
     * @param num Int
     */
    fun hintText(text: String?, num: Int = 2, maxStar: Int = 20): String {
        // Keeps the first and last num characters and writes a star for each one between them, up
        // to maxStar stars. For example, "abcdefg" with num 2 becomes "ab***fg". A string of 2*num
        // characters or fewer is unchanged, and null gives "".
        val builder = SpannableStringBuilder()
        text?.run {
            var hideNum = 0
            forEachIndexed { index, c ->
                if (index >= num && index < this.length - num) {
                    //中间显示*
                    if (hideNum < maxStar) builder.append("*")
                    hideNum++
                } else                         builder.append(c.toString())
            }
        }
        return SpannedString(builder).toString()
    }

    fun readRawJson(rawId: Int): String {
        try {
            val inputReader = InputStreamReader(App.app.resources.openRawResource(rawId))
            val bufReader = BufferedReader(inputReader)
            var line = ""
            var result = ""
            // Lines are concatenated without separators, so line breaks are dropped; any exception
            // is printed and "" is returned.
            while (bufReader.readLine()?.also({ line = it }) != null) result += line
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    fun openAssetsJson(fileName: String): String {
        try {
            val inputReader = InputStreamReader(App.app.resources.assets.open(fileName))
            val bufReader = BufferedReader(inputReader)
            var line = ""
            var result = ""
            // Same reading as readRawJson, but the file comes from assets.
            while (bufReader.readLine()?.also({ line = it }) != null) result += line
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * glide 加载圆角
     */
    fun loadCornerImg(imageView: ImageView, string: String?) {
        "string = ${GSON.toJson(string)}".logw("loadImageUrl>>")
        // Centre-crops, then rounds the corners by 8dp. With disk caching off, each call loads the
        // image again, showing the placeholder and a 300 ms cross-fade.
        val options: RequestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(8.dp2px()))
        Glide.with(imageView.context)
            .load(string)
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .placeholder(R.drawable.ic_default)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .into(imageView)
    }

    /**
     * glide 加载
     */
    fun loadUrl(imageView: ImageView, string: String?) {
        "string = ${GSON.toJson(string)}".logw("loadImageUrl>>")
        // Same request as loadCornerImg, without the crop and rounded corners.
        Glide.with(imageView.context)
            .load(string)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .placeholder(R.drawable.ic_default)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .into(imageView)


    }


    fun getUserAgent(): String {
        val userAgent = System.getProperty("http.agent")
        val stringBuffer = StringBuffer()
        val length = userAgent?.length ?: 0
        for (i in 0 until length) {
            val c = userAgent!![i]
            if (c.code <= 0x1f || c.code >= 0x7f) {
                stringBuffer.append(String.format("\\u%04x", c.code))
            } else {
                stringBuffer.append(c)
            }
        }
        return stringBuffer.toString()
    }


    /**
     * 设备唯一ID
     */
    fun getUniqueDeviceId(context: Context): String {
        return DeviceUuidFactory(context).deviceUuid.toString()
    }


    /**
     *   处理小数
     * @param amount String
     * @return String
     */
    fun audioPrice(amount: String): String {
        if (amount.contains(".")) {
            val parts = amount.split(".")
            if (parts[0].toDouble() == amount.toDouble()) return parts[0]
        }
        return amount
    }
    /**
     * Caps the label: 1000 → "999+", 999 → "999".
     */
    fun num999(num:Int):String = if (num > 999) "999+" else num.toString()

    fun  getStyleWechat(context:Context): PictureSelectorStyle = PictureSelectorStyle().styleWechat(context)
}
