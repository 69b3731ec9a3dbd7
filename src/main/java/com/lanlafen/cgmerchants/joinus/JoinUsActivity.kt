/*
 * Lets the user pick one of three business types and continue to the matching join screen. A card
 * tap records the choice in pos and redraws the highlights. Next sends pos + 1 to the view model.
 * When setTypeResult emits, the choice is written into the saved apply info as main_types, the
 * matching join screen opens, and this screen finishes.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityJoinUsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JoinUsActivity : Hilt_JoinUsActivity() {
    /**
     * Set in onCreate before any listener is registered, so the later !! uses depend on that
     * order.
     */
    var binding: ActivityJoinUsBinding? = null
    private val viewModel by lazy {
        obtainViewModel(JoinViewModel::class.java)
    }

    @Inject
    lateinit var pref: PreferencesHelper


    /**
     * Holds 0, 1 or 2 for type1 to type3, or -1 when nothing is chosen.
     */
    var pos = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJoinUsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false


        // Without the extra, pos stays -1, so no card is highlighted and next() sends nothing.
        pos = intent.getIntExtra("pos", -1)


        changeSelect(pos)

        binding!!.ivBack.setOnClickListener { onBackPressed() }
        binding!!.tvNext.setOnClickListener { next() }
        binding!!.type1.setOnClickListener { changeSelect(0) }
        binding!!.type2.setOnClickListener { changeSelect(1) }
        binding!!.type3.setOnClickListener { changeSelect(2) }
        // The emitted value b is ignored and pos is read when the result arrives. For example, pos
        // 1 stores "2" and opens PersonalCompanyJoinActivity.
        viewModel.setTypeResult.observe(this) { b ->
            val applyInfoVO = pref!!.getApplyInfoVO()
            // main_types is written only when shop_apply exists; otherwise the apply info is saved
            // back unchanged.
            if (null != applyInfoVO.shop_apply) {
                applyInfoVO.shop_apply?.main_types = (pos + 1).toString()
            }
            pref.setApplyInfoVO(applyInfoVO)
            when (pos) {
                0 -> CompanyJoinActivity.start(this@JoinUsActivity, 1)
                1 -> PersonalCompanyJoinActivity.start(this@JoinUsActivity, 1)
                2 -> PersonalJoinActivity.start(this@JoinUsActivity, 1)
            }
            finish()
        }
    }

    /**
     * Assigns pos first. For 0 to 2 it marks exactly one check box and card and resets the other
     * two; any other value changes pos but no images.
     */
    private fun changeSelect(pos: Int) {
        this.pos = pos
        when (pos) {
            0 -> {
                binding!!.ivSelect1.setImageResource(R.drawable.icon_check_box_selected)
                binding!!.ivSelect2.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.ivSelect3.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.type1.setImageResource(R.drawable.icon_selected)
                binding!!.type2.setImageResource(R.drawable.shape_rectangle_white_stroke)
                binding!!.type3.setImageResource(R.drawable.shape_rectangle_white_stroke)
            }
            1 -> {
                binding!!.ivSelect1.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.ivSelect2.setImageResource(R.drawable.icon_check_box_selected)
                binding!!.ivSelect3.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.type1.setImageResource(R.drawable.shape_rectangle_white_stroke)
                binding!!.type2.setImageResource(R.drawable.icon_selected)
                binding!!.type3.setImageResource(R.drawable.shape_rectangle_white_stroke)
            }
            2 -> {
                binding!!.ivSelect1.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.ivSelect2.setImageResource(R.drawable.icon_check_box_normal)
                binding!!.ivSelect3.setImageResource(R.drawable.icon_check_box_selected)
                binding!!.type1.setImageResource(R.drawable.shape_rectangle_white_stroke)
                binding!!.type2.setImageResource(R.drawable.shape_rectangle_white_stroke)
                binding!!.type3.setImageResource(R.drawable.icon_selected)
            }
        }
    }

    private fun next() {
        // The request uses 1-based types, so index 0 becomes type 1.
        if (pos > -1) {
            viewModel.setBusinessType(pos + 1)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, pos: Int) {
            val intent = Intent(context, JoinUsActivity::class.java)
            intent.putExtra("pos", pos)
            context.startActivity(intent)
        }

        /**
         * Adds NEW_TASK so a context that is not an activity can launch it, and CLEAR_TOP to drop
         * activities above an existing instance.
         */
        @JvmStatic
        fun pushStart(context: Context, pos: Int) {
            val intent = Intent(context, JoinUsActivity::class.java)
            intent.putExtra("pos", pos)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }
}
