/*
 * Shows the after-sale detail screen for one order by placing one step fragment that matches the
 * after-sale status. onCreate reads the order id and a starting status from the intent and shows a
 * fragment for that status at once. It then asks OrderViewModel for the details. When they arrive,
 * the loaded status and linked order replace the intent values and refreshUI swaps the fragment
 * again. openOrderDetail uses the stored order and the offline flag from preferences to pick which
 * order detail screen opens, and the companion starters build the intent extras that onCreate
 * reads.
 */
package com.lanlafen.cgmerchants.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityAfterSaleOrderDetailsBinding
import com.lanlafen.cgmerchants.databinding.ItemImageSimpleBinding
import com.lanlafen.cgmerchants.utils.GlideOptions
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlin.jvm.JvmStatic

class AfterSaleOrderDetailsActivity : BaseActivity() {
    var binding: ActivityAfterSaleOrderDetailsBinding? = null
    var orderId: String? = null
    /**
     * Starts from the intent extra, which is -1 when absent and matches no branch in refreshUI; it
     * is later overwritten by the loaded detail status.
     */
    var orderStatues: Int = 0
    var viewModel: OrderViewModel? = null
    /**
     * Null until the detail data arrives, so openOrderDetail does nothing before that.
     */
    var orderDTO: AfterSaleOrderDetailsBean.OrderDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAfterSaleOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false
        binding!!.ivBack.setOnClickListener { onBackPressed() }
        orderId = intent.getStringExtra("orderId")
        orderStatues = intent.getIntExtra("orderStatues", -1)
        // Without an order id the method returns before the view model is created, so no fragment
        // is shown and no request is made.
        if (TextUtils.isEmpty(orderId)) {
            return
        }
        // Shows a fragment for the intent's status before any network result, e.g. status 2 opens
        // the third-step fragment at once.
        refreshUI()
        //init viewModel
        viewModel = obtainViewModel(OrderViewModel::class.java)
        viewModel!!.isDataLoading.observe(
            this
        ) { isDataLoading: Boolean ->
            if (isDataLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel!!.toastContent.observe(
            this
        ) { event ->
            val content = event.contentIfNotHandled
            ToastUtils.show(content)
        }
        // Each delivered detail updates both the status and the order, then refreshUI replaces the
        // fragment, even when the status is unchanged.
        viewModel!!.afterSaleOrderDetailsData.observe(
            this
        ) { bean: AfterSaleOrderDetailsBean ->
            orderStatues = bean.data.detail.status
            orderDTO = bean.data.detail.order
            refreshUI()
        }
        //获取详情接口
        reload()
    }

    @EntryPoint
    @InstallIn(
        SingletonComponent::class
    )
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }

    /**
     * Fetches PreferencesHelper through the Hilt entry point on the application's singleton
     * component on every call, rather than keeping it in a field.
     */
    fun isOffLine(): Boolean {
        val appContext = applicationContext
        val preferencesHelperEntryPoint =
            EntryPointAccessors.fromApplication(
                appContext,
                PreferencesHelperEntryPoint::class.java
            )
        return preferencesHelperEntryPoint.pref().isOffline()
    }

    /**
     * Maps status to screen: 0 application, 1 refused, 2 third step, 3 fourth, 4 fifth, 5 failed
     * end, 6 successful end; any other value, such as the default -1, leaves the current fragment
     * in place.
     */
    private fun refreshUI() {
        when (orderStatues) {
            0 -> startStepFirst()
            1 -> startStepRefuse()
            2 -> startStepThird()
            3 -> startStepFourth()
            4 -> startStepFifth()
            5 -> startStepEndFail()
            6 -> startStepEndSuccess()
        }
    }

    //申请阶段。
    fun startStepFirst() {
        // replace removes whatever fragment occupies fragmentContainer, so only one step shows at
        // a time; the commit is applied asynchronously.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepFirstFragment.newInstance(orderId))
            .commit()
    }

    //给用户寄回商品界面
    fun startStepSecond() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepSecondFragment.newInstance(orderId))
            .commit()
    }

    //商家审核驳回界面
    fun startStepRefuse() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepRefuseFragment.newInstance(orderId))
            .commit()
    }

    //待退款界面
    fun startStepThird() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepThirdFragment.newInstance(orderId))
            .commit()
    }

    //已退款界面
    fun startStepFourth() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepFourthFragment.newInstance(orderId))
            .commit()
    }

    //售后成功界面
    fun startStepEndSuccess() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepEndSuccessFragment.newInstance(orderId))
            .commit()
    }

    //售后失败界面
    fun startStepEndFail() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepEndFailFragment.newInstance(orderId))
            .commit()
    }

    //取消售后成功界面
    private fun startStepFifth() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, AfterSaleStepFifthFragment.newInstance(orderId))
            .commit()
    }

    /**
     * Offline stores open the takeout screen for delivery type "1" and any unlisted type, and the
     * in-store screen only for "3"; otherwise the online order screen opens. Every branch passes
     * the order's own id, not orderId.
     */
    fun openOrderDetail() {
        orderDTO?.run {
            if (isOffLine()) {
                when (delivery_type) {
                    "1" -> {
                        OrderDetailsTakeoutActivity.start(this@AfterSaleOrderDetailsActivity, id)
                    }

                    "3" -> {
                        OrderDetailsOnStoreActivity.start(this@AfterSaleOrderDetailsActivity, id)
                    }

                    else -> {
                        OrderDetailsTakeoutActivity.start(this@AfterSaleOrderDetailsActivity, id)
                    }
                }
            } else {
                OrderDetailsOnlineActivity.start(this@AfterSaleOrderDetailsActivity, id)
            }
        }
    }

    /**
     * Copies the given list into a new mutable list; a null list is passed on as null.
     */
    class ImageSeeAdapter(data: List<String>?) :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemImageSimpleBinding>>(
            R.layout.item_image_simple,
            data?.toMutableList()
        ) {
        /**
         * One rounded-corner option set, built with argument 4, is shared by every row.
         */
        private val options = GlideOptions.makeRoundOptions(4)

        override fun convert(
            holder: BaseDataBindingHolder<ItemImageSimpleBinding>,
            item: String
        ) {
            // Loads each URL string into the row's image view with a placeholder and a 300 ms
            // cross-fade.
            Glide.with(holder.dataBinding!!.ivImage.context)
                .load(item)
                .apply(options)
                .placeholder(R.drawable.ic_default)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(holder.dataBinding!!.ivImage)
        }
    }

    //重新加载售后详情
    fun reload() {
        // Requires onCreate to have set viewModel first; the result comes back through
        // afterSaleOrderDetailsData, not as a return value.
        viewModel!!.getAfterOrderDetails(orderId)
    }

    companion object {
        /**
         * JvmStatic and JvmOverloads let Java callers use start(context, id) without the status,
         * which then defaults to -1.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, orderId: String?, orderStatues: Int = -1) {
            val intent = Intent(context, AfterSaleOrderDetailsActivity::class.java).apply {
                putExtra("orderId", orderId)
                putExtra("orderStatues", orderStatues)
            }
            context.startActivity(intent)
        }


        @JvmOverloads
        fun pushStart(context: Context, orderId: String?, orderStatues: Int = -1) {
            val intent = Intent(context, AfterSaleOrderDetailsActivity::class.java).apply {
                // NEW_TASK allows a non-activity context to start this screen; CLEAR_TOP removes
                // activities above an existing instance in the task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("orderId", orderId)
                putExtra("orderStatues", orderStatues)
            }
            context.startActivity(intent)
        }
    }
}
