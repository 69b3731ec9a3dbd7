/*
 * A Hilt-injectable class holding ApiHelper for settings; getLogoutAccounts returns an empty list
 * without calling it.
 */
package com.lanlafen.cgmerchants.ui.setting

import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.LogoutAccountVO
import javax.inject.Inject

class SettingDataStore @Inject constructor(private val api: ApiHelper) {

    fun getLogoutAccounts(): List<LogoutAccountVO> {
        return listOf()
    }

}
