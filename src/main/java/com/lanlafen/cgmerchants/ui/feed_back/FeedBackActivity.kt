/*
 * Collects written feedback and up to MAX_COUNT photos, then submits them through FeedBackVM. The
 * text field drives whether the commit button is enabled. The photo grid is backed by
 * selectImgList: image entries followed by an add tile whose label shows how many slots are left.
 * Its item listeners request permissions, open the picture selector and delete entries, and
 * onActivityResult rebuilds the list from the selector's result. On commit, any images are
 * uploaded first; the uploadResult collector then sends the text, contact number and image JSON,
 * and the feedBackState collector closes the screen once the server reports success.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityFeedBackBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.utils.AndroidBug5497Workaround
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.launch

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedBackActivity : Hilt_FeedBackActivity<ActivityFeedBackBinding>(R.layout.activity_feed_back) {

    /**
     * Log tag for the permission-denied callback.
     */
    private val TAG = "feedbackActivity"

    /**
     * Holds the feedback text; the binding receives it as `text`, and enableCommit and the length
     * check read it.
     */
    private val content = ObservableField("")
    private val adapter:FeedBackAdapter by lazy { FeedBackAdapter() }
    /**
     * Starts with only the add tile, labelled "上传照片/4". The adapter is handed this same list, so
     * later changes here change what it shows.
     */
    private val selectImgList = mutableListOf<FeedBackVO>(FeedBackVO(tips()))

    private val viewModel by viewModels<FeedBackVM>()
    private val param = FeedBackParam()

    /**
     * Spacing decoration for the photo RecyclerView.
     */
    private val itemDecoration = ItemDecorationExt.create(16, false, ItemDecorationExt.Mode.RIGHT)

    /**
     * Lazy because ContextCompat.getColor needs the activity's resources, which are not attached
     * while fields are initialised.
     */
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidBug5497Workaround.assistActivity(this)

        binding.apply {
            click = this@FeedBackActivity
            text = content
            initToolbar(toolBar)

            recyclerView.apply {
                addItemDecoration(itemDecoration)
                adapter = this@FeedBackActivity.adapter
                setHasFixedSize(true)
            }

            // Re-checks the commit button after every edit, so its state always follows the
            // current text.
            binding.contentTv.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(text: Editable?) {
                    enableCommit()
                }


            })

            adapter.apply {
                setOnItemChildClickListener(onItemChildClickListener)
                setOnItemClickListener(onItemClickListener)
                setNewInstance(selectImgList)
            }

            // Sets the starting state (disabled and grey, since the text starts empty).
            enableCommit()
        }

        //监听图片上传成功的状态
        lifecycleScope.launch {
            // Collects only while the activity is at least CREATED, and restarts if it comes back
            // to that state.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uploadResult.collect {
                    this@FeedBackActivity.showToast(it.message)
                    when (it) {
                        is UiState.Error -> Unit
                        is UiState.Success -> {
                            val value = it.data
                            // An empty or null upload result sends the feedback with no image
                            // JSON; otherwise the uploaded paths are turned into JSON by the view
                            // model.
                            val json = if (value.isNullOrEmpty()) {
                                null
                            } else {
                                viewModel.toJson(value)
                            }
                            commitInfo(json)
                        }
                        else -> Unit
                    }
                }
            }
        }

        //监听反馈提交状态
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.feedBackState.collect {
                    // Loading is hidden for every state except Loading itself, so both errors and
                    // successes dismiss it.
                    if(it !is UiState.Loading) {
                        this@FeedBackActivity.hideLoading()
                    }

                    this@FeedBackActivity.showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            //请求失败
                        }
                        is UiState.Success -> {
                            val value = it.data
                            // The request itself can succeed while the server rejects the
                            // feedback; only isSuccess closes the screen.
                            if (value != null && value.isSuccess) {
                                finish()
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        if(v?.id == R.id.commit_btn){
            // Blank text skips this check, but the button is disabled then anyway. For example,
            // "太慢了" has 3 characters, so it gets the toast and nothing is sent.
            if(!content.get().isNullOrBlank() && (content.get()?.length ?: 0) < 10) {
                //如果描述小于10个字就提示
                showToast("问题描述不少于10个字")
                return
            }

            showLoading()
            // A single entry means only the add tile is left, because lists with fewer than
            // MAX_COUNT images also carry the tile. Text is then sent directly; otherwise the
            // upload goes first and commitInfo runs from the uploadResult collector.
            if(adapter.data.size == 1) {
                commitInfo()
            }else{
                //上传图片
                val imgList = adapter.data.filter { vo -> vo.viewType == FeedBackAdapter.TYPE_IMG }.map { it.local?.realPath ?: "" }.filter { it.isNotBlank() }
                viewModel.uploadImage(ArrayList(imgList))
            }

        }
    }

    /**
     * Reuses one param object each time. The view model gets the request from setParam, and the
     * outcome arrives through feedBackState.
     */
    private fun commitInfo(imgJson:String? = null){
        param.question_txt = content.get()
        param.contact_number = binding.phoneNumber.strNull()
        param.img_list = imgJson
        viewModel.setParam(param)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // CHOOSE_REQUEST matches the code used by requestPermissionGranted. The selector returns
        // the whole selection, including the images passed in as preselected, so the list is
        // rebuilt from scratch.
        if(resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            selectImgList.clear()
            val selectList = PictureSelector.obtainSelectorList(data)
            if (selectList != null) {
                val elements = selectList.map {
                    FeedBackVO(local = it, viewType = FeedBackAdapter.TYPE_IMG)
                }
                selectImgList.addAll(elements)
                // For example, 3 chosen images give 3 image entries plus a tile labelled "上传照片/1".
                // With 4 chosen, no tile is added, so no more photos can be picked.
                val tip = tips(MAX_COUNT - selectList.size)
                if(selectList.size < MAX_COUNT) {
                    selectImgList.add(FeedBackVO(tip))
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The count is the number of slots still free and defaults to all of them.
     */
    private fun tips(count:Int = FeedBackActivity.MAX_COUNT):String {
        return "上传照片/${count}"
    }

    companion object {
        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context,FeedBackActivity::class.java))
        }
        /**
         * Caps both the selector's maximum and the number of entries before the add tile
         * disappears.
         */
        const val MAX_COUNT = 4
        /**
         * Ties the EasyPermission request to the annotated granted and denied callbacks below.
         */
        const val PERMISSION_REQUEST_CODE = 0x23
    }

    private fun enableCommit() {
        // Whitespace-only text counts as empty.
        val enable = !content.get().isNullOrBlank()
        binding.commitBtn.isEnabled = enable
        binding.commitBtn.backgroundTintList = ColorStateList.valueOf(if(enable) appColor else greyColor)
    }

    /**
     * Removes the tapped entry, then keeps a correctly labelled add tile at the end.
     */
    private val onItemChildClickListener = OnItemChildNotDoubleClickListener { adapter, view, position ->
        if (view?.id == R.id.delete_btn) {
            //删除选择的Item
            selectImgList.removeAt(position)
            //先计算图片总数，
            val imgCount = selectImgList.count { it.itemType == FeedBackAdapter.TYPE_IMG }
            // True when no add tile is present, which happens only when all MAX_COUNT images were
            // chosen.
            val isAdded = selectImgList.none { it.itemType == FeedBackAdapter.TYPE_ADD }
            // For example, deleting one of 4 images leaves 3 with no tile, so a tile labelled
            // "上传照片/1" is appended.
            if (isAdded && selectImgList.size < MAX_COUNT) {
                //则说明加号没有被添加
                selectImgList.add(FeedBackVO(tips(MAX_COUNT - imgCount)))
            } else {
                // The add tile is always last, so only its label needs updating. For example,
                // going from 2 images to 1 gives "上传照片/3".
                selectImgList.last().text = tips(MAX_COUNT - imgCount)
            }
            adapter.notifyItemRemoved(position)
            // Rebinds everything from the removed slot onward, so later positions and the tile's
            // label are refreshed.
            adapter.notifyItemRangeChanged(
                position,
                adapter.data.size + 1
            )
        }
    }

    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        val item = adapter.data[position] as FeedBackVO
        // Tapping an image does nothing; only the add tile starts the permission request and then
        // the picker.
        if (item.itemType == FeedBackAdapter.TYPE_ADD) {
            //动态请求权限
            val permissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            // Storage and camera permissions are requested with an explanation dialog, and the app
            // settings page opens automatically when needed. On success the picker is opened
            // directly.
            EasyPermission.build()
                .mRequestCode(PERMISSION_REQUEST_CODE)
                .mPerms(*permissions)
                .setAutoOpenAppDetails(true)
                .mAlertInfo(
                    PermissionAlertInfo(
                        "需要申请相册/相机权限",
                        "需要申请相册/相机权限，以便您能够选择本地相册存储的图片或者拍照进行反馈,帮我们进行改进"
                    )
                )
                .mResult(object : EasyPermissionResult() {
                    override fun onPermissionsAccess(requestCode: Int) {
                        super.onPermissionsAccess(requestCode)
                        requestPermissionGranted()
                    }

                    override fun onPermissionsDismiss(requestCode: Int, permissions: List<String>) {
                        super.onPermissionsDismiss(requestCode, permissions)
                    }

                    override fun onDismissAsk(requestCode: Int, permissions: List<String>): Boolean {
                        return super.onDismissAsk(requestCode, permissions)
                    }
                })
                .requestPermission()
        }
    }

    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        "用户拒绝权限".logd(TAG)
    }

    //权限通过后打开图片选择
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Passes the current images as preselected, so they stay checked in the picker and come
        // back in the result.
        val selectList = selectImgList.filter { it.itemType == FeedBackAdapter.TYPE_IMG }.map { it.local }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))
            .setMaxSelectNum(MAX_COUNT)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setSelectedData(selectList)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

}
