/*
 * Reuses the personal first step for companies. It relabels two fields before calling the parent's
 * onActivityCreated, reveals the company-type row, and routes next-step actions to
 * CompanyJoinActivity with the AUTH_COMPAY type.
 */
package com.lanlafen.cgmerchants.joinus

import android.os.Bundle
import android.view.View
import com.lanlafen.cgmerchants.databinding.FragmentPersonalCompanyStepFirstBinding
import com.lanlafen.cgmerchants.utils.Const

class CompanyStepFirstFragment : PersonalCompanyStepFirstFragment() {


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.tag1.text = "法人身份证原件"
        binding.tag21.text = "法人手持身份证照片"

        super.onActivityCreated(savedInstanceState)

        binding.tvCompanyType.visibility=View.VISIBLE
        binding.tag012.visibility=View.VISIBLE

    }

    /**
     * If the fragment is detached, activity is null and the call is skipped.
     */
    override fun startNextStep() {
        (activity as CompanyJoinActivity?)?.startStep2(businessUrl, fontUrl)
    }

    override fun onNextStep() {
        super.commit(Const.AUTH_COMPAY);
    }


}
