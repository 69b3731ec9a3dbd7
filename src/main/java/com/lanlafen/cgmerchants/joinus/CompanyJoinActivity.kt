/*
 * Supplies the company-application screens for the three-step flow driven by
 * CompanyJoinBaseActivity. Each show method looks up the three step fragments by tag in one
 * container, creates the requested one on first use, hides the others and shows it, all in a
 * single transaction. Because fragments are reused by tag, a step fragment keeps the arguments it
 * was created with, and later calls only change which fragment is visible. The saved application
 * comes from the injected PreferencesHelper.
 */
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
        /**
         * These tags are the lookup keys, and a step is added only when findFragmentByTag returns
         * null for its tag.
         */
        private const val TAG_1 = "tag1PC"
        private const val TAG_2 = "tag2PC"
        private const val TAG_3 = "tag3PC"

    }
    @Inject
    lateinit var pref: PreferencesHelper

    override fun showFirstFragment() {
        var firstStepFragment = supportFragmentManager.findFragmentByTag(TAG_1)
        var secondStepFragment = supportFragmentManager.findFragmentByTag(TAG_2)
        var thirdStepFragment = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (firstStepFragment == null) {
            firstStepFragment = CompanyStepFirstFragment()
            trans.add(R.id.fragmentContainer, firstStepFragment!!, TAG_1)
        }

        if (secondStepFragment != null) {
            trans.hide(secondStepFragment)
        }
        if (thirdStepFragment != null) {
            trans.hide(thirdStepFragment)
        }
        // commitAllowingStateLoss lets the switch run even after the activity has saved its state.
        // In that case the change can be lost if the activity is recreated.
        trans.show(firstStepFragment!!).commitAllowingStateLoss()
    }

    override fun showSecondFragment(businessLicenseUrl: String?, idCardFontUrl: String?) {
        var firstStepFragment = supportFragmentManager.findFragmentByTag(TAG_1)
        var secondStepFragment = supportFragmentManager.findFragmentByTag(TAG_2)
        var thirdStepFragment = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (firstStepFragment != null) {
            trans.hide(firstStepFragment)
        }
        if (secondStepFragment == null) {
            // The URLs reach the fragment only when it is first created. If it already exists,
            // businessLicenseUrl and idCardFontUrl are not applied to it here.
            secondStepFragment = CompanyStepSecondFragment.newInstance(businessLicenseUrl, idCardFontUrl)
            trans.add(R.id.fragmentContainer, secondStepFragment!!, TAG_2)
        }
        if (thirdStepFragment != null) {
            trans.hide(thirdStepFragment)
        }
        trans.show(secondStepFragment!!).commitAllowingStateLoss()
    }

    override fun showThirdFragment() {
        var firstStepFragment = supportFragmentManager.findFragmentByTag(TAG_1)
        var secondStepFragment = supportFragmentManager.findFragmentByTag(TAG_2)
        var thirdStepFragment = supportFragmentManager.findFragmentByTag(TAG_3)
        val trans = supportFragmentManager.beginTransaction()
        //隐藏其他fragment
        if (firstStepFragment != null) {
            trans.hide(firstStepFragment)
        }
        if (secondStepFragment != null) {
            trans.hide(secondStepFragment)
        }
        if (thirdStepFragment == null) {
            // The third step uses StepThirdFragment and takes no company-specific arguments.
            thirdStepFragment = StepThirdFragment.newInstance()
            trans.add(R.id.fragmentContainer, thirdStepFragment!!, TAG_3)
        }
        trans.show(thirdStepFragment!!).commitAllowingStateLoss()
    }

    /**
     * Reads the saved application from preferences on every call. The base activity calls this
     * from onCreate, openStep and several times in onBackPressed.
     */
    override fun getApplyInfoVO(): ApplyInfoVO? {
        return pref.getApplyInfoVO()
    }
}
