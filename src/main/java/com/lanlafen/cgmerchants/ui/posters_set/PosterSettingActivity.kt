/*
 * Lets a merchant compose a shop poster from a title, body text and a background image, then opens
 * a preview screen either just to view it or to save it. While the activity is at least CREATED,
 * three view-model flows are collected: the poster list fills the adapter, shop info is bound to
 * the layout, and the upload result only shows its message. The background choice lives in three
 * fields: selectPoster (list), customePoster (custom image) and previewPoster. Only previewPoster
 * is sent to the preview, and the radio group decides which of the other two it copies. Saving
 * first asks for storage permission under request code 35.
 */
package com.lanlafen.cgmerchants.ui.posters_set

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityPosterSettingBinding
import com.lanlafen.cgmerchants.joinus.PhotoSelectionDialog
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewActivity
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 海报设置界面
 */
@AndroidEntryPoint
class PosterSettingActivity :
    Hilt_PosterSettingActivity<ActivityPosterSettingBinding>(R.layout.activity_poster_setting) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)


        //海报列表
        with(binding.posterRecycler) {
            adapter = postersAdapter
            addItemDecoration(itemDecoration)
        }

        // Switching tabs copies the remembered choice for that tab into previewPoster, so
        // returning to a tab restores its earlier pick. If no custom image was chosen yet,
        // previewPoster becomes null and validation later shows the choose-image toast.
        binding.selectGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.custom_bg) {
                selectCustome = true
                previewPoster = customePoster
                binding.viewSwitcher.showNext()
            } else if (checkedId == R.id.select_bg) {
                selectCustome = false
                previewPoster = selectPoster
                binding.viewSwitcher.showPrevious()
            }
        }

        // Picking a list item updates previewPoster at once, as well as selectPoster.
        postersAdapter.setOnCheckItemListener { item, _ ->
            selectPoster = item.text
            previewPoster = selectPoster
        }


        //设置海报列表
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewmodel.postersState.collect {
                    // The message of every state is passed to showToast before the type is
                    // checked, including non-success states.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> Unit
                        is UiState.Success -> {
                            val data = it.data

                            // Null entries from the server are dropped before display. The default
                            // background is then the first item already marked checked, or null
                            // when none is.
                            postersAdapter.setList(data?.filterNotNull())

                            //设置默认海报
                            previewPoster = postersAdapter.data.firstOrNull { it.check }?.text
                        }
                        else -> Unit
                    }
                }
            }
        }

        //获取商户信息
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Only a Success state carrying a non-null wrapper rebinds the shop. The inner
                // shopinfo may still be null, and startPreView covers that with empty strings.
                viewmodel.userShopInfo.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> Unit
                        is UiState.Success -> {
                            val data = it.data
                            if (data != null) {
                                binding.shop = data.data?.shopinfo
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }

        //设置自定义海报
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Nothing is done with the upload payload; only its message is shown.
                viewmodel.uploadResult.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> Unit
                        is UiState.Success -> {
                            val data = it.data
                        }
                        else -> Unit
                    }
                }
            }
        }

    }

    /**
     * Save and preview share the same checks, in this order: title, then text, then background.
     * The first failing check shows a toast and stops.
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn, R.id.preview_btn -> {
                if (binding.posterTitle.str().isEmpty()) {
                    showToast("请填写标题")
                    return
                }
                if (binding.posterText.str().isEmpty()) {
                    showToast("请填写文案")
                    return
                }
                if (previewPoster.isNullOrEmpty()) {
                    showToast("请选择图片")
                    return
                }

                if (v.id == R.id.save_btn) {
                    // Only the save path needs storage permission. On access, v.id is always
                    // save_btn in this branch, so the preview opens in save mode.
                    EasyPermission.build()
                        .mRequestCode(35)
                        .mPerms(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .setAutoOpenAppDetails(true)
                        .mAlertInfo(PermissionAlertInfo("需要申请相册存储权限", "需要申请相册存储权限，以便您能够把店铺海报保存到相册\n"))
                        .mResult(object : EasyPermissionResult() {
                            override fun onPermissionsAccess(requestCode: Int) {
                                super.onPermissionsAccess(requestCode)
                                startPreView(v.id == R.id.save_btn)
                            }

                            // Denial and the dismiss prompt only defer to the base class; no
                            // preview is opened.
                            override fun onPermissionsDismiss(
                                requestCode: Int,
                                permissions: MutableList<String>
                            ) {
                                super.onPermissionsDismiss(requestCode, permissions)
                            }

                            override fun onDismissAsk(
                                requestCode: Int,
                                permissions: MutableList<String>
                            ): Boolean {
                                return super.onDismissAsk(requestCode, permissions)
                            }

                        }).requestPermission()
                } else {
                    // Plain preview needs no permission and opens with isSave false.
                    startPreView(false)
                }
            }
            R.id.upload_btn -> {
                showPhotoDialog()
            }
        }
    }


    /**
     * 预览海报
     */
    private fun startPreView(isSave: Boolean) {

        // Missing shop fields become empty strings rather than blocking the preview.
        val shop = binding.shop
        val logo = shop?.logo ?: ""
        val title = binding.posterTitle.str()
        val text = binding.posterText.str()
        // The non-null assertion relies on the empty check in onLimitClick having run before this
        // call; a null here throws.
        val background = previewPoster!!
        val adImage = shop?.shop_qcode ?: ""
        val shopCode = shop?.name ?: ""

        // Positional order matters: logo, title, shop name, text, shop QR image, background, then
        // true. isSave and selectCustome travel as separate flags.
        PreViewActivity.start(
            this,
            PreViewVO(
                logo,
                title,
                shopCode,
                text,
                adImage,
                background,
                true
            ), isSave, selectCustome
        )
    }

    /**
     * An event whose what is 0 closes this screen; every other event is ignored.
     */
    override fun onEventSubscribe(ev: EventWrapper?) {
        if (ev != null && ev.what == 0) {
            finish()
        }
    }


    /**
     * Its check listener feeds selectPoster, and its data supplies the default background once the
     * list loads.
     */
    val postersAdapter: PostersListAdapter = PostersListAdapter()


    //是否选择自定义背景
    private var selectCustome = false

    //选择的海报背景
    private var selectPoster: String? = null

    //自定义选择的海报背景
    var customePoster: String? = null

    //预览的海报背景
    var previewPoster: String? = null

    /**
     * Log tag used by the permission callbacks.
     */
    private val TAG = "PosterSettingActivity"

    /**
     * The dialog offers two sources, the album picker and a preset. Both dismiss the dialog, show
     * the image in the upload button, and make it the custom and current background. An album pick
     * only takes effect after the picker returns a path.
     */
    private fun showPhotoDialog() {
        val dialog = PhotoSelectionDialog.newInstance()
        dialog.setOnPictureSelectorListener {
            dialog.dismiss()
            //相册
            openPictureSelector {
                Glide.with(this)
                    .load(it)
                    .apply(options)
                    .into(binding.uploadBtn)

                customePoster = it
                previewPoster = customePoster
            }
        }

        dialog.setListener {
            // 预设
            dialog.dismiss()
            Glide.with(this)
                .load(it)
                .apply(options)
                .into(binding.uploadBtn)
            customePoster = it
            previewPoster = customePoster
        }
        dialog.show(supportFragmentManager, null)
    }

    /**
     * 申请存储权限成功
     */
    @RequestPermissionsGranted(35)
    fun requestPermissionGranted() {
        // Annotated handler for request code 35. It opens the preview in save mode without
        // repeating the title, text or background checks.
        startPreView(true)
        logw("获取权限成功", TAG)
    }

    /**
     * 申请存储权限失败
     */
    @RequestPermissionsDenied(35)
    fun requestPermissionDenied() {
        // Denial is only logged; the user stays on this screen.
        logd("用户拒绝权限", TAG)
    }

    /**
     * Source of the poster list, shop info and upload-result flows collected in onCreate.
     */
    private val viewmodel: PosterSettingVM by viewModels()

    /**
     * Rounded-corner Glide options built with 8 as the radius argument, applied to every image
     * shown in the upload button.
     */
    var options: RequestOptions = GlideOptions.makeRoundOptions(8)


    /**
     * Opens the gallery for a single image only, with the camera tile hidden and a compression
     * engine attached. Direct return hands back the one pick without a confirm step.
     */
    private fun openPictureSelector(callback: (path: String) -> Unit) {
        PictureSelector
            .create(this)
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
                // Only the first result's realPath is used. An empty result list or a blank path
                // leaves the background unchanged.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        val item = result[0]
                        var path = item.realPath
                        if (path.isNotBlank()) {
                            callback(path)
                        }

                    }
                }

                // Cancelling only logs; the earlier background stays.
                override fun onCancel() {
                    logd("onCancel", "PictureSelector")
                }
            })
    }

    /**
     * List spacing of 12 for the poster list, using the RIGHT mode.
     */
    private val itemDecoration =
        ItemDecorationExt.create(12, false, ItemDecorationExt.Mode.RIGHT)


    companion object {
        // Needs no extras, because all poster data is loaded by the view model.
        fun start(context: Context) {
            context.startActivity(Intent(context, PosterSettingActivity::class.java))
        }
    }


}
