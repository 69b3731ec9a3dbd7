package com.lanlafen.cgmerchants.ui.collect_record

import java.lang.ref.WeakReference

object CRItemObject {
    // Values are held weakly, so a lookup may return null once they are collected
    val map = hashMapOf<String, WeakReference<Any>>()

    fun put(key: String, list: Any?) {
        // A null value is ignored and leaves any earlier entry for the key in place.
        if (list!=null){
            map[key] = WeakReference<Any>(list)
        }
    }

    /**
     * This stays true after the value is collected, so get may still return null.
     */
    fun haskey(key: String): Boolean {
        return map.containsKey(key)
    }

    fun <T> get(key: String): T? {
        val reference = map[key]
        var o: Any? = null
        if (reference != null) {
            try {
                o = reference.get()
            } catch (ex: Exception) {
            }
        }
        // This cast is unchecked, so a wrong T fails only where the caller uses the result.
        return o as T?
    }
}
