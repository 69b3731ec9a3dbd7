/*
 * Shows the details of one welfare card activity and lets the user close or delete it. Another
 * screen passes the id as an intent extra through start, and the id is handed to ActivitieVM. Two
 * flows are then collected: activitieInfo fills the header and the menu list, and activitieState
 * reports the result of a close or delete request. The bottom button's text is set from is_open
 * when the info arrives, and it decides both which code onLimitClick sends and whether the page
 * finishes afterwards. After a successful request the id is set again, and an event is posted on
 * the default EventBus.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuListAdapter
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.WelfareCardInfoVO
import com.lanlafen.cgmerchants.databinding.ActivitieDetailHeaderBinding
import com.lanlafen.cgmerchants.databinding.ActivityActivitieDetailBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ActivitieDetailActivity :
    Hilt_ActivitieDetailActivity<ActivityActivitieDetailBinding>(R.layout.activity_activitie_detail) {

    private val TAG = "ActivitieDetailActivity"

    /**
     * Holds the latest activity from activitieInfo. It stays null until the first success and is
     * replaced on each successful load.
     */
    var bean: WelfareCardInfoVO? = null

    internal val mMenuAdapter by lazy { WelfareCardMenuListAdapter() }

    /**
     * Inflated without a parent; it only becomes visible once it is set as the adapter's header
     * view at the end of onCreate.
     */
    val headerBinding: ActivitieDetailHeaderBinding by lazy {
        ActivitieDetailHeaderBinding.inflate(
            layoutInflater
        )
    }

    internal val id: String by lazy {
        // A missing extra gives an empty id, which is still passed to the view model.
        intent?.getStringExtra(INTENT_KEY_ID) ?: ""
    }
    internal val viewModel: ActivitieVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.click = this@ActivitieDetailActivity

        initToolbar(binding.toolBar)
        binding.recyclerView.adapter = mMenuAdapter
        binding.recyclerView.setHasFixedSize(true)
        // Runs while the lifecycle is at least CREATED, so updates still apply when the screen is
        // stopped but not destroyed. Every state's message is toasted before the state is checked.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieInfo.collect { uistate ->
                    showToast(uistate.message)
                    when (uistate) {
                        is UiState.Error -> uistate.message
                        is UiState.Success -> {
                            bean = uistate.data
                            if (bean != null) {
                                headerBinding.content = bean!!.activity_name
                                // An is_open of 0 gives the "删除" label and any other value gives
                                // "关闭"; onLimitClick and the state collector both read this text
                                // back.
                                binding.bottomBtn.text =
                                    if (bean!!.is_open == 0) "删除" else "关闭"
                                // The third createItem argument is the adapter view type for each
                                // row. Amounts get a ￥ prefix, and a null single_amount is shown
                                // as ￥0.0.
                                mMenuAdapter.setList(
                                    arrayListOf(
                                        createItem("发放总额", "￥${bean!!.total_amount}", 2),
                                        createItem("发放数量", bean!!.num.toString(), 4),
                                        createItem(
                                            "单个面额",
                                            "￥${bean!!.single_amount ?: 0.0}",
                                            4
                                        ),
                                        createItem(
                                            "绑定充值笔数",
                                            bean!!.recharge_num.toString(),
                                            4
                                        ),
                                        createItem(
                                            "绑定充值总额",
                                            "￥${bean!!.recharge_amount}",
                                            3
                                        ),
                                        createItem(
                                            "创建时间",
                                            bean!!.create_time ?: "2022-01-19 14:17:07",
                                            2
                                        ),
                                        createItem(
                                            "活动状态",
                                            text(bean!!.is_open),
                                            3
                                        )
                                    )
                                )
                            } else {
                                // A success with null data still refreshes the screen, using a
                                // fixed header title and the view model's empty list.
                                headerBinding.content = "福利卡活动"
                                mMenuAdapter.setList(viewModel.getEmptyList())
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activitieState.collect { uistate ->
                    showToast(uistate.message)
                    when (uistate) {
                        is UiState.Error -> uistate.message
                        is UiState.Success -> {
                            // Setting the same id again asks the view model to reload the
                            // activity, so the shown fields follow the change.
                            viewModel.setActivitieId(id)
                            EventBus.getDefault().post(EventWrapper.create(11))
                            // Leave the page unless the activity was only closed
                            if ("关闭" != binding.bottomBtn.text) finish()
                        }
                        else -> {}
                    }
                }
            }
        }

        // Starts the first load after both collectors have been launched; the header view is
        // attached right after.
        viewModel.setActivitieId(id)
        mMenuAdapter.setHeaderView(headerBinding.root)
    }

    private fun createItem(
        text: CharSequence,
        value: CharSequence = "",
        viewType: Int,
        valueColor: Int = R.color.black_text
    ): WelfareCardMenuVO {
        // The value colour defaults to R.color.black_text, and no caller in this class overrides
        // it.
        val vo = WelfareCardMenuVO.createValueData(text, value, viewType, null)
        vo.valueSet.textColor = valueColor
        return vo
    }

    /**
     * Only the bottom button is handled. Its current text picks the code: "关闭" sends "0" and any
     * other text sends "3".
     */
    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.bottom_btn -> if (v is MaterialButton) viewModel.closeOpenActivity(
                bean?.id.toString(),
                if (v.text == "关闭") "0" else "3"
            )
        }
    }

    /**
     * Builds the status row's label: only an is_open of 1 gives "进行中", and every other value,
     * including 0, gives "关闭".
     */
    fun text(is_open: Int): String = if (1 == is_open) "进行中" else "关闭"

    companion object {
        const val INTENT_KEY_ID = "INTENT_KEY_ID"

        /**
         * Entry point for other screens. The id is stored under INTENT_KEY_ID and read lazily by
         * the id field.
         */
        @JvmStatic
        fun start(context: Context, id: String) {
            context.startActivity(
                Intent(
                    context,
                    ActivitieDetailActivity::class.java
                ).apply {
                    putExtra(INTENT_KEY_ID, id)
                }
            )
        }
    }
}
