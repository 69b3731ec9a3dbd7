package com.lanlafen.cgmerchants.ui.prepaid_card

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.databinding.PrepaidCardActivityBinding
import com.lanlafen.cgmerchants.ktx.ext.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class PrepaidCardActivity : BaseActivity<PrepaidCardActivityBinding, PrepaidCardVM>(R.layout.prepaid_card_activity) {
    override val mViewModel: PrepaidCardVM by viewModels()

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        super.onBaseCreate(savedInstanceState)
        initObserve()
        initEvent()
    }

    private fun initObserve() {
        // Collected in lifecycleScope, so collection ends with the activity. A StateFlow replays
        // its latest value, so a new collector gets the current state at once.
        mViewModel.uiState.onEach { state ->
            when (state.type) {
                Status.LOADING->{
                    show("开始转换")
                }
                Status.SUCCESSFUL->{
                    show("成功---${state.path}")
                }
                Status.ERROR->{
                    show("转换失败")
                }

                else -> {}
            }

            // States without a path leave the button text unchanged.
            state.path?.let {
                mBinding.savePdf.text = it
            }
        }.launchIn(lifecycleScope)

    }

    private fun initEvent() {
        mBinding.apply {
            saveImg.setOnClickListener {
//                保存为图片
            }
            savePdf.setOnClickListener {
//                保存PDF
                mViewModel.transformerPdf(web1,this@PrepaidCardActivity,"saveName")
            }
        }


    }
}
