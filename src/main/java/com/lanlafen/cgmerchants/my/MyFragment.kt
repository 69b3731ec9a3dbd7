/*
 * This is the merchant's "my" screen. It wires the layout's click handler and observes
 * UserViewModel for loading, toast and logout events. While the fragment is started, it collects
 * two state flows from the hosting MainActivity's myViewModel. Shop results fill binding.bean and
 * the isJoinb certification flag. Clicks are routed by the tapped label's text, and both
 * binding.bean and isJoinb are read back when routing, so the click branches that use them depend
 * on the shop state having arrived first.
 */
package com.lanlafen.cgmerchants.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.SplashActivity
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.FragmentMyBinding
import com.lanlafen.cgmerchants.home.ShopViewModel
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterActivity
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity
import com.lanlafen.cgmerchants.ui.main_info.MainInfoActivity
import com.lanlafen.cgmerchants.ui.operate_set.OffLineSetActivity
import com.lanlafen.cgmerchants.ui.operate_set.OperateSetActivity
import com.lanlafen.cgmerchants.ui.setting.SettingActivity
import com.lanlafen.cgmerchants.ui.store_poster.StorePosterActivity
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingActivity
import com.lanlafen.cgmerchants.widget.StatusBarUtil

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import javax.inject.Inject

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>(R.layout.fragment_my) {
    
    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Resolved lazily, so the view model is only obtained when onActivityCreated first reads it.
     */
    private val mViewModel: UserViewModel by lazy {
        obtainViewModelWithActivity(UserViewModel::class.java)
    }
    /**
     * Certification flag bound to the layout as isJoin; only the shop collector writes it, while
     * the "去认证" branch and isNoJosinTip read it.
     */
    val isJoinb = ObservableBoolean()
    private val viewModel: ShopViewModel by lazy {
        obtainViewModelWithActivity(ShopViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.click = this
        binding.isJoin = isJoinb
        // Sizes the placeholder view to the real status bar height so the toolbar starts below it.
        binding.fakeStatusBar.layoutParams.height =
            StatusBarUtil.getStatusBarHeight(requireActivity())

        val toolbar = binding.toolBar
        toolbar.centerTitle()

        mViewModel.apply {
            // Each observer is registered only when its LiveData is non-null, and it is tied to
            // the view lifecycle so it stops with the view.
            isDataLoading?.observe(viewLifecycleOwner) {
                if (it) showLoading() else hideLoading()
            }
            toastContent?.observe(viewLifecycleOwner) {
                ToastUtils.show(it.getContentIfNotHandled())
            }
            logoutSuccess?.observe(viewLifecycleOwner) {
                if (it) {
                    val intent: Intent = Intent(context, SplashActivity::class.java)
                    // Android needs FLAG_ACTIVITY_NEW_TASK alongside FLAG_ACTIVITY_CLEAR_TASK,
                    // which clears the current task so back navigation cannot return to these
                    // screens.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }
        }

        lifecycleScope.launch {
            // Collection starts each time the fragment reaches STARTED and is cancelled on stop,
            // with a fresh collector created on every restart.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (requireActivity() as MainActivity).myViewModel.userShopState.collect(UserShopStateCollector())
            }
        }
        // A separate coroutine is needed because collect suspends, so a second collect in the same
        // block would not start until the first flow ended.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (requireActivity() as MainActivity).myViewModel.regulatoryAccountState.collect(RegulatoryAccountCollector())
            }
        }
    }

    override fun onLimitClick(v: View?) {
        if (v is TextView) {
            // Routing matches the label text returned by str(), so renaming a label in the layout
            // silently disables its action.
            when(v.str()) {
                "设置", "其他设置" -> SettingActivity.start(requireActivity()) //设置
                "主体信息" -> MainInfoActivity.start(requireActivity())
                "基本信息" -> BaseInfoActivity.start(requireActivity())
                "店铺海报" -> StorePosterActivity.start(requireActivity(), binding.bean?.shopinfo)
                "发票管理" -> InvoiceManageActivity.start(requireActivity())
                "经营设置" -> {
                    // The safe cast sends a missing or foreign tag to OperateSetActivity; only an
                    // offline Shopinfo opens OffLineSetActivity.
                    val shopInfo = v.tag as? Shopinfo
                    if (shopInfo != null && shopInfo.isOffLine) {
                        OffLineSetActivity.start(requireActivity())
                    } else {
                        OperateSetActivity.start(requireActivity())
                    }
                }
                "积分设置" -> {
                    TradeSettingActivity.start(requireActivity())
                }
                "帮助中心" -> HelpCenterActivity.start(requireActivity())
                "去认证" -> {
                    // A certified shop only gets a toast, while others ask MainActivity to fetch
                    // application info.
                    if (isJoinb.get()) {
                        showToast("你已经通过认证")
                    } else {
                        (requireActivity() as MainActivity).getApplyInfo()
                    }
                }
            }
        } else {
            //小程序
            if (v?.id == R.id.banner_btn) {
                // The banner button's tag is expected to hold a UserShopInfoVO, whose shop id and
                // admin id are passed to the mini-program jump.
                if (v.tag != null) {
                    val uservo = v.tag as UserShopInfoVO
                    viewModel.jumpWXLaunchMiniProgram(requireActivity(), uservo.shopinfo.id.toString(), uservo.shop_admin_id)
                }
            }
        }
    }

    /**
     * Returns true for an uncertified shop after showing the no-auth toast, so a caller can stop
     * its action early.
     */
    private fun isNoJosinTip(): Boolean {
        if (!isJoinb.get()) {  //未认证的商家不能点
            showToast(R.string.no_auth_str)
        }
        return !isJoinb.get()
    }

    // Shows every state's message; on success stores the shop info and its certification state
    private inner class UserShopStateCollector :
        FlowCollector<UiState<ResultVO<UserShopInfoVO>>> {

        override suspend fun emit(value: UiState<ResultVO<UserShopInfoVO>>) {
            showToast(value.message)
            if (value is UiState.Success) {
                value.data?.let {
                    // Both conditions must hold, so a null shopinfo or an isJoin of null or false
                    // each yield false.
                    isJoinb.set(it.data?.shopinfo != null && it.data?.shopinfo?.isJoin == true)
                    // Setting bean here is what makes shopinfo available to the "店铺海报" click.
                    binding.bean = it.data
                    logd("myfragment => " + GSON.toJson(it), "shopstate>>")
                }
            }
        }
    }

    // Shows only the regulatory capital layout that matches hashEmptry()
    private inner class RegulatoryAccountCollector :
        FlowCollector<UiState<RegulatoryAccountVO>> {
        override suspend fun emit(value: UiState<RegulatoryAccountVO>) {
            // Loading, error and unconfirmed-success states change nothing, leaving any previously
            // bound account info on screen.
            if (value is UiState.Success && value.isRealSuccess) {
                val data = value.data
                if (data != null && data.settlement != null && data.supervision != null) {
                    binding.regulatoryInfo = data
                    // The hashEmptry result picks one layout: for example, 2 shows
                    // regulatoryCapitalCl2 and hides Cl1 and Cl3, while any value outside 1 to 3
                    // hides all three.
                    binding.regulatoryCapitalCl3.visibility =
                        if (3 == data.hashEmptry()) View.VISIBLE else View.GONE
                    binding.regulatoryCapitalCl2.visibility =
                        if (2 == data.hashEmptry()) View.VISIBLE else View.GONE
                    binding.regulatoryCapitalCl1.visibility =
                        if (1 == data.hashEmptry()) View.VISIBLE else View.GONE
                }
            }
        }

    }
}
