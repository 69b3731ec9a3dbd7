/*
 * Shows the rejection hint passed in the intent and lets the merchant restart the application from
 * the join-type page. Back navigation goes to MainActivity rather than to the previous screen.
 * Both start helpers put the hint under the "hint" key that onCreate reads.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityCheckFailBinding
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckFailActivity : Hilt_CheckFailActivity() {


    var binding: ActivityCheckFailBinding? = null
    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckFailBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false
        // A missing extra yields null here, and it goes through StringUtils.preventNull before it
        // reaches the TextView.
        var hint = intent.getStringExtra("hint")
        binding!!.tvHint.text=StringUtils.preventNull(hint)

        binding!!.ivBack.setOnClickListener {
            this@CheckFailActivity.onBackPressed()
        }
        binding!!.retry.setOnClickListener {
            openNext()
        }

    }
    private fun openNext() {

        // Defaults to 0 when no shop application is stored. Otherwise main_types is 1-based, so
        // "2" becomes index 1.
        var index=0;
        if (pref.getApplyInfoVO().shop_apply != null) {
            index =pref.getApplyInfoVO().shop_apply!!.main_types.toInt()-1
        }
        JoinUsActivity.start(this, index)
    }
    /**
     * Does not call super, so the default finish does not run. Navigation is left to
     * ActivityManager.popToCurrentActivity with MainActivity.
     */
    override fun onBackPressed() {
        ActivityManager.instance.popToCurrentActivity(MainActivity::class.java)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, hint: String?) {
            val starter = Intent(context, CheckFailActivity::class.java)
            starter.putExtra("hint",hint)
            context.startActivity(starter)
        }
        @JvmStatic
        fun pushStart(context: Context, hint: String?) {
            val starter = Intent(context, CheckFailActivity::class.java)
            starter.putExtra("hint",hint)
            // NEW_TASK lets a non-Activity context launch this screen. CLEAR_TOP removes the
            // activities above an existing instance in the task.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(starter)
        }
    }
}
