/*
 * Shows one card activity's details and its management actions. onCreate binds the list and starts
 * four collectors on the view model's activity, list, delete and close states, then asks for the
 * activity by its intent id whenever the screen reaches STARTED. A successful load binds
 * activity_data to the layout and keeps `other` for editing. onLimitClick sends delete and close
 * to the view model, whose result states close the screen on code 1 or 200; share opens the poster
 * screen and edit opens ShopActAddActivity. Edit only works after a load has succeeded.
 */
package com.lanlafen.cgmerchants.ui.member_card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.PPCradActivityAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.CardActivitieOther
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean
import com.lanlafen.cgmerchants.databinding.ActivityShopDetailsBinding
import com.lanlafen.cgmerchants.home.ShopActAddActivity
import com.lanlafen.cgmerchants.home.ShopViewModel
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.card_share.CardPosterActivity
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * @desc ：开卡活动详情页
 */
@AndroidEntryPoint
class ShopActivityDetailsActivity : Hilt_ShopActivityDetailsActivity<ActivityShopDetailsBinding>(R.layout.activity_shop_details), View.OnClickListener {

    private val viewModel: PPCardActivitieVM by viewModels()

    //活动的id
    private val id by lazy {
        // A missing extra becomes an empty string, which is passed unchanged to getActivityById
        // and to the edit screen.
        intent.getStringExtra("activityId") ?: ""
    }

    /**
     * Set only by a Success emission of activitieState, so it stays null until the first load
     * succeeds; the edit click does nothing while it is null.
     */
    internal var otherVO: CardActivitieOther? = null

    private val adapter by lazy { PPCradActivityAdapter() }

    private val itemDecorationExt: ItemDecorationExt by lazy {
        ItemDecorationExt.create(
            16,
            false,
            ItemDecorationExt.Mode.LIST
        )
    }

    /**
     * 是否是福利币的活动
     */
    private val isWelfare by lazy {
        intent.getBooleanExtra(INTENT_KEY_ISWELFARE, false)
    }

    private val viewModels by lazy {
        obtainViewModel(ShopViewModel::class.java)
    }

    private val loadViewHelper by lazy { LoadViewHelper() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val databinding = binding
        databinding.click = this
        initToolbar(databinding.toolBar)
        databinding.recyclerView.adapter = adapter
        databinding.recyclerView.addItemDecoration(itemDecorationExt)
        databinding.recyclerView.setHasFixedSize(true)

        lifecycleScope.launch {
            // Collecting from CREATED keeps this running while the screen is stopped; it is
            // cancelled only when the lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieState.collect {
                    if (it is UiState.Loading) {
                        showLoading()
                    } else {
                        hideLoading()
                    }
                    // Runs for every state, so Loading and failure messages go through showToast
                    // as well as Success ones.
                    showToast(it.message)
                    if (it is UiState.Success) {
                        val entity = it.data
                        otherVO = entity?.other
                        // A Success with null data sets the binding item to null.
                        databinding.item = entity?.activity_data
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieListState.collect {
                    // Each emission replaces the whole adapter list.
                    adapter.setList(it)
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.delectState.collect {
                    showToast(it.message)
                    if (it is UiState.Success) {
                        val entity = it.data
                        // Only codes 1 and 200 count as done; a Success with any other code shows
                        // its message and leaves the screen open.
                        if (entity?.code == 1 || entity?.code == 200) {
                            finish()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.closeState.collect {
                    showToast(it.message)
                    if (it is UiState.Success) {
                        val entity = it.data
                        // Same rule as delete: closing leaves the screen only on code 1 or 200.
                        if (entity?.code == 1 || entity?.code == 200) {
                            finish()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // STARTED re-enters after every stop, so the activity is fetched again on return from
            // the edit or poster screen and the page shows fresh data.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getActivityById(id)
            }
        }

    }


    companion object {
        //是否是福利币  true是
        const val INTENT_KEY_ISWELFARE = "INTENT_KEY_ISWELFARE"

        @JvmStatic
        fun start(context: Context, activityId: String?) {
            val intent = Intent(context, ShopActivityDetailsActivity::class.java)
            // Only the id is put in the intent, so isWelfare reads false for screens opened
            // through this method.
            intent.putExtra("activityId", activityId)
            context.startActivity(intent)
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.tv_delete, R.id.tv_delete2 -> {
                // The clicked view's tag is cast to String and used as the activity id; a null or
                // non-String tag makes the cast throw.
                viewModel.deleteActivity(v.tag as String)
            }
            R.id.tv_close -> {
                viewModel.activityClose(v.tag as String)
            }
            R.id.tv_share -> {
                CardPosterActivity.start(this, v.tag as String, "vipCard")
            }
            R.id.tv_edit -> {
                val cardActivitieOther = otherVO ?: return
                // The five limit values go into the OtherDTO constructor by position, so this
                // order must match its parameter order.
                val mOther = ShopStatisticalDataBean.OtherDTO(
                    cardActivitieOther.card_recharge_limit,
                    cardActivitieOther.shop_integral_max_prop,
                    cardActivitieOther.card_total_issuance,
                    cardActivitieOther.shop_max_preferential_prop,
                    cardActivitieOther.credit_to_growth,
                )
                // Passes the intent id, not a view tag, so the edit screen gets the same id used
                // to load this page.
                ShopActAddActivity.start(this, id, mOther)
            }
        }
    }

}
