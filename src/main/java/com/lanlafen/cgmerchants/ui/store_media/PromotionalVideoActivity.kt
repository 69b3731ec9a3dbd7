/*
 * Lets a merchant view, upload or delete one promotional video for the shop. An optional video URL
 * passed in at start is loaded into the player, and it decides whether the player area or the
 * upload button is shown. An upload starts with a storage permission check and a single-video
 * gallery pick. The picked file's real path goes to FeedBackVM for upload, and the returned URL is
 * stored in param.video. The whole param is then sent through DistributionSetVM.setParam. The shop
 * data collected from MyViewModel fills the other fields of param, so each update also resends
 * those shop values.
 */
package com.lanlafen.cgmerchants.ui.store_media

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityPromotionalVideoBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.ui.distribution_set.DistributParam
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetVM
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackVM
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 推广视频
 */
@AndroidEntryPoint
class PromotionalVideoActivity :Hilt_PromotionalVideoActivity<ActivityPromotionalVideoBinding>(R.layout.activity_promotional_video){

    private val TAG = "PromotionalVideoActivity"

    val myViewModel by viewModels<MyViewModel>()

    val viewModel by viewModels<DistributionSetVM>()

    /**
     * Records whether the last change sent was an upload (true) or a delete (false); the
     * distributState success branch reads it to choose which view to show.
     */
    var isUpload:Boolean = false

    /**
     * Shared across all three collectors and both update paths; the same instance is resent on
     * every setParam call, so fields not yet filled by the shop state keep DistributParam's own
     * values.
     */
    val param = DistributParam()

    companion object{
        //值传递
        const val INTENT_KEY_HAS_VIDEO ="INTENT_KEY_HAS_VIDEO"
        //视频最大个数
        const val MAX_COUNT = 1
        //权限请求码
        const  val PERMISSION_REQUEST_CODE = 0x23

        @JvmStatic
        fun start(context: Context, hasVideo:String? = null) {
            val intent = Intent(context, PromotionalVideoActivity::class.java)
            intent.putExtra(INTENT_KEY_HAS_VIDEO,hasVideo)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy so the intent is read on first use, not at construction.
     */
    private val videoUrl by lazy { intent?.getStringExtra(INTENT_KEY_HAS_VIDEO) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)

        binding.videoPlayer.run {
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            fullscreenButton.visibility = View.GONE
            videoUrl?.let { setUp(it, true,"") }
        }

        // Null or blank URL hides the player container and shows the upload button instead.
        setShowVideoVisiable(!videoUrl.isNullOrBlank())

        //监控当前页面的生命周期信息
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and is cancelled when it is
            // destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                //Stateflow数据流当调用 collect 方法时，就会执行括号内的代码，同时等待数据产生的变化，
                myViewModel.userShopState.collect {
                    // The toast is shown for every emitted state, before the type is checked.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }

                        is UiState.Success -> {
                            it.data?.takeIf { it.isSuccess }?.let {
                                it.data?.shopinfo?.let {
                                    param.distribution_price = it.distribution_price
                                    param.per_capita_price = it.per_capita_price
                                    it.shop_method?.let {
                                        // Joins the list with commas: ["a","b"] folds to ",a" then
                                        // ",a,b", and drop(1) gives "a,b"; an empty list gives "".
                                        param.shop_method = it.fold("") { acc, s -> "$acc,$s" }.drop(1)
                                    }
                                    it.img_list?.let {
                                        // Images are stored on param as a JSON string built by the
                                        // view model.
                                        param.img_list = viewModel.toJson(it)
                                    }
                                }
                            }
                        }

                        else -> {}
                    }

                }


            }
        }


        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                //Stateflow数据流当调用 collect 方法时，就会执行括号内的代码，同时等待数据产生的变化，
                viewModel.distributState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            showLoading(false)
                        }

                        is UiState.Success -> {
                            // Loading is hidden here only when the response reports isSuccess.
                            it.data?.takeIf { it.isSuccess }?.let {
                                // After an upload this shows the player; after a delete, isUpload
                                // is false, so it shows the upload button.
                                setShowVideoVisiable(isUpload)
                                showLoading(false)
                            }
                        }

                        else -> {}
                    }

                }


            }
        }


        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                upLoadViewModel.uploadResult.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            showLoading(false)
                        }

                        is UiState.Success -> {
                            binding.videoPlayer.run {
                                // The player is set up with the first returned URL, so it shows
                                // the new video before the update call finishes.
                                it.data?.first()?.let { setUp(it, true,"") }
                            }
                            // An empty result list leaves param.video null rather than throwing.
                            param.video = it.data?.takeIf { it.isNotEmpty() }?.run { first() }
                            // Must be set before setParam so the distributState success branch
                            // shows the player.
                            isUpload = true
                            //调用更新
                            viewModel.setParam(param)
                        }

                        else -> {}
                    }

                }


            }
        }
    }

    override fun onLimitClick(v: View?) {
        if (v?.id == R.id.upload_video) {
            requestPermissions()
        }

        // Each view id is checked separately; a click matches at most one branch.
        if (v?.id == R.id.delete_btn) {
            TipDialog.Builder(this).run {
                title("提示")
                message("你确定要删除视频吗")
                // Deleting sends param with video set to "" and isUpload false, so a successful
                // update switches back to the upload button; no loading dialog is shown for this
                // path.
                setPositiveButton(R.string.confirm) { dialog, index ->
                    isUpload = false
                    param.video = ""
                    viewModel.setParam(param)
                    dialog.dismiss()
                }
                setNegativeButton(R.string.cancle) { dialog, index ->
                    dialog.dismiss()
                }
                build().apply {
                    // Not cancelable, so the dialog only closes through one of its two buttons.
                    setCancelable(false)
                    show()
                }
            }
        }

    }


    /**
     * Keeps the player container and the upload button mutually exclusive.
     */
    fun setShowVideoVisiable(isVisiable: Boolean) {
        binding.videoConst.isVisible = isVisiable
        binding.uploadVideo.isVisible = !isVisiable
    }

    /**
     * 请求权限
     */
    private fun requestPermissions() {
        // If both storage permissions are already held, the picker opens at once; otherwise the
        // library asks for them and routes the result to the method annotated with
        // PERMISSION_REQUEST_CODE.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ){
            requestPermissionGranted()
        }else EasyPermissions.requestPermissions(this, PERMISSION_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /**
     * A denial is only logged; the picker is not opened and nothing is shown to the user.
     */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {
        "用户拒绝权限".logd(TAG)
    }

    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {
        // Videos only, at most one, 60 seconds or shorter; the selection returns through
        // onActivityResult with CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())               // 查询指定类型
            .setImageEngine(GlideEngine.createGlideEngine())    // 外部传入图片加载引擎，必传项
            .setCompressEngine(ImageFileCompressEngine())    // 外部传入图片压缩引擎，必传项
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(this))   //external theme setting样式设置 ，多套颜色适用
            .setMaxVideoSelectNum(MAX_COUNT)       // 视频最多个数
            .setFilterVideoMaxSecond(60)               // 60秒以内视频可选
            .setRecordVideoMaxSecond(60)               // 拍摄视频最长60s
            .isPreviewVideo(true)                                   // 是否可预览视频 也适用于与isWithSelectVideoImage(true)
            .setSelectionMode(SelectModeConfig.SINGLE)    // 多选 or 单选
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION) // 列表动画效果
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

   /**
    * Declared here but resolved lazily, so onCreate can start collecting its uploadResult.
    */
   val upLoadViewModel by viewModels<FeedBackVM>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val localMedias = PictureSelector.obtainSelectorList(data)
            localMedias?.run {
                // Single selection mode yields one item, so the first entry's real file path is
                // uploaded.
                val path = this[0].realPath
                // Hidden again by an upload error or by the later update result.
                showLoading(true)
                //转化本地资源为network资源----->show
                upLoadViewModel.uploadImage(arrayListOf(path))

            }
        }
    }


    /**
     * Created on the first showLoading call.
     */
    private val loadingProgress:LoadingProgressDialog by lazy{ LoadingProgressDialog(this,"上传中...")}
    fun showLoading(isShow: Boolean) {
        loadingProgress.run{
            if(isShow)show()
            else dismiss()
        }
        // The in-layout loading view follows the dialog's state.
        binding.loadingView.isVisible = isShow
    }



    override fun onPause() {
        super.onPause()
        // Pauses and resumes playback together with the activity.
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()

    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases every GSY player when the page is destroyed.
        GSYVideoManager.releaseAllVideos()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Clears the player callbacks once the back press has been handled.
        binding.videoPlayer.setVideoAllCallBack(null)
    }

}
