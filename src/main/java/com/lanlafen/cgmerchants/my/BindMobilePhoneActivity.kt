package com.lanlafen.cgmerchants.my

/**
 * Plain string keys whose values equal their own names.
 */
const val LOGOUT = "LOGOUT"

/**
 * 变更手机号码
 */
const val SJBGHM = "SJBGHM"

/**
 * 绑定手机号
 */
const val SJBDHM = "SJBDHM"

/**
 * 设置我的密码
 */
const val SXGMM = "SXGMM"
