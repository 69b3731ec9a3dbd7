/*
 * Drives a three-step application flow in which subclasses supply the fragments and the saved
 * application. stepIndex tracks the visible step and step tracks the furthest step reached.
 * onCreate restores the step-2 image URLs and opens the step named by the "stepIndex" extra.
 * openStep checks user jumps against both step and the saved shop_apply_status, and back presses
 * walk from 3 to 2 to 1 before leaving.
 */
package com.lanlafen.cgmerchants.joinus

import android.os.Bundle
import android.os.CountDownTimer
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.databinding.ActivityPersonalJoinBinding
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.ktx.ext.logv

abstract class CompanyJoinBaseActivity : BaseActivity() {

    var binding: ActivityPersonalJoinBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalJoinBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false
        val mViewModel = obtainViewModel(JoinViewModel::class.java)
        mViewModel.isDataLoading.observe(this) { b ->

        }

        mViewModel.toastContent.observe(this) { stringEvent -> ToastUtils.showPanda(stringEvent.contentIfNotHandled) }
        binding!!.ivBack.setOnClickListener {
            onBackPressed()
        }
        val applyInfoVO = getApplyInfoVO()
        // Prefills the URLs from the saved step1, so that opening step 2 directly can pass
        // startStep's non-empty check.
        if (applyInfoVO != null && applyInfoVO!!.shop_apply != null && applyInfoVO!!.shop_apply!!.step1 != null) {
            licenseUrl = applyInfoVO!!.shop_apply!!.step1!!.business_license
            fontUrl = applyInfoVO!!.shop_apply!!.step1!!.idcrad_zheng
        }
        // Defaults to step 1 when the extra is absent.
        stepIndex = intent.getIntExtra("stepIndex", 1)
        startStep(stepIndex)

    }

    private var step = 1//当前进度
    private var tempStep = step//模拟记录上次进度
    private var licenseUrl: String? = null
    private var fontUrl: String? = null
    abstract fun showFirstFragment()

    abstract fun showSecondFragment(
        businessLicenseUrl: String?,
        idCardFontUrl: String?
    )

    abstract fun showThirdFragment()

    /**
     * 打开步骤
     *
     * @param index
     */
    fun openStep(index: Int) {
        val applyInfoVO = getApplyInfoVO()
        // A missing status counts as 0. With step 2 and status 1 the else branch applies, so index
        // 2 opens but index 3 is ignored. With status 3 and step 2, any index up to 3 opens.
        var shopApplyStatus = applyInfoVO?.shop_apply?.shop_apply_status?.toInt() ?: 0
        if (shopApplyStatus >= step) {
            //1当前进度大于已变更进度==正常进度，正常进行下一步
            if (index <= shopApplyStatus) {
                startStep(index)
            }
        } else if (index <= step) {
            startStep(index)
        }
    }

    /**
     * 切换到指定步骤，第2步需要营业执照和身份证照片地址
     */
    private fun startStep(index: Int) {
        when (index) {
            1 -> {
                startStep1()
            }
            2 -> {
                // Step 2 shows nothing unless both URLs are non-empty, yet step below is still
                // raised to 2.
                if (!licenseUrl.isNullOrEmpty() && !fontUrl.isNullOrEmpty()) {
                    startStep2(licenseUrl, fontUrl)
                }
            }
            3 -> {
                startStep3()
            }
        }
        // step only grows, so it holds the furthest step reached. An index outside 1 to 3 shows
        // nothing but can still raise it.
        if (step < index) {
            step = index
        }
    }

    private fun startStep1() {
        showFirstFragment()
        stepIndex = 1
        if (step < 1) {
            step = 1
        }
    }

    var stepIndex = 0

    fun startStep2(businessLicenseUrl: String?, idCardFontUrl: String?) {
        licenseUrl = businessLicenseUrl
        fontUrl = idCardFontUrl
        showSecondFragment(businessLicenseUrl, idCardFontUrl)
        stepIndex = 2
        if (step < 2) {
            step = 2
        }
    }

    fun startStep3() {
        showThirdFragment()
        stepIndex = 3
        if (step < 3) {
            step = 3
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so that it cannot call onBackPressed on a destroyed activity.
        timerCount.cancel()
    }

    private var time: Long = 0
    private var isBack = false

    /**
     * Runs for 60 seconds with 1-second ticks, and time holds the elapsed seconds. For example,
     * 57000 ms left gives 60 - 57 = 3, which cancels the timer and triggers onBackPressed.
     */
    private val timerCount: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            time = 60 - millisUntilFinished / 1000
            logv("time = $time", "ivBack>>")
            if (time >= 3) {
                cancle()
                isBack = true
                onBackPressed()
            }
        }

        override fun onFinish() {
            logi("onFinish time = $time", "ivBack>>")
            cancel()
        }
    }

    private fun cancle() {
        timerCount.cancel()
    }

    override fun onBackPressed() {
        if (stepIndex == 3) {
            // Passing nulls clears licenseUrl and fontUrl, so a later startStep(2) shows nothing
            // until startStep2 is called again with URLs.
            startStep2(null, null)
            return
        }
        if (stepIndex == 2) {
            startStep1()
            return
        }
        // 已有申请信息时返回入驻类型选择页
        if (getApplyInfoVO() != null && getApplyInfoVO()?.shop_apply != null) {
            // main_types is 1-based while JoinUsActivity takes a 0-based index, the same
            // conversion CheckFailActivity uses.
            val integer = getApplyInfoVO()?.shop_apply?.main_types?.toInt()
            JoinUsActivity.start(this, integer!! - 1)
            finish()
            return
        }
        super.onBackPressed()
    }

    abstract fun getApplyInfoVO(): ApplyInfoVO?

}
