/*
 * Shows a merchant's shop profile and sends taps on its rows to the screens that edit each part.
 * While the activity is at least STARTED it collects MyViewModel.userShopState: it shows a loading
 * placeholder, then binds the shop info and turns its delivery-method codes into tags for the
 * list. A new logo goes from the photo dialog or the gallery picker into
 * ShopViewModel.uploadImage, and the URL that comes back on uploadResult is shown and passed to
 * UserViewModel.editShopInfo. Camera and storage access go through one permission library before
 * the dialog opens, while the map permissions go through another whose annotated callbacks share
 * REQUEST_CODE_PERMISSIONS.
 */
package com.lanlafen.cgmerchants.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.DistributionTypeTagAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.databinding.ActivityBaseInfoBinding
import com.lanlafen.cgmerchants.home.ShopViewModel
import com.lanlafen.cgmerchants.joinus.MapActivity
import com.lanlafen.cgmerchants.joinus.PhotoSelectionDialog
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetActivity
import com.lanlafen.cgmerchants.ui.store_media.PhotoWallActivity
import com.lanlafen.cgmerchants.ui.store_media.PromotionalVideoActivity
import com.lanlafen.cgmerchants.utils.AMapUtils
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest
import com.yumao.easyperlibrary.RequestPermissionsGranted
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BaseInfoActivity : Hilt_BaseInfoActivity<ActivityBaseInfoBinding>(R.layout.activity_base_info) {
    /**
     * Obtained through the viewModels delegate, unlike the two below, which come lazily from
     * obtainViewModel on first use.
     */
    private val myViewModel: MyViewModel by viewModels()
    private val viewModel: ShopViewModel by lazy {
        obtainViewModel(ShopViewModel::class.java)
    }

    private val viewModelUser: UserViewModel by lazy {
        obtainViewModel(UserViewModel::class.java)
    }

    /**
     * One adapter for the lifetime of the screen; each successful load replaces its contents
     * through setList.
     */
    private val adapter = DistributionTypeTagAdapter()

    /**
     * Built once with 8, false and Mode.RIGHT, and added once in onCreate, so the list gets a
     * single decoration.
     */
    private val itemDecoration = ItemDecorationExt.create(
        8, false, ItemDecorationExt.Mode.RIGHT
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            click = this@BaseInfoActivity
            initToolbar(toolBar)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
            recyclerView.addItemDecoration(itemDecoration)
        }

        // Assigned before the collector is launched, because the collector calls showLoading and
        // restore on this lateinit field and would throw if it were still unset.
        viewHelper = PlaceHolderViewHelper(binding.scrollLayout)

        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and restarts when it returns,
            // so the view is not touched while stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                myViewModel.userShopState.collect { its ->
                    if (its is UiState.Loading) {
                        viewHelper.showLoading()
                    }
                    // The toast is requested for every state, Loading and Success included, with
                    // whatever message that state carries.
                    showToast(its.message)

                    if (its is UiState.Error) its.message
                    else if (its is UiState.Success) {
                        val data = its.data
                        // Only a non-null response flagged isSuccess binds data and calls restore;
                        // an Error or unsuccessful response leaves the placeholder as it was.
                        if (data != null && data.isSuccess) {
                            binding.info = data.data?.shopinfo
                            // When shop_method is null the adapter keeps its old tags, while a
                            // list of only unknown codes clears them because trsformat then
                            // returns an empty list.
                            data.data?.shopinfo?.shop_method?.let {
                                trsformat(it)?.let {
                                    adapter.setList(it)
                                }
                            }
                            viewHelper.restore()
                        }
                    }
                }
            }
        }

        // Each URL from a finished upload, whether it started in the dialog or the gallery, is
        // shown and saved through uploadShopLogo.
        viewModel.uploadResult.observe(this) { imageUrl ->
            uploadShopLogo(imageUrl)
        }

    }


    /**
     * Maps delivery-method codes to tag beans. "1", "2" and "3" get fixed labels, and any other
     * code gets an empty name and is then dropped. For example, ["3", "9", "1"] gives two
     * unselected beans, for "3" and "1" in that order, and a null input returns null.
     */
    private fun trsformat(shopMethods: List<String>?): List<SelectBean>? {
        return shopMethods?.map {
            val name = when (it) {
                "1" -> "外卖"
                "2" -> "自提"
                "3" -> "店内消费"
                else -> ""
            }
            // Each bean starts unselected and carries the display label and the raw code.
            SelectBean(false, name, it)
        }?.filter {
            it.text.isNotBlank()
        }
    }

    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    override fun onClick(v: View?) {
        // When rateLimiter.shouldFetch(0) returns false, the click is dropped before either
        // dispatch below runs.
        if (!rateLimiter.shouldFetch(0)) return
        when (v) {
            is TextView -> {
                // TextView taps are routed by their displayed text, so renaming a label in the
                // layout changes which branch runs; text that matches no label does nothing.
                when (v.str()) {
                    "店铺LOGO" -> {
                        showPhotoDialog()
                    }

                    "店铺名称" -> {
                        EditNameActivity.start(this, binding.tvShopName.str())
                    }

                    "店铺类型" -> {

                    }

                    "店铺照片墙" -> {
                        PhotoWallActivity.start(this)
                    }

                    "主营类目" -> {

                    }

                    "联系方式" -> {
                        NumberActivity.start(this, binding.info)
                    }

                    "店铺简介" -> {
                        EditDescActivity.start(this, binding.tvShopDesc.str())
                    }

                    "店铺宣传视频" -> {
                        PromotionalVideoActivity.start(this, binding.info?.video_url)
                    }

                    "配送方式", "配送门槛" -> {
                        goDistributionSet()
                    }
                }
            }
        }

        // This id check runs after the text dispatch for every click, TextViews included.
        when (v?.id) {
            R.id.people_price -> {
                goDistributionSet()
            }
        }
    }

    /**
     * Passes the currently bound shop info, which stays null until the first successful load.
     */
    private fun goDistributionSet() {
        DistributionSetActivity.start(this, binding.info)
    }


    /**
     * Asks for camera and storage read access under REQUEST_CODE_PERMISSIONS and opens the photo
     * dialog only from onPermissionsAccess; the two dismiss overrides just defer to the library.
     */
    private fun showPhotoDialog() {
        EasyPermission.build()
            .mRequestCode(REQUEST_CODE_PERMISSIONS)
            .mPerms(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .setAutoOpenAppDetails(true)
            .mAlertInfo(
                PermissionAlertInfo(
                    "需要申请相机/相册存储权限",
                    "需要申请相机/相册存储权限，以便您能够拍照或者选择本地相册照片当做店铺LOGO"
                )
            )
            .mResult(object : EasyPermissionResult() {
                override fun onPermissionsAccess(requestCode: Int) {
                    super.onPermissionsAccess(requestCode)
                    // A new dialog is made for each granted request: its picker listener hands off
                    // to openPictureSelector, while its path listener previews and uploads
                    // directly.
                    val dialog = PhotoSelectionDialog.newInstance()
                    dialog.setOnPictureSelectorListener {
                        dialog.dismiss()
                        openPictureSelector()
                    }
                    dialog.setListener {
                        dialog.dismiss()
                        imagePath = it
                        AppUtils.loadCornerImg(binding.ivShopLogo, it)
                        // The path is stored in imagePath and uploaded from there, the same route
                        // openPictureSelector takes; the preview is drawn again from the returned
                        // URL in uploadShopLogo.
                        viewModel.uploadImage(imagePath!!) //上传图片
                    }
                    dialog.show(supportFragmentManager, null)
                }

                override fun onPermissionsDismiss(
                    requestCode: Int,
                    permissions: List<String>
                ) {
                    super.onPermissionsDismiss(requestCode, permissions)
                }

                override fun onDismissAsk(
                    requestCode: Int,
                    permissions: List<String>
                ): Boolean {
                    return super.onDismissAsk(requestCode, permissions)
                }
            })
            .requestPermission()
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        when (ev?.what) {
            16 -> {
                val list = ev.obj
                if (list is List<*>) {
                }
            }
        }
    }

    /**
     * Draws the uploaded URL over the local preview, then sends it as the third editShopInfo
     * argument, with every other field null and the last flag true.
     */
    private fun uploadShopLogo(imageUrl: String) {
        AppUtils.loadCornerImg(binding.ivShopLogo, imageUrl) //显示图片

        viewModelUser.editShopInfo(
            null,
            null,
            imageUrl,
            null,
            null,
            null,
            null,
            true
        )

    }


    /**
     * Runs the AMapUtils privacy-compliance step before asking for AMapUtils.NEED_PERMISSIONS; the
     * outcome arrives at one of the three annotated methods below.
     */
    private fun openMap() {
        AMapUtils.privacyCompliance2(this) {
            // The handlers below are matched to this request by REQUEST_CODE_PERMISSIONS.
            EasyPermissions.requestPermissions(
                this,
                REQUEST_CODE_PERMISSIONS,
                *AMapUtils.NEED_PERMISSIONS
            )
        }
    }

    /**
     * Opens MapActivity for a result once the annotation-based library reports the map permissions
     * granted.
     */
    @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionGranted() {
        MapActivity.startForResult(this)
    }

    /**
     * Only logs the denial; nothing on screen changes.
     */
    @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDenied() {
        logd("用户拒绝权限")
    }


    /**
     * Runs when the request with REQUEST_CODE_PERMISSIONS is denied and cannot be asked again, so
     * the user is sent to this app's details page in system settings.
     */
    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDeniedNotShowUI() {
        showToast("请授予地图所需权限")
        val settingIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        settingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        settingIntent.data = Uri.fromParts("package", packageName, null)
        startActivity(settingIntent)
    }

    /**
     * The last chosen local path, set by both the dialog and the gallery route just before upload
     * and not cleared afterwards.
     */
    var imagePath: String? = null
    /**
     * Must be set before anything reads it, which onCreate does ahead of launching the state
     * collector.
     */
    lateinit var viewHelper: PlaceHolderViewHelper

    /**
     * Opens a single-image gallery without a camera tile, compressing through
     * ImageFileCompressEngine and returning as soon as one image is picked.
     */
    private fun openPictureSelector() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    result?.apply {
                        // A null or empty result, or a blank realPath, ends the flow with no
                        // preview and no upload.
                        if (size > 0) {
                            val path = this[0].realPath
                            if (path.isNotBlank()) {
                                imagePath = path

                                AppUtils.loadCornerImg(binding.ivShopLogo, path) //显示图片
                                viewModel.uploadImage(imagePath!!) //上传图片
                            }
                        }
                    }
                }

                override fun onCancel() {
                    logd("onCancel", "PictureSelector")
                }
            })
    }

    companion object {
        /**
         * The same code, 120, is used by the EasyPermission builder and by the three annotated
         * handlers.
         */
        const val REQUEST_CODE_PERMISSIONS = 120

        /**
         * Starts the screen with no extras; it gets its data by collecting
         * MyViewModel.userShopState.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    BaseInfoActivity::class.java
                )
            )
        }
    }
}
