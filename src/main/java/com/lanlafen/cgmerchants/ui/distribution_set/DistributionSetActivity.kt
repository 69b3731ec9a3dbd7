/*
 * Lets a merchant choose delivery methods, a minimum order amount and a per-person price, then
 * submits them through DistributionSetVM. onCreate fills the adapter with the view model's
 * options. When a Shopinfo was passed in, onCreate pre-checks that shop's methods and copies its
 * images and video into the shared DistributParam. A save click validates the inputs, writes the
 * joined method tags and both prices into the same param and hands it to viewModel.setParam. Each
 * state the view model then emits closes the loading dialog and shows its message, and a
 * successful result finishes the screen.
 */
package com.lanlafen.cgmerchants.ui.distribution_set

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.DistributionTypeAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.databinding.ActivityDistributionSetBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.limitTwoDecimal
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 配送方式及价格设置
 */
@AndroidEntryPoint
class DistributionSetActivity :
    Hilt_DistributionSetActivity<ActivityDistributionSetBinding>(R.layout.activity_distribution_set) {
    private val TAG = "DistributionSetActivity"

    private val adapter = DistributionTypeAdapter()
    private val itemDecoration = ItemDecorationExt.create(
        8,
        false,
        ItemDecorationExt.Mode.RIGHT
    )

    private val viewModel by viewModels<DistributionSetVM>()
    companion object {

        const val INTENT_KEY_SHOP_INFO = "INTENT_KEY_SHOP_INFO"
        @JvmStatic
        fun start(context: Context, shopinfo: Shopinfo? = null) {
            val intent = Intent(context, DistributionSetActivity::class.java)
            intent.putExtra(INTENT_KEY_SHOP_INFO, shopinfo)
            context.startActivity(intent)
        }
    }

    /**
     * A single request object filled in two steps: image and video fields in onCreate when editing
     * an existing shop, and methods and prices on save, so both steps must write to this same
     * instance.
     */
    private val param = DistributParam()

    private val shopInfo by lazy {
        // The safe cast gives null when the extra is missing or is not a Shopinfo, which makes the
        // screen behave as creating rather than editing.
        intent?.getSerializableExtra(INTENT_KEY_SHOP_INFO) as? Shopinfo
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.save_btn -> {
                //配送方式选中Item
                val items = adapter.getSelectItemsList()
                // The takeout check below matches any selected tag that contains "1", not only a
                // tag equal to it.
                if (adapter.getSelectCount() <= 0) {
                    showToast("请选择配送方式")
                } else if (items.any { it.tag.orEmpty().contains("1") } && (binding.distributionThreshold.strNull().isNullOrEmpty() || binding.distributionThreshold.str().toDouble() <= 0)) {
                    // Takeout needs a valid minimum order; once it has one, the save below runs.
                    showToast(if (binding.distributionThreshold.strNull().isNullOrEmpty()) "请输入起送金额" else "请输入有效的起送金额")
                } else {
                    if (binding.pricePerPerson.str().isNullOrEmpty()) {
                        showToast("请输入人均价格")
                    } else if (binding.pricePerPerson.str().toDouble() <= 0) {
                        showToast("请输入有效的人均价格")
                    } else {
                        loadingProgress.show()
                        // Builds a comma-separated tag string, for example tags "1" and "3" give
                        // ",1,3", and drop(1) strips the leading comma to send "1,3".
                        var str = ""
                        items.forEach {
                            str += ","+it.tag
                        }
                        param.shop_method = str.drop(1)
                        param.distribution_price = binding.distributionThreshold.str()
                        param.per_capita_price = binding.pricePerPerson.str()
                        viewModel.setParam(param)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.run {
            initToolbar(toolBar)
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)
            distributionThreshold.limitTwoDecimal()
            pricePerPerson.limitTwoDecimal()
        }
        adapter.setList(viewModel.list)
        lifecycleScope.launch {
            // Collection runs from CREATED until the activity is destroyed, so results arriving
            // while the screen is in the background are still handled.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                //网络请求实时状态
                viewModel.distributState.collect { uistate ->
                    val msg = uistate.message
                    // Every emitted state dismisses the dialog shown on save, whether it is a
                    // success or an error.
                    loadingProgress.dismiss()
                    showToast(msg)
                    when (uistate) {
                        is UiState.Success -> {
                            // The screen closes only when the response itself reports success; a
                            // Success state with a failed body only shows its message.
                            if (uistate.data?.isSuccess == true) {
                                //success
                               finish()
                            }
                        }
                        is UiState.Error -> {
                        }
                    }
                }
            }
        }
        //编辑商家需要处理配送方式及其它
        shopInfo?.run {
            binding.info = this
            // toList copies just the list, so the check flags set below land on the same item
            // objects the view model holds.
            val list = viewModel.list.toList()
            shop_method.forEach {
                list.forEach { item ->
                    if (item.tag == it) {
                        item.check = true
                    }
                }
            }
            adapter.setList(list)
            // Images are stored in the param as a JSON string produced by the view model.
            img_list?.run { param.img_list = viewModel.toJson(this) }
            video_url?.run { param.video = video_url }
        }
    }

    /**
     * Turns method codes into selectable beans with Chinese labels; any code other than "1", "2"
     * or "3" yields a null label, and the !! then throws.
     */
    private fun trsformat(list: List<String>?): List<SelectBean>? {
        return list?.map { item ->
            val str = when (item) {
                "1" -> "外卖"
                "2" -> "自提"
                "3" -> "店内消费"
                else -> { null }
            }
            return@map SelectBean(false, str!!, item)
        }
    }

    /**
     * Lazy, so the dialog is built only on the first save that passes validation.
     */
    private val loadingProgress by lazy {
        LoadingProgressDialog(this, "提交中...")
    }
}
