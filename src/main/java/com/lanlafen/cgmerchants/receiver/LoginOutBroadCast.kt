/*
 * Handles the LOGIN_OUT broadcast action. The first matching intent shows its optional message as
 * a toast, stops JPush, and posts an EventWrapper with what = 4 on the default EventBus. isExit
 * lets this happen at most once per receiver instance; later matching intents return early.
 */
package com.lanlafen.cgmerchants.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.utils.Const
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.atomic.AtomicBoolean
import org.greenrobot.eventbus.EventBus

/**
 *  <p>Description:退出登录广播</p>
 *
 */
class LoginOutBroadCast : BroadcastReceiver() {
    companion object {
        val LOGIN_OUT = "com.lanlafen.cgmerchants.receiver.LoginOutBroadCast.login_out"
    }


    /**
     * AtomicBoolean
     *  1、以原子的方式更新boolean的值。
     *  2、保证线程操作安全
     */
    private val isExit = AtomicBoolean(false)
    override fun onReceive(context: Context?, intent: Intent?) {
        // context!! throws if the callback gets a null context, and this happens before the action
        // is checked.
        EntryPointAccessors.fromApplication(
            context?.applicationContext!!,
            PreferencesHelperEntryPoint::class.java
        ).createPref()


        if (LoginOutBroadCast.LOGIN_OUT == intent?.action) {
            // compareAndSet lets only one call flip the flag from false to true. Every later call
            // on this instance returns here, because nothing in this class resets the flag.
            if (!isExit.compareAndSet(false, true)) {
                return
            } else {
                synchronized(LoginOutBroadCast::class.java) {
                    intent?.extras?.let {
                        if (it.containsKey(Const.INTENT_KEY_MESSAGE)) {
                            // The toast appears only when the extras contain the key
                            // Const.INTENT_KEY_MESSAGE.
                            ToastUtils.showPanda(it.getString(Const.INTENT_KEY_MESSAGE))
                        }
                    }

                    JPushInterface.stopPush(App.app)

                    //发送退出登录事件
                    EventBus.getDefault().post(EventWrapper(what = 4))
                }
            }
        }
    }

    /**
     * Used by onReceive to get PreferencesHelper from the SingletonComponent, because this
     * receiver has no Hilt field injection.
     */
    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class) //依附的类
    interface PreferencesHelperEntryPoint {
        fun createPref(): PreferencesHelper
    }
}
