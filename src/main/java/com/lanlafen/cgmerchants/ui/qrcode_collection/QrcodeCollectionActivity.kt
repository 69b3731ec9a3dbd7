/*
 * Shows the merchant's collection QR code screen and sends its buttons to the related screens. The
 * view model's qrcodeCollection flow is collected only while the activity is at least STARTED, and
 * each emission's data goes into binding.bean, which the save button later reads for its image
 * URL. Toast events are shown through contentIfNotHandled, so each message is handled at most
 * once. A save notification carrying a file and its image source writes that image into the system
 * gallery. The permission callbacks for PERMISSION_REQUEST_CODE only log the outcome.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordActivity
import com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolActivity
import com.lanlafen.cgmerchants.ui.voice_setting.VoiceSettingActivity
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QrcodeCollectionActivity :
    Hilt_QrcodeCollectionActivity<ActivityQrcodeCollectionBinding>(R.layout.activity_qrcode_collection) {
    private val TAG: String = "QrcodeCollectionActivity"
    private val viewModel: QrcodeCollectionVM by viewModels()

    companion object {
        const val PERMISSION_REQUEST_CODE = 0x23

        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    QrcodeCollectionActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.vm = viewModel
        binding.toolBar.run { initToolbar(this) }
        binding.collectionTools.run {
            visibility = View.VISIBLE
        }
        viewModel.toastContent.observe(this) {
            showToast(it.contentIfNotHandled)
        }

        viewModel.notifySaveSuccess.observe(this) {
            // The gallery insert and the scan broadcast run only when the saved file exists on
            // disk; otherwise the event does nothing.
            if (it.first.exists()) {
                MediaStore.Images.Media.insertImage(
                    contentResolver,
                    it.second,
                    it.first.absolutePath,
                    it.first.name
                )
                //通知图库刷新
                val intent =
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                // Broadcasting a media scan for the file's URI asks the system to index the file
                // so the gallery lists it.
                val uri = Uri.fromFile(it.first)
                intent.data = uri
                sendBroadcast(intent)
            }
        }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the activity drops below STARTED and
            // restarts it on return, so the binding is not updated while the screen is hidden.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.qrcodeCollection.collect {
                    binding.bean = it.data
                }
            }
        }
    }

    override fun statuBarDark(): Boolean {
        return false
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_collection_btn -> QrCodeStyleActivity.start(
                this,
                binding.bean?.img_url ?: ""
            )
            R.id.collection_record -> CollectRecordActivity.start(this)
            R.id.voice_tip -> VoiceSettingActivity.start(this)
            R.id.collection_tools -> CollectionToolActivity.start(this)

        }
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        logw("获取权限成功", TAG)
    }

    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", TAG)
    }
}
