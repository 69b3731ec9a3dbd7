/*
 * Runs a three-step join flow inside a single fragment container. It switches steps by hiding and
 * showing fragments rather than replacing them, so a hidden step keeps its state. Each show method
 * looks up all three steps by tag, creates only the one it needs if it is missing, hides the
 * others and commits one transaction. The companion builds the launch intents, which carry a step
 * index.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalCompanyJoinActivity : Hilt_PersonalCompanyJoinActivity() {
    /**
     * Filled by Hilt field injection; getApplyInfoVO depends on it, so it must not be read before
     * injection has run.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Returns the apply info held in preferences, so it reflects whatever was last saved there.
     */
    override fun getApplyInfoVO(): ApplyInfoVO {
        return pref.getApplyInfoVO()
    }

    override fun showFirstFragment() {
        // Lookup by tag also finds fragments the manager restored after recreation, so steps are
        // reused instead of being added a second time.
        var fragment1: Fragment? = supportFragmentManager.findFragmentByTag(TAG_1)
        val fragment2 = supportFragmentManager.findFragmentByTag(TAG_2)
        val fragment3 = supportFragmentManager.findFragmentByTag(TAG_3)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment1 == null) {
            fragment1 = PersonalCompanyStepFirstFragment()
            if (!fragment1.isAdded) {
                transaction.add(R.id.fragmentContainer, fragment1, TAG_1)
            }
        }
        if (fragment2 != null) {
            transaction.hide(fragment2)
        }
        if (fragment3 != null) {
            transaction.hide(fragment3)
        }
        transaction.show(fragment1).commit()
    }

    override fun showSecondFragment(businessLicenseUrl: String?, idCardFontUrl: String?) {
        val fragment1 = supportFragmentManager.findFragmentByTag(TAG_1)
        var fragment2: Fragment? = supportFragmentManager.findFragmentByTag(TAG_2)
        val fragment3 = supportFragmentManager.findFragmentByTag(TAG_3)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment1 != null) {
            transaction.hide(fragment1)
        }
        // The URLs reach step two only when it is first created; a later call with other URLs
        // shows the existing fragment unchanged.
        if (fragment2 == null) {
            fragment2 = PersonalCompanyStepSecondFragment.newInstance(businessLicenseUrl, idCardFontUrl)
            transaction.add(R.id.fragmentContainer, fragment2, TAG_2)
        }
        if (fragment3 != null) {
            transaction.hide(fragment3)
        }
        transaction.show(fragment2!!).commit()
    }

    override fun showThirdFragment() {
        val fragment1 = supportFragmentManager.findFragmentByTag(TAG_1)
        val fragment2 = supportFragmentManager.findFragmentByTag(TAG_2)
        var fragment3: Fragment? = supportFragmentManager.findFragmentByTag(TAG_3)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment1 != null) {
            transaction.hide(fragment1)
        }
        if (fragment2 != null) {
            transaction.hide(fragment2)
        }
        if (fragment3 == null) {
            fragment3 = StepThirdFragment.newInstance()
            transaction.add(R.id.fragmentContainer, fragment3, TAG_3)
        }
        transaction.show(fragment3).commit()
    }

    companion object {
        private const val TAG_1 = "tag1PC"
        private const val TAG_2 = "tag2PC"
        private const val TAG_3 = "tag3PC"

        @JvmStatic
        fun start(context: Context, stepIndex: Int) {
            val intent = Intent(context, PersonalCompanyJoinActivity::class.java)
            intent.putExtra("stepIndex", stepIndex)
            context.startActivity(intent)
        }

        @JvmStatic
        fun pushStart(context: Context, stepIndex: Int) {
            val intent = Intent(context, PersonalCompanyJoinActivity::class.java)
            intent.putExtra("stepIndex", stepIndex)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }
}
