/*
 * Preference key names, each equal to its own constant name.
 */
@file:JvmName("DelegatePreferenceKt")

package com.lanlafen.cgmerchants.utils

const val PREF_KEY_REGISTRATION_ID = "PREF_KEY_REGISTRATION_ID"

//用户当前使用的手机号
const val PREF_KEY_USER_MOBILE_PHONE = "PREF_KEY_USER_MOBILE_PHONE"

//商户过来的数据
const val PREF_KEY_SHOPINFO = "PREF_KEY_SHOPINFO"
