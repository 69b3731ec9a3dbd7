package com.lanlafen.cgmerchants.ui.refund_card_manage

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivityRefundCardManageBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.google.android.material.tabs.TabLayoutMediator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 退卡管理：待打款 / 已打款 / 已拒绝 三个列表页；上传的打款凭证以事件 24 交给发起上传的列表页
 */
@AndroidEntryPoint
class RefundCardManageActivity :
    Hilt_RefundCardManageActivity(R.layout.activity_refund_card_manage) {

    private val viewModel: RefundCardManageVM by viewModels()
    private val fragments = ArrayList<RefundCardItemFragement>()
    private val fposition by lazy { intent?.getIntExtra(INTENT_KEY_FRAGMENT_POSITION, 0) ?: 0 }

    companion object {
        const val INTENT_KEY_FRAGMENT_POSITION = "INTENT_KEY_FRAGMENT_POSITION"
        const val PERMISSION_REQUEST_CODE = 36
        const val EVENT_UPLOAD_CERTIFICATE = 24

        fun start(context: Context) {
            context.startActivity(Intent(context, RefundCardManageActivity::class.java))
        }

        /**
         * 推送打开：position 为要显示的列表页
         */
        fun pushStart(context: Context, position: Int) {
            val intent = Intent(context, RefundCardManageActivity::class.java)
            intent.putExtra(INTENT_KEY_FRAGMENT_POSITION, position)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        viewModel.tabNames.forEach { fragments.add(RefundCardItemFragement.newInstance(it.type)) }
        binding.viewPager2.apply {
            offscreenPageLimit = fragments.size
            adapter = object : FragmentStateAdapter(this@RefundCardManageActivity) {
                override fun getItemCount() = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        if (fposition != 0) binding.tabLayout.getTabAt(fposition)?.select()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uploadResult.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Success && !state.data.isNullOrEmpty()) {
                        EventBus.getDefault().post(EventWrapper(what = EVENT_UPLOAD_CERTIFICATE, obj = state.data))
                    }
                }
            }
        }
    }

    /**
     * 列表页回传的各状态数量
     */
    fun setTabText(count: List<TabName>, type: String) {
        count.forEachIndexed { index, tabName ->
            binding.tabLayout.getTabAt(index)?.also {
                it.text = tabName.name
                it.hideToolTipText()
            }
        }
    }

    /**
     * 上传凭证前申请存储权限，已有权限时直接打开相册
     */
    fun requestPermissions() {
        if (!EasyPermissions.hasPermissions(this, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)) {
            EasyPermissions.requestPermissions(this, PERMISSION_REQUEST_CODE, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        } else {
            requestPermissionGranted()
        }
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .forResult(PERMISSION_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == PERMISSION_REQUEST_CODE) {
            val paths = PictureSelector.obtainSelectorList(data)?.map { it.realPath ?: it.path }
            if (!paths.isNullOrEmpty()) viewModel.uploadImage(ArrayList(paths))
        }
    }
}
