/*
 * Shows commission records as tabbed pages, with a withdrawal header above them. Each entry in
 * viewModel.tabNames gets one CommissionRecordFragment in a ViewPager2, and TabLayoutMediator ties
 * the pages to a TabLayout. filterParams.is_transfer follows the selected tab. The filter dialog
 * edits a copy of filterParams, and its listener merges the result back and reloads the matching
 * page. The withdrawal button asks for confirmation before calling viewModel.rebateWithdrawal,
 * whose flow drives the loading dialog and reloads the current page after success. The
 * withdrawalState flow replaces the header data that viewModel.withdrawals() requests.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.LazyLoadFragment
import com.lanlafen.cgmerchants.data.bean.TotalDataVO
import com.lanlafen.cgmerchants.databinding.ActivityCommissionRecordBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.hideToolTipText
import com.lanlafen.cgmerchants.widget.dialog.ScreenCommissionRecordDialog
import com.lanlafen.cgmerchants.widget.dialog.ToastDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlin.random.Random
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommissionRecordActivity :
    Hilt_CommissionRecordActivity<ActivityCommissionRecordBinding>(R.layout.activity_commission_record) {

    private val TAG = "CommissionRecordActivity"

    private val viewModel: CommissionRecordVM by viewModels()

    /**
     * Pages are kept in the same order as viewModel.tabNames, so a tab index is also an index into
     * this list; the adapter hands out these instances instead of building new ones.
     */
    private val fragments: ArrayList<LazyLoadFragment> = arrayListOf()

    /**
     * The tab listener keeps is_transfer equal to the selected tab's type, and the filter dialog
     * only ever receives a copy of this object.
     */
    var filterParams: CRFilterParams = CRFilterParams()
    var isWithdrawal:Int? = null
    private var screenType: String = "-1"

    companion object{
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    CommissionRecordActivity::class.java
                )
            )
        }
    }

    /**
     * Values from the dialog are merged into filterParams. A non-blank is_transfer selects and
     * reloads the tab with that type, while a blank one reloads only the first page without
     * changing the tab.
     */
    private val onScreenData =
        object : ScreenCommissionRecordDialog.OnScreenDataChangeListener {
            override fun onScreenDataChange(item: CRFilterParams, dialog: DialogFragment) {
                screenType = item.is_transfer
                filterParams.setValue(item)
                if (item.is_transfer.isNotBlank()) {
                    filterParams.is_transfer = item.is_transfer
                    onlazyFragment(item.is_transfer)
                } else {
                    fragments[0].onLazyLoadOnce()
                }
                dialog.dismiss()
            }

        }

    /**
     * Built on the first Loading state and reused for every later withdrawal.
     */
    private val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this, "提款中...")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.toolBar.apply {
            initToolbar(this)
        }
        // The header starts from viewModel.totalData() and is replaced through setHeaderData when
        // withdrawalState succeeds.
        binding.bean = viewModel.totalData()
        viewModel.tabNames.forEach {
            fragments.add(CommissionRecordFragment.newInstance(it.type))
        }
        // A limit equal to the tab count keeps every page alive while the user swipes between
        // them.
        binding.viewPager2.offscreenPageLimit = viewModel.tabNames.size
        binding.viewPager2.adapter = object : FragmentStateAdapter(this@CommissionRecordActivity) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
        // With autoRefresh set to false, tabs are not rebuilt when the adapter changes; each title
        // is read from tabNames at the same position.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = viewModel.tabNames[position].name
            tab.hideToolTipText()
        }.attach()
        // Exactly three tabs share the width evenly; any other count scrolls.
        binding.tabLayout.tabMode =
            if (3 == viewModel.tabNames.size) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, so is_transfer then takes the first tab's
                // type.
                filterParams.is_transfer = viewModel.tabNames[(tab?.position)?:0].type
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                viewModel.rebateWithdrawal.collect { result ->
                    val isShowLoading = result is UiState.Loading
                    // The dialog is shown only for Loading and dismissed for every other state.
                    loadingProgress.run {
                        if (isShowLoading) show() else dismiss()
                    }
                    showToast(result.message)
                    when(result){
                        is UiState.Loading ->{}
                        is UiState.Error ->{result.message}
                        is UiState.Success ->{
                            // A null payload or an unsuccessful result leaves the list as it is;
                            // only the toast above appears.
                            result.data?.let { resultVO ->
                                if(resultVO.isSuccess){
                                    // reload the selected tab once the withdrawal has gone through
                                    delayed(1200){
                                        isWithdrawal = Random.nextInt()
                                        // If no tab type equals filterParams.is_transfer,
                                        // onlazyFragment does nothing and no page reloads.
                                        onlazyFragment(filterParams.is_transfer)
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                viewModel.withdrawalState.collect { result ->
                    showToast(result.message)
                    when(result){
                        is UiState.Loading ->{}
                        is UiState.Error ->{result.message}
                        is UiState.Success ->{
                            result.data?.let { resultVO ->
                                if(resultVO.isSuccess){
                                    // The bound bean is replaced only when the response reports
                                    // success; a null totalData is bound as null.
                                    setHeaderData(resultVO.data?.totalData)
                                }
                            }

                        }
                    }
                }
            }
        }
        // Requests the header data that the withdrawalState collector above binds.
        viewModel.withdrawals()
    }

     fun setHeaderData(totalDataVO: TotalDataVO?) {
        binding.bean = totalDataVO
    }

    private fun setPosition(position: Int) {
        binding.tabLayout.getTabAt(position)?.select()
    }

    /**
     * Finds the first tab whose type equals isTransfer, selects it and reloads the page at that
     * index. For example, a match on the third entry selects index 2 and calls
     * fragments[2].onLazyLoadOnce(). With the default empty string or an unknown type, nothing
     * happens.
     */
    fun onlazyFragment(isTransfer: String = "") {
        val name = viewModel.tabNames.find {
            it.type == isTransfer
        }

        if (null != name) {
            val index = viewModel.tabNames.indexOf(name)
            // Selecting a tab also fires onTabSelected, which writes that tab's type back into
            // filterParams.is_transfer.
            setPosition(index)
            fragments[index].onLazyLoadOnce()
        }
    }

    override fun onLimitClick(v: View?) {
        super.onLimitClick(v)
        when (v?.id) {
            R.id.screen_btn -> {
                // A copy is passed so that changes made in the dialog reach filterParams only
                // through onScreenData.
                ScreenCommissionRecordDialog.show(
                    supportFragmentManager,
                    filterParams.copy(),
                    viewModel.sreenData
                ).setOnScreenDataChangeListener(onScreenData)
            }
            R.id.withdrawals_btn ->{
                showToastDialog()
             }
        }

    }

    /**
     * The message shows the amounts from the bound header and falls back to 0.0 when the bean or a
     * field is null. Confirming starts the withdrawal, whose progress and result are handled by
     * the rebateWithdrawal collector in onCreate.
     */
    private fun showToastDialog() {
        ToastDialog.Builder(this).apply {
            message("您的提款金额为￥${binding.bean?.wait_withdraw_amount?:0.0}，手续费为￥${binding.bean?.poundage_fee?:0.0}，是否执行？")
            setNegativeButton { dialog, which ->  dialog.dismiss() }
            setPositiveButton(R.string.confirm) { dialog, which ->
                viewModel.rebateWithdrawal()
                dialog.dismiss()
            }
        }.build().apply {
                // Back presses and outside taps cannot close the dialog, so it ends only through
                // one of its two buttons.
                setCancelable(false)
            }
            .show()
    }

}
