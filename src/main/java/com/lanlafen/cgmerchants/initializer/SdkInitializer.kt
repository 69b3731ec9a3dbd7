package com.lanlafen.cgmerchants.initializer

import android.content.Context
import androidx.startup.Initializer
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.utils.AppIFileEncryptor
import com.lanlafen.cgmerchants.utils.Const
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Sets up the SDKs once the user has accepted the agreement (SplashActivity starts it through
 * AppInitializer): the WeChat API that sharing, payment and its callback activity use, and the
 * digest check of downloaded updates.
 */
class SdkInitializer : Initializer<Unit> {

    companion object {
        lateinit var wxApi: IWXAPI
    }

    override fun create(context: Context) {
        wxApi = WXAPIFactory.createWXAPI(context, Const.wechat_appid, true)
        wxApi.registerApp(Const.wechat_appid)
        XUpdate.get().setIFileEncryptor(AppIFileEncryptor())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }
}
