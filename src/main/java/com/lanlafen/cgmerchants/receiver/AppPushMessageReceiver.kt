/*
 * Receives JPush callbacks and turns them into app actions. Custom messages and registration
 * events are re-sent as local intent broadcasts. Notification arrival and opening are handed to a
 * PushDataWorkHelper that is built on first use through a Hilt entry point. Tag, alias and
 * mobile-number results are forwarded to TagAliasOperatorHelper before the base class runs. The
 * helper is cached in pushDataWork, so createPushDataWork must run before that field is read, and
 * both notification handlers call it first.
 */
package com.lanlafen.cgmerchants.receiver

import android.content.Context
import android.content.Intent
import android.util.Log
import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.push.PushDataWorkHelper
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * 自定义接收器
 */
class AppPushMessageReceiver : JPushMessageReceiver() {
    private val TAG = "ktx_PushMessageReceiver"

    /**
     * Null until createPushDataWork first runs, then reused by every later callback on this
     * receiver instance.
     */
    private var pushDataWork: PushDataWorkHelper? = null


    /**
     * 自定义消息推送
     *
     * @param context       上下文
     * @param customMessage 自定义消息
     */
    override fun onMessage(context: Context, customMessage: CustomMessage) {
        Log.e(TAG, "[onMessage] $customMessage")
        // The message body goes in the "msg" extra of a broadcast that names only an action, so
        // any receiver registered for that action gets it.
        val intent = Intent("com.jiguang.demo.message")
        intent.putExtra("msg", customMessage.message)
        context.sendBroadcast(intent)
    }


    /**
     * 点击通知 通知用户触发跳转至指定页面
     *
     * @param context 上下文
     * @param message 通知消息实体
     */
    override fun onNotifyMessageOpened(
        context: Context,
        message: NotificationMessage,
    ) {
        Log.e(TAG, "[onNotifyMessageOpened] $message")

        try {
            // createPushDataWork fills pushDataWork, so the let below always runs, after
            // speakCreate. Any Throwable from either call is logged in the catch and does not
            // leave the callback.
            createPushDataWork(context).speakCreate()
            pushDataWork?.let {
                // The trailing lambda is empty, so nothing extra happens when the helper calls it
                // back.
                it.clickNotifyOpenActivity(
                    context,
                    message.notificationExtras,
                    message.notificationTitle,
                ) {

                }
            }
        } catch (e: Throwable) {
            Log.e(TAG, "[onNotifyMessageOpened] throwable = $e")
        }


    }

    /**
     * 点击通知栏上按钮动作回调接口
     *
     * @param context 上下文对象
     * @param intent  携带按钮参数的意图
     */
    override fun onMultiActionClicked(
        context: Context?,
        intent: Intent,
    ) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮")
        val bundle = intent.extras
        // bundle!! throws if the intent has no extras; only a missing key reaches the null check
        // below.
        val nActionExtra =
            bundle!!.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA")

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null")
            return
        }
        // Each known extra value only logs; no branch starts any other action.
        when (nActionExtra) {
            "my_extra1" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一")
            "my_extra2" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二")
            "my_extra3" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三")
            else -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义")
        }
    }

    /**
     * 通知到达
     * 在通知到达的时候做什么事
     *
     * @param context 上下文
     * @param message 通知消息实体
     */
    override fun onNotifyMessageArrived(
        context: Context?,
        message: NotificationMessage,
    ) {
        // Unlike onNotifyMessageOpened, this path has no try/catch, so an exception from the
        // helper propagates out of the callback.
        createPushDataWork(context).apply {
            speakCreate()
            pushDataWork?.let {
                it.collectTips(
                    context,
                    message.notificationExtras,
                    message.notificationTitle,
                ) {
                    // Inside this lambda, it is the value passed back by collectTips, not the
                    // outer helper. It is placed into the fixed text, so a value of 12.50 puts
                    // 12.50 between the two fixed parts.
                    pushDataWork?.speekText("示例商城收款${it}元")
                }
            }
        }
        Log.e(TAG, "[onNotifyMessageArrived] $message")
    }

    /**
     * 通知删除时需要做什么事
     *
     * @param context 上下文
     * @param message 通知消息实体
     */
    override fun onNotifyMessageDismiss(
        context: Context?,
        message: NotificationMessage,
    ) {
        Log.e(TAG, "[onNotifyMessageDismiss] $message")
    }

    /**
     * 注册极光推送 registerID
     *
     * @param context      上下文
     * @param registrationId 极光推送给用户分配的 id
     */
    override fun onRegister(context: Context, registrationId: String) {
        Log.e(TAG, "[onRegister] $registrationId")
        // No extras are attached and registrationId is only logged, so listeners learn only that
        // registration happened.
        val intent = Intent("com.jiguang.demo.register")
        context.sendBroadcast(intent)
    }

    /**
     * 连接状态回调
     */
    override fun onConnected(context: Context?, isConnected: Boolean) {
        Log.e(TAG, "[onConnected] $isConnected")
    }

    /**
     * 命令执行结果回调
     *
     * @param context      上下文
     * @param cmdMessage  用于通知用户关于命令的状态和详细信息
     */
    override fun onCommandResult(context: Context?, cmdMessage: CmdMessage) {
        Log.e(TAG, "[onCommandResult] $cmdMessage")
    }

    /**
     * 设置 Tag 回调
     */
    override fun onTagOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        jPushMessage?.let {
            // If getInstance() returns null the result is dropped, and super still runs either
            // way. The same pattern is used in the three callbacks below.
            TagAliasOperatorHelper.getInstance()?.onTagOperatorResult(context, it)
        }
        super.onTagOperatorResult(context, jPushMessage)
    }

    /**
     * 检查 Tag 回调
     */
    override fun onCheckTagOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        jPushMessage?.let {
            TagAliasOperatorHelper.getInstance()?.onCheckTagOperatorResult(context, it)
        }
        super.onCheckTagOperatorResult(context, jPushMessage)
    }

    /**
     * 设置 Alias 回调
     */
    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        jPushMessage?.let {
            TagAliasOperatorHelper.getInstance()?.onAliasOperatorResult(context, it)
        }
        super.onAliasOperatorResult(context, jPushMessage)
    }

    /**
     * 设置手机号码回调
     */
    override fun onMobileNumberOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        jPushMessage?.let {
            TagAliasOperatorHelper.getInstance()?.onMobileNumberOperatorResult(context, it)
        }
        super.onMobileNumberOperatorResult(context, jPushMessage)
    }

    /**
     * 通知开关状态检查回调
     *
     * @param context 上下文
     * @param isOn    通知是否开启
     * @param source  检查来源
     */
    override fun onNotificationSettingsCheck(context: Context?, isOn: Boolean, source: Int) {
        super.onNotificationSettingsCheck(context, isOn, source)
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:$isOn,source:$source")
    }


    /**
     * 创建语音和数据的帮助类方法
     * @param context
     * @return
     */
    private fun createPushDataWork(context: Context?): PushDataWorkHelper {
        if (pushDataWork == null) {
            // Falls back to App.app when the callback passes a null context. The helper is taken
            // from the SingletonComponent through the entry point below.
            val appContext = context?.applicationContext ?: App.app
            pushDataWork =
                EntryPointAccessors.fromApplication(appContext, PushDataWorkntryPoint::class.java)
                    .pushDataWork()
        }
        // The !! cannot fail here because the branch above assigns the field whenever it was null.
        return pushDataWork!!
    }


    //在EntryPoint 中创建入口访问类
    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class) //依附的类
    interface PushDataWorkntryPoint {
        /**
         * Lets this receiver, which the SDK creates without Hilt field injection, get
         * PushDataWorkHelper from the SingletonComponent.
         */
        fun pushDataWork(): PushDataWorkHelper
    }

}
