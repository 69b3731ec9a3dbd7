/*
 * Shows and edits a wall of up to MAX_COUNT shop photos. It loads the current image URLs from
 * propagandaViewModel and keeps them in selectImgList, which is the same list instance the adapter
 * displays. Image items come first, followed by one add-photo tile while there is room, and the
 * first image is flagged as default. The picker result, the preview result, a drag that moved
 * something, and a delete all end in uploadImg. uploadImg uploads local files through
 * upLoadViewModel, merges the returned URLs with the remote ones, and saves param through
 * viewModel.setParam. The loading dialog opened there is closed by the result collectors.
 */
package com.lanlafen.cgmerchants.ui.store_media

import android.Manifest
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityPhotoWallBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ui.distribution_set.DistributParam
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetVM
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackVM
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.widget.view.PlaceHolderViewHelper
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureSelectorStyle
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsGranted
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhotoWallActivity : Hilt_PhotoWallActivity<ActivityPhotoWallBinding>(R.layout.activity_photo_wall) {

    /**
     * Tag passed to logd when the storage permission is denied.
     */
    private val TAG = "PhotoWallActivity"

    /**
     * Counter bound to the layout as "images/max". It is written only by tips(), so every rebuild
     * of the add tile refreshes it.
     */
    private val imageNum = ObservableField("0/10")

    /**
     * Assigned in onCreate. The placeholder leaves its loading state only after the photo list
     * arrives with a non-null image list.
     */
    lateinit var viewHelper: PlaceHolderViewHelper

    val adapter by lazy { PhotoWallAdapter() } //照片墙适配器

    private val itemDecoration = ItemDecorationExt.create(10, false, ItemDecorationExt.Mode.LOW_RIGHT) // 设置itemDecoration 两边间距

    /**
     * The add-tile entry calls tips() during construction, which writes imageNum, so imageNum must
     * be declared above this field. Initially the list holds only the tile and the counter reads
     * "0/10".
     */
    val selectImgList = mutableListOf(PhotoVO(tips())) //选择的图片list（包含 真实数据和 type（提示类型 或者 正常图片类型））

    /**
     * Saves param and reports the outcome through distributState.
     */
    val viewModel: DistributionSetVM by viewModels()
    /**
     * Uploads local image files; the resulting URL list arrives in uploadResult.
     */
    val upLoadViewModel: FeedBackVM by viewModels()
    /**
     * Loads the existing shop info, including the photo URLs.
     */
    val propagandaViewModel: PropagandaVM by viewModels()

    /**
     * Collects the shop fields loaded from the server plus img_list. The whole object is sent on
     * each save, so those loaded fields travel with every photo update.
     */
    val param = DistributParam()
    /**
     * Shown at the start of uploadImg. Dismissed when saving succeeds or fails, or when the upload
     * fails.
     */
    val loadingProgress by lazy {
        LoadingProgressDialog(this, "上传中...")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.imageNumber = imageNum

        initToolbar(binding.toolBar)
        //配置recycleview
        binding.recyclerView.apply {
            addItemDecoration(itemDecoration)
            setAdapter(this@PhotoWallActivity.adapter)
            viewHelper = PlaceHolderViewHelper(this)
            // Keeps a loading placeholder over the list until the first successful photo response
            // is applied.
            viewHelper.showLoading()
        }
        //添加拖拽事件
        adapter.draggableModule.apply {
            isDragEnabled = true
            setOnItemDragListener(onItemDragListener)
            itemTouchHelper
        }
        adapter.setOnItemChildClickListener(onItemChildClickListener)
        adapter.setOnItemClickListener(onItemClickListener)

        // The adapter takes selectImgList itself, so the handlers below mutate that list and then
        // call the matching notify method.
        adapter.setNewInstance(selectImgList)

        lifecycleScope.launch {
            //使用repeatOnLifecycle在CREATED生命周期启动收集流
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Collected while the activity is at least CREATED. Each state's message is
                // toasted before it is handled.
                propagandaViewModel.photoListState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Success -> {
                            // Maps each URL to a PhotoVO, with index 0 as default. For example, 3
                            // URLs give 3 images plus the tile "上传照片/7", and the counter becomes
                            // "3/10". When img_list is null, the list is left unchanged and the
                            // placeholder keeps loading.
                            it.data?.takeIf {
                                it.isSuccess
                            }?.data?.shopinfo?.img_list?.mapIndexed { index, s ->
                                PhotoVO(
                                    local = LocalMedia().apply { realPath = s },
                                    isDefault = index == 0
                                )
                            }?.let { list ->
                                selectImgList.clear()
                                selectImgList.addAll(list)
                                // tips() runs before the size check so the counter is updated even
                                // when full. With 10 URLs, tips(0) sets "10/10" and no tile is
                                // appended.
                                val tips = tips(MAX_COUNT - list.size)
                                if (list.size < MAX_COUNT)
                                    selectImgList.add(PhotoVO(tips))
                                adapter.notifyDataSetChanged()
                                viewHelper.restore()
                            }

                            // Copies the loaded shop fields into param so later saves resend them
                            // unchanged.
                            it.data?.takeIf {
                                it.isSuccess
                            }?.data?.shopinfo?.let { shopinfo ->
                                param.apply {
                                    distribution_price = shopinfo.distribution_price
                                    per_capita_price = shopinfo.per_capita_price
                                    shopinfo.shop_method?.let {
                                        // Joins shop_method with commas by prefixing each element
                                        // and dropping the first character. ["a","b"] gives ",a,b"
                                        // and then "a,b"; an empty list yields an empty string.
                                        var str = ""
                                        it.forEach {
                                            str += ","
                                            str += it
                                        }
                                        shop_method = str.drop(1)
                                    }
                                    shopinfo.video_url?.let { video = it }
                                }
                            }

                        }
                        is UiState.Error -> {

                        }
                    }
                }

            }


        }
        lifecycleScope.launch {
            //使用repeatOnLifecycle在CREATED生命周期启动收集流
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // On success, data holds the server URLs for the local files passed to
                // uploadImage.
                upLoadViewModel.uploadResult.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Success -> {
                            // Images whose realPath starts with Const.HTTP are already on the
                            // server and keep their relative order. Newly uploaded URLs are
                            // appended after them. For example, [http1, local1, http2] becomes
                            // [http1, http2, newUrl1].
                            val realPaths =
                                (selectImgList.filter { it.itemType == PhotoWallAdapter.TYPE_IMG && it.local?.realPath?.startsWith(Const.HTTP) ?: false }
                                    .map { it.local?.realPath }).toMutableList()
                            it.data?.let { data -> realPaths.addAll(data) }
                            // img_list is sent as JSON produced by viewModel.toJson, or as null
                            // when there are no URLs.
                            param.img_list = if (realPaths.isNotEmpty()) viewModel.toJson(
                                realPaths
                            ) else null
                            viewModel.setParam(this@PhotoWallActivity.param)
                        }
                        is UiState.Error -> {
                            //失败后需要关闭弹窗
                            loadingProgress.dismiss()
                        }
                    }
                }

            }
        }
        lifecycleScope.launch {
            //使用repeatOnLifecycle在CREATED生命周期启动收集流
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // The save outcome closes the loading dialog in both the success and error
                // branches.
                viewModel.distributState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Loading -> {

                        }
                        is UiState.Success -> {
                            loadingProgress.dismiss()

                        }
                        is UiState.Error -> {
                            //失败后需要关闭弹窗
                            loadingProgress.dismiss()
                        }
                    }
                }

            }
        }
        // 查询照片墙请求数据
        propagandaViewModel.getPhotoList()
    }

    /**
     * Handles two result codes. CHOOSE_REQUEST comes from the picker and REQUEST_CODE comes from
     * PreViewPhotoActivity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker returns the whole selection, since current images are preselected, so the
        // list is rebuilt rather than merged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The old items are removed before the picker data is read. When obtainSelectorList
            // returns a list, the wall is rebuilt from it with the first entry as default.
            selectImgList.clear()
            PictureSelector.obtainSelectorList(data)?.mapIndexed { index, localMedia ->
                PhotoVO(
                    local = localMedia,
                    isDefault = index == 0
                )
            }?.let { list ->
                selectImgList.addAll(list)
                val tips = tips(MAX_COUNT - list.size)
                if (list.size < MAX_COUNT)
                    selectImgList.add(PhotoVO(tips))
            }
            adapter.notifyDataSetChanged()
        }
        // The preview screen returns the remaining image paths under
        // Const.INTENT_KEY_PHOTO_WALL_LIST. Both realPath and path are set from each string.
        if (resultCode == RESULT_OK && REQUEST_CODE == requestCode) {
            selectImgList.clear()
            val extras = data?.extras
            if (data != null && extras != null && extras.containsKey(Const.INTENT_KEY_PHOTO_WALL_LIST)) {
                @Suppress("UNCHECKED_CAST") val serializableExtra =
                    data.getSerializableExtra(Const.INTENT_KEY_PHOTO_WALL_LIST) as List<String>?
                serializableExtra?.mapIndexed { index, realPath ->
                    PhotoVO(
                        local = LocalMedia().apply { this.realPath = realPath; path = realPath },
                        isDefault = index == 0
                    )
                }?.let { list ->
                    selectImgList.addAll(list)
                    val tips = tips(MAX_COUNT - list.size)
                    if (list.size < MAX_COUNT)
                        selectImgList.add(PhotoVO(tips))
                    adapter.notifyDataSetChanged()
                }
            } else {
                // With no returned list, the wall is reset to the tile alone and the counter to
                // "0/10".
                selectImgList.add(PhotoVO(tips()))
                adapter.notifyDataSetChanged()
            }
        }
        // Called at the end of every result delivered here, whatever the codes, so the list is
        // persisted after the picker or preview returns.
        uploadImg()
    }

    /**
     * Set by onItemDragMoving and consumed by onItemDragEnd. A drag that never changed position
     * therefore triggers no save.
     */
    private val isMoveChange: AtomicBoolean = AtomicBoolean(false)

    /**
     * Chooses between uploading local files first and saving the remote URLs directly. Both paths
     * end in viewModel.setParam, the upload path via the uploadResult collector.
     */
    private fun uploadImg() {
        loadingProgress.show()
        // 是否有存在数据（包含非网络的图片）
        val existData = selectImgList.filter { it.viewType == PhotoWallAdapter.TYPE_IMG }.isNotEmpty()

        if (existData) { //上传服务器
            val urls =
                selectImgList.filter { it.viewType == PhotoWallAdapter.TYPE_IMG }
                    .map { it.local?.realPath ?: "" } //全部图片（本地+网络）
            val locals =
                urls.filter {
                    it.isNotBlank() && it.startsWith(
                        Const.HTTP,
                        ignoreCase = false
                    ).not()
                }  // 只获取本地图片路径

            // With nothing to upload, the remote URLs go straight into img_list.
            if (locals.isEmpty()) {//本地图片没有、直接上传接口
                val list =
                    selectImgList.filter { it.itemType == PhotoWallAdapter.TYPE_IMG && it.local?.realPath?.startsWith(Const.HTTP) ?: false }
                        .map { it.local?.realPath }
                param.img_list = if (list.isNotEmpty()) viewModel.toJson(list) else null
                viewModel.setParam(param)
            } else { //上传服务器
                upLoadViewModel.uploadImage(ArrayList<String>().apply {
                    addAll(locals)
                })
            }
        } else {//直接上传空数据 进行更新
            // With no images at all, img_list is set to an empty string rather than null before
            // saving.
            param.img_list = ""
            viewModel.setParam(param)
        }
    }

    /**点击添加图片 提示*/
    fun tips(count: Int = MAX_COUNT) = "上传照片/${count}".also {
        // count is the number of free slots. tips(7) returns "上传照片/7" and sets the counter to
        // "3/10". The default of MAX_COUNT gives "0/10".
        imageNum.set("${MAX_COUNT - count}/$MAX_COUNT")
    }

    // item长按拖拽实现
    private val onItemDragListener = object : OnItemDragListener {
        // Fades a dark overlay onto the dragged cell, from fully transparent to black with alpha
        // 88 over 300 ms.
        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {

            (viewHolder as PhotoWallAdapter.DataBindingVH).run {

                val intValue = Color.BLACK
                val value = ValueAnimator.ofArgb(
                    0,
                    Color.argb(
                        88,
                        Color.red(intValue),
                        Color.green(intValue),
                        Color.blue(intValue)
                    )
                )
                value.addUpdateListener {
                    // View.foreground is only set on API 23 and above. On older devices the
                    // animator still runs but shows nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        itemView.foreground = ColorDrawable(it.animatedValue as Int)
                    }
                }
                value.duration = 300
                value.start()
            }
        }
        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder?,
            from: Int,
            target: RecyclerView.ViewHolder?,
            to: Int
        ) {
            // Records that the drag actually reordered items. Only this flag lets drag end trigger
            // a save.
            isMoveChange.set(true)
            "移动 从 ${source?.adapterPosition} 到 ${target?.adapterPosition}".logw()
        }


        // Reverses the start animation, fading the overlay from alpha 88 back to transparent.
        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            (viewHolder as PhotoWallAdapter.DataBindingVH).run {
                val intValue = Color.BLACK
                ValueAnimator.ofArgb(
                    Color.argb(
                        88,
                        Color.red(intValue),
                        Color.green(intValue),
                        Color.blue(intValue)
                    ), 0
                ).apply {
                    addUpdateListener {
                        //值回传
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            itemView.foreground = ColorDrawable(it.animatedValue as Int)
                        }
                    }
                    duration = 300
                    start()
                }
            }
            "onItemDragEnd pos = $pos".logw()
            // 是否拖动成功 是 => 存在位置改变
            val isSuccess = isMoveChange.compareAndSet(true, false)
            // compareAndSet both reads and clears the flag, so a later drag without movement is
            // not treated as a change.
            if (isSuccess) {

                //判断是否存在数据的拖动
                val existData =
                    selectImgList.filter { it.itemType == PhotoWallAdapter.TYPE_IMG }.isNotEmpty() && isSuccess
                // Clears every default flag, then marks whatever now sits at index 0. After a
                // reorder, the first image becomes the default.
                if (existData) {
                    //全部取消默认
                    selectImgList.forEachIndexed { index, data ->
                        if (data.isDefault) {
                            data.isDefault = false
                            adapter.notifyItemChanged(index)
                        }
                    }

                    selectImgList.run {
                        //设置默认
                        get(0).isDefault =
                            true.also { adapter.notifyItemChanged(0) }
                    }
                }

                //拖拽操作更新
                uploadImg()

            }
        }
    }

    /**
     * A tap on the add tile starts the permission check and picker. Any other tap opens the
     * preview with all image paths. Images precede the tile, so the adapter position is also the
     * index into the preview list.
     */
    private val onItemClickListener =
        OnItemNotDoubleClickListener { adapter, view, position ->  // item点击事件
            val item = adapter.data[position] as PhotoVO
            // TYPE_ADD is the add-photo entry built by tips(). Any other item opens the preview.
            if (item.itemType == PhotoWallAdapter.TYPE_ADD) requestPermissions()
            else {
                //预览
                val list =
                    selectImgList.filter { it.viewType == PhotoWallAdapter.TYPE_IMG }.map { it.local?.realPath ?: "" }
                PreViewPhotoActivity.startForResult(
                    this,
                    list,
                    position,
                    REQUEST_CODE
                )
            }
        }

    /**
     * Opens the picker directly when both storage permissions are held. Otherwise EasyPermissions
     * asks for them, and the annotated methods with PERMISSION_REQUEST_CODE receive the outcome.
     */
    private fun requestPermissions() {
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            requestPermissionGranted()
        } else {
            //再次申请权限
            EasyPermissions.requestPermissions(
                this,
                PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )

        }
    }

    /**用户否决了权限 */
    @RequestPermissionsDenied(PERMISSION_REQUEST_CODE)
    fun requestPermissionDenied() {

        "用户拒绝权限".logd(TAG)
    }

    /**申请到权限之后处理逻辑 */
    @RequestPermissionsGranted(PERMISSION_REQUEST_CODE)
    fun requestPermissionGranted() {

        // The current images are preselected and selection is capped at MAX_COUNT. The picker
        // therefore returns the complete new selection, which onActivityResult receives under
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
            .setSelectedData(selectImgList.filter { it.itemType == PhotoWallAdapter.TYPE_IMG }.map { it.local })
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    private val onItemChildClickListener =
        OnItemChildNotDoubleClickListener { adapter, view, position ->  // view的点击事件
            when (view?.id) {
                // Removes the tapped image, then keeps the tile and counter consistent with the
                // new image count.
                R.id.delete_btn -> {
                    selectImgList.removeAt(position) //删除图片
                    val count = selectImgList.count { it.itemType == PhotoWallAdapter.TYPE_IMG }
                    //如果不存在提示就添加提示
                    if (selectImgList.none { it.itemType == PhotoWallAdapter.TYPE_ADD } && selectImgList.size < MAX_COUNT) {
                        selectImgList.add(PhotoVO(tips(MAX_COUNT - count)))
                    } else {
                        selectImgList.last().text = tips(MAX_COUNT - count)
                    }
                    // Notifies the removal, then refreshes the following positions so the items
                    // behind it rebind with their new indices.
                    adapter.notifyItemRemoved(position)
                    adapter.notifyItemRangeChanged(position, adapter.data.size + 1)

                    // After a delete, the image now first in the list becomes the default.
                    val hasImages = selectImgList.filter { it.itemType == PhotoWallAdapter.TYPE_IMG }.isNotEmpty()
                    if (hasImages) {
                        selectImgList.run {
                            //设置默认
                            get(0).isDefault =
                                true.also { adapter.notifyItemChanged(0) }
                        }
                    }
                    //数据更新 本地 || 上传
                    uploadImg()
                }
            }
        }


    /**
     * MAX_COUNT caps both the picker selection and the wall size. The two request codes keep
     * permission results apart from preview results.
     */
    companion object {
        const val MAX_COUNT = 10
        const val PERMISSION_REQUEST_CODE: Int = 0x23
        const val REQUEST_CODE = 0x25
        @JvmStatic
        fun start(context: Context) {
            // Opens the wall with no extras. The photos are always fetched from the server in
            // onCreate.
            val starter = Intent(context, PhotoWallActivity::class.java)
            context.startActivity(starter)
        }
    }

}
