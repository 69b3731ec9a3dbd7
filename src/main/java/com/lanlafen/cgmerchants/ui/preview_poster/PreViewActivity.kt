package com.lanlafen.cgmerchants.ui.preview_poster

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityPreviewBinding
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.FileUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.dialog.ShareDialog
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PreViewActivity : Hilt_PreViewActivity<ActivityPreviewBinding>(R.layout.activity_preview) {

    private val TAG = "PreViewActivity"

    companion object {

        const val INTENT_KEY_PREVIEWVO = "INTENT_KEY_PREVIEWVO"
        const val INTENT_KEY_SAVE_POSTER = "INTENT_KEY_SAVE_POSTER"
        const val INTENT_KEY_IS_CUSTOME = "INTENT_KEY_IS_CUSTOME"

        /**
         * Both flags default to false, so a plain call only previews the poster without saving it.
         */
        fun start(context: Context, vo: PreViewVO, savePoster: Boolean = false, isCustome: Boolean = false) {
            val intent = Intent(context, PreViewActivity::class.java)
            intent.putExtra(INTENT_KEY_PREVIEWVO, vo)
            intent.putExtra(INTENT_KEY_SAVE_POSTER, savePoster)
            intent.putExtra(INTENT_KEY_IS_CUSTOME, isCustome)
            context.startActivity(intent)
        }
    }

    /**
     * This throws if the activity was started without this extra; start() always puts it.
     */
    val preViewVO: PreViewVO by lazy { intent.getSerializableExtra(INTENT_KEY_PREVIEWVO) as PreViewVO }

    private val isSave: Boolean by lazy { intent.getBooleanExtra(INTENT_KEY_SAVE_POSTER, false) }

    val isCustome: Boolean by lazy { intent.getBooleanExtra(INTENT_KEY_IS_CUSTOME, false) }

    internal val viewModel by viewModels<PreViewVM>()

    private var bgPath: String? = null

    private var options: RequestOptions = GlideOptions.makeRoundOptions(8)

    internal var path: String? = null

    private var mShare: Int? = null

    internal var isSaveSuccess = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needPadding = false
        binding.setClick(this)
        initToolbar(binding.toolBar)
        binding.item = preViewVO
        // Saving starts only after the logo has loaded, so the captured poster already shows it.
        viewModel.loadImage(binding.storeLogo, preViewVO.logo) {
            if (isSave) {
                saveToLocal { path, file, bitmap ->
                    val list = arrayListOf<String>()
                    path?.let { list.add(it) }
                    if (isCustome) list.add(preViewVO.background)
                    viewModel.uploadImage(list)
                }
            }
        }
        viewModel.createQrcode(preViewVO.logo) {
            GlideEngine.createGlideEngine()?.loadImageBitmap(binding.qrCode, it)
        }
        lifecycleScope.launch {
            // Collecting while only CREATED keeps results arriving, and their toasts shown, while
            // the screen is stopped in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.successUiState.collect {
                    // The indicator stays up while the state is still loading.
                    if (!it.isLoading) {
                        hideLoading()
                    }
                    when {
                        it.isSuccess -> {
                            showToast("保存成功")
                            isSaveSuccess = true
                        }
                        else -> {
                            showToast(it.message)
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uploadResult.collect {
                    if (it !is UiState.Loading) {
                        hideLoading()
                    }
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            val data = it.data
                            if (data != null) {
                                // Index 0 is the captured poster and index 1 the custom
                                // background, matching the order of the upload list built in
                                // onCreate.
                                path = data[0]
                                viewModel.savePoster(preViewVO.title, preViewVO.text, if (isCustome) data[1] else preViewVO.background, data[0])
                            }
                        }
                    }
                }
            }
        }
        // The loading indicator shows right away in save mode and is hidden by the collectors
        // above once a non-loading state arrives.
        if (isSave) showLoading()
    }

    override fun onBackPressed() {
        if (isSaveSuccess) {
            // After a successful save, the path is posted once and the flag is cleared before this
            // screen closes.
            EventBus.getDefault().post(EventWrapper(path, 0))
            isSaveSuccess = false
            finish()
        } else {
            super.onBackPressed()
        }
    }


    override fun statuBarDark() = false

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.posters_img -> {
                ShareDialog.Builder(this).setListener { type, dialog ->
                    mShare = type
                    // Type 5 copies the poster text and needs no storage permission; every other
                    // type saves the image first, behind the permission request.
                    if (type == 5) {
                        //复制长按复制到剪切板
                        this@PreViewActivity.copyToClipBoard(viewModel.shopPoster)
                        showToast("复制成功！")
                    } else {
                        requestPermissions()
                    }
                    dialog.dismiss()
                }.build().show()
            }
        }
    }

    private fun requestPermissions() {
        EasyPermission.build()
            .mRequestCode(35)
            .mPerms(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .setAutoOpenAppDetails(true)
            .mAlertInfo(
                PermissionAlertInfo("需要申请相册存储权限", "需要申请相册存储权限，以便您能够把店铺海报保存到相册\n")
            )
            .mResult(object : EasyPermissionResult() {
                override fun onPermissionsAccess(requestCode: Int) {
                    super.onPermissionsAccess(requestCode)
                    // Saving and sharing run only once permission is granted; a refusal leaves the
                    // poster unsaved.
                    requestPermissionGranted()
                }

                override fun onPermissionsDismiss(requestCode: Int, permissions: MutableList<String>) {
                    super.onPermissionsDismiss(requestCode, permissions)
                }

                override fun onDismissAsk(requestCode: Int, permissions: MutableList<String>): Boolean {
                    return super.onDismissAsk(requestCode, permissions)
                }
            }).requestPermission()
    }

    private fun saveToLocal(success: (path: String?, file: File, bitmap: Bitmap) -> Unit) = launch(Dispatchers.IO) {
        // The 500 ms wait comes before capture because the view must already have a size;
        // createBitmap throws on a zero width or height.
        delay(500)
        val bitmap = Bitmap.createBitmap(binding.postersImg.width, binding.postersImg.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        binding.postersImg.draw(canvas)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // The timestamp in the name gives each capture its own file.
        val file = File(FileUtils.getPath(), "posters_${System.currentTimeMillis()}.jpg")

        //将bitmap保存在生成的图片里
        val fos = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()

        // 最后通知图库更新
        MediaStore.Images.Media.insertImage(contentResolver, bitmap, file.absolutePath, file.name)
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.data = uri
        sendBroadcast(intent)
        // The callback runs on the main thread because callers show toasts and start sharing from
        // it.
        withContext(Dispatchers.Main) {
            success(file.absolutePath, file, bitmap)
        }
    }

    fun requestPermissionGranted() {
        saveToLocal { _, file, bitmap ->
            when (mShare) {
                0 -> showToast("图片保存成功！")
                2, 3 -> {
                    if (!SdkInitializer.wxApi.isWXAppInstalled()) {
                        showToast("你的手机上未安装微信")
                    } else {
                        // Share type 2 passes 1 and type 3 passes 0.
                        viewModel.shareWechat(bitmap, if (mShare == 2) 1 else 0)
                    }
                }
                else -> viewModel.moreShare(this, file)
            }
        }
        logw("获取权限成功", TAG)
    }
}
