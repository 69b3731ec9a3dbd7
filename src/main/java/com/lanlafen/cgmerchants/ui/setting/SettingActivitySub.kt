/*
 * Shows a settings menu as a card-style list and opens the matching screen when a row is tapped.
 * onCreate wires the binding, the toolbar and a lazily built adapter, then fills the adapter with
 * five title rows. The click listener maps the tapped row's title back to an activity by exact
 * string comparison, so the titles in the list and in the when branches must stay identical.
 */
package com.lanlafen.cgmerchants.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivitySettingSubBinding
import com.lanlafen.cgmerchants.ktx.ext.OnItemNotDoubleClickListener
import com.lanlafen.cgmerchants.ui.about_us.AboutUSActivity
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackActivity
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivitySub : Hilt_SettingActivitySub<ActivitySettingSubBinding>(R.layout.activity_setting_sub) {

    private val TAG = "SettingActivitySub"

    private val mMenuAdapter by lazy { WelfareCardMenuListAdapter() }

    companion object {
        /**
         * Builds an explicit Intent with no extras, so callers pass nothing but a Context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivitySub::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding) {
            setClick(this@SettingActivitySub)

            initToolbar(toolBar)

            recyclerView.adapter = mMenuAdapter
            recyclerView.setHasFixedSize(true)
            // The listener property below is initialized during construction, before onCreate
            // runs, so it is already non-null here even though it is declared later in the class.
            mMenuAdapter.setOnItemClickListener(onItemClickListener)
        }


        // The top, middle, bottom and single factories select each row's card position; only the
        // last row passes a non-empty second value.
        val details = arrayListOf(
            WelfareCardMenuVO.topData("交易设置", ""),
            WelfareCardMenuVO.middleData("账号与安全", ""),
            WelfareCardMenuVO.middleData("协议与隐私", ""),
            WelfareCardMenuVO.bottomData("意见反馈", ""),
            WelfareCardMenuVO.singleData("关于", "版本3.9.93")
        )

        // Hands the adapter these five rows, which the click listener later reads back through
        // adapter.data.
        mMenuAdapter.setList(details)


    }

    // Opens the screen matching the tapped menu entry's title
    private val onItemClickListener = OnItemNotDoubleClickListener { adapter, _, position ->
        adapter.data[position].let {
            // The cast succeeds because only WelfareCardMenuVO rows are ever set; any other item
            // type would throw ClassCastException.
            it as WelfareCardMenuVO
            // If a title is edited above but not here, the tap falls through to else and does
            // nothing.
            when (it.text) {
                "交易设置" -> {
                    TradeSettingActivity.start(this@SettingActivitySub)
                }
                "账号与安全" -> {
                    AccountSecurityActivity.start(this@SettingActivitySub)
                }
                "协议与隐私" -> {
                    AgreementActivity.start(this@SettingActivitySub)
                }
                "意见反馈" -> {
                    FeedBackActivity.start(this@SettingActivitySub)
                }
                "关于" -> {
                    AboutUSActivity.start(this@SettingActivitySub)
                }
                else -> return@OnItemNotDoubleClickListener
            }
        }
    }

}
