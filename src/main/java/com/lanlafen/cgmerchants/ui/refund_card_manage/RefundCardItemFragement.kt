package com.lanlafen.cgmerchants.ui.refund_card_manage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.RefundCardAdapter
import com.lanlafen.cgmerchants.adapter.RefundCardEntity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.RefundCardVO
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.EditTextDialog
import com.lanlafen.cgmerchants.widget.dialog.ImageBannerDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureSelectorStyle
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RefundCardItemFragement : Hilt_RefundCardItemFragement(R.layout.fragment_refund_card_item) {
    //    退卡管理
    val viewModel: RefundCardManageVM by viewModels()

    /**
     * Falls back to "" if the key is absent. requireArguments throws when no bundle was set, which
     * newInstance always sets.
     */
    private val type by lazy { requireArguments().getString(ARGUMENTS_KEY_TYPE, "") as String }
    private var preType = ""
    var secondType = ""
    private val param = RefundCardManageVM.PageParam()
    private val refundCardParam = RefundCardPage()

    private val adapter by lazy { RefundCardAdapter() }

    //    退卡管理 分割线样式
    private val itemDecoration: ItemDecorationExt = ItemDecorationExt.create(10)
    private val loadViewHelper by lazy { LoadViewHelper() }
    var mPosition = -1
    private var page = 1
    private var isLoadMore: Boolean = true
    private val isRefreshTabNum = AtomicBoolean(false)

    private val loadingProgress by lazy { LoadingProgressDialog(requireActivity()) }
    var mEditTextDialog: EditTextDialog? = null
    private var refundCardVO: RefundCardVO? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

//      刷新
        binding.swipeRefresh.setOnRefreshListener {
            // Pull-to-refresh starts again from page 1.
            resetLoadMore()
            onLoadData()
        }

//       添加 item 点击事件
        adapter.apply {
            setOnItemClickListener(onItemNotDoubleClickListener)
            setOnItemChildClickListener(onItemChildNotDoubleClickListener)
            setEmptyView(loadViewHelper.rootView())
            loadMoreModule.setOnLoadMoreListener {
                onLoadData()
            }
        }

//        获取数据
        lifecycleScope.launch {
            // Collection runs while the fragment is at least CREATED and restarts if it drops
            // below that.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.dataListState.collect { uiState ->
                    if (uiState !is UiState.Loading) {
                        // 隐藏下拉刷新进度条
                        endRefresh()
                    }
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            uiState.data?.let { data ->
                                if (data.isSuccess) {
                                    // Tab counts are updated from every successful response,
                                    // including load-more pages, before the rows are set.
                                    val list = viewModel.changeTabNameList(data.data)
                                    setTabText(list)
                                    setData(viewModel.mapToEntity(data.data?.lists, type))
                                }
                            }
                        }
                        is UiState.Error -> if (page > 1) adapter.loadMoreModule.loadMoreFail()
                        else -> {}
                    }
                }
            }
        }

//        拒绝退卡
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.refuseState.collect { uiState ->
                    // 可用于显示加载动画
                    if (uiState is UiState.Loading) {
                        // The blocking progress dialog is visible only while the request is
                        // loading.
                        loadingProgress.show()
                    } else {
                        loadingProgress.dismiss()
                    }
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            uiState.data?.let { data ->
                                if (data.isSuccess) {
                                    mEditTextDialog?.dismiss()
                                    // mPosition is the row last tapped in the child click
                                    // listener, so it must still be the row whose refuse dialog
                                    // was opened.
                                    adapter.removeAt(mPosition)
                                    // The reload below keeps the current page number, because
                                    // resetLoadMore is not called first.
                                    secondType = type
                                    onLoadData()
                                }
                            }
                        }
                        is UiState.Error -> uiState.message
                        else -> {}
                    }
                }
            }
        }

//        同意退卡
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.agreeState.collect { uiState ->
                    // 可用于显示加载动画
                    if (uiState is UiState.Loading) {
                        loadingProgress.show()
                    } else {
                        loadingProgress.dismiss()
                    }
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Success -> {
                            uiState.data?.let { data ->
                                if (data.isSuccess) {
                                    onLoadData()
                                }
                            }
                        }
                        is UiState.Error -> uiState.message
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * 加载数据
     */
    override fun onLazyLoadOnce() {
        super.onLazyLoadOnce()

        // Both request objects are filtered by this tab's type before the first load.
        param.type = type
        refundCardParam.payment_status = type
        loadViewHelper.showLoading()

        isRefreshTabNum.set(false)
        resetLoadMore()
        onLoadData()
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
//        secondType默认为"", 发生改变说明TabLayout当前 item 和前一个不一致需要重新加载
        if (secondType.isNotBlank() && type != secondType) {
            resetLoadMore()
            onLoadData()
            secondType = ""
        }
    }

    /**
     * 设置返回的SRecyclerView列表数据
     *
     * @param list
     */
    private fun setData(list: List<RefundCardEntity>?) {
        //判断默认返回当前页数据条数 是否等于 请求页面条数
        this.isLoadMore = (param.limit == (list?.size ?: 0))
        adapter.run {
            // Page 1 replaces the whole list and later pages are appended, so page must be reset
            // before a refresh.
            if (page <= 1) {
                setList(list)
            } else {
                list?.let { addData(it) }
            }
            loadMoreModule.loadMoreComplete()
            if (isLoadMore) {
                //放在LoadMoreListener请求数据完成之后调用
                page++
            } else {
                //放在LoadMoreListener请求数据完成之后调用
                loadMoreModule.loadMoreEnd()
            }
            showEmpty()
        }
    }

    /**
     * 设置tab数量
     */
    private fun setTabText(count: List<TabName>) {
        (requireActivity() as RefundCardManageActivity).setTabText(count, type)
    }

    /**
     * 重置LoadMore
     */
    private fun resetLoadMore() {
        page = 1
        isLoadMore = true
    }

    /**
     * 加载数据
     */
    private fun onLoadData() {
        // The page number is read at call time, so callers reset or advance page before calling
        // this.
        refundCardParam.page_no = page
        viewModel.setRefundCardPage(refundCardParam)
    }

    /**
     * 显示空
     */
    private fun showEmpty(text: String? = null) {
        // The empty view is shown only when the adapter holds no rows after the update.
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(text)
        }
    }

    private fun endRefresh() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }


    private val onItemChildNotDoubleClickListener = OnItemChildNotDoubleClickListener { baseQuickAdapter, view, i ->
        mPosition = i
        // Items in this adapter are RefundCardEntity, and the tapped row's vo is kept for the
        // dialog and upload handlers.
        refundCardVO = (baseQuickAdapter.data[i] as RefundCardEntity).vo

        when (view?.id) {
//            查看证件
            R.id.see_credentials_btn -> {
                seeCredentialsDialog(refundCardVO?.seeCertificate())
            }
//            上传证件
            R.id.upload_credentials_btn -> {
                // Records that this tab started the upload, so the later upload event is handled
                // here only.
                preType = type
                (requireActivity() as RefundCardManageActivity).requestPermissions()
            }
//            拒绝退卡
            R.id.refuse_refund_card_btn -> {
                refuseDialog()
            }
//            再次上传证件
            R.id.upload_credentials_again_btn -> {
                preType = type
                (requireActivity() as RefundCardManageActivity).requestPermissions()
            }
//            查看被拒绝的证件
            R.id.see_rejected_btn -> {
                seeCredentialsDialog(refundCardVO?.seeCertificate())
            }
        }
    }

    private val onItemNotDoubleClickListener = OnItemNotDoubleClickListener { baseQuickAdapter, view, i ->
    }

    /**
     * 查看证件
     */
    private fun seeCredentialsDialog(list: List<String>?) {
        val build = ImageBannerDialog.Builder(requireActivity())
            .data(list)
            .addLifecycleObserver(requireActivity())
            .setPositiveButton { dialog, which -> dialog.dismiss() }
            .setNegativeButton { dialog, which -> dialog.dismiss() }
            .setOnClickImageListener { currentItem, imageViews ->
                if (imageViews != null) {
                    preViewImage(currentItem, imageViews)
                }
            }
            .build()
        // Only the dialog buttons can close it.
        build.setCancelable(false)
        build.show()
    }

    /**
     * 拒绝退卡
     */
    private fun refuseDialog() {
        val build = EditTextDialog.Builder(requireActivity())
            .apply {
                title("拒绝退卡")
                tipsGone()
                hint("填写拒绝理由")
                setPositiveButton("拒绝") { dialog, content, position ->
                    when (content.isBlank()) {
                        true -> {
                            showToast("请输入拒绝理由")
                        }
                        false -> {
                            refundCardVO?.let { viewModel.refuseRefundCard(it.id.toString(), content) }
                        }
                    }

                }
                setImgCloseButton { dialog, position -> dialog.dismiss() }
                setNegativeButton { dialog, which -> dialog.dismiss() }
            }
            .build()
        build.setCancelable(false)
        build.show()
        // Kept so the refuse success handler can dismiss it.
        mEditTextDialog = build
    }

    /**
     * 预览图片
     *
     * @param position 　预览起始位置
     */
    private fun preViewImage(position: Int, list: List<String>) {
        PictureSelector.create(this)
            .openPreview()//初始化图片选择器参数
            .setSelectorUIStyle(PictureSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .startActivityPreview(position, false, ArrayList<LocalMedia>().apply {
                // Each image string becomes the path of a LocalMedia item for the preview.
                addAll(list.map { LocalMedia().apply { path = it } })
            })
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
//        监听事件
        ev?.let {
            when (it.what) {
                24 -> {
                    // obj is checked before the unchecked cast to a list of paths.
                    if (it.obj.isNotNull()) {
                        val list = it.obj as List<String>
                        if (list.isNotEmpty()) {
                            // Every tab fragment receives this event, so only the one whose upload
                            // button set preType to its own type sends the agree request.
                            if (type == preType) {
                                // Only the first path in the list is sent with the agree request.
                                viewModel.agreeRefundCard(refundCardVO?.id.toString(), list[0])
                            }
                        }
                    }
                }
            }
        }
    }


    companion object {
        private const val ARGUMENTS_KEY_TYPE = "ARGUMENTS_KEY_TYPE"


        fun newInstance(type: String): RefundCardItemFragement {
            val fragement = RefundCardItemFragement()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, type)
            fragement.arguments = bundle
            return fragement
        }
    }
}
