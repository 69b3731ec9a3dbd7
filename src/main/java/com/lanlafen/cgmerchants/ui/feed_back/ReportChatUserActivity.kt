/*
 * Lets the user report a chat contact by choosing a reason from a list loaded from the server,
 * adding optional text and up to MAX_COUNT photos, and submitting. onCreate builds one
 * RecyclerView whose header and footer are the two inflated layouts, then collects three
 * view-model flows: reasons, image upload result and report result. If no photos are picked,
 * submitting calls commitInfo directly; otherwise it uploads the photos first and calls commitInfo
 * from the upload collector. Photos are picked through a permission check, the picture selector
 * and onActivityResult, which rebuilds selectImgList; the delete handler keeps the trailing add
 * tile and its label in step.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.adapter.ReportListAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.DisplayMode
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import com.lanlafen.cgmerchants.data.bean.ReportItemVO
import com.lanlafen.cgmerchants.databinding.ActivityReportChatUserBinding
import com.lanlafen.cgmerchants.databinding.ReportBottomLayoutBinding
import com.lanlafen.cgmerchants.databinding.ReportTopLayoutBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.R
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReportChatUserActivity : Hilt_ReportChatUserActivity<ActivityReportChatUserBinding>(R.layout.activity_report_chat_user) {

    /**
     * Used only as the log tag when the storage permission is denied.
     */
    private val TAG = "feedbackActivity"

    companion object {
        /**
         * Ties requestPermissions to the two annotated callbacks below, which carry the same code.
         */
        const val PERMISSION_REQUEST_CODE = 35

        /**
         * Caps the photos: it is the picker's maximum and the base of the remaining-count label on
         * the add tile.
         */
        const val MAX_COUNT = 3

        const val INTENT_KEY_KF_MESSAGE = "INTENT_KEY_KF_MESSAGE"

        @JvmStatic
        fun start(context: Context, kf:KFMessageVO){
            context.startActivity(Intent(context, ReportChatUserActivity::class.java).apply {
                putExtra(INTENT_KEY_KF_MESSAGE, kf)
            })
        }
    }

    /**
     * Bound as the bottom layout's text, and read by commitInfo as the report content.
     */
    private val content = ObservableField("")

    private val reportAdapter by lazy { ReportListAdapter() }

    private val adapter by lazy { FeedBackAdapter() }

    /**
     * Starts with one text-only entry labelled "上传照片/3", which the delete handler treats as the
     * add tile; picked images go before it.
     */
    private val selectImgList = mutableListOf(FeedBackVO(tips())) // 图片选择集合

    private val viewModel by viewModels<FeedBackVM>()

    /**
     * Built up in two steps: from kfVO at the end of onCreate, then with reason, text and image in
     * commitInfo.
     */
    private val param = ReportParams()

    private val itemDecoration = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.RIGHT)

    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }

    override fun handleStateBar(): Int = DisplayMode.UI_FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS

    /**
     * Reads the extra written by start and casts it to KFMessageVO.
     */
    private val kfVO by lazy { intent?.getSerializableExtra(INTENT_KEY_KF_MESSAGE) as KFMessageVO }

    private val rbBinding by lazy { ReportBottomLayoutBinding.inflate(layoutInflater) }
    private val rbTopBinding by lazy { ReportTopLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routes the header's clicks to onLimitClick, as the footer does further down.
        rbTopBinding.click = this
        initToolbar(binding.toolBar, showTitle = false)
        binding.recyclerView.adapter = reportAdapter.also { adapter ->
            adapter.setHeaderView(rbTopBinding.root)
            adapter.setFooterView(rbBinding.root)
            adapter.setOnCheckItemListener { _, _ -> enableCommit() }
            // Until the reasons arrive, the adapter's empty view is the load helper's view in its
            // loading state; showEmptyError later switches it to the empty state if the list is
            // still empty.
            adapter.setEmptyView(loadViewHelper.rootView())
            loadViewHelper.showLoading()
        }
        reportAdapter.supportsChangeAnimations()
        rbBinding.also {
            it.click = this
            it.text = content
            it.recyclerView.addItemDecoration(itemDecoration)
            it.recyclerView.adapter = adapter
            it.recyclerView.setHasFixedSize(true)
            // Every text change re-runs enableCommit, so the button state is rechecked as the user
            // types.
            it.contentTv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    enableCommit()
                }

            })
        }

        adapter.setOnItemChildClickListener(onItemChildClickListener)
        adapter.setOnItemClickListener(onItemClickListener)
        // The adapter gets selectImgList itself, so later code edits that list in place and then
        // notifies the adapter.
        adapter.setNewInstance(selectImgList)
        enableCommit()
        lifecycleScope.launch {
            // Collects only while the activity is at least CREATED, so collection stops when the
            // activity is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.reportList.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Error) {
                        showEmptyError(state.message)
                    } else if (state is UiState.Success) {
                        if (state.data?.isSuccess == true) {
                            // Each reason becomes a SelectBean carrying its ReportItemVO, and only
                            // index 0 starts checked. For reasons [A, B, C], only A is checked, so
                            // the commit button is enabled as soon as the list loads.
                            reportAdapter.setList(state.data?.data?.mapIndexed { index, reportItemVO ->
                                SelectBean(
                                    index == 0,
                                    reportItemVO.content_cn,
                                    obj = reportItemVO
                                )
                            })
                            enableCommit()
                        }
                        // Runs after every success and shows the empty view only if the adapter
                        // still has no reasons.
                        showEmptyError()
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.reportState.collect { state ->
                    if (state !is UiState.Loading) hideLoading()
                    showToast(state.message)
                    when (state) {
                        is UiState.Error -> {}
                        is UiState.Success -> {
                            if (state.data?.isSuccess == true) {
                                // The screen closes only when the server reports success; on
                                // failure it stays open after the toast.
                                finish()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uploadResult.collect { state ->
                    showToast(state.message)
                    if (state is UiState.Error) {

                    } else if (state is UiState.Success) {
                        // An upload that returns no data still submits the report, with no image;
                        // otherwise the uploaded data is sent as JSON.
                        commitInfo(if (state.data.isNullOrEmpty()) null else viewModel.toJson(state.data))
                    }
                }
            }
        }
        viewModel.getReportList()
        // Runs in onCreate, before any click can reach commitInfo.
        param.apply(kfVO)
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.report_sub -> {
                // The static report rules dialog, shown from the header.
                TipDialog.Builder(this).apply {
                    title("举报说明")
                    message(
                        "一、关于举报的处理说明 \n" +
                                "    1、首先举报人本人信息 （名字、公司、职位）要具体。举报对方已离职或者冒充本公司 员工需要举报人自己为认证用户，" +
                                " 否则举报可能无效。 \n" +
                                "    2、关于色情、违法政治问题以及个人销售广告，" +
                                " 举报后双方的聊天记录自动提交到后 台，" +
                                " 作为管理员核实的依据。 \n" +
                                "    3、所有举报在提交后3个工作日内处理，并在举报成功后反馈结果。 \n" +
                                "二、以下情况的举报不受理 \n" +
                                "    1、在非示例商城平台应用内发生的纠纷或者被骗而举报，" +
                                " 举报无效 \n" +
                                "    2、因私人恩怨产生的口角争执，" +
                                " 请自行拉黑，" +
                                " 举报无效。"
                    )
                    setPositiveButton(R.string.ok_know) { dialog, _ ->
                        dialog.dismiss()
                    }

                    setImgCloseButton { dialog, _ ->
                        dialog.dismiss()
                    }
                }.build().apply {
                    // Not cancelable, so the back key does not close it; only its two buttons do.
                    setCancelable(false)
                }.show()
            }
            R.id.commit_btn -> {
                showLoading()
                // A size of 1 means only the add tile is present, so there is nothing to upload.
                // Otherwise the real paths of the image entries are collected, blank paths are
                // dropped, and the upload result later triggers commitInfo.
                if (adapter.data.size == 1) commitInfo() else {
                    val imgList = adapter.data.filter { it.viewType == FeedBackAdapter.TYPE_IMG }
                        .map { it.local?.realPath ?: "" }
                        .filter { it.isNotBlank() }
                    viewModel.uploadImage(ArrayList(imgList))
                }

            }
        }
    }

    private fun commitInfo(img: String? = null) {
        // Takes the first checked reason; its obj is the ReportItemVO attached when the list was
        // mapped.
        reportAdapter.data.first { it.check }.let {
            if (it.isNull()) showToast("请选择原因") else {
                (it.obj as ReportItemVO).let { item ->
                    param.report_id = item.option_id
                }
                param.report_content = content.get()
                param.report_img = img
                viewModel.reportUser(param)
            }
        }
    }

    private fun showEmptyError(error: String? = null) {
        val data = reportAdapter.data
        // Shows the empty view with the given error only when no reasons are loaded; a list that
        // is already filled stays visible.
        if (data.isNullOrEmpty()) loadViewHelper.showEmptyView(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result from the picker's request code.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The picker was opened with the current images preselected, so its result is the full
            // new selection, and the list is rebuilt from it rather than appended to.
            selectImgList.clear()
            val list = PictureSelector.obtainSelectorList(data)
            if (list != null) {
                selectImgList.addAll(list.map {
                    FeedBackVO(
                        local = it,
                        viewType = FeedBackAdapter.TYPE_IMG,
                    )
                })
                // Example: picking 2 images gives the label "上传照片/1", and the add tile is
                // appended. Picking 3 images leaves no add tile.
                val text = tips(MAX_COUNT - list.size)
                if (list.size < MAX_COUNT) {
                    selectImgList.add(FeedBackVO(text))
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The label shows how many photos can still be added; for example, tips(2) gives "上传照片/2".
     */
    private fun tips(count: Int = MAX_COUNT) = "上传照片/$count"

    /**
     * 启用或禁用提交按钮
     */
    private fun enableCommit(){
        // Submitting needs a checked reason; text and photos are optional. The tint follows the
        // enabled state.
        val any = reportAdapter.data.any { it.check }
        rbBinding.commitBtn.let {
            it.isEnabled = any
            it.backgroundTintList = ColorStateList.valueOf(if (any) appColor else greyColor)
        }
    }

    /**
     * 选择照片
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        when ((adapter.data[position] as FeedBackVO).itemType) {
            // Only the add tile opens the picker; tapping an image does nothing.
            FeedBackAdapter.TYPE_ADD -> {
                requestPermissions()
            }
            else -> {

            }
        }
    }

    /**
     * 删除图片
     */
    private val onItemChildClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        when (view?.id) {
            R.id.delete_btn -> {
                // position indexes selectImgList directly, because that list is the adapter's
                // data.
                selectImgList.removeAt(position)
                val imgCount = selectImgList.count { it.itemType == FeedBackAdapter.TYPE_IMG }
                // With 3 images there is no add tile, so deleting one leaves 2 entries and a new
                // add tile labelled "上传照片/1" is appended.
                if (selectImgList.none { it.itemType == FeedBackAdapter.TYPE_ADD } && selectImgList.size < MAX_COUNT) {
                    // 没有添加按钮且未达上限时补回添加按钮
                    selectImgList.add(FeedBackVO(tips(MAX_COUNT - imgCount)))
                } else {
                    // Otherwise the add tile is last. For [img, img, add], deleting one image
                    // relabels it "上传照片/2".
                    selectImgList[selectImgList.lastIndex].apply {
                        text = tips(MAX_COUNT - imgCount)
                    }
                }
                adapter.notifyItemRemoved(position)
                // Rebinds the rows from the removed position onward so the shifted rows and the
                // relabelled add tile redraw.
                adapter.notifyItemRangeChanged(position, adapter.data.size + 1)
            }
        }
    }

    /**
     * 申请权限回调
     *
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        "用户拒绝权限".logd(TAG)
    }

    /**
     * 用户允许权限
     *
     */
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {

        // Opens the gallery for images only, in multiple-select mode capped at MAX_COUNT. The
        // current images are preselected, and the result comes back through onActivityResult under
        // CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setMaxSelectNum(MAX_COUNT)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setSelectedData(selectImgList.filter { it.itemType == FeedBackAdapter.TYPE_IMG }.map { it.local })
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)

    }

    private fun requestPermissions() {
        // If both storage permissions are already held, the picker opens at once. Otherwise the
        // request is made with PERMISSION_REQUEST_CODE, and the annotated methods above handle the
        // answer.
        if (!EasyPermissions.hasPermissions(
                this,
                WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE
            )
        ) {
            EasyPermissions.requestPermissions(
                this, PERMISSION_REQUEST_CODE,
                WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE
            )
        } else {
            requestPermissionGranted()
        }
    }

    /**
     * Lazy, so it is ready when onCreate first uses it for the empty view.
     */
    private val loadViewHelper by lazy { LoadViewHelper() }
}
