/*
 * Receives the WeChat payment callback: onCreate passes the launching intent to the shared wxApi
 * with this activity as the handler, and that call drives onReq or onResp. onResp logs the
 * response as JSON and, for payment responses only, shows a success or failure toast and then
 * closes the activity. onNewIntent only replaces the intent returned by getIntent.
 */
package cn.pelrolio.user.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信支付回调界面
 */
class WXPayEntryActivity : Activity(),IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SdkInitializer.wxApi.handleIntent(intent,this@WXPayEntryActivity)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onReq(baseReq: BaseReq) {
        loge("onReq BaseReq = ${GSON.toJson(baseReq)}",tag = "WXPayEntryActivity--")
    }

    override fun onResp(resp: BaseResp) {
        loge("onResp BaseResp = ${GSON.toJson(resp)}",tag = "WXPayEntryActivity--")
        // Responses of any other type are only logged, and the activity stays open.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX){//支付回调
            // Every errCode other than ERR_OK shows the failure toast.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK)
                ToastUtils.showPanda("支付成功")
            else ToastUtils.showPanda("支付失败")
            finish()
        }
    }
}
