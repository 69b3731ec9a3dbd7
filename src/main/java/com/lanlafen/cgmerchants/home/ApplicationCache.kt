/*
 * Holds one process-wide flag that starts true until other code changes it.
 */
package com.lanlafen.cgmerchants.home

/**
 * 运行期缓存：当前登录账号是否为店铺管理员（本应用以店铺账号登录）。
 */
object ApplicationCache {
    var isShopAdmin = true
}
