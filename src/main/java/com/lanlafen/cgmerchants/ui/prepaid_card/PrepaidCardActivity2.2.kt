package com.lanlafen.cgmerchants.ui.prepaid_card

import android.os.Bundle
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.databinding.PrepaidCardActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrepaidCardActivity2 : BaseActivity<PrepaidCardActivityBinding, PrepaidCardVM>(R.layout.prepaid_card_activity) {
    override val mViewModel: PrepaidCardVM by viewModels()
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        super.onBaseCreate(savedInstanceState)
    }
}
