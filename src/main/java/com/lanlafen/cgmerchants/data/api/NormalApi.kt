package com.lanlafen.cgmerchants.data.api

/**
 * 通用接口（Retrofit），由 AppModule 创建并注入 MyRepository。
 */
interface NormalApi
