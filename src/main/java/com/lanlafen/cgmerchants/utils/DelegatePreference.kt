/*
 * Stores a property's value under key name in a private SharedPreferences file, which by default
 * is the package name plus "_db". The runtime type of the default value picks how a key is read.
 * The runtime type of the new value picks how it is written. Long, Int, Boolean, Float and String
 * use the native calls. Double goes through a string, and any other type is stored as JSON from
 * GSON. The file opens on first use of preference.
 */
package com.lanlafen.cgmerchants.utils

import android.content.Context
import android.content.SharedPreferences
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.ktx.ext.GSON
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class DelegatePreference<T>(
    val name: String,
    val value: T,
    val preferencesName: String = App.app.packageName + "_db"
) :
    ReadWriteProperty<Any?, T> {

    private val preference: SharedPreferences by lazy {
        App.app.getSharedPreferences(
            preferencesName,
            Context.MODE_PRIVATE
        )
    }

    val clearPreference: () -> Unit = {
        preference.edit().clear().apply()
    }

    val remove: (String) -> Unit = {
        preference.edit().remove(it).apply()
    }

    val contains: (String) -> Boolean = {
        preference.contains(it)
    }

    /**
     * Read at construction, so building the delegate opens the preference file right away despite
     * the lazy.
     */
    val all: Map<String, *> = preference.all

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {

        @Suppress("UNCHECKED_CAST")
        return with(preference) {
            // Branches on the default, not the stored data, so a null default falls to JSON
            // parsing of the stored string.
            val any = when (value) {
                is String -> getString(name, value.toString())
                is Double -> getString(name, value.toString())!!.toDouble()
                is Long -> getLong(name, value)
                is Int -> getInt(name, value)
                is Boolean -> getBoolean(name, value)
                is Float -> getFloat(name, value)
                else -> deSerialization<T>(getString(name, "")!!)
            }
            any
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {

        with(preference.edit()) {
            // Branches on the new value, so a Double is written through toString, matching the
            // read path.
            when (value) {
                is String, is Double -> putString(name, value.toString())
                is Long -> putLong(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> putString(name,
                    serialize(
                        value
                    )
                )
            }
        }.apply()
    }


    private fun <A> serialize(obj: A): String {
        return GSON.toJson(obj)
    }

    /**
     * Parsing targets the default's runtime class; collections and maps, whose default may be
     * read-only, target Any, so they come back as Gson's generic maps, lists, doubles and strings.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <A> deSerialization(str: String) = GSON.fromJson(
        str, (value as Any?)?.takeUnless { it is Collection<*> || it is Map<*, *> }?.javaClass ?: Any::class.java
    ) as A

}
