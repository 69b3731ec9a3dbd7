/*
 * Takes a payment amount, scans a member code and settles the payment, picking one of two paths by
 * amount. The scanned code is parsed and passed to the view model, whose orderIdInfo result
 * reaches openDetails. Below 200 the order screen opens at once. At 200 or more a WebSocket is
 * opened, and the request is sent again every two seconds until a reply of the matching type
 * reports a status. The socket, the send loop's scope and the loading dialog are shared between
 * the socket callbacks and the activity, and disconnectSocket tears them down.
 */
package com.lanlafen.cgmerchants.payment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.PayMentData
import com.lanlafen.cgmerchants.data.http.bean.OrderIdBean
import com.lanlafen.cgmerchants.databinding.ActivityPaymentAmountBinding
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.logv
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.utils.CodeParseUtils
import com.google.gson.Gson
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * 扫码支付
 */
@AndroidEntryPoint
class PaymentAmountActivity : Hilt_PaymentAmountActivity() {

    /**
     * Serializes payVM.requestdata for each send, parses incoming socket text into PayMentData,
     * and formats log output.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Assigned only in onOpen, so sends before the connection opens do nothing through the safe
     * call; cleared again in disconnectSocket.
     */
    private var socket: WebSocket? = null
    /**
     * Runs the repeating send loop; cancelling it in disconnectSocket is what stops the loop.
     */
    private val mainScope = MainScope()
    private val tag = "socket_tag>>"
    private val payVM by viewModels<PaymentAmountVM>()
    /**
     * Reading this before onCreate assigns it throws IllegalStateException.
     */
    private var binding: ActivityPaymentAmountBinding by Delegates.notNull()

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 101

        fun start(context: Context) {
            val intent = Intent(context, PaymentAmountActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so it is first created when onCreate registers the loading, toast and orderIdInfo
     * observers.
     */
    private val viewModel by lazy {
        obtainViewModel(ScanViewModel::class.java)
    }

    private var orderSn = ""//当前支付流水

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentAmountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        needPadding = false

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.tvSure.setOnClickListener {
            openScanActivity()
        }

        binding.edPayAccount.filters = arrayOf(FloatValueFilter().setDigits(3))

        //加载中
        viewModel.isDataLoading.observe(this) {
            if (it)
                showLoading()
            else
                hideLoading()
        }
        //弹吐司
        viewModel.toastContent.observe(this) {
            ToastUtils.show(it.getContentIfNotHandled())
        }
        //check orderId
        viewModel.orderIdInfo.observe(this) {
            openDetails(it)
        }
    }

    /**
     * Reads the amount field again when the result arrives. For example, 150 opens
     * OrderDetailsActivity and finishes, while 250 opens the socket and waits for its reply.
     */
    private fun openDetails(orderIdBean: OrderIdBean) {
        if (orderIdBean.isSuccess()) {
            orderSn = orderIdBean.data.orderSn
            //>=200
            if (binding.edPayAccount.str().toFloat() >= 200) {
                connetSocket()
            } else {
                //<200
                OrderDetailsActivity.start(this, orderIdBean.data.orderSn)
                finish()
            }
        } else {
            // A failed lookup goes to the failure screen with the server message.
            error(orderIdBean.data.userInfo, orderIdBean.msg)
        }
    }

    /**
     * Both branches pass the same amount and message. Avatar and nickname become empty strings
     * when there is no user info, and this activity finishes either way.
     */
    private fun error(
        uservo: OrderIdBean.UserInfoDTO?,
        vlidateString: String,
    ) {
        val amount = binding.edPayAccount.text.toString()
        uservo?.let {
            OrderDetailsActivity.startWithFail(
                this,
                amount,
                vlidateString,
                it.avatar,
                it.nickname
            )
        } ?: run {
            OrderDetailsActivity.startWithFail(
                this,
                amount,
                vlidateString,
                "",
                ""
            )
        }
        finish()
    }

    /**
     * 打开扫描界面
     */
    private fun openScanActivity() {
        val amountString = binding.edPayAccount.text.toString().trim()
        // The trimmed text is checked first, so the toFloat calls below never see empty input.
        if (TextUtils.isEmpty(amountString)) {
            ToastUtils.showPanda(getString(R.string.hint_please_input_money))
        } else {
            // For example, 250 with an empty socket key logs the user out and skips the scan,
            // while 150 is scanned whatever the key.
            if (binding.edPayAccount.str().toFloat() >= 200 && payVM.socketKeyIsEmpty()) {
                payVM.loginOut("socketKey为空，需要重新登录")
            } else {
                val title = getString(R.string.scan_member_card)
                ScanActivity.startForResult(this, title)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //扫码结果
        val qrcode = ScanActivity.getResult(requestCode, resultCode, data)
        // A cancelled or empty scan does nothing.
        if (!TextUtils.isEmpty(qrcode)) {
            parseResult(qrcode)
        }
    }

    /**
     * 解析结果
     */
    private fun parseResult(str: String) {
        // An empty parse result is ignored without a message. Otherwise the amount and the trimmed
        // remark go with it to translateQrcode, whose answer comes back through orderIdInfo.
        val result = CodeParseUtils.parsePaymentResult(this, str)
        if (!TextUtils.isEmpty(result)) {
            val payAmountStr = binding.edPayAccount.text.toString()
            val orderRemark = binding.edDesc.text.toString().trim()
            viewModel.translateQrcode(result, payAmountStr, orderRemark, true)
        }
    }

    /**
     * 拒绝权限：可以再次请求权限
     */
    @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
    fun cameraPermissionDenied() {
        Log.d("abc", "用户拒绝权限")
    }

    /**
     * 拒绝权限：不会再申请
     */
    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    fun cameraPermissionDeniedNotShowUI() {
        // When the user chose never to be asked again, the only way left is this app's settings
        // page, opened with a package URI built from packageName.
        ToastUtils.showPanda("请授予需要的权限")

        ///设置页面
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    /**
     * 授权成功
     */
    @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
    fun cameraPermissionGranted() {
    }


    /**
     * 请求socket的回调
     */
    private val socketListener = object : WebSocketListener() {
        // OkHttp calls these methods off the main thread, so the loading dialog is changed through
        // showAndHideLoading.
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            logi("onClosed bytes = ${gson.toJson(reason)}", tag)
            showAndHideLoading(false)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            logi("onClosing reason = ${gson.toJson(reason)}", tag)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            loge("onFailure response = ${gson.toJson(response)}", tag)
            // A failure closes the socket and cancels the send loop.
            disconnectSocket()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            logd("onMessage text = ${gson.toJson(text)}", tag)
            val fromJson = gson.fromJson(text, PayMentData::class.java)
            // Replies whose other.type differs from the request's type are ignored, and the loop
            // keeps sending.
            if (payVM.requestdata.request.type != fromJson.other.type) return
            fromJson.data?.let { data ->
                logd("onMessage data = ${gson.toJson(data)}", tag)
                // Only the exact value "SUCCESS" counts as success, and any other non-null status
                // is a failure. A reply with null data or null status is ignored.
                val paymentSuccess = "SUCCESS"
                data.status?.let {
                    when {
                        //支付成功
                        paymentSuccess == it -> {
                            showAndHideLoading(false)
                            OrderDetailsActivity.start(
                                this@PaymentAmountActivity,
                                data.order_sn
                            )
                            finish()
                        }
                        //支付失败
                        else -> {
                            showAndHideLoading(false)
                            error(data.user_info, data.msg)
                        }
                    }
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
            logd("onMessage bytes = ${gson.toJson(bytes)}", tag)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            // Storing the socket here lets loopSend send on it and disconnectSocket close it.
            socket = webSocket
            logw("onOpen string = ${response.body?.string()}", tag)
            startLoopSend()
        }
    }


    /**
     * 循环发送
     */
    private fun loopSend(): Job {
        // Each round serializes the current requestdata, sends it, waits 2000 ms and then launches
        // the next round, so sending repeats until mainScope is cancelled.
        return mainScope.launch {
            val text = gson.toJson(payVM.requestdata)
            logv("onOpen send text = $text", tag)
            socket?.send(text)
            delay(1000 * 2)
            startLoopSend()
        }
    }

    /**
     * 开始发送
     */
    private fun startLoopSend() {
        loopSend()
    }

    /**
     * socket 回调在子线程，切回主线程显示或隐藏加载框
     */
    private fun showAndHideLoading(show: Boolean) {
        // Posts the change to the main thread, because socket callbacks arrive on another thread.
        runOnUiThread { if (show) showLoading() else hideLoading() }
    }

    /**
     * 连接socket
     */
    private fun connetSocket() {
        showAndHideLoading(true)
        // The view model opens the connection, and from then on the listener callbacks drive the
        // payment flow.
        payVM.startConnetSocket(socketListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        //断开socket
        disconnectSocket()
        logd("onDestroy close bytes = ${"byebye"}", tag)
    }

    fun disconnectSocket() {
        // Close code 1001 is the WebSocket "going away" status.
        socket?.close(1001, "byebye")
        socket = null
        //取消所有的携程任务
        mainScope.cancel()
        logi("disconnectSocket mainScope.cancel", tag)
    }

}
