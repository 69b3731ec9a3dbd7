/*
 * Supplies the poster preview screen with a poster-saving request, a rounded image loader and two
 * ways to share. setPosters wraps one network call in a Flow that first emits a loading state and
 * then at most one result state, all on the IO dispatcher. Two response codes, an invalid license
 * or a missing user, instead trigger an in-app logout broadcast. loadImage runs Glide with the
 * shared rounded options and reports success through a callback, while shareWechat and moreShare
 * hand an image to the WeChat SDK or the system chooser.
 */
package com.lanlafen.cgmerchants.ui.preview_poster

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.asUiState
import com.lanlafen.cgmerchants.ktx.ext.bmpToByteArray
import com.lanlafen.cgmerchants.ktx.ext.buildTransaction
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PreViewRepository @Inject constructor(
    private val apiHelper: ApiHelper,
) {
    /**
     * Rounded-corner options with radius 8, built once per repository and applied to every
     * loadImage request.
     */
    private var options: RequestOptions = GlideOptions.makeRoundOptions(8)
    fun setPosters(
        postersTitle: String,
        posters_copywriter: String,
        posters_background: String,
        posters_original_image: String,
    ): Flow<UiState<Any>> = flow {
        when (val response = apiHelper.setPoseter(
            postersTitle,/*海报标题*/
            posters_copywriter,/*海报文案*/
            posters_background,/*封面背景*/
            posters_original_image/*原图背景*/
        )) {
            is ApiResponse.Success -> {
                // For either session-ending code a logout broadcast is sent and nothing is
                // emitted, so collectors see only the loading state.
                if ((Const.INVALID_LICENSE_CODE == response.data.code) || (Const.USER_NOT_EXIST_CODE == response.data.code)) {
                    App.app.sendBroadcast(Intent().apply {
                        action = LoginOutBroadCast.LOGIN_OUT
                        putExtra("message",response.data.msg)
                        // Restricting the broadcast to this package keeps other apps from
                        // receiving the logout message.
                        setPackage(App.app.packageName)
                    })
                }else{
                    emit(
                        response.data.asUiState().apply { isSuccess = response.data.isSuccess }
                    )
                }
            }
            is ApiResponse.Failure.Error -> {
                emit(UiState(message = response.message()))
            }
            is ApiResponse.Failure.Exception -> {
                if(response.exception is DataResultException){
                    val error = (response.exception as DataResultException).any as ResultVO<*>
                    if ((Const.INVALID_LICENSE_CODE == error.code) || Const.USER_NOT_EXIST_CODE == error.code ) {
                        App.app.sendBroadcast(Intent().apply {
                            action = LoginOutBroadCast.LOGIN_OUT
                            putExtra("message",error.msg)
                            setPackage(App.app.packageName)
                        })
                    }
                }
                // This message is emitted even when a logout broadcast was just sent, unlike the
                // success branch above.
                emit(UiState(message = response.message))
            }
        }
    }.onStart {
        // onStart sits upstream of flowOn, so the loading state is also emitted on IO and always
        // arrives before the request result.
        emit(UiState(isLoading = true))
    }.flowOn(Dispatchers.IO)

    /**
     * The callback runs only when the drawable is ready; a failed load invokes nothing, so callers
     * get no signal.
     */
    fun loadImage(image:ImageView,load:String,onResourceReady:(()->Unit)){
        Glide.with(image.context).load(load).apply(options).listener( object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onResourceReady.invoke()
                // Returning false lets Glide go on to place the drawable into the ImageView
                // itself.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

        }).into(image)
    }

    fun shareWechat(bmp: Bitmap, mTargetScene: Int) {
        val imageObject = WXImageObject(bmp)

        val msg = WXMediaMessage()
        msg.mediaObject = imageObject

        // 设置缩略图
        val thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true)
        // The caller's bitmap is recycled here, so callers must not draw or reuse it after
        // sharing.
        bmp.recycle()
        msg.thumbData = thumbBmp.bmpToByteArray(true)

        val req = SendMessageToWX.Req()
        req.transaction = "img".buildTransaction()
        req.message = msg
        // Any scene other than the chat session, including unrelated values, is sent to the
        // timeline.
        req.scene =
            if (mTargetScene == SendMessageToWX.Req.WXSceneSession) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        SdkInitializer.wxApi.sendReq(req)
    }

    fun moreShare(context: Context,f: File){
        // The authority must match a FileProvider declared with the package name plus
        // ".fileprovider", or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context.applicationContext,
            "${App.app.packageName}.fileprovider", f)
        // NEW_TASK allows starting from a non-activity context, and the read grant lets the chosen
        // app open the content URI.
        val intent = Intent(Intent.ACTION_SEND)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
        context.startActivity(Intent.createChooser(intent, "分享此图片"))
    }
}
