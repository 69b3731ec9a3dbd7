/*
 * Shows an advance-money overview whose content depends on the type chosen in a radio group. Each
 * checked radio button supplies its tag as the type sent to AdvanceMoneyVM and its text as the
 * label kept in tip. Results come back through the view model's billOverview flow. They are bound
 * to the layout, and the label plus the balance are written into all_money. A loading view is
 * shown at the end of onCreate and replaced once any non-loading state arrives.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityAdvanceMoneyInfoBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.utils.RateLimiter
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdvanceMoneyInfoActivity : Hilt_AdvanceMoneyInfoActivity<ActivityAdvanceMoneyInfoBinding>(R.layout.activity_advance_money_info) {
    private val TAG = "AdvanceMoneyInfoActivity"
    private val viewModel: AdvanceMoneyVM by viewModels()
    /**
     * Bound to the layout as allMoney; setAllMoney replaces its whole "label/amount" text.
     */
    private val all_money = ObservableField<String>("昨日新增/0.00")
    /**
     * Text of the checked radio button, used as the prefix of all_money when a Success result
     * arrives.
     */
    var tip = "昨日新增"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.allMoney = all_money
        binding.bean = viewModel.getEmptyData()
        initToolbar(binding.toolBar)
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (!limiterOwer.shouldFetch(0)) return@setOnCheckedChangeListener
            val findViewById = group.findViewById<RadioButton>(checkedId)
            tip = findViewById.text.toString()
            viewModel.setType(findViewById.tag as String)
        }
        // Checking rb_a runs the listener above, so tip takes that button's text.
        binding.radioGroup.check(R.id.rb_a)
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and stops once it is
            // destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.billOverview.collect {
                    when (it) {
                        is UiState.Loading -> {
                        }
                        else -> {
                            // Every state except Loading, Error included, hides the loading view.
                            loadViewHelper.showContent()
                        }
                    }
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {

                        }
                        is UiState.Success -> {
                            binding.bean = it.data
                            // Uses the label held in tip at the moment the result arrives.
                            setAllMoney(tip, it.data?.where_data?.all_balance)
                        }
                        else -> {}
                    }
                }
            }
        }
        loadViewHelper.showLoading()
        // Requests data for the first child of the radio group, identified by its tag.
        viewModel.setType(binding.radioGroup.get(0).tag as String)
    }


    @SuppressLint("SetTextI18n")
    fun setAllMoney(tip: String, money: String? = "0.00") {
        all_money.set("$tip/${money ?: "0.00"}")
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AdvanceMoneyInfoActivity::class.java))
        }
    }

    /**
     * Being lazy, the placeholder stub is inflated on first use, the showLoading call in onCreate.
     */
    private val loadViewHelper by lazy { LoadViewHelper(emptyView = binding.placeholderView.viewStub?.inflate()) }

    private val limiterOwer by lazy {
        RateLimiter<Int>(400, TimeUnit.MILLISECONDS)
    }

    override fun onLimitClick(v: View?) {
        // A null view returns at once; only the advance_money id is acted on.
        when (v?.id ?: return) {
            R.id.advance_money -> {
                AdvanceMoneyDetailListActivity.start(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        limiterOwer.cleanTamps()
    }
}
