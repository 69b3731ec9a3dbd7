/*
 * Hosts a tabbed pager with one RefundCardItemFragement per entry in the view model's tabNames and
 * runs the voucher-image flow for those tabs. requestPermissions() asks for storage and camera
 * access. On grant, the picker opens for a single image, and onActivityResult passes its path to
 * viewModel.uploadImage. The uploadResult collector started in onCreate toasts each result and
 * broadcasts successful data on EventBus. setTabText relabels the existing tabs in place, and
 * pushStart opens the screen on a chosen tab.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.databinding.ActivityRefundCardManageBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.google.android.material.tabs.TabLayoutMediator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 退卡管理: one RefundCardItemFragement per payment status. A remittance voucher picked here is
 * uploaded and handed to the tab that asked for it (event 24, the uploaded paths).
 */
@AndroidEntryPoint
class RefundCardManageActivity :
    Hilt_RefundCardManageActivity<ActivityRefundCardManageBinding>(R.layout.activity_refund_card_manage) {

    private val TAG = "RefundCardManageActivity"

    /**
     * Built through the Hilt-aware factory that the base class returns from
     * getDefaultViewModelProviderFactory.
     */
    private val viewModel: RefundCardManageVM by viewModels()

    /**
     * Filled once in onCreate in the same order as viewModel.tabNames, so pager page i, tab i and
     * tabNames[i] all refer to the same status.
     */
    val fragments = arrayListOf<LazyLoadFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)

        viewModel.tabNames.forEach {
            fragments.add(RefundCardItemFragement.newInstance(it.type))
        }
        with(binding.viewPager2) {
            // With the limit equal to the tab count, ViewPager2 creates and keeps every page, not
            // only the visible page and its neighbours.
            offscreenPageLimit = viewModel.tabNames.size
            adapter = object : FragmentStateAdapter(this@RefundCardManageActivity) {
                override fun getItemCount(): Int = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
        // autoRefresh is false, so the mediator does not rebuild the tabs when the adapter
        // changes, and labels set later by setTabText are not overwritten.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        // Defaults to 0 when launched through start(). ViewPager2 clamps an out-of-range position
        // to the last page, and passing false jumps to the page without animating.
        binding.viewPager2.setCurrentItem(intent.getIntExtra(INTENT_KEY_POSITION, 0), false)

        lifecycleScope.launch {
            // CREATED keeps the collector running until onDestroy, so an upload that finishes
            // while the screen is in the background is still toasted and posted.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uploadResult.collect {
                    showToast(it.message)
                    // Failures and null or empty payloads stop at the toast; only a success that
                    // carries data is broadcast.
                    if (it is UiState.Success && !it.data.isNullOrEmpty()) {
                        EventBus.getDefault().post(EventWrapper(what = 24, obj = it.data))
                    }
                }
            }
        }
    }

    /**
     * The counts come with every list response; type is the tab that loaded it.
     */
    fun setTabText(tabNames: List<TabName>, type: String) {
        logd("tab counts from $type", TAG)
        // Tabs are matched by index. Names beyond the tab count are skipped because getTabAt
        // returns null, and tabs past the end of the list keep their old text; type is only
        // logged.
        tabNames.forEachIndexed { index, tabName ->
            binding.tabLayout.getTabAt(index)?.let {
                it.text = tabName.name
                it.hideToolTipText()
            }
        }
    }

    fun requestPermissions() {
        // Request code 0x24 ties this request to the annotated handlers below. On grant, the
        // picker opens directly from onPermissionsAccess. requestPermissionDenied only logs, so a
        // refusal leaves the screen unchanged.
        EasyPermission.build()
            .mRequestCode(PERMISSION_REQUEST_CODE)
            .mPerms(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            .setAutoOpenAppDetails(true)
            .mAlertInfo(PermissionAlertInfo("需要申请相册/相机权限", "需要申请相册/相机权限，以便您能够选择或拍摄打款凭证"))
            .mResult(object : EasyPermissionResult() {
                override fun onPermissionsAccess(requestCode: Int) {
                    super.onPermissionsAccess(requestCode)
                    requestPermissionGranted()
                }
            })
            .requestPermission()
    }

    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        logd("用户拒绝权限", TAG)
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Images only, one at a time, compressed by ImageFileCompressEngine; the pick returns to
        // onActivityResult under REQUEST_CODE_IMAGE (189).
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setMaxSelectNum(1)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(REQUEST_CODE_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, other request codes and an empty selection upload nothing and show no
        // toast; only the first selected item is used.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_IMAGE) {
            PictureSelector.obtainSelectorList(data)?.firstOrNull()?.let {
                viewModel.uploadImage(it.availablePath)
            }
        }
    }

    companion object {
        const val PERMISSION_REQUEST_CODE = 0x24
        private const val REQUEST_CODE_IMAGE = 189
        private const val INTENT_KEY_POSITION = "INTENT_KEY_POSITION"

        @JvmStatic
        fun start(context: FragmentActivity) {
            context.startActivity(Intent(context, RefundCardManageActivity::class.java))
        }

        /**
         * From a notification: opens on the tab at position.
         */
        @JvmStatic
        fun pushStart(context: Context, position: Int) {
            context.startActivity(Intent(context, RefundCardManageActivity::class.java).apply {
                // NEW_TASK lets a non-activity context start the screen. CLEAR_TOP finishes any
                // activities above an existing instance, and under a standard launch mode that
                // instance is recreated, so onCreate reads the new position.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(INTENT_KEY_POSITION, position)
            })
        }
    }
}
