package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.google.gson.reflect.TypeToken

/**
 * Parses a JSON array into a list of clazz; null when the text is null or not such an array.
 */
fun <T> json2list(json: String?, clazz: Class<T>): List<T>? = json?.let {
    runCatching { GSON.fromJson<List<T>>(it, TypeToken.getParameterized(List::class.java, clazz).type) }.getOrNull()
}
