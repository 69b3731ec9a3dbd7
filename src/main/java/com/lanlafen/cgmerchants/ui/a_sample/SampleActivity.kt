/*
 * Screen template: a Hilt-created activity that inflates activity_sample and gives its data
 * binding the activity as click handler. The toolbar is set up through the base class, and start()
 * launches the screen.
 */
package com.lanlafen.cgmerchants.ui.a_sample

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivitySampleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SampleActivity : Hilt_SampleActivity(R.layout.activity_sample) {

    private val TAG = "SampleActivity"

    /**
     * Created lazily by the Hilt-backed factory and kept across configuration changes.
     */
    private val viewModel: SampleVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = this.binding
        binding.click = this

        binding.toolBar.let { initToolbar(it) }

    }

    override fun onLimitClick(v: View?) {

        when(v?.id){

        }

    }

    companion object{
        fun start(context: Context) {
            context.startActivity(Intent(context, SampleActivity::class.java))
        }
    }

}
