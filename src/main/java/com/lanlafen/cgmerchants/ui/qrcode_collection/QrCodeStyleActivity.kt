/*
 * Shows a collection QR code in one of two styles and saves the styled card to the photo gallery.
 * The code string arrives through start, and onCreate binds it with a type fragment that the radio
 * group swaps. Tapping download requests storage permission. Once it is granted, the view model
 * saves the image at the path kept in the background view's tag. Its callbacks add the file to
 * MediaStore, trigger a media scan and close the loading dialog on the main thread.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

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
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityQrcodeStyleBinding
import com.lanlafen.cgmerchants.utils.FileUtils
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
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

@AndroidEntryPoint
class QrCodeStyleActivity : Hilt_QrCodeStyleActivity<ActivityQrcodeStyleBinding>(R.layout.activity_qrcode_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.click = this
        // The default style is bound before the listener is set, so a code shows before any radio
        // change; a qrcode of abc binds abc&type=0.
        binding.qrCode = qrcode + qrcode_style0;
        initToolbar(binding.toolBar)
        binding.radioGroup2.setOnCheckedChangeListener { radioGroup, i ->
            binding.qrCode = qrcode + when (i) {
                R.id.style1 -> qrcode_style1
                else -> qrcode_style0
            }
        }
    }

    private val TAG: String = "QrCodeStyleActivity"

    /**
     * Read on first use in onCreate; a missing extra gives an empty string, so the bound value is
     * just the type fragment.
     */
    private val qrcode: String by lazy {
        intent?.getStringExtra(QrCodeStyleActivity.INTENT_KEY_QRCODE) ?: ""
    }

    override fun statuBarDark(): Boolean {
        return false
    }

    /**
     * Only the download button is handled; clicks from any other view are ignored.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.download_btn -> {
                checkPermissison()
            }
        }
    }


    /**
     * The save starts only from onPermissionsAccess; the dismiss callbacks just defer to the
     * library defaults, so a denial shows no message here.
     */
    private fun checkPermissison() {
        EasyPermission.build()
            .mRequestCode(PERMISSION_REQUEST_CODE)
            .mPerms(*arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            .setAutoOpenAppDetails(true)//设置自主权限后是否打开权限管理
            .mAlertInfo(
                PermissionAlertInfo(
                    "需要申请相册存储权限",
                    "需要申请相册存储权限，以便您能够快速得把收款码保存到相册"
                )
            )
            .mResult(object : EasyPermissionResult() {
                override fun onPermissionsAccess(requestCode: Int) {
                    super.onPermissionsAccess(requestCode)
                    hasPermissions()
                }

                override fun onPermissionsDismiss(requestCode: Int, permissions: MutableList<String>) {
                    super.onPermissionsDismiss(requestCode, permissions)
                }

                override fun onDismissAsk(requestCode: Int, permissions: MutableList<String>): Boolean {
                    return super.onDismissAsk(requestCode, permissions)
                }
            })
            .requestPermission()
    }

    /**
     * Created once and reused by every save, so repeated downloads show the same dialog instance.
     */
    private val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this, R.string.saveing)
    }

    private val viewModel: QrcodeCollectionVM by viewModels()

    private fun hasPermissions() {
        loadingProgress.show()
        // If the tag is missing or not a String, the view model receives an empty path.
        val path = binding.qrcodeStyleBg.tag as? String

        viewModel.saveToLocal(
            path ?: "",
            {
                // The pair carries the saved file and its bitmap, and the gallery insert, scan
                // broadcast and success toast run only when that file exists on disk.
                if (it.first.exists()) {
                    MediaStore.Images.Media.insertImage(
                        contentResolver,
                        it.second,
                        it.first.absolutePath,
                        it.first.name
                    )
                    // 通知相机更新相册
                    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                        data = Uri.fromFile(it.first)
                    })
                    // The dialog and toast are posted to the main dispatcher, so UI work stays on
                    // the main thread whichever thread delivers the callback.
                    launch(Dispatchers.Main) {
                        loadingProgress.dismiss()
                        showToast("图片保存成功！")
                    }
                }
            }, {
                // The failure callback carries a message that is shown as the toast.
                launch(Dispatchers.Main) {
                    loadingProgress.dismiss()
                    showToast(it)
                }
            }
        )
    }

    /**
     * 储存图片
     */
    private fun saveToLocal(v: View, success: (path: String, file: File, bitmap: Bitmap) -> Unit) = launch(Dispatchers.IO) {
        // 异步执行IO操作，确保IO操作完毕后，再进行UI操作
        delay(500);
        // The bitmap takes the view's current pixel size; a view not yet laid out has zero width,
        // which createBitmap rejects.
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        canvas.drawBitmap(bitmap, 0f, 0f, null);

        // The millisecond timestamp keeps names unique per save, and the JPEG is written at
        // quality 100.
        val file = File(FileUtils.path, "qrCodeStyle_${System.currentTimeMillis()}.jpg")
        val stream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
        stream.close()
        MediaStore.Images.Media.insertImage(contentResolver, bitmap, file.absolutePath, file.name)
        // 通知相机更新相册
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply { data = Uri.fromFile(file) })

        // The path, file and bitmap are handed back on the main thread only after the write and
        // gallery insert finish.
        withContext(Dispatchers.Main) {
            success(file.absolutePath, file, bitmap)
        }
    }

    companion object {
        const val qrcode_style0 = "&type=0"
        const val qrcode_style1 = "&type=1"

        const val PERMISSION_REQUEST_CODE = 565
        const val INTENT_KEY_QRCODE = "INTENT_KEY_QRCODE"

        /**
         * Only the raw code is passed in; the style fragment is appended later in onCreate.
         */
        @JvmStatic
        fun start(context: Context, qrcode: String) {
            val intent = Intent(context, QrCodeStyleActivity::class.java)
            intent.putExtra(INTENT_KEY_QRCODE, qrcode)
            context.startActivity(intent)
        }
    }
}
