/*
 * Shows a list of three agreement entries and opens the tapped one's link through
 * PrepaidCardActivity. onCreate fills the adapter with fixed titles and starts two collectors: one
 * stores the AgreementVO from SettingVM's agreementState, the other sets isJoin from MyViewModel's
 * userShopState. A tap maps the item's title to a URL field of the stored AgreementVO. openUrl
 * shows a toast when that URL is missing, and otherwise passes the title, the URL and a flag that
 * is true only for the merchant title when isJoin is set.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.bean.AgreementVO
import com.lanlafen.cgmerchants.databinding.ActivityAgreementBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.ifError
import com.lanlafen.cgmerchants.ktx.ext.ifLoading
import com.lanlafen.cgmerchants.ktx.ext.ifSuccess
import com.lanlafen.cgmerchants.ktx.ext.loge
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AgreementActivity : Hilt_AgreementActivity<ActivityAgreementBinding>(R.layout.activity_agreement) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AgreementActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until agreementState succeeds, so a tap before then finds no URL and gets the
     * error toast.
     */
    private var agreementVO: AgreementVO? = null
    /**
     * Stays false until userShopState succeeds, and a missing shop info also leaves it false.
     */
    private var isJoin = false
    private val TAG = "AgreementActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolBar.let { toolbar ->
            initToolbar(toolbar)
        }
        binding.recyclerView.adapter = mMenuAdapter
        binding.recyclerView.setHasFixedSize(true)
        mMenuAdapter.setOnItemClickListener(onItemClickListener)

        // The click listener matches these titles by exact text, so a title changed here must be
        // changed there too.
        arrayListOf(
            WelfareCardMenuVO.topData("会员服务协议", ""),
            WelfareCardMenuVO.middleData("商家服务协议", ""),
            WelfareCardMenuVO.bottomData("平台隐私政策", "")
        ).apply {
            mMenuAdapter.setList(this)
        }

        lifecycleScope.launch {
            // CREATED keeps this collector running while the activity is stopped, whereas the
            // STARTED collector below pauses whenever the screen is not visible.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.agreementState.collect { state ->
                    state.ifLoading {
                    }.ifError {
                        showToast(it)
                    }.ifSuccess {
                        agreementVO = it
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                myViewModel.userShopState.collect { state ->
                    state.ifLoading {
                    }.ifError {
                    }.ifSuccess {
                        // Only merchants that have joined get the registration flow for the merchant agreement
                        isJoin = it?.data?.shopinfo?.isJoin == true
                    }
                }
            }

        }
    }

    private val mMenuAdapter by lazy {
        WelfareCardMenuListAdapter()
    }

    private val viewModel by viewModels<SettingVM>()
    private val myViewModel by viewModels<MyViewModel>()


    /**
     * Reads the row at the tapped position and picks the URL field by its title; any other title
     * gives null, which openUrl turns into the toast.
     */
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, view, position ->
        with(adapter.data[position] as WelfareCardMenuVO) {
            openUrl(
                when (text) {
                    "会员服务协议" -> agreementVO?.member_service_agreement
                    "商家服务协议" ->  agreementVO?.merchant_service_agreement

                    "平台隐私政策" ->  agreementVO?.platform_privacy_policy

                    else -> null
                },
                this.text
            )
        }
    }

    private fun openUrl(url: String?, title: CharSequence) {
        // A null or empty link stops here, so the page is never opened without a URL.
        if (url.isNullOrEmpty()) {
            showToast("协议链接出错，请重试")
            return
        }
        "url = $url".loge("setting>>")

        PrepaidCardActivity.openUrl(
            this@AgreementActivity,
            title.toString(),
            url,
            isRegisterProtocol(title.toString())
        )
    }

    /**
     * True only for the merchant title when isJoin is set; for example, the merchant title with
     * isJoin false gives false.
     */
    private fun isRegisterProtocol(name:String): Boolean = "商家服务协议" == name && isJoin
}
