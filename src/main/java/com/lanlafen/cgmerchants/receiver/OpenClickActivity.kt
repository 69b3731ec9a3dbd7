/*
 * Handles a tap on a push notification. It reads the message payload from the launching intent and
 * shows its fields in a bare TextView. It then reports the open to JPush, hands the extras and
 * title to PushDataWorkHelper, and closes itself. The helper is fetched in onCreate before
 * handleOpenClick runs.
 */
package com.lanlafen.cgmerchants.receiver

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.push.PushDataWorkHelper
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlin.properties.Delegates
import org.json.JSONException
import org.json.JSONObject

/**
 * 通知点击打开后的处理页面
 */
class OpenClickActivity : Activity() {

    /**
     * Not-null delegate: reading it before onCreate assigns it throws IllegalStateException, so
     * nothing may touch it earlier.
     */
    private var pushDataWork by Delegates.notNull<PushDataWorkHelper>()

    private var mTextView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This plain Activity gets no Hilt field injection, so the singleton helper is pulled from
        // the application component through the entry point declared below.
        pushDataWork = EntryPointAccessors
            .fromApplication(this, PushDataWorkProviderEntryPoint::class.java)
            .pushDataWork()
        pushDataWork.speakCreate()

        mTextView = TextView(this)
        setContentView(mTextView)
        handleOpenClick()
    }

    /**
     * 处理点击事件
     */
    private fun handleOpenClick() {
        Log.d(TAG, "用户点击打开了通知")

        //获取用户点击打开的消息内容
        var data: String? = null
        // A scheme URI wins, and the JMessageExtra extra is read only when the URI gave no
        // non-empty string.
        if (intent.data != null) {
            //Scheme 方式拉起
            data = intent.data.toString()
        }
        if (TextUtils.isEmpty(data) && intent.extras != null) {
            data = intent.extras!!.getString("JMessageExtra")
        }
        Log.w(TAG, "msg content is $data")
        // With no payload the method returns before finish, so the activity stays open showing an
        // empty view.
        if (TextUtils.isEmpty(data)) {
            return
        }
        try {
            val jsonObject = JSONObject(data)
            // Missing keys give empty strings, and a missing rom_type gives 0, which
            // getPushSDKName maps to jpush.
            var msgId = jsonObject.optString(KEY_MSGID)
            val whichPushSDK = jsonObject.optInt(KEY_WHICH_PUSH_SDK)
            var title = jsonObject.optString(KEY_TITLE)
            var content = jsonObject.optString(KEY_CONTENT)
            var extra = jsonObject.optString(KEY_EXTRAS)
            msgId = msgId.toString()
            title = title.toString()
            content = content.toString()
            extra = extra.toString()
            val platform: String = getPushSDKName(whichPushSDK)
            mTextView!!.text = "msgId:" + msgId + "\n"
                .plus("title:" + title + "\n")
                .plus("content:" + content + "\n")
                .plus("extras:" + extra + "\n")
                .plus("platform:" + platform)
            // The open is reported with the raw rom_type narrowed to a byte, e.g. 8 for fcm.
            JPushInterface.reportNotificationOpened(this, msgId, whichPushSDK.toByte())

            //拉起应用
            pushDataWork.clickNotifyOpenActivity(this,extra,title){
                pushDataWork.speekText(title)
            }
        } catch (e: JSONException) {
            Log.w(TAG, "parse notification error")
        }
        // Reached after success or after a JSON parse error, so the activity closes in both cases.
        finish()
    }

    /**
     * Maps the rom_type code to a label used only for display, e.g. 2 gives huawei, and unlisted
     * codes such as 7 fall back to jpush.
     */
    private fun getPushSDKName(whichPushSDK: Int): String {
        var name = "jpush"
        when (whichPushSDK) {
            0 -> name = "jpush"
            1 -> name = "xiaomi"
            2 -> name = "huawei"
            3 -> name = "meizu"
            4 -> name = "oppo"
            5 -> name = "vivo"
            6 -> name = "asus"
            8 -> name = "fcm"
            else -> name = "jpush"
        }
        return name
    }

    companion object {
        private const val TAG = "OpenClickActivity"
        private const val KEY_WHICH_PUSH_SDK = "rom_type"
        private const val KEY_TITLE = "n_title"
        private const val KEY_CONTENT = "n_content"
        private const val KEY_EXTRAS = "n_extras"
        private const val KEY_MSGID = "msg_id"
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushDataWorkProviderEntryPoint {
        fun pushDataWork(): PushDataWorkHelper
    }

}
