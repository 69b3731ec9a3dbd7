/*
 * Application class that Hilt sets up; onCreate stores the instance in the companion, then starts
 * the base library with an HttpDataProvider that reads the token from injected preferences and
 * URLs and bucket names from Const. After that it starts the crash handler, the permission helper,
 * the debuggable check and activity-lifecycle hijack monitoring, in that order. In detection mode
 * Stetho is also started and its interceptor is handed to the base library.
 */
package com.lanlafen.cgmerchants

import android.os.Handler
import android.os.Looper

import com.lanlafen.cgmerchants.baselibrary.BaseInit
import com.lanlafen.cgmerchants.baselibrary.http.HttpDataProvider
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.CrashHandler
import com.lanlafen.cgmerchants.utils.security.AntiHijackingUtils
import com.lanlafen.cgmerchants.utils.security.DebuggerUtils
import com.facebook.stetho.Stetho
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.zyq.easypermission.EasyPermissionHelper

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        @get:Synchronized
        lateinit var app: App
        val any: Any = Any()
        /**
         * Posts to the main thread from anywhere through the companion.
         */
        val handler = Handler(Looper.getMainLooper())

        /**
         * Both compare fixed literals, so isOffical returns true and isDetection returns false,
         * and callers such as onCreate and SplashActivity take the non-detection path.
         */
        fun isOffical(): Boolean = "offical" == "offical"
        fun isDetection(): Boolean = "offical" == "detection"
    }

    @Inject
    lateinit var pref: PreferencesHelper

    val httpDataProvider = object : HttpDataProvider {
        // pref is read on each call and is injected by Hilt during super.onCreate, so calling this
        // before App.onCreate throws UninitializedPropertyAccessException.
        override fun getToken(): String = pref.getToken()
        override fun getBaseUrl(): String = Const.baseUrl
        override fun getOSS_ENDPOINT(): String  = Const.oss_endpoint
        override fun getOSS_BUCKET_NAME(): String = Const.oss_bucket_name
        override fun getVersionName(): String = BuildConfig.VERSION_NAME
    }


    override fun onCreate() {
        super.onCreate()
        // Assigned before every other step so code reached from the calls below can use App.app;
        // reading it before this line throws because it is lateinit.
        app = this
        //检测环境
        if (isDetection()) {
            Stetho.initializeWithDefaults(this)
            BaseInit.baseLibraryInitService(this, httpDataProvider,StethoInterceptor())
        } else {
            BaseInit.baseLibraryInitService(this, httpDataProvider)
        }

        //收集崩溃信息
        CrashHandler.instance.init(this, this.getString(R.string.app_name))

        //permission
        EasyPermissionHelper.getInstance().init(this)

        //检测是否非debug模式下可以调试apk，可能存在外部获取内部数据的风险
        DebuggerUtils.checkDebuggableInNotDebugModel(this)

        //劫持监测
        AntiHijackingUtils.getinstance().registerActivityLifecycleCallbacks(this)
    }

}
