package com.lanlafen.cgmerchants.data.api

/**
 * Retrofit service on the java service address (AppModule's NormalClient Retrofit).
 */
interface NormalApi
