/*
 * Reads connectivity through the system ConnectivityManager and converts any object into request
 * parameters. Both converters serialize the receiver to JSON with Gson, then parse it back as a
 * flat String-to-String map; one returns that map, and the other copies its entries into a form
 * body.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.content.Context
import android.net.ConnectivityManager
import com.lanlafen.cgmerchants.App
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.FormBody
import okhttp3.RequestBody

//*******************网络状态******************//

/**
 * 移动网络是否已打开
 */
fun isMobileNetworkConnected(): Boolean {
    val connectivityManager =
        App.app.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The result depends only on whether an info object exists for the mobile type; its connection
    // state is not read.
    return connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
}

/**
 * 网络是否已经连接
 */
fun isNetworkConnected(): Boolean {
    val connectivityManager =
        App.app.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo != null
}

/**
 * 判断当前网络是否是wifi
 * @return true wifi
 */
fun Context.isWifi(): Boolean {
    val manager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val info = manager.activeNetworkInfo
    // With no active network the info is null and the result is false.
    return info != null && info.type == ConnectivityManager.TYPE_WIFI
}

/**
 * Any? 转RequestBody
 */
fun Any?.anyToRequestBody(gson: Gson? = null): RequestBody {
    var gsonT = gson
    if (gson == null) {
        gsonT = Gson()
    }
    val convertStr = gsonT!!.toJson(this)
    val builder = FormBody.Builder()
    val type=object:TypeToken<Map<String,String>>(){}.type
    // Round-tripping through JSON keeps each top-level property as a key, so an object with name
    // "a" and page "1" yields the fields name=a and page=1.
    val paramMap: Map<String, String> = gsonT.fromJson(convertStr,type)

    for((key, value) in paramMap) {
        builder.add(key, value)
    }

    return builder.build()
}

/**
 * Any? 转Map<String,String>
 */
fun Any?.anyToRequestMap(gson: Gson? = null): Map<String, String> {
    var gsonT = gson
    if (gson == null) {
        gsonT = Gson()
    }
    val convertStr = gsonT!!.toJson(this)
    val type=object:TypeToken<Map<String,String>>(){}.type
    return gsonT.fromJson(convertStr,type)


}
