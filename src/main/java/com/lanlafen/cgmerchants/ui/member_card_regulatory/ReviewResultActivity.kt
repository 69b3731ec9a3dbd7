/*
 * Shows the result of a regulatory platform review. It first displays the launch text with the
 * retry button hidden. While the screen is at least STARTED, it collects the view model's
 * apply-result state and sets the title, reason text and button from the returned status. A
 * rejected result shows the retry button, which closes this screen and opens platform selection.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.databinding.ActivityReviewResultBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * @description: 审核结果界面
 */
@AndroidEntryPoint
class ReviewResultActivity :
    Hilt_ReviewResultActivity<ActivityReviewResultBinding>(R.layout.activity_review_result) {
    private val TAG = "SelectRegulatoryPlatformActivity"

    /**
     * A missing intent or extra gives an empty string, so the reason text never starts as null.
     */
    private val content: String by lazy {
        intent?.getStringExtra(INTENT_KEY_CONTENT) ?: ""
    }
    private val card_type: String by lazy {
        // The start helper always puts this extra, with a default of "0". Launching without it
        // makes the first read throw.
        intent?.getStringExtra("INTENT_KEY_CARD_TYPE")!!
    }

    val viewModel: RegulatoryPlatformVM by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        //补上标题栏
        initToolbar(binding.toolBar)

        //未审核展示界面
        binding.reasonTv.text = content
        // Only the rejected branch below makes the button visible.
        binding.retryCommitBtn.visibility = View.GONE

        //审核结果界面
        lifecycleScope.launch {
            //当此协程体所依赖的生命周期进入到STARTED状态的时候
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                //依附StateFlow监听数据变化
                viewModel.applyResultState.collect {
                    // Every emitted state shows a toast with its message before its type is
                    // checked.
                    showToast(it.message)
                    if (it is UiState.Error) {
                        it.message
                    } else if (it is UiState.Success) {
                        //接口返回成功
                        val responseParser: ResultVO<RegulatoryResultVO>? = it.data
                        // A null body, or one not marked successful, leaves the texts and button
                        // unchanged.
                        if (responseParser != null && responseParser.isSuccess) {
                            //服务器返回成功
                            if ("2" == responseParser.data?.status) {
                                //审核拒绝
                                binding.reasonTitle.text = "审核拒绝"
                                binding.reasonTv.text = responseParser.data?.remark
                                binding.retryCommitBtn.visibility = View.VISIBLE
                            } else if ("0" == responseParser.data?.status) {
                                //审核中。。。
                                binding.reasonTv.text = "已提交审核，请耐心等待！"
                                binding.reasonTitle.text = "待审核"

                            } else if ("1" == responseParser.data?.status) {
                                binding.reasonTv.text = responseParser.data?.remark
                                binding.reasonTitle.text = "审核通过"

                            }
                        }
                    }
                }
            }
        }


    }

    companion object {
        const val INTENT_KEY_CONTENT = "INTENT_KEY_CONTENT"

        @JvmStatic
        fun start(
            context: Context,
            content: String? = "",
            card_type: String = "0"
        ) {
            context.startActivity(Intent(context, ReviewResultActivity::class.java).apply {
                putExtra(INTENT_KEY_CONTENT, content)
                putExtra("INTENT_KEY_CARD_TYPE", card_type)
            })
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            //提交审核
            R.id.retry_commit_btn -> {

                //如果被拒绝则重新选择平台
                finish()

                SelectRegulatoryPlatformActivity.start(
                    this,
                    "0"
                )
            }

        }

    }


}
