/*
 * Fetches poster data from the server and sends WeChat share requests. sharePoster serializes its
 * parameter with Gson into a request body and emits only the data part of the response. sendShare
 * sends a webpage card through SdkInitializer.wxApi. shareWechatImg sends an image through a
 * WeChat API created lazily from the application context.
 */
package com.lanlafen.cgmerchants.ui.card_share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.CardShareVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.bmpToByteArray
import com.lanlafen.cgmerchants.ktx.ext.buildTransaction
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardPosterRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
) {
    /**
     * Created on first access, so constructing the repository does not touch the WeChat SDK. Used
     * by shareWechatImg and isWXAppInstalled.
     */
    private val mWxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(App.app, Const.wechat_appid, true)
    }

    fun sharePoster(param: SharePosterParam): Flow<UiState<CardShareVO>> = object :
        ApiExecutor<ResultVO<CardShareVO>, CardShareVO>() {
        override suspend fun callApi(): ApiResponse<ResultVO<CardShareVO>> =
            apiHelper.sharePoster(param.anyToRequestBody(gson))

        override fun onConverData(data: ResultVO<CardShareVO>): CardShareVO = data.data
    }.toFlow()

    fun sendShare(
        title: String?,
        description: String?,
        shareUrl: String?,
        logoBitmap: Bitmap? = null,
        isScene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        var bitMap: Bitmap? = null
        val wxMediaMsg = WXMediaMessage().apply {
            this.mediaObject = WXWebpageObject().apply {
                webpageUrl = shareUrl ?: "http://github.com/"
            }
            this.title = title
            this.description = description
            // Without a logo, the launcher icon is decoded instead. Either way the image is scaled
            // to 150 by 150 pixels before being compressed into the thumbnail bytes.
            bitMap = logoBitmap ?: BitmapFactory.decodeResource(App.app.resources, R.mipmap.ic_launcher)
            bitMap = Bitmap.createScaledBitmap(bitMap!!, 150, 150, true)
            this.thumbData = bitMap!!.bmpToByteArray(true) //设置缩略图
        }
        SendMessageToWX.Req().apply {
            this.transaction = "webpage".buildTransaction()
            this.message = wxMediaMsg
            "isScene = ${isScene}".logw("share ==>")
            // Only WXSceneSession keeps the chat scene. Any other value sends the share to the
            // timeline.
            this.scene = when (isScene) {
                SendMessageToWX.Req.WXSceneSession -> SendMessageToWX.Req.WXSceneSession
                else -> SendMessageToWX.Req.WXSceneTimeline
            }
            SdkInitializer.wxApi.sendReq(this)
        }
    }

    /**
     * 分享图片
     *
     * @param bmp 图片
     */
    fun shareWechatImg(bmp: Bitmap, mTargetScene: Int) {
        val wxImageObject = WXImageObject(bmp)
        val wxMediaMessage = WXMediaMessage()
        wxMediaMessage.mediaObject = wxImageObject
        var bitmap: Bitmap = bmp
        // The thumbnail is scaled from the source before bmp is recycled, because a recycled
        // bitmap can no longer be read. After recycling, only the scaled copy is used.
        bitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
        bmp.recycle() //释放内存

        wxMediaMessage.thumbData = bitmap.bmpToByteArray(true)

        SendMessageToWX.Req().apply {
            this.transaction = "img".buildTransaction()
            this.message = wxMediaMessage
            // Uses the same mapping as sendShare: any value other than the chat scene goes to the
            // timeline.
            this.scene = when (mTargetScene) {
                SendMessageToWX.Req.WXSceneSession -> SendMessageToWX.Req.WXSceneSession
                else -> SendMessageToWX.Req.WXSceneTimeline
            }
            mWxApi.sendReq(this)
        }
    }

    /**
     * Reports installation through the lazily created API, which creates it on the first call.
     */
    fun isWXAppInstalled(): Boolean {
        return mWxApi.isWXAppInstalled
    }


}
