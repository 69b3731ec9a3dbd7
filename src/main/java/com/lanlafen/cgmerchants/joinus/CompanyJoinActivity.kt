package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompanyJoinActivity : Hilt_CompanyJoinActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, stepIndex: Int) {
            val starter = Intent(context, CompanyJoinActivity::class.java)
            starter.putExtra("stepIndex", stepIndex)
            context.startActivity(starter)
        }
        @JvmStatic
        fun pushStart(context: Context, stepIndex: Int) {
            val starter = Intent(context, CompanyJoinActivity::class.java)
            starter.putExtra("stepIndex", stepIndex)
            starter.flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(starter)
        }
        private const val TAG_1 = "tag1PC"
        private const val TAG_2 = "tag2PC"
        private const val TAG_3 = "tag3PC"

    }
    @Inject
    lateinit var pref: PreferencesHelper

    override fun showFirstFragment() {
        var f1 = supportFragmentManager.findFragmentByTag(TAG_1)
        var f2 = supportFragmentManager.findFragmentByTag(TAG_2)
        var f3 = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (f1 == null) {
            f1 = CompanyStepFirstFragment()
            trans.add(R.id.fragmentContainer, f1!!, TAG_1)
        }

        if (f2 != null) {
            trans.hide(f2)
        }
        if (f3 != null) {
            trans.hide(f3)
        }
        trans.show(f1!!).commitAllowingStateLoss()
    }

    override fun showSecondFragment(businessLicenseUrl: String?, idCardFontUrl: String?) {
        var f1 = supportFragmentManager.findFragmentByTag(TAG_1)
        var f2 = supportFragmentManager.findFragmentByTag(TAG_2)
        var f3 = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (f1 != null) {
            trans.hide(f1)
        }
        if (f2 == null) {
            f2 = CompanyStepSecondFragment.newInstance(businessLicenseUrl, idCardFontUrl)
            trans.add(R.id.fragmentContainer, f2!!, TAG_2)
        }
        if (f3 != null) {
            trans.hide(f3)
        }
        trans.show(f2!!).commitAllowingStateLoss()
    }

    override fun showThirdFragment() {
        var f1 = supportFragmentManager.findFragmentByTag(TAG_1)
        var f2 = supportFragmentManager.findFragmentByTag(TAG_2)
        var f3 = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (f1 != null) {
            trans.hide(f1)
        }
        if (f2 != null) {
            trans.hide(f2)
        }
        if (f3 == null) {
            f3 = StepThirdFragment.newInstance()
            trans.add(R.id.fragmentContainer, f3!!, TAG_3)
        }
        trans.show(f3!!).commitAllowingStateLoss()
    }

    override fun getApplyInfoVO(): ApplyInfoVO? {
        return pref.getApplyInfoVO()
    }
}
