package com.lanlafen.cgmerchants.ktx.ext

/**
 * 标记页面由基类统一做防重复点击，点击在 onLimitClick 中处理。
 */
interface OnClickExtCallBack
