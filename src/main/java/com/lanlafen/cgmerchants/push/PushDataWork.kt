/*
 * Handles push payloads: the JSON extras are parsed with Gson into PushMessageBean, and the scenes
 * code, often narrowed by pages, decides which screen opens or whether a callback runs.
 * collectTips turns the amount of a collection push (scene 217) into text and hands it to its
 * callback. Speech goes through one iFlytek SpeechSynthesizer held in mTTs, which is built at
 * construction and managed by speakStop, speakDestroy and speakCreate. Speaking is skipped when
 * voice is off in preferences or when UndisturbWorker reports a quiet period.
 */
package com.lanlafen.cgmerchants.push

import android.app.Application
import android.content.Context
import android.content.Intent
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.goods.GoodsListActivity
import com.lanlafen.cgmerchants.home.FutureDetailsActivity
import com.lanlafen.cgmerchants.home.MemberCardActivity
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.AppSocpe
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.msc.AppSynthesizerListener
import com.lanlafen.cgmerchants.my.MyRepository
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnStoreActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnlineActivity
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity
import com.lanlafen.cgmerchants.promote.MyIncomeActivity
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailActivity
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceActivity
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageActivity
import com.lanlafen.cgmerchants.ui.voice_setting.UndisturbWorker
import com.lanlafen.cgmerchants.utils.AppUtils
import com.google.gson.Gson
import com.iflytek.cloud.ErrorCode
import com.iflytek.cloud.SpeechConstant
import com.iflytek.cloud.SpeechSynthesizer
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 *  Desc : 推送消息处理
 */
class PushDataWork @Inject constructor(
    private val gson: Gson,
    private val pref: PreferencesHelper,
    private val repository: MyRepository,
    private val application: Application,
    private val undisturbWorker: UndisturbWorker
) : PushDataWorkHelper {


    /**
     * Created as soon as the object is built; the init callback only logs non-success codes
     * through printLog.
     */
    private var mTTs: SpeechSynthesizer? = createSpeechSynthesizer()

    override fun clickNotifyOpenActivity(
        context: Context,
        notificationExtras: String,
        title: String,
        callbacks: () -> Unit
    ) {
        // With no stored token, no screen is opened and no callback runs.
        if (pref.getToken().isNullOrEmpty()) return


        // Gson gives null for empty input, which ends the method here; malformed JSON throws and
        // is not caught in this method.
        val pushMessageBean = gson.fromJson(notificationExtras, PushMessageBean::class.java) ?: return

        //具体页面处理
        val pages = pushMessageBean.pages
        //场景
        val scenes = pushMessageBean.scenes

        // Scenes are matched as strings, and a code not listed (for example "202") does nothing.
        when (scenes) {
            //订单
            "200", "216" ->
                goOrderDetail(context, pushMessageBean)

            //售后订单
            "201" -> AfterSaleOrderDetailsActivity.pushStart(
                context,
                pushMessageBean.after_sale_id
            )

            //审核失败
            "203" -> {
                // Any other pages value under scene 203 does nothing.
                if (pages == "AuditFailurePage") {
                    // getApply suspends, so it runs in AppSocpe and this method returns before any
                    // toast or navigation.
                    AppSocpe.launch {
                        getApply(context)
                    }
                }
            }

            "204" -> {
                // Status "fail" opens the main screen; any other status opens the member card
                // screen only when pages is "CardHome".
                if (pushMessageBean.status == "fail") {
                    MainActivity.pushStart(context)
                } else
                    menberActivity(context, pages)
            }

            "205" -> FutureDetailsActivity.pushStart(context, pushMessageBean.out_trade_no)

            "212" -> menberActivity(context, pages)

            "213" -> menberActivity(context, pages)

            //收益消息
            "214" -> {
                if (pages == "MyIncome") {
                    pushStart(context, MyIncomeActivity::class.java)
                }
            }
            //商品管理
            "215" -> {
                if (pages == "GoodsManage") {
                    pushStart(context, GoodsListActivity::class.java)
                }
            }
            //收款

            "217" -> {
                // Runs before the pages check, so every 217 push triggers the callback even when
                // no screen opens.
                callbacks.invoke()
                if (pages == "CollectionLists") {
                    // Needs a non-empty log_id; the record is built from it, "1" and 1, with every
                    // other field left at its default.
                    if (!pushMessageBean.log_id.isNullOrEmpty())
                        CollectDetailActivity.pushStart(
                            context,
                            CollectRecordVO(
                                pushMessageBean.log_id.orEmpty(), change_type = "1", type = 1
                            )
                        )
                }
            }

            //不做页面跳转
            "218" -> {

            }
            //开发票
            "221" -> pushStart(context, AwaitInvoiceActivity::class.java)

            //退卡管理页面
            "222" -> {
                // Scenes 222 and 223 open the same screen and differ only in the int passed, 0
                // here and 1 below.
                RefundCardManageActivity.pushStart(context, 0)
            }
            //退卡管理页面
            "223" -> {
                RefundCardManageActivity.pushStart(context, 1)
            }
        }
    }

    override fun collectTips(
        context: Context?,
        notificationExtras: String,
        title: String,
        callbacks: (String) -> Unit
    ) {
        // A null parse result makes pushBean.scenes throw, and that is caught here along with JSON
        // errors, so a bad payload only logs.
        try {
            val pushBean = gson.fromJson(notificationExtras, PushMessageBean::class.java)
            // Only collection pushes produce text; for example, amount goes through
            // AppUtils.audioPrice and the result goes to callbacks.
            if ("217" == pushBean.scenes) {
                //收款语音提示
                callbacks.invoke(
                    AppUtils.audioPrice(
                        pushBean.amount
                    )
                )
            }
        } catch (e: Exception) {
            loge("collectTips e = $e")
        }
    }

    //跳转订单
    private fun goOrderDetail(context: Context, pushMessageBean: PushMessageBean) {
        // For example, delivery_type 1 opens the takeout screen for an offline shop and the online
        // screen otherwise; 3 opens the in-store screen; 0 and 2 open the online screen; any other
        // value opens nothing.
        when (pushMessageBean.delivery_type) {
            //外卖订单
            1 -> {
                //线下门店
                if (pref.isOffline()) {
                    OrderDetailsTakeoutActivity.pushStart(
                        context,
                        pushMessageBean.order_id
                    )
                } else {
                    OrderDetailsOnlineActivity.pushStart(
                        context,
                        pushMessageBean.order_id
                    )
                }

            }
            //线下订单
            3 -> {
                OrderDetailsOnStoreActivity.pushStart(
                    context,
                    pushMessageBean.order_id
                )
            }
            //线上订单
            0, 2 -> {
                OrderDetailsOnlineActivity.pushStart(
                    context,
                    pushMessageBean.order_id
                )
            }

        }
    }


    private suspend fun getApply(context: Context) {
        // Each emitted state is first passed to showToast, which hides generic success text; only
        // a Success with non-null data goes on to goPushShopJoin.
        repository.getApplyInfo().collect {
            showToast(it.message)
            when (it) {
                is UiState.Success -> {
                    it.data?.let {
                        repository.goPushShopJoin(it, context)
                    }
                }
            }
        }
    }

    private fun menberActivity(context: Context, situation: String) {
        // Only the "CardHome" page leads anywhere; other values are ignored.
        if (situation == "CardHome") {
            pushStart(context, MemberCardActivity::class.java)
        }
    }

    override fun pushStart(context: Context, clazz: Class<*>) {
        val intent = Intent(context, clazz)
        // NEW_TASK lets this start from a non-Activity context; CLEAR_TOP reuses an existing
        // instance of the target and closes the screens above it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)

    }

    override fun speekText(content: String) {
        // Both gates are checked before mTTs is touched, so nothing is configured while voice is
        // muted or quiet.
        if (!pref.isVoiceOpen()) {
            return
        }
        if (undisturbWorker.getCurrentUndisturb()) {
            return
        }
        // If the synthesizer is null, nothing is spoken and nothing is logged.
        mTTs?.apply {

            setParameter(SpeechConstant.VOICE_NAME, pref.getVoiceName())//设置发音人
            setParameter(SpeechConstant.SPEED, "50");//设置语速
            setParameter(SpeechConstant.VOLUME, "100");//设置音量
            //设置引擎类型
            setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD)
            //请求音频焦点
            setParameter("request_audio_focus", "true")
            // The return value is an iFlytek error code, and printLog reports it unless it equals
            // ErrorCode.SUCCESS.
            val startSpeaking = startSpeaking(
                content,
                AppSynthesizerListener()
            );

            printLog(startSpeaking, "startSpeaking")
        }
    }

    override fun speakStop() {
        mTTs?.stopSpeaking()
    }

    override fun speakDestroy() {
        mTTs?.destroy()
    }

    override fun speakCreate() {
        // Builds a synthesizer only when mTTs is null.
        if (mTTs == null)
            mTTs = createSpeechSynthesizer()
    }


    private fun createSpeechSynthesizer() = SpeechSynthesizer.createSynthesizer(
        application
    ) { code -> printLog(code, "createSpeechSynthesizer") }


    private fun printLog(code: Int, tag: String) {
        if (code != ErrorCode.SUCCESS) {
            logd(tag + "初始化失败,错误码：" + code + ", 请点击网址https://www.xfyun.cn/document/error-code查询解决方案")
        }
    }

    fun showToast(text: CharSequence?) {
        // Generic success messages and the empty string are dropped; null is not in the list,
        // passes this check, and is then skipped by let.
        if (when (text) {
                in listOf("操作成功", "获取成功", "成功", "", "ok", "暂无收益记录", "暂无收款记录")
                -> true
                else -> false
            }
        ) return
        text?.let {
            ToastUtils.showPanda(
                it.toString()
            )
        }
    }


}
