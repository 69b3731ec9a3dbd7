/*
 * Opens a full-screen HMS Scan Kit camera view that reads QR and Codabar codes, and also lets the
 * user pick one gallery image to decode QR or Data Matrix codes. Callers launch it with
 * startForResult and read the decoded text back through getResult; both sides share request code
 * 100 and the SCAN_RESULT extra key. onCreate calls startScan, which builds remoteView and wires
 * its callbacks; the lifecycle overrides then forward to remoteView. The gallery path runs from
 * the openGallery click through requestPermissions and requestPermissionGranted to the picker,
 * then onActivityResult decodes the chosen image and finishes with a result.
 */
package com.lanlafen.cgmerchants.payment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.databinding.ActivityScanBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ktx.ext.urlToBitmap
import com.lanlafen.cgmerchants.utils.CodeParseUtils
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.huawei.hms.hmsscankit.OnResultCallback
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted

class ScanActivity : BaseActivity() {
    private val TAG = "ScanActivity"
    private lateinit var remoteView: RemoteView
    private lateinit var binding: ActivityScanBinding
    val SCAN_FRAME_SIZE: Int = 240 //扫描区域

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        needPadding = false
        binding.ivBack.setOnClickListener {
            this.onBackPressed()
        }
        // Reads the hint under the same "hintString" key that both startForResult overloads write.
        val hintString = intent.getStringExtra("hintString")
        binding.tvHint.text = StringUtils.preventNull(hintString)
        // Must run here: onStart, onResume, onPause, onStop and onDestroy all use the lateinit
        // remoteView, so calling them before startScan assigns it would throw
        // UninitializedPropertyAccessException.
        startScan(savedInstanceState)
    }

    private fun startScan(savedInstanceState: Bundle?) {
        // 1.获取屏幕宽度。
        val rect: Rect = Rect()
        rect.left = 0
        rect.right = DisplayUtils.getScreenWidth()

        rect.top = 0
        // The recognition box spans the full width and stops 90dp above the bottom; on a 1080x2340
        // screen where dpToPx(90f) gives 270, the box is (0, 0, 1080, 2070).
        rect.bottom = DisplayUtils.getScreenHeight() - DisplayUtils.dpToPx(90f)
        //2.初始化RemoteView，并设置识别区域、识别格式。
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect)
            .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.CODABAR_SCAN_TYPE).build()

        //3.设置灯光状态回调。
        remoteView.setOnLightVisibleCallback { visible ->
            if (visible) {
                // The flash button is only ever made visible here; the callback does nothing when
                // visible is false.
                binding.ivFlash.visibility = View.VISIBLE
            }
        }

        //4.设置扫码结果回调。
        remoteView.setOnResultCallback(object : OnResultCallback {
            // Only the first result is used, and only if the array, its first element and its
            // originalValue are all non-null and non-empty; otherwise scanning just continues. The
            // raw value is returned as is, without the CodeParseUtils check used on the gallery
            // path.
            override fun onResult(results: Array<HmsScan>?) {
                //判断扫码结果，并进行相应处理。
                if (results != null && results.isNotEmpty() && results[0] != null && !TextUtils.isEmpty(
                        results[0].originalValue
                    )
                ) {
                    val intent = Intent()
                    intent.putExtra(SCAN_RESULT, results[0].originalValue)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        })
        //5.添加扫码界面，并进行生命周期管理。
        remoteView.onCreate(savedInstanceState)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // The scanner view fills the rim container, so the layout's other views must be drawn on
        // top of it.
        binding.rim.addView(remoteView, params)

        //6.自定义添加闪光灯按钮，开关灯
        binding.ivFlash.setOnClickListener {
            // switchLight flips the light in both branches; only the icon differs. It shows the
            // dark icon after turning the light off and the light icon after turning it on.
            if (remoteView.lightStatus) {
                remoteView.switchLight()
                binding.ivFlash.setImageResource(R.drawable.icon_flash_dark)
            } else {
                remoteView.switchLight()
                binding.ivFlash.setImageResource(R.drawable.icon_flash_light)
            }
        }
        //7.自定义从相册选择识别
        binding.openGallery.setOnClickListener {
            // A click opens the gallery flow only when rateLimiter.shouldFetch accepts this view's
            // id.
            if (rateLimiter.shouldFetch(it.id))
                requestPermissions()
        }
    }

    // Manage the remoteView lifecycle.
    override fun onStart() {
        super.onStart()
        remoteView.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // remoteView is released after the activity's own teardown, matching the order of the
        // other lifecycle forwards.
        remoteView.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        remoteView.onStop()
    }

    private fun requestPermissions() {
        // Both storage permissions must already be held to open the picker directly; otherwise
        // EasyPermissions asks for them and later calls the method annotated with
        // PERMISSION_REQUEST_CODE.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            // 有权限，直接do anything.
            requestPermissionGranted()
        } else {
            // 没有权限，申请权限。
            EasyPermissions.requestPermissions(
                this,
                PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * The annotation value must equal the code passed to EasyPermissions.requestPermissions, or
     * this handler is not matched; on denial the picker is not opened.
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", TAG)
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Opens a single-image picker with no camera tile that returns as soon as one image is
        // tapped; the selection comes back through onActivityResult under
        // PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(
                PictureSelectorStyle().styleWechat(this)
            )
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must match the one passed to forResult in requestPermissionGranted.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList = PictureSelector.obtainSelectorList(data)
            if (selectList != null) {
                // Decoding runs inside the urlToBitmap callback, where it is the bitmap loaded
                // from the selected file's real path.
                selectList[0].realPath.urlToBitmap {
                    //从图片中识别码
                    val hmsScanAnalyzerOptions = HmsScanAnalyzerOptions.Creator()
                        .setHmsScanTypes(
                            HmsScan.QRCODE_SCAN_TYPE,
                            HmsScan.DATAMATRIX_SCAN_TYPE
                        ).setPhotoMode(true).create()
                    // Gallery images are decoded in photo mode for QR and Data Matrix, a different
                    // format set from the camera's QR and Codabar.
                    val hmsScans = ScanUtil.decodeWithBitmap(
                        this, it,
                        hmsScanAnalyzerOptions
                    )
                    if (hmsScans != null && hmsScans.isNotEmpty()) {
                        val originalValue = hmsScans[0].originalValue
                        logd("originalValue = $originalValue \n hmsScans = ${GSON.toJson(hmsScans)}")
                        //向照片传递得值不能为空
                        val text = CodeParseUtils.parseOnStoreResult(this, originalValue)
                        // If the parsed text is null or blank, nothing is shown and the activity
                        // stays open for another scan.
                        if (text.isNullOrBlank().not()) {
                            val intent = Intent()
                            intent.putExtra(SCAN_RESULT, originalValue)
                            setResult(RESULT_OK, intent)
                            finish()
                        }
                    } else {
                        // Shown only when no code is found in the image. Because it cannot be
                        // cancelled, only its buttons close it, and the scanner stays open
                        // underneath.
                        val builder = ToastDialog.Builder(this)
                        builder.message("照片中未识别到二维码")
                        builder.setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                        builder.setPositiveButton(R.string.confirm) { dialog, _ -> dialog.dismiss() }
                        builder.build().apply {
                            setCancelable(false)
                            show()
                        }
                    }
                }
            }
        }
    }


    companion object {

        /**
         * The key is shared by both result paths and by getResult.
         */
        private const val SCAN_RESULT = "scanResult"

        const val PERMISSION_REQUEST_CODE = 1234

        fun startForResult(activity: Activity, hintString: String?) {
            val intent = Intent(activity, ScanActivity::class.java)
            intent.putExtra("hintString", hintString)
            // Request code 100 is fixed here and must match the check in getResult.
            activity.startActivityForResult(intent, 100)
        }

        fun startForResult(fragment: Fragment, hintString: String?) {
            val intent = Intent(fragment.context, ScanActivity::class.java)
            intent.putExtra("hintString", hintString)
            // The result goes to the fragment's onActivityResult, where getResult can read it with
            // the same code 100.
            fragment.startActivityForResult(intent, 100)
        }

        /**
         * Returns an empty string unless the request code is 100, the result is RESULT_OK and data
         * is present. For example, getResult(100, RESULT_OK, data) with scanResult set to "abc"
         * returns "abc", while a back press yields RESULT_CANCELED and returns "".
         */
        fun getResult(requestCode: Int, resultCode: Int, data: Intent?): String {
            return if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
                // A missing extra also falls back to an empty string, so callers never get null.
                data.getStringExtra(SCAN_RESULT) ?: ""
            } else ""
        }
    }
}
