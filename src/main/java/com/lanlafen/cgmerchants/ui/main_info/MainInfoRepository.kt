/*
 * Holds an injected ApiHelper for the main info screens and defines no methods.
 */
package com.lanlafen.cgmerchants.ui.main_info

import com.lanlafen.cgmerchants.data.api.ApiHelper

import javax.inject.Inject

class MainInfoRepository @Inject constructor(private val apiHelper: ApiHelper) {
}
